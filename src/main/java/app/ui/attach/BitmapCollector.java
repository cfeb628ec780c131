/*
 * Turns each Bitmap it receives into a Compose image and reports it to a two-argument callback
 * with an empty error slot. Each call goes through create, which builds a new instance holding
 * that bitmap, and then runs invokeSuspend on it at once.
 */
package app.ui.attach;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import d5.SuspendLambda;
import h5.Function2;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import z3.SharedUtils;

import kotlin.Unit;

/**
 * Wraps each captured bitmap as a AndroidImageBitmap and passes it downstream as (image, null), so a null
 * second argument means success.
 */
public final class BitmapCollector extends SuspendLambda implements Function2 {
    public final Function2 downstream;
    public Object bitmap;

    public BitmapCollector(Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.downstream = function2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this step resumes with is a failure; invoke always passes Unit, so
        // a direct call goes on.
        SharedUtils.throwOnFailure(obj);
        Bitmap bitmap = (Bitmap) this.bitmap;
        // A null bitmap throws here, before the callback runs, so the callback never receives an
        // image made from null.
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        this.downstream.invoke(new AndroidImageBitmap(bitmap), null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per value shares the downstream callback but holds its own bitmap, so one
        // value never overwrites another's.
        BitmapCollector collector = new BitmapCollector(downstream, continuation);
        collector.bitmap = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BitmapCollector collector = (BitmapCollector) create((Bitmap) obj, (Continuation) obj2);
        // The body runs straight away instead of being returned for suspension; its result is
        // dropped and Unit is returned.
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
