// Stand-in for kotlinx.coroutines.internal.ThreadState (readable name coroutinecontext.ThreadState): the fold state of thread context elements.
package coroutinecontext;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
    }
}
