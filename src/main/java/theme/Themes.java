/*
 * Composes content inside appTheme and then registers a ThemeRestart, so the same call can be
 * repeated later with the stored arguments. The dark flag is resolved from the defaults mask
 * before content runs. The restart receives that resolved value together with the original mask
 * and changed flags.
 */
package theme;

import kotlin.Unit;

/**
 * The app's theme around its content. darkTheme is optional (defaults bit 1); the stand-in host
 * draws nothing, so both themes compose the content the same way.
 */
public final class Themes {
    private Themes() {
    }

    public static void appTheme(boolean darkTheme, h5.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(-1371593327);
        boolean dark = darkTheme;
        // Bit 1 of defaults means darkTheme was left out, and dark becomes false whatever was
        // passed; for example, defaults 1 with darkTheme true gives false.
        if ((defaults & 1) != 0) {
            dark = false;
        }
        // The content's own flags sit one slot up in the caller's flags.
        content.M(c, changed >> 3 & 14);
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        // With a null scope, no restart is registered; content has already been composed either
        // way.
        if (scope != null) {
            // The restart keeps the original defaults, so on every rerun bit 1 again forces dark
            // to false.
            scope.a(new ThemeRestart(dark, content, changed, defaults));
        }
    }

    /**
     * Restart lambda of appTheme.
     */
    public static final class ThemeRestart extends i5.Lambda implements h5.Function2 {
        public final boolean darkTheme;
        public final h5.Function2 content;
        public final int changed;
        public final int defaults;

        public ThemeRestart(boolean darkTheme, h5.Function2 content, int changed, int defaults) {
            super(2);
            this.darkTheme = darkTheme;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object M(Object composer, Object changed) {
            // Ignores the flags passed to M and reruns appTheme with the stored changed flags, bit
            // 0 set, and the stored defaults.
            appTheme(this.darkTheme, this.content, (androidx.compose.runtime.Composer) composer, x.x0_2.V0(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
