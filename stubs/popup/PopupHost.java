// Stand-in for Compose ui's Popup composable (renamed popup.PopupHost): its content joins the node tree in place.
package popup;

public final class PopupHost {
    @SuppressWarnings("unchecked")
    public static void show(Anchor anchor, Object onDismiss, Settings settings, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.a0(-830247068);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.s(false);
    }
}
