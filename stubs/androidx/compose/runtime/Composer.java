// Stand-in for Compose runtime's Composer interface (androidx.compose.runtime.Composer).
package androidx.compose.runtime;

public interface Composer extends e0.Composer {
}
