// Stand-in for Compose ui's ViewConfiguration (obfuscated name androidx.compose.ui.platform.i2_2).
package androidx.compose.ui.platform;

public class i2_2 {
    public final android.view.ViewConfiguration a;

    public i2_2(android.view.ViewConfiguration configuration) {
        this.a = configuration;
    }
}
