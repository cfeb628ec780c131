// Stand-in for a Compose ui density receiver scope (renamed unit.DensityScope).
package unit;

public interface DensityScope {
}
