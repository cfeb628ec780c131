// Stand-in for kotlin.coroutines.Continuation (obfuscated name b5.d_2).
package b5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
