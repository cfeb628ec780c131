// Stand-in for Compose runtime's CompositionLocal (androidx.compose.runtime.CompositionLocal): a default and provides().
package androidx.compose.runtime;

public class CompositionLocal {
    private final Object defaultValue;

    /** defaultValue may be an h5.Function0 factory, which is asked on each read without a provider. */
    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // Compose computes a factory default once and keeps it.
        return defaultValue instanceof h5.Function0 ? ((h5.Function0) defaultValue).n() : defaultValue;
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue b(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
