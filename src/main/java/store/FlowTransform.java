/*
 * A coroutine-shaped map step. apply takes one emitted preferences value and returns the value
 * stored under key, or fallback when the lookup gives null or the input itself is null. Kind picks
 * which continuation class frames the call. A completion of that class with the sign bit set in
 * its label counts as a resume, and its stored result is returned after throwOnFailure. Otherwise
 * a fresh frame wrapping completion is created with label 1 and the lookup runs at once, because
 * emit returns without suspending.
 */
package store;

import app.sync.FirstTransformContinuation;
import app.sync.FourthTransformContinuation;
import app.sync.SecondTransformContinuation;
import app.sync.ThirdTransformContinuation;
import kotlin.coroutines.Continuation;
import prefs.Prefs;
import prefs.PrefKey;
import kotlin.ResultKt;
import d5.ContinuationImpl;

/**
 * The map step of PreferencesRepository's fetches, data.map { it[key] ?: fallback }: kinds 1 to 4
 * belong to fetchFirst to fetchFourth, each with its own resume state.
 */
public final class FlowTransform {

    public final int kind;
    public final PrefKey key;
    public final Object fallback;

    public FlowTransform(int kind, PrefKey key, Object fallback) {
        this.kind = kind;
        this.key = key;
        this.fallback = fallback;
    }

    /** Maps the emitted preferences to the key's value and hands it on; returns that value. */
    public final Object apply(Object value, Continuation completion) {
        // Integer.MIN_VALUE is the sign bit alone, so label & flag is non-zero only when that bit
        // is set in the continuation's label.
        int flag = Integer.MIN_VALUE;
        ContinuationImpl frame;
        switch (kind) {
            case 1: {
                // Only a FirstTransformContinuation with that bit set counts as a resume for kind
                // 1. Any other completion, including a frame belonging to another kind, is wrapped
                // in a new frame instead.
                if (completion instanceof FirstTransformContinuation && (((FirstTransformContinuation) completion).label & flag) != 0) {
                    return resumed(((FirstTransformContinuation) completion).result);
                }
                FirstTransformContinuation step = new FirstTransformContinuation(this, completion);
                // Each new frame starts at label 1, with its sign bit clear, so passing it back in
                // unchanged is not treated as a resume.
                step.label = 1;
                frame = step;
                break;
            }
            case 2: {
                if (completion instanceof SecondTransformContinuation && (((SecondTransformContinuation) completion).label & flag) != 0) {
                    return resumed(((SecondTransformContinuation) completion).result);
                }
                SecondTransformContinuation step = new SecondTransformContinuation(this, completion);
                step.label = 1;
                frame = step;
                break;
            }
            case 3: {
                if (completion instanceof ThirdTransformContinuation && (((ThirdTransformContinuation) completion).label & flag) != 0) {
                    return resumed(((ThirdTransformContinuation) completion).result);
                }
                ThirdTransformContinuation step = new ThirdTransformContinuation(this, completion);
                step.label = 1;
                frame = step;
                break;
            }
            // Every kind outside 1 to 3, not only 4, uses FourthTransformContinuation.
            default: {
                if (completion instanceof FourthTransformContinuation && (((FourthTransformContinuation) completion).label & flag) != 0) {
                    return resumed(((FourthTransformContinuation) completion).result);
                }
                FourthTransformContinuation step = new FourthTransformContinuation(this, completion);
                step.label = 1;
                frame = step;
                break;
            }
        }
        // Null preferences skip get and go to fallback. For example, with fallback 0, a missing
        // key yields 0 and a stored 5 yields 5.
        Object mapped = value == null ? null : ((Prefs) value).get(key);
        // When get returns null the fallback is used, so a null lookup and an absent key give the
        // same result.
        return emit(mapped == null ? fallback : mapped, frame);
    }

    /** The downstream collector (first()) takes the value; it does not suspend. */
    private static Object emit(Object mapped, ContinuationImpl frame) {
        return mapped;
    }

    private static Object resumed(Object result) {
        // A failed Result rethrows its exception here; a success comes back unchanged as the
        // value.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
