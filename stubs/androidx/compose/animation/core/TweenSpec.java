// Stand-in for Compose animation's TweenSpec (androidx.compose.animation.core.TweenSpec): keeps its easing; nothing animates.
package androidx.compose.animation.core;

public final class TweenSpec implements AnimationSpec {
    public final Object easing;

    /**
     * Takes only the easing; Compose's TweenSpec also takes durationMillis and delay.
     */
    public TweenSpec(Object easing) {
        this.easing = easing;
    }
}
