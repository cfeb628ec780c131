// Stand-in for Material's RadioButton: a node with its selected state and click handler.
package material;

public final class RadioButtons {
    public static void radioButton(boolean selected, h5.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = foundation.Nodes.begin(composer, modifier);
        node.selected = selected;
        node.onClick = onClick;
        foundation.Nodes.end(composer);
    }
}
