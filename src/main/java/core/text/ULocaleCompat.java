package core.text;

import android.icu.util.ULocale;

import java.util.Locale;

/**
 * Wraps the {@code android.icu} ULocale calls used by the locale helpers.
 */
public abstract class ULocaleCompat {

    /**
     * These methods take Object and cast; any argument that is not a ULocale throws
     * ClassCastException.
     */
    public static ULocale addLikelySubtags(Object uLocale) {
        return ULocale.addLikelySubtags((ULocale) uLocale);
    }

    public static ULocale forLocale(Locale locale) {
        return ULocale.forLocale(locale);
    }

    public static String script(Object uLocale) {
        return ((ULocale) uLocale).getScript();
    }
}
