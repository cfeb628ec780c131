// Stand-in for a Compose ui platform class with an owner (obfuscated name androidx.compose.ui.platform.h0_2).
package androidx.compose.ui.platform;

public class h0_2 {
    public androidx.compose.ui.node.Owner d;
    public Object F;
}
