// Stand-in for Compose ui's IntOffset (renamed unit.PackedOffset).
package unit;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
