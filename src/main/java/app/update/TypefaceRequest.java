/*
 * Immutable bundle of the five inputs that FontFamilyResolver.resolve receives, each kept untyped
 * and set once. The constructor checks nothing, so any of the fields may be null.
 */
package app.update;

/**
 * A typeface request (library part): font family, weight, style, synthesis and loader key.
 */
public final class TypefaceRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object loaderKey;

    public TypefaceRequest(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object loaderKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.loaderKey = loaderKey;
    }
}
