/*
 * Constants only: VOWELS has 10 characters and CONSONANTS has 26, so an index drawn into either
 * string must stay below that string's length.
 */
package app.words;

/**
 * Characters the words are drawn from. VOWELS feeds mode 1 ("numbers") and holds the digits;
 * CONSONANTS feeds mode 2 ("letters") and holds the letters.
 */
public final class LetterSet {

    public static final String VOWELS = "0123456789";
    public static final String CONSONANTS = "abcdefghijklmnopqrstuvwxyz";

    private LetterSet() {
    }
}
