// Stand-in for kotlinx.coroutines.CoroutineScope (readable name concurrent.Scope, bottom of the chain).
package concurrent;

public interface Scope extends coroutines.LaunchScope {
}
