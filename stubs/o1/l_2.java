// Stand-in for Compose ui-text's ParagraphInfo (obfuscated name o1.l_2), as a library lambda reads it.
package o1;

public class l_2 {
    public a_2 a;
    public int b;
    public int c;
    public float f;

    // Offset in the whole text to offset in this paragraph.
    public int b(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
