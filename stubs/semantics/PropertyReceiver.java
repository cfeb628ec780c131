// Stand-in for Compose ui's SemanticsPropertyReceiver (renamed semantics.PropertyReceiver).
package semantics;

public class PropertyReceiver {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
