// Stand-in for Compose ui's SemanticsProperties (obfuscated name m1.m_2).
package m1;

public final class m_2 {
    public static final p_2 A = new p_2("ContentDescription");
    public static final p_2 d = new p_2("PaneTitle");
}
