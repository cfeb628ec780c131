// Stand-in for Compose runtime's Applier interface (androidx.compose.runtime.Applier).
package androidx.compose.runtime;

public interface Applier {
}
