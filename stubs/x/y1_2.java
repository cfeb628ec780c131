// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name x.y1_2).
package x;

public class y1_2 {
    public androidx.compose.ui.text.TextLayoutResult a;
}
