// Stand-in for Compose runtime's Composer interface (renamed runtime.ComposerHandle).
package runtime;

public interface ComposerHandle extends ComposerApi {
}
