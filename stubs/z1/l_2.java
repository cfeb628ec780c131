// Stand-in for Compose ui-text's TextAlign (obfuscated name z1.l_2).
package z1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
