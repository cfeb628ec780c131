package app.update;

/**
 * A font weight (library part); p is the bold weight the top bar's title uses.
 */
public final class p_2 {
    public static final p_2 p = new p_2(700);

    public final int weight;

    public p_2(int weight) {
        this.weight = weight;
    }
}
