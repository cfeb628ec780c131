// Stand-in for a Compose ui platform handler (obfuscated name androidx.compose.ui.platform.g2_2).
package androidx.compose.ui.platform;

public class g2_2 {
}
