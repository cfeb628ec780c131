/*
 * Inclusive char range with step one, whose equality treats every empty range (first after last)
 * as the same value.
 */
package ranges;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharProgression {
    static {
        new CharRange((char) 1, (char) 0);
    }

    protected CharRange(char first, char last) {
        super(first, last);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            CharRange charRange = (CharRange) obj;
            // two empty ranges are equal whatever their bounds
            if (Intrinsics.compare(this.first, this.last) > 0 && Intrinsics.compare(charRange.first, charRange.last) > 0) {
                return true;
            }
            if (this.first == charRange.first && this.last == charRange.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All empty ranges hash to -1, in line with equals. Otherwise 'a'..'c' gives 97 * 31 + 99
        // = 3106.
        if (Intrinsics.compare(first, last) > 0) {
            return -1;
        }
        return (first * 31) + last;
    }

    @Override
    public final String toString() {
        // Prints the two bounds joined by two dots, for example a..c.
        return this.first + ".." + this.last;
    }
}
