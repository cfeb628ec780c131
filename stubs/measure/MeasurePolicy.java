// Stand-in for Compose ui's MeasurePolicy interface (renamed measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends g1.b0 {
}
