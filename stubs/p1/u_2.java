// Stand-in for Compose ui-text's TextLayout (obfuscated name p1.u_2): the Android layout and its top padding.
package p1;

public class u_2 {
    public android.text.Layout d;
    public int f;
}
