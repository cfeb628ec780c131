// Stand-in for Compose ui's Popup composable (renamed popup.PopupHost): its content joins the node tree in place.
package popup;

public final class PopupHost {
    @SuppressWarnings("unchecked")
    public static void show(Anchor anchor, Object onDismiss, Settings settings, Object content, Object composer, int changed, int defaults) {
        e0.z_2 c = (e0.z_2) composer;
        c.a0(-830247068);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.s(false);
    }
}
