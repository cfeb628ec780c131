// Stand-in for kotlinx.coroutines.channels.Channel (readable name channels.Outbox): offer = trySend.
package channels;

public class Outbox {
    public final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

    public boolean offer(Object element) {
        return queue.offer(element);
    }
}
