// Stand-in for Compose foundation's size modifiers (top-level in androidx.compose.foundation.layout's SizeKt): c = fillMaxSize, e = fillMaxWidth.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    /**
     * Returns the modifier unchanged; Compose's fill modifiers add a size element.
     */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
