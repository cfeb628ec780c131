// Stand-in for kotlin.ranges.IntRange (obfuscated name n5.g_2; j = first, k = last).
package n5;

public final class g_2 {
    public final int j;
    public final int k;

    public g_2(int first, int last) {
        this.j = first;
        this.k = last;
    }

    @Override
    public String toString() {
        return j + ".." + k;
    }
}
