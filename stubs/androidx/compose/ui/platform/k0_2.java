// Stand-in for a Compose ui platform helper (obfuscated name androidx.compose.ui.platform.k0_2): null-safe equality.
package androidx.compose.ui.platform;

public final class k0_2 {
    public static boolean x(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
