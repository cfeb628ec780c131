package app.update;

/**
 * A resolved typeface result (library part); j is the typeface.
 */
public final class v_2 {
    public final Object j;

    public v_2(Object typeface) {
        this.j = typeface;
    }
}
