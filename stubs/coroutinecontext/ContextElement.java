// Stand-in for kotlin.coroutines.CoroutineContext.Element (readable name coroutinecontext.ContextElement).
package coroutinecontext;

public interface ContextElement extends ContextChain {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default ContextChain minusKey(Object key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default java.util.List<ContextElement> elements() {
        return java.util.Collections.singletonList(this);
    }
}
