/*
 * Returns the script subtag of a Locale via Locale.getScript.
 */
package core.text;

import java.util.Locale;

public abstract class LocaleCompat {
    public static String script(Locale locale) {
        return locale.getScript();
    }
}
