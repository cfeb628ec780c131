// Stand-in for the compiled enum values helper (obfuscated name p.j_2): the ordinals 1..n.
package p;

public final class j_2 {
    public static int[] h(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
