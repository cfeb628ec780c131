// Stand-in for Compose runtime's Composer interface (renamed e0.Composer).
package e0;

public interface Composer extends runtime.Composer {
}
