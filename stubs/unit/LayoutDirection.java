// Stand-in for Compose ui's LayoutDirection (renamed unit.LayoutDirection).
package unit;

public interface LayoutDirection extends a2.k_2 {
}
