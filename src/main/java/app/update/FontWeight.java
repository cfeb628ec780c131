/*
 * Immutable holder of one weight number; Bold is a single shared instance with weight 700.
 */
package app.update;

/**
 * A font weight (library part); Bold is the weight the top bar's title uses.
 */
public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
