// Stand-in for kotlinx.coroutines.CancellableContinuation (readable name coroutines.CancellableResumable).
package coroutines;

public interface CancellableResumable extends Resumable {
    boolean cancel(Throwable cause);
}
