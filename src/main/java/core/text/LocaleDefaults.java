package core.text;

import java.util.Locale;

public abstract class LocaleDefaults {

    /**
     * Always 0, and it is set once when the class initializes.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Constructs an empty locale; the result is not kept.
        new Locale("", "");
    }
}
