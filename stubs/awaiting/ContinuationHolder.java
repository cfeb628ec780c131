// Stand-in for a kotlinx.coroutines holder of a waiting continuation (readable name awaiting.ContinuationHolder).
package awaiting;

public class ContinuationHolder {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
