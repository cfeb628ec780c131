// Stand-in for Compose runtime's ProvidedValue (androidx.compose.runtime.ProvidedValue).
package androidx.compose.runtime;

/**
 * Has no canOverride flag, unlike Compose's ProvidedValue.
 */
public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
