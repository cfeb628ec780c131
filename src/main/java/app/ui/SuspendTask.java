/*
 * c never suspends: it ignores time, value and continuation and returns Unit, so its caller goes
 * on at once.
 */
package app.ui;

import kotlin.Unit;

/**
 * A suspending step SuspendContinuation re-enters (a library body). The stand-in has nothing to
 * wait for and returns at once.
 */
public class SuspendTask {
    public Object c(long time, Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
