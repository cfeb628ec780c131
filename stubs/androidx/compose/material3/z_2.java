// Stand-in for a Material3 suspend lambda (class name androidx.compose.material3.z_2): moves the state's offset by the delta.
package androidx.compose.material3;

import kotlin.Unit;

public final class z_2 extends d5.SuspendLambda {
    public final q0_2 state;
    public final float delta;

    public z_2(q0_2 state, float delta, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object value, kotlin.coroutines.Continuation completion) {
        return new z_2(state, delta, completion);
    }

    @Override
    public final Object M(Object scope, Object completion) {
        return ((z_2) d(scope, (kotlin.coroutines.Continuation) completion)).g(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object result) {
        state.c.value += delta;
        return Unit.INSTANCE;
    }
}
