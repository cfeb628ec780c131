// Stand-in for androidx.core's ViewCompat parts (obfuscated name p2.t0_2).
package p2;

public final class t0_2 {
    public static final java.util.WeakHashMap<Object, Object> a = new java.util.WeakHashMap<>();

    /** setAccessibilityDelegate */
    public static void i(android.view.View view, android.view.View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
