// Stand-in for kotlin.coroutines.Continuation (readable name b5.Continuation).
package b5;

public interface Continuation extends d_2 {
}
