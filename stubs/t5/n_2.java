// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name t5.n_2): j = cancel, g = tryReceive.
package t5;

public class n_2 {
    public final java.util.ArrayDeque<Object> buffer = new java.util.ArrayDeque<>();
    public Throwable closeCause;

    public boolean j(Throwable cause) {
        boolean first = closeCause == null;
        if (first) {
            closeCause = cause != null ? cause : new java.util.concurrent.CancellationException();
        }
        return first;
    }

    public Object g() {
        Object element = buffer.poll();
        return element != null ? element : closeCause != null ? new p_2(closeCause) : null;
    }
}
