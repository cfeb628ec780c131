// Stand-in for Compose foundation/runtime helpers a library lambda calls (color matrix, changed flags, AnimatedContent).
package foundation;

public final class ComposeUtils {
    public static final float[] colorMatrix = {1, 0, 0, 0, 1, 0, 0, 0, 1};

    public static int changedFlags(int flags) {
        return flags;
    }

    public static float multiplyRow(int row, float a, float b, float c, float[] matrix) {
        return matrix[row * 3] * a + matrix[row * 3 + 1] * b + matrix[row * 3 + 2] * c;
    }

    // AnimatedContent(target, modifier, transitionSpec, content): shows the content for the target.
    public static void animatedContent(Object target, androidx.compose.ui.Modifier modifier, animation.TransitionSpec spec, h5.Function3 content, Object composer, int changed, int defaults) {
        // The target's content shows at once, and modifier and spec are ignored, while
        // AnimatedContent animates between targets.
        content.J(target, composer, 0);
    }
}
