/*
 * Gives two behaviours over one captured StateTracker, picked by $id. Id 0 tests a value against
 * the tracker's current value, and any other id acts as a DisposableEffect body.
 */
package ui.support;

import kotlin.jvm.internal.Intrinsics;

import animation.DisposeAction;
import animation.StateTracker;

import h5.Function1;

import i5.Lambda;

import androidx.compose.runtime.DisposableEffectScope;

public final class StateLambda extends Lambda implements Function1 {
    public final StateTracker $captured0;
    public final int $id;

    public StateLambda(StateTracker tracker, int id) {
        super(1);
        this.$id = id;
        this.$captured0 = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($id) {
            case 0:
                // true ^ x negates the check of the argument against $captured0.current()
                return Boolean.valueOf(true ^ Intrinsics.areEqual(obj, $captured0.current()));
            default:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeAction(0, $captured0);
        }
    }
}
