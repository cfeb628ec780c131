// Stand-in for Compose ui-text's MultiParagraphIntrinsics (obfuscated name o1.k_2): a = the text.
package o1;

public class k_2 {
    public e_2 a;
}
