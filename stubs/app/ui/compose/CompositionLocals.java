// Stand-in for a Material3 CompositionLocal that a merged lambda provides (readable name).
package app.ui.compose;

public final class CompositionLocals {
    public static final e0.w2 providedLocal = new e0.w2(null);
}
