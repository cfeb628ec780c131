// Stand-in for Compose animation's easing constants (top-level in androidx.compose.animation.core's EasingKt); the spec that holds one never animates.
package androidx.compose.animation.core;

/**
 * m is a plain string here; Compose's FastOutSlowInEasing is a CubicBezierEasing.
 */
public final class Easings {
    /** An easing curve, named. */
    public static final Object m = "FastOutSlowInEasing";
}
