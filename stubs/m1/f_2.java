// Stand-in for Compose ui's SemanticsActions (obfuscated name m1.f_2).
package m1;

public final class f_2 {
    public static final p_2 m = new p_2("Dismiss");
}
