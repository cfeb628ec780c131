// Stand-in for Compose animation's AnimationSpec (androidx.compose.animation.core.AnimationSpec).
package androidx.compose.animation.core;

/**
 * Declares nothing here, unlike Compose's AnimationSpec, which declares vectorize.
 */
public interface AnimationSpec {
}
