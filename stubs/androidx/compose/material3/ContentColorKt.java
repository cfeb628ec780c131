// Stand-in for Material3's ContentColorKt (androidx.compose.material3.ContentColorKt): a_3 = LocalContentColor (provided as a androidx.compose.ui.graphics.Color).
package androidx.compose.material3;

public final class ContentColorKt {
    /**
     * Default null; Material3's is black.
     */
    public static final androidx.compose.runtime.CompositionLocal a_3 = new androidx.compose.runtime.CompositionLocal(null);
}
