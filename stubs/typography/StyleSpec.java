// Stand-in for a Material text style type passed to the menu list (readable name); no members are used.
package typography;

public class StyleSpec {
}
