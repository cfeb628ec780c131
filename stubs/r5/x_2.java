// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name r5.x_2).
package r5;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
