// Stand-in for kotlinx.coroutines.CancellableContinuation (readable name coroutines.Resumable).
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation {
}
