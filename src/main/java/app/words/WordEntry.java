/*
 * answer stays null until it is set and correct starts as false, so an unanswered entry counts as
 * wrong.
 */
package app.words;

/**
 * One string of a round: the word shown, the count the player typed and whether it equals the
 * word's length.
 */
public final class WordEntry {

    public final String word;
    public Integer answer;
    public boolean correct;

    public WordEntry(String word) {
        this.word = word;
    }
}
