// Stand-in for kotlin.coroutines.CombinedContext (readable name coroutinecontext.CombinedContextNode).
package coroutinecontext;

public final class CombinedContextNode implements ContextChain {
    public final ContextChain left;
    public final ContextElement element;

    public CombinedContextNode(ContextElement element, ContextChain left) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public ContextChain minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        ContextChain newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == EmptyContext.INSTANCE ? element : new CombinedContextNode(element, newLeft);
    }

    @Override
    public java.util.List<ContextElement> elements() {
        java.util.List<ContextElement> list = new java.util.ArrayList<>(left.elements());
        list.add(element);
        return list;
    }

    /**
     * There is no equals or hashCode here, so two nodes with the same elements are unequal, unlike
     * Kotlin's CombinedContext.
     */
    @Override
    public String toString() {
        return elements().toString();
    }
}
