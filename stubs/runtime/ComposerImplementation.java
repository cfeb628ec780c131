// Stand-in for Compose runtime's ComposerImpl (renamed runtime.ComposerImplementation): the class the host creates.
package runtime;

public final class ComposerImplementation extends androidx.compose.runtime.ComposerImpl {
}
