// Stand-in for Compose foundation's RowScope (obfuscated name t.s0_2).
package t;

public interface s0_2 {
}
