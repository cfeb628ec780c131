/*
 * Carries the outline's kind, size and padding values into a one-argument draw block. S receives
 * the draw scope, ignores it and returns Unit, so the three fields are kept but never read here.
 */
package app.ui;

import kotlin.Unit;

/**
 * drawBehind block of the outlined border (a library body). The stand-in host draws nothing, so the
 * block only keeps what it was given.
 */
public final class OutlineDrawLambda extends i5.Lambda implements h5.Function1 {
    public final int kind;
    public final long size;
    public final Object paddingValues;

    public OutlineDrawLambda(int kind, long size, Object paddingValues) {
        super(1);
        this.kind = kind;
        this.size = size;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object S(Object drawScope) {
        return Unit.INSTANCE;
    }
}
