// Stand-in for kotlin.coroutines.Continuation (readable name coroutine.ResumeTarget, bottom of the chain).
package coroutine;

public interface ResumeTarget extends b5.Continuation {
}
