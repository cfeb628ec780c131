// Stand-in for Compose animation's TweenSpec: keeps its easing; nothing animates.
package h1;

public final class Tween implements i_2 {
    public final Object easing;

    public Tween(Object easing) {
        this.easing = easing;
    }
}
