// Stand-in for Compose ui's IntrinsicMeasurable (obfuscated name g1.l_2); nothing is measured, so sizes are 0.
package g1;

public class l_2 {
    /** minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicWidth, maxIntrinsicHeight */
    public Integer b(int size) {
        return 0;
    }

    public Integer R(int size) {
        return 0;
    }

    public Integer V(int size) {
        return 0;
    }

    public Integer H(int size) {
        return 0;
    }
}
