// Stand-in for a Compose ui semantics value holder (renamed semantics.NodeValue).
package semantics;

public class NodeValue {
    public Object value;
}
