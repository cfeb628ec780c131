/*
 * Value object for the settings that text measurement depends on: a TextPaint, a text direction, a
 * break strategy and a hyphenation frequency. It is built either from separate values or by
 * copying a PrecomputedText.Params. Its equals, hashCode and toString read most paint attributes
 * live from the held paint, and API-level checks choose which paint getters are used.
 */
package core.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.n2_2;

import androidx.core.util.ObjectsCompat;

/**
 * Holds the parameters used to lay out precomputed text: the {@link TextPaint}, the text
 * direction, the break strategy and the hyphenation frequency.
 */
public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Stores the four arguments exactly as given on every API level. The Q-and-later branch does
     * not change what is stored.
     */
    public TextLayoutParams(TextPaint paint,
            TextDirectionHeuristic textDirection,
            int breakStrategy,
            int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Builds the platform params from the paint on Q and later.
            n2_2.n(n2_2.g(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirection));
        }
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the values of the given platform params.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        // PrecomputedText.Params is a platform class that exists from API 28 on, so this
        // constructor can only run there.
        paint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        final TextLayoutParams param = (TextLayoutParams) o;

        // Below API 23, break strategy and hyphenation frequency are not compared, so two params
        // that differ only in them count as equal there.
        if (Build.VERSION.SDK_INT >= 23) {
            if (breakStrategy != param.breakStrategy
                    || hyphenationFrequency != param.hyphenationFrequency) {
                return false;
            }
        }
        // Paint attributes are compared one by one rather than by paint identity, so two separate
        // paints with text size 14 and the same other values count as equal. Floats are compared
        // with ==.
        final boolean paramsEqual = paint.getTextSize() == param.paint.getTextSize()
                && paint.getTextScaleX() == param.paint.getTextScaleX()
                && paint.getTextSkewX() == param.paint.getTextSkewX()
                && paint.getLetterSpacing() == param.paint.getLetterSpacing()
                && TextUtils.equals(paint.getFontFeatureSettings(),
                        param.paint.getFontFeatureSettings())
                && paint.getFlags() == param.paint.getFlags()
                && paint.isElegantTextHeight() == param.paint.isElegantTextHeight();
        if (!paramsEqual) {
            return false;
        }
        // From API 24 on, the paints' locale lists are passed to k0_2.x, and its result decides.
        // On earlier levels only the single text locale is compared, with equals.
        if (Build.VERSION.SDK_INT >= 24) {
            if (!k0_2.x(param.paint.getTextLocales(), paint.getTextLocales())) {
                return false;
            }
        } else if (!paint.getTextLocale().equals(param.paint.getTextLocale())) {
            return false;
        }
        // Typefaces match when both are null or when they are equal by equals.
        if (!((paint.getTypeface() == null) ? param.paint.getTypeface() == null
                : paint.getTypeface().equals(param.paint.getTypeface()))) {
            return false;
        }
        // Text direction heuristics are compared by reference.
        return textDirection == param.textDirection;
    }

    @Override
    public int hashCode() {
        // Hashes the same paint attributes that equals compares, except font feature settings,
        // plus the direction, break strategy and hyphenation frequency. The API 24 branch hashes
        // the locale list in place of the single locale.
        if (Build.VERSION.SDK_INT >= 24) {
            return ObjectsCompat.hash(paint.getTextSize(), paint.getTextScaleX(),
                    paint.getTextSkewX(), paint.getLetterSpacing(), paint.getFlags(),
                    paint.getTextLocales(), paint.getTypeface(), paint.isElegantTextHeight(),
                    textDirection, breakStrategy, hyphenationFrequency);
        } else {
            return ObjectsCompat.hash(paint.getTextSize(), paint.getTextScaleX(),
                    paint.getTextSkewX(), paint.getLetterSpacing(), paint.getFlags(),
                    paint.getTextLocale(), paint.getTypeface(), paint.isElegantTextHeight(),
                    textDirection, breakStrategy, hyphenationFrequency);
        }
    }

    @Override
    public String toString() {
        // Builds text such as {textSize=14.0, textScaleX=1.0, textSkewX=0.0, letterSpacing=0.0,
        // elegantTextHeight=false, textLocale=en_US, typeface=null, textDir=..., breakStrategy=1,
        // hyphenationFrequency=0}.
        StringBuilder builder = new StringBuilder();
        builder.append("{");

        builder.append("textSize=" + paint.getTextSize());
        builder.append(", textScaleX=" + paint.getTextScaleX());
        builder.append(", textSkewX=" + paint.getTextSkewX());
        builder.append(", letterSpacing=" + paint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        if (Build.VERSION.SDK_INT >= 24) {
            builder.append(", textLocale=" + paint.getTextLocales());
        } else {
            builder.append(", textLocale=" + paint.getTextLocale());
        }
        builder.append(", typeface=" + paint.getTypeface());
        // Font variation settings appear only from API 26 on, and equals never compares them.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append(", variationSettings=" + paint.getFontVariationSettings());
        }
        builder.append(", textDir=" + textDirection);
        builder.append(", breakStrategy=" + breakStrategy);
        builder.append(", hyphenationFrequency=" + hyphenationFrequency);

        builder.append("}");
        return builder.toString();
    }
}
