// Stand-in for Compose ui's vector defaults (top-level DefaultFillType in androidx.compose.ui.graphics.vector's VectorKt): the default path fill type.
package androidx.compose.ui.graphics.vector;

public final class VectorDefaults {
    /** PathFillType.NonZero */
    public static final int a = 0;
    public static final int DEFAULT = a;
    public static final int defaultFillType = a;
}
