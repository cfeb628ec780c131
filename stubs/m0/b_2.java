// Stand-in for Compose's SaverScope (obfuscated name m0.b_2).
package m0;

public interface b_2 {
    default boolean a(Object value) {
        return true;
    }
}
