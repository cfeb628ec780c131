// Stand-in for kotlinx.coroutines.channels.Channel and its BufferedChannel (readable name channels.BufferedChannel):
// offer = trySend.
package channels;

public class BufferedChannel {
    public final java.util.ArrayDeque<Object> buffer = new java.util.ArrayDeque<>();
    public Throwable closeCause;

    public boolean offer(Object element) {
        // Still buffers after cancel, unlike trySend, which fails on a closed channel.
        return buffer.offer(element);
    }

    public boolean cancel(Throwable cause) {
        boolean first = closeCause == null;
        if (first) {
            closeCause = cause != null ? cause : new java.util.concurrent.CancellationException();
        }
        return first;
    }

    public Object tryReceive() {
        Object element = buffer.poll();
        return element != null ? element : closeCause != null ? new ClosedResult(closeCause) : null;
    }
}
