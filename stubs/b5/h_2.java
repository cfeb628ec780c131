// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name b5.h_2).
package b5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
