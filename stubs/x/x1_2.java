// Stand-in for Compose foundation's TextFieldState (obfuscated name x.x1_2): selection paint and layout.
package x;

public class x1_2 {
    public androidx.compose.ui.graphics.Paint t;
    public y1_2 layout;

    public y1_2 c() {
        return layout;
    }
}
