// Stand-in for Material's IconButton: a clickable node holding its content (an icon).
package material;

public final class IconButtons {
    /**
     * The interaction source is ignored here, unlike Material, which reports presses to it.
     */
    public static void iconButton(h5.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, h5.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults marks enabled as omitted, so it takes the default of true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.LayoutNode node = foundation.Nodes.begin(composer, modifier);
        if (isEnabled) {
            node.onClick = onClick;
        }
        content.M(composer, 0);
        foundation.Nodes.end(composer);
    }
}
