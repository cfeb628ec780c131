// Stand-in for a Material3 completion lambda (class name androidx.compose.material3.y_2): runs the finished callback.
package androidx.compose.material3;

import kotlin.Unit;

public final class y_2 extends i5.Lambda implements h5.Function1 {
    public final q0_2 state;
    public final h5.Function0 onFinished;
    public final int kind;

    public y_2(q0_2 state, h5.Function0 onFinished, int kind) {
        super(1);
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object S(Object cause) {
        onFinished.n();
        return Unit.INSTANCE;
    }
}
