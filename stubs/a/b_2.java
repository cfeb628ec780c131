// Stand-in for Compose animation's easing constants (obfuscated name a.b_2); the spec that holds one never animates.
package a;

public final class b_2 {
    /** An easing curve, named. */
    public static final Object m = "FastOutSlowInEasing";
}
