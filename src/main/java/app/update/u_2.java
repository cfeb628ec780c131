package app.update;

/**
 * A typeface request (library part): font family a, weight b, style c, synthesis d, loader key e.
 */
public final class u_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public u_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object loaderKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = loaderKey;
    }
}
