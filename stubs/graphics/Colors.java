// Stand-in for Compose ui's Color constants (renamed graphics.Colors).
package graphics;

public final class Colors {
    public static final long black = androidx.compose.ui.graphics.Color.b;
    public static final long ICON_FILL = androidx.compose.ui.graphics.Color.b;
}
