// Stand-in for Compose foundation's Arrangement.Vertical under a readable name.
package column;

public interface VerticalArrangement extends t.d_2 {
}
