// Stand-in for a Material control style type (readable name); no members are used.
package controls;

public class Style {
}
