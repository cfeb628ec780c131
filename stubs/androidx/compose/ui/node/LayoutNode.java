// Stand-in for Compose ui's LayoutNode (androidx.compose.ui.node.LayoutNode): what a composition emits and the host shows.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** What the app shows, set by the stand-in composables and modifiers. */
    public String text;
    public String icon;
    public Object onClick;
    public Object fieldValue;
    public Object onValueChange;
    /** Turns typed text into the value onValueChange takes (for fields whose value is not a String). */
    public Object valueOf;
    public Boolean selected;
    public String tag;
    public final List<LayoutNode> children = new ArrayList<>();

    /** Written by the node setters; nothing is measured or drawn. */
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object modifier;

    /** setDensity */
    public void P(Object density) {
        // Only stores density; Compose's setter also invalidates measurement when the value
        // changes.
        this.density = density;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text != null ? text : icon != null ? "[" + icon + "]" : "") + ", " + children.size() + " children)";
    }
}
