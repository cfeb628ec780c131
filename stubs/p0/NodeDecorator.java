// Stand-in contract for Compose ui's modifier nodes: an element that puts what it means onto the node it is applied to.
package p0;

public interface NodeDecorator extends androidx.compose.ui.Modifier {
    void decorate(androidx.compose.ui.node.LayoutNode node);
}
