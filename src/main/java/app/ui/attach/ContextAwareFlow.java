/*
 * Wraps an upstream shared flow so that every collector passed to collect is decorated with an
 * AttachedViewCollector that also carries the view and the context. Collecting this flow collects
 * the upstream through that wrapper.
 */
package app.ui.attach;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextAwareFlow implements Flow {
    public final ComposeView view;
    public final Context context;
    public final Flow upstream;

    public ContextAwareFlow(MutableSharedFlow flow, ComposeView composeView, Context context) {
        this.upstream = flow;
        this.view = composeView;
        this.context = context;
    }

    @Override
    public final Object collect(
        FlowCollector collector, Continuation continuation) {
        Object collect = this.upstream.collect(new AttachedViewCollector(collector, this.view, this.context), continuation);
        // The suspension marker passes through so the caller suspends; any other upstream result
        // is reported as Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
