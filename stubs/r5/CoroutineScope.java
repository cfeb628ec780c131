// Stand-in for kotlinx.coroutines.CoroutineScope (readable name r5.CoroutineScope).
package r5;

public interface CoroutineScope extends x_2 {
}
