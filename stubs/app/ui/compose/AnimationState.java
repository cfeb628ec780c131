// Stand-in for a Material3 animation holder (readable name): animatable.getValue() is the animated float.
package app.ui.compose;

public class AnimationState {
    public final Animatable animatable = new Animatable();

    public static class Animatable {
        public float value;

        public float getValue() {
            return value;
        }
    }
}
