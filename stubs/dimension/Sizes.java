// Stand-in for Compose ui's Dp helpers (renamed dimension.Sizes).
package dimension;

public final class Sizes {
    public static final int DEFAULT_SIZE = 0;
}
