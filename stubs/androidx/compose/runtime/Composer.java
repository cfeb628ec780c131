// Stand-in for Compose runtime's Composer interface (androidx.compose.runtime.Composer); androidx.compose.runtime.ComposerImpl is the one implementation.
package androidx.compose.runtime;

public interface Composer {
}
