// Stand-in for Compose foundation's Orientation (obfuscated name r.y0_2).
package r;

public enum y0_2 {
    Vertical,
    Horizontal
}
