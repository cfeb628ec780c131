// Stand-in for a Material control colors type (readable name); no members are used.
package controls;

public class Colors {
}
