// Stand-in for kotlin.coroutines.SafeContinuation (readable name b5.SafeContinuation), forwarding to its delegate.
package b5;

public final class SafeContinuation extends coroutine.ResumeAdapter {
    public SafeContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate);
    }
}
