// Stand-in for androidx.core's ViewCompat parts (obfuscated name p2.e0_2).
package p2;

public final class e0_2 {
    /** setImportantForAccessibility */
    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
