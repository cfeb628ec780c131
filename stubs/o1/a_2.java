// Stand-in for Compose ui-text's AndroidParagraph (obfuscated name o1.a_2), as a library lambda reads it.
package o1;

public class a_2 {
    public CharSequence e = "";
    public p1.u_2 d;
}
