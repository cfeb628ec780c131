// Stand-in for a Compose ui platform handler (obfuscated name androidx.compose.ui.platform.x0_2).
package androidx.compose.ui.platform;

public class x0_2 {
}
