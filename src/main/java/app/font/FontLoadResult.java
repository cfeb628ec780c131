/*
 * Carries a font load's outcome: the typeface constructor fixes result at 0, and the code
 * constructor leaves typeface null, so a null typeface always comes with the given code.
 */
package app.font;

import android.graphics.Typeface;

/**
 * Either a loaded typeface (result 0) or the status code that says why none was loaded.
 */
public final class FontLoadResult {
    public final Typeface typeface;
    public final int result;

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontLoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
