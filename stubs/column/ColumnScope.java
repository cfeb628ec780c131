// Stand-in for Compose foundation's ColumnScope under a readable name.
package column;

public interface ColumnScope extends t.t_2 {
}
