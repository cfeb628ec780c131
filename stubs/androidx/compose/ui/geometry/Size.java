// Stand-in for Compose ui's Size (androidx.compose.ui.geometry.Size): width and height floats packed in a long, with its helpers.
package androidx.compose.ui.geometry;

public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    /** minDimension of a packed size */
    public static float c(long packed) {
        return Math.min(Math.abs(Offset.c(packed)), Math.abs(Offset.d(packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
