/*
 * Runs as the body of an effect: given a coroutine scope, it assembles the screenshot pipeline and
 * hands it to z0_2.r0 with that scope. Values from the store's shared flow pass through
 * ContextAwareFlow, then an onEach stage that sends each bitmap to onCaptured as an image. A
 * catching stage then sends failures to that same callback as errors. invokeSuspend returns Unit
 * right after handing off the pipeline.
 */
package app.ui.attach;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.z0_2;

import kotlin.coroutines.Continuation;
import d5.SuspendLambda;
import h5.Function2;
import kotlinx.coroutines.CoroutineScope;
import w4.ScreenshotStore;
import z3.SharedUtils;

import kotlin.Unit;

import flows.LaunchInBlock;
import flows.CatchingFlow;
import flows.OnEachFlow;

public final class ScreenshotCollector extends SuspendLambda implements Function2 {
    public Object scope;
    public final ScreenshotStore store;
    public final ComposeView view;
    public final Context context;
    public final Function2 onCaptured;

    public ScreenshotCollector(ScreenshotStore screenshotStore, ComposeView composeView, Context context, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.store = screenshotStore;
        this.view = composeView;
        this.context = context;
        this.onCaptured = function2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedUtils.throwOnFailure(obj);
        // The scope is the first argument of invoke, stored by create, so invokeSuspend must only
        // run on an instance built through create.
        CoroutineScope lifecycleScope = (CoroutineScope) this.scope;
        ContextAwareFlow contextAwareFlow = new ContextAwareFlow(this.store.flow, this.view, this.context);

        // Screenshots go to the callback as images, failures as errors
        OnEachFlow onEachFlow = new OnEachFlow(contextAwareFlow, new BitmapCollector(onCaptured, null), 1);
        // The catching stage wraps the onEach stage, so the callback sees images as (image, null)
        // and errors as (null, error), telling them apart by which slot is null.
        CatchingFlow catchingFlow = new CatchingFlow(
                onEachFlow,
                new ErrorCollector(onCaptured, null)
        );

        // The assembled flow is wrapped in a LaunchInBlock and passed with the scope; the 3 and
        // the null and 0 arguments are given as they stand.
        z0_2.r0(
            lifecycleScope,
            null, 0,
            new LaunchInBlock(
                catchingFlow, null
            ),3
        );

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start of the effect gets a new instance holding the new scope, while the store,
        // view, context and callback are shared from this one.
        ScreenshotCollector screenshotCollector = new ScreenshotCollector(store, view, context, onCaptured, continuation);
        screenshotCollector.scope = obj;
        return screenshotCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenshotCollector screenshotCollector = (ScreenshotCollector) create((CoroutineScope) obj, (Continuation) obj2);
        screenshotCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
