// Stand-in for Compose ui's Density interface (renamed dimension.Density).
package dimension;

public interface Density extends unit.Density {
}
