// Stand-in for Compose ui's focus helpers (obfuscated name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
    /** requestFocus(target): nothing holds focus in the stand-in. */
    public static Boolean y(Object target) {
        return Boolean.FALSE;
    }
}
