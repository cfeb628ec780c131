// Stand-in for kotlin.coroutines.CoroutineContext (readable name coroutinecontext.ContextChain).
package coroutinecontext;

public interface ContextChain {
    Object get(Object key);

    ContextChain minusKey(Object key);

    default ContextChain plus(ContextChain context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        ContextChain result = this;
        for (ContextElement element : context.elements()) {
            ContextChain left = result.minusKey(element.getKey());
            // Unlike Kotlin's plus, a ContinuationInterceptor is not kept last.
            result = left == EmptyContext.INSTANCE ? element : new CombinedContextNode(element, left);
        }
        return result;
    }

    java.util.List<ContextElement> elements();
}
