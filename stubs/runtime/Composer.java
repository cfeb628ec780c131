// Stand-in for Compose runtime's Composer interface (renamed runtime.Composer).
package runtime;

public interface Composer extends e0.i_2 {
}
