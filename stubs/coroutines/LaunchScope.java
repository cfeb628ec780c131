// Stand-in for kotlinx.coroutines.CoroutineScope (readable name coroutines.LaunchScope).
package coroutines;

public interface LaunchScope extends r5.CoroutineScope {
}
