// Stand-in for Compose foundation's Arrangement.Vertical under a readable name.
package foundation;

public interface VerticalArrangement extends column.VerticalArrangement {
}
