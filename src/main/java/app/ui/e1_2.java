package app.ui;

/**
 * Modifier element that keeps the callback it was remembered with; the stand-in UI never calls it.
 */
public final class e1_2 implements p0.l_2 {
    public final h5.Function1 callback;

    public e1_2(h5.Function1 callback) {
        this.callback = callback;
    }
}
