/*
 * A no-argument callback bound to a coroutine scope and a ScreenStateHolder. Invoking it, directly
 * or through n(), calls launchJobs, which hands z0_2.r0 the scope and a SheetShowCoroutine over
 * the holder for kind 0, or a SheetHideCoroutine for any other kind.
 */
package app.screens;

import androidx.lifecycle.z0_2;

import kotlinx.coroutines.CoroutineScope;

import h5.Function0;

import kotlin.Unit;

import i5.Lambda;

import material.ScreenStateHolder;

public final class CoroutineLaunchLambda extends Lambda implements Function0 {
    /**
     * Chooses the coroutine in launchJobs: 0 selects SheetShowCoroutine, and every other value
     * selects SheetHideCoroutine.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ScreenStateHolder state;

    public CoroutineLaunchLambda(CoroutineScope scope, ScreenStateHolder state, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    // Launches a coroutine in the scope that works on the state holder
    public final void launchJobs()
    {
        switch (this.kind)
        {
            case 0:
            {
                z0_2.r0(scope, null, 0, new SheetShowCoroutine(state, null), 3);
                return;
            }
            default:
            {
                z0_2.r0(scope, null, 0, new SheetHideCoroutine(state, null), 3);
                return;
            }
        }
    }

    /**
     * Both branches run launchJobs, so the kind matters only there, and the result is always
     * Unit.INSTANCE.
     */
    public final Object invoke()
    {
        switch (this.kind)
        {
            case 0:
                this.launchJobs();
                return Unit.INSTANCE;
            default:
                this.launchJobs();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n() {
        return invoke();
    }
}
