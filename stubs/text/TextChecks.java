// Stand-in for kotlin.text.StringsKt.isBlank (readable name text.TextChecks).
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
