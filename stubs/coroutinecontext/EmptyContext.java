// Stand-in for kotlin.coroutines.EmptyCoroutineContext (readable name coroutinecontext.EmptyContext).
package coroutinecontext;

public final class EmptyContext implements ContextChain {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public ContextChain minusKey(Object key) {
        return this;
    }

    @Override
    public ContextChain plus(ContextChain context) {
        return context;
    }

    @Override
    public java.util.List<ContextElement> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
