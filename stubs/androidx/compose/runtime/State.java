// Stand-in for Compose runtime's State interface (androidx.compose.runtime.State).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
