// Stand-in for Compose ui's AndroidComposeView (an Owner); the app's host is ComposeView, this holds interop views only.
package androidx.compose.ui.platform;

import java.util.HashMap;

public class AndroidComposeView extends android.widget.FrameLayout implements androidx.compose.ui.node.Owner {
    /** AndroidViewsHandler: the interop views and their nodes. */
    public static final class ViewsHandler extends android.widget.FrameLayout {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }

    private ViewsHandler handler;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (handler == null) {
            handler = new ViewsHandler(getContext());
            addView(handler);
        }
        return handler;
    }
}
