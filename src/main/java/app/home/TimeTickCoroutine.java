/*
 * Keeps a time state in step with a stopwatch for as long as the coroutine lives. Each pass reads
 * running and startTime from the shared Stopwatch, writes the elapsed milliseconds into the state,
 * then suspends for one second. label records the resume point. The loop has no exit, so it ends
 * only when cancellation resumes g with a failure that throwOnFailure rethrows.
 */
package app.home;

import app.words.Stopwatch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * LaunchedEffect of the home screen: while the round's stopwatch runs, writes the elapsed time
 * into the time state once a second, so the board's time follows it.
 */
public final class TimeTickCoroutine extends d5.SuspendLambda implements h5.Function2 {
    public final Stopwatch stopwatch;
    public final MutableState time;
    public int label;

    public TimeTickCoroutine(Stopwatch stopwatch, MutableState time, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.stopwatch = stopwatch;
        this.time = time;
    }

    @Override
    public final Object M(Object scope, Object completion) {
        return ((TimeTickCoroutine) d(scope, (kotlin.coroutines.Continuation) completion)).g(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation d(Object scope, kotlin.coroutines.Continuation completion) {
        return new TimeTickCoroutine(this.stopwatch, this.time, completion);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run and label 1 a resume after delay; both enter the same loop
        // because every pass starts from its top, and any other label is rejected.
        switch (this.label) {
            case 0:
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Stopwatch stopwatch = this.stopwatch;
            // A stopped watch keeps its last value here; the board shows the final time from the
            // stopwatch itself.
            if (stopwatch.running) {
                // Example: with startTime 10000 and a current clock of 13500, the state becomes
                // 3500 ms.
                this.time.setValue(System.currentTimeMillis() - stopwatch.startTime);
            }
            this.label = 1;
            // When delay suspends, the marker goes back to the caller and g runs again with label
            // 1 after a second; when it returns at once, the loop simply repeats.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
