// Stand-in for a Compose ui platform view (obfuscated name androidx.compose.ui.platform.j1_2).
package androidx.compose.ui.platform;

public class j1_2 {
}
