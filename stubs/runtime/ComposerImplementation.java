// Stand-in for Compose runtime's ComposerImpl (renamed runtime.ComposerImplementation): the class the host creates.
package runtime;

public final class ComposerImplementation extends e0.ComposerImpl {
}
