// Stand-in for Compose ui's AlignmentLine (renamed layout.Line).
package layout;

/**
 * Empty here, unlike Compose's AlignmentLine, which carries a merge rule.
 */
public class Line {
}
