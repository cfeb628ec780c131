// Stand-in for a Material control scope type (readable name); no members are used.
package controls;

public class Scope {
}
