// Stand-in for a remembered effect holder of Compose (renamed runtime.RememberedEffect).
package runtime;

public class RememberedEffect {
}
