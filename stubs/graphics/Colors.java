// Stand-in for Compose ui's Color constants (renamed graphics.Colors).
package graphics;

public final class Colors {
    public static final long black = u0.q_2.b;
    public static final long ICON_FILL = u0.q_2.b;
}
