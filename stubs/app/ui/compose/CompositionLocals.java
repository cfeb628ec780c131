// Stand-in for a Material3 CompositionLocal that a merged lambda provides (readable name).
package app.ui.compose;

public final class CompositionLocals {
    public static final androidx.compose.runtime.CompositionLocal providedLocal = new androidx.compose.runtime.CompositionLocal(null);
}
