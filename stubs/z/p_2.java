// Stand-in for a Material CompositionLocal holder (obfuscated name z.p_2): a_3 = LocalContentColor (provided as a androidx.compose.ui.graphics.Color).
package z;

public final class p_2 {
    public static final androidx.compose.runtime.CompositionLocal a_3 = new androidx.compose.runtime.CompositionLocal(null);
}
