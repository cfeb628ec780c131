// Stand-in for Compose ui's accessibility delegate of an interop view (obfuscated name androidx.compose.ui.platform.s_2).
package androidx.compose.ui.platform;

public final class s_2 extends androidx.core.view.AccessibilityDelegateCompat {
    public final Object layoutNode;
    public final Object view;
    public final Object owner;

    public s_2(Object layoutNode, Object view, Object owner) {
        this.layoutNode = layoutNode;
        this.view = view;
        this.owner = owner;
    }
}
