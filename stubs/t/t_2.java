// Stand-in for Compose foundation's ColumnScope (obfuscated name t.t_2).
package t;

public interface t_2 {
}
