// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl (obfuscated name c_2; k = keySelector, l = areEquivalent).
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 implements d_2 {
    public final Flow<Object> upstream;
    public final Object keySelector;
    public final Object areEquivalent;

    public c_2(Flow<Object> upstream, Object keySelector, Object areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    public Object k(Object value) {
        return keySelector == null ? value : ((Function1) keySelector).invoke(value);
    }

    public Object l(Object old, Object key) {
        return areEquivalent == null ? Boolean.valueOf(Intrinsics.areEqual(old, key)) : ((Function2) areEquivalent).invoke(old, key);
    }

    @Override
    public Object d(e_2 collector, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.internal.Ref.ObjectRef<Object> previousKey = new kotlin.jvm.internal.Ref.ObjectRef<>();
        previousKey.element = androidx.lifecycle.a1_2.y;
        return upstream.collect(new app.ui.attach.AttachedViewCollector(this, previousKey, collector), continuation);
    }
}
