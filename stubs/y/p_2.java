// Stand-in for a Compose foundation marker holder (obfuscated name y.p_2).
package y;

public final class p_2 {
    public static final p.p_2 a = new p.p_2();
}
