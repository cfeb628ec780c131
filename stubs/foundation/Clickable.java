// Stand-in for Compose foundation's clickable modifier element: puts the click handler on the node.
package foundation;

public final class Clickable implements p0.NodeDecorator {
    public final h5.Function0 onClick;

    public Clickable(h5.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void decorate(androidx.compose.ui.node.LayoutNode node) {
        // Only the handler is stored, with no indication or semantics.
        node.onClick = onClick;
    }
}
