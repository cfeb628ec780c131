// Stand-in for a Compose ui owner scope (obfuscated name androidx.compose.ui.platform.b2_2).
package androidx.compose.ui.platform;

public class b2_2 {
    public boolean valid;

    /** isValidOwnerScope */
    public boolean C() {
        return valid;
    }
}
