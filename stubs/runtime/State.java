// Stand-in for Compose runtime's State interface (renamed runtime.State).
package runtime;

public interface State extends e0.v2_2 {
}
