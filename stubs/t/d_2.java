// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name t.d_2).
package t;

public interface d_2 {
}
