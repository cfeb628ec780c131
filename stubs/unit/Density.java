// Stand-in for Compose ui's Density interface (renamed unit.Density).
package unit;

public interface Density extends a2.c_2 {
}
