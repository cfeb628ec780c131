// Stand-in for Compose ui-text's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping); the identity mapping.
package androidx.compose.ui.text.input;

public class OffsetMapping {
    /**
     * This always gives the identity, where Compose lets each transformation supply its own
     * mapping.
     */
    public int c(int offset) {
        return offset;
    }
}
