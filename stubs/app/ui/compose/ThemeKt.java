// Stand-in for merged Material3 surface composables (readable name): compose their content.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemeKt {
    /**
     * Color, content color, elevation, padding and shape are ignored, and only the modifier
     * reaches the node around the content, unlike a Material3 surface.
     */
    public static void ThemedContent(long color, long contentColor, float elevation, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        foundation.Nodes.begin(composer, modifier);
        content.invoke(androidx.compose.foundation.layout.ColumnScope.COLUMN, composer, 0);
        foundation.Nodes.end(composer);
    }

    public static void ThemedContentWithShape(Function2 first, androidx.compose.ui.Modifier modifier, Function2 second, Function3 content, long color, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        foundation.Nodes.begin(composer, modifier);
        if (first != null) {
            first.invoke(composer, 0);
        }
        content.invoke(androidx.compose.foundation.layout.ColumnScope.COLUMN, composer, 0);
        if (second != null) {
            second.invoke(composer, 0);
        }
        foundation.Nodes.end(composer);
    }
}
