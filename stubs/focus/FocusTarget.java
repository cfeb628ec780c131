// Stand-in for Compose ui's FocusTargetNode (renamed focus.FocusTarget).
package focus;

/**
 * Empty here, unlike Compose's FocusTargetNode, which holds focus state.
 */
public class FocusTarget {
}
