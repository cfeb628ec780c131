// Stand-in for Compose runtime's Applier interface (renamed runtime.Applier).
package runtime;

public interface Applier {
}
