// Stand-in for Material's MaterialTheme: composes its content (colors and typography are not rebuilt).
package theme;

public final class ThemeComposable {
    public static void render(boolean darkTheme, h5.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.M(composer, changed >> 3 & 0xe);
    }
}
