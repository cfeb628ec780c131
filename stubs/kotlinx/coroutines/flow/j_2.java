// Stand-in for kotlinx.coroutines.flow's catch operator (obfuscated name j_2): the real FlowKt.catch,
// found by reflection because catch is a Java keyword.
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function3;

public final class j_2 implements d_2 {
    public final Flow<Object> flow;

    /** action: a suspend (collector, cause) -> Unit whose body casts its continuation to the code's names. */
    @SuppressWarnings("unchecked")
    public j_2(Flow<Object> upstream, Object action) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) action;
        Function3<Object, Object, Object, Object> wrapped = (c, e, k) -> f.invoke(c, e, coroutine.ResumeAdapter.of(k));
        try {
            this.flow = (Flow<Object>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, wrapped);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object d(e_2 collector, b5.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
