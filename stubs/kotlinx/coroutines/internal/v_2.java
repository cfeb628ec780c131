// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name v_2): the fold state of thread context elements.
package kotlinx.coroutines.internal;

public final class v_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;

    public v_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
    }
}
