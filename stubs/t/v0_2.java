// Stand-in for Compose foundation's size modifiers (obfuscated name t.v0_2): c = fillMaxSize, e = fillMaxWidth.
package t;

public final class v0_2 {
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
