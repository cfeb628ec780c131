// Stand-in for androidx.core.util.ObjectsCompat.hash (readable name util.Hashing).
package util;

public final class Hashing {
    public static int hash(Object... values) {
        return java.util.Arrays.hashCode(values);
    }
}
