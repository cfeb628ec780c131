// Stand-in for Compose runtime's Composer interface (renamed runtime.ComposerApi).
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
