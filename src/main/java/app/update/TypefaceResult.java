/*
 * Immutable wrapper around one resolved typeface, kept untyped; a null typeface is not rejected.
 */
package app.update;

/**
 * A resolved typeface result (library part).
 */
public final class TypefaceResult {
    public final Object typeface;

    public TypefaceResult(Object typeface) {
        this.typeface = typeface;
    }
}
