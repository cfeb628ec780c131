// Stand-in for Compose ui's accessibility delegate of an interop view (the delegate AndroidComposeView.addAndroidView sets, androidx.compose.ui.platform), under a readable name.
package androidx.compose.ui.platform;

public final class AndroidViewAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    public final Object layoutNode;
    public final Object view;
    public final Object owner;

    public AndroidViewAccessibilityDelegate(Object layoutNode, Object view, Object owner) {
        this.layoutNode = layoutNode;
        this.view = view;
        this.owner = owner;
    }
}
