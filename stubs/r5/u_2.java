// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated name r5.u_2).
package r5;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
