// Stand-in for Compose ui-text's TextRange (androidx.compose.ui.text.TextRange) and its TextRange(start, end) factory: start in the high, end in the low 32 bits.
package androidx.compose.ui.text;

public final class TextRange {
    public static long a(int start, int end) {
        // A negative start or end is packed as given, where Compose's factory throws.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int d(long range) {
        return (int) (range >> 32);
    }

    public static int c(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return d(range) == c(range);
    }

    public static int f(long range) {
        return Math.min(d(range), c(range));
    }

    public static int e(long range) {
        return Math.max(d(range), c(range));
    }
}
