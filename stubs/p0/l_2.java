// Stand-in for Compose ui's Modifier interface (obfuscated name p0.l_2).
package p0;

public interface l_2 {
    /** then(other) */
    default l_2 i(l_2 other) {
        return other instanceof i_2 ? this : new Combined(this, other);
    }
}
