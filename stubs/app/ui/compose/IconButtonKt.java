// Stand-in for a Material3 icon button body a merged lambda restarts (readable name): composes its content.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    public static void IconButton(Function2 content, Composer composer, int changed) {
        // Composes only the content; Material3's IconButton also adds a clickable box.
        content.invoke(composer, changed & 0xe);
    }
}
