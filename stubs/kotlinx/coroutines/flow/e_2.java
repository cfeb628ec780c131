// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name e_2, emit = c).
package kotlinx.coroutines.flow;

public interface e_2 extends FlowCollector<Object> {
    default Object c(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }

    static e_2 of(FlowCollector<? super Object> collector) {
        return collector instanceof e_2 ? (e_2) collector : collector::emit;
    }
}
