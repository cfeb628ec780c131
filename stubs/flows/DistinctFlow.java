// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl (readable name flows.DistinctFlow; k = keySelector, l = areEquivalent).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final Object keySelector;
    public final Object areEquivalent;

    public DistinctFlow(Flow<Object> upstream, Object keySelector, Object areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    /**
     * A null keySelector stands for kotlinx's default, which keys a value by itself, and a null
     * areEquivalent stands for plain equality; kotlinx never holds null here.
     */
    public Object k(Object value) {
        return keySelector == null ? value : ((Function1) keySelector).invoke(value);
    }

    public Object l(Object old, Object key) {
        return areEquivalent == null ? Boolean.valueOf(Intrinsics.areEqual(old, key)) : ((Function2) areEquivalent).invoke(old, key);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlin.jvm.internal.Ref.ObjectRef<Object> previousKey = new kotlin.jvm.internal.Ref.ObjectRef<>();
        previousKey.element = androidx.lifecycle.a1_2.y;
        return upstream.collect(new app.ui.attach.AttachedViewCollector(this, previousKey, collector), continuation);
    }
}
