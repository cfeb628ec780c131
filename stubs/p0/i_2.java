// Stand-in for Compose ui's Modifier companion, the empty modifier (obfuscated name p0.i_2).
package p0;

public class i_2 implements modifier.Modifier {
    public static final i_2 j = new i_2();

    @Override
    public l_2 i(l_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
