/*
 * Adapts a Function1 callback to the lifecycle Observer interface: onChanged passes each value
 * straight to the callback. equals and hashCode both depend only on the callback, so two wrappers
 * around the same callback compare equal and hash alike.
 */
package app.screens;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

import app.update.ActivityLambda;

import h5.Function1;

public final class FunctionWrapper implements Observer {
    public final Function1 callback;

    public FunctionWrapper(ActivityLambda lambda) {
        this.callback = lambda;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FunctionWrapper && other instanceof FunctionWrapper) {
            return Intrinsics.areEqual(this.callback, ((FunctionWrapper) other).callback);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
