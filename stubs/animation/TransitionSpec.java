// Stand-in for Compose animation's ContentTransform spec (renamed animation.TransitionSpec).
package animation;

public class TransitionSpec {
}
