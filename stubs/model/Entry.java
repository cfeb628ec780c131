// Stand-in for an outside entry type a library frame composable receives (readable name); no members are used.
package model;

public class Entry {
}
