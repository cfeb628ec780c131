// Stand-in for Compose ui's Dp helpers (renamed a2.Dp).
package a2;

public final class Dp extends e_2 {
}
