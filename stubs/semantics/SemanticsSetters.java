// Stand-in for Compose ui's semantics property setters (renamed semantics.SemanticsSetters).
package semantics;

public final class SemanticsSetters {
    public static void assign(PropertyReceiver receiver, Object value) {
        receiver.values.put("value", value);
    }
}
