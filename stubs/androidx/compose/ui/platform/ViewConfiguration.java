// Stand-in for Compose ui's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration).
package androidx.compose.ui.platform;

/**
 * Compose's is an interface; this wraps Android's directly.
 */
public class ViewConfiguration {
    public final android.view.ViewConfiguration a;

    public ViewConfiguration(android.view.ViewConfiguration configuration) {
        this.a = configuration;
    }
}
