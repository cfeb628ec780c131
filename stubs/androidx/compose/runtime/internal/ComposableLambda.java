// Stand-in for Compose runtime's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda): runs its block in a restart group.
package androidx.compose.runtime.internal;

public class ComposableLambda extends i5.Lambda implements h5.Function2, h5.Function3 {
    public final int key;
    /**
     * Never read here; in Compose a tracked lambda records the scopes that call it, so replacing
     * its block recomposes them.
     */
    public final boolean tracked;
    /** The lambda that holds the content: a kotlin FunctionN of the arity it is called with. */
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(2);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private androidx.compose.runtime.ComposerImpl open(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.b0(key);
        return c;
    }

    private Object close(androidx.compose.runtime.ComposerImpl c, Object result) {
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        if (scope != null) {
            scope.a(this);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object M(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = open(composer);
        // changed is passed through as given, while Compose adds bits saying whether this lambda
        // changed; the scope here keeps the lambda without its arguments.
        return close(c, ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object J(Object p1, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = open(composer);
        return close(c, ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed));
    }

    @SuppressWarnings("unchecked")
    public Object b(Object p1, Object p2, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = open(composer);
        return close(c, ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed));
    }

    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = open(composer);
        return close(c, ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, c, changed));
    }
}
