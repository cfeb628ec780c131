/*
 * Single method that maps one TypefaceRequest to a resolved typeface, returned untyped.
 */
package app.update;

/**
 * Resolves a typeface request (library part: the font family resolver).
 */
public interface FontFamilyResolver {
    Object resolve(TypefaceRequest request);
}
