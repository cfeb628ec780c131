// Stand-in for Compose runtime's ProvidedValue (androidx.compose.runtime.ProvidedValue).
package androidx.compose.runtime;

public final class ProvidedValue extends e0.r1_2 {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
