// Stand-in for Compose ui's Modifier.Node (renamed modifier.ModifierNode).
package modifier;

public class ModifierNode extends focus.FocusTarget {
}
