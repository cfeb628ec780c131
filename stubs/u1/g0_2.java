// Stand-in for Compose ui-text's TextFieldValue (obfuscated name u1.g0_2): text (a, plain text at a.j) and selection (b).
package u1;

public class g0_2 {
    public final o1.e_2 a;
    public final long b;

    public g0_2(o1.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    // The cursor goes to the end of the text.
    public g0_2(String text) {
        this(new o1.e_2(text), o1.a0.a(text.length(), text.length()));
    }

    // copy$default: defaults bit 1 keeps the text, bit 2 the selection.
    public static g0_2 a(g0_2 value, o1.e_2 text, long selection, int defaults) {
        if ((defaults & 1) != 0) {
            text = value.a;
        }
        if ((defaults & 2) != 0) {
            selection = value.b;
        }
        return new g0_2(text, selection);
    }

    @Override
    public String toString() {
        return a.j;
    }
}
