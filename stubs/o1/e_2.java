// Stand-in for Compose ui-text's AnnotatedString (obfuscated name o1.e_2): the plain text is j.
package o1;

public class e_2 {
    public final String j;

    public e_2(String text) {
        this.j = text;
    }

    @Override
    public String toString() {
        return j;
    }
}
