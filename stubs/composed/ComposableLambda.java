// Stand-in for Compose runtime's ComposableLambda (renamed composed.ComposableLambda).
package composed;

public class ComposableLambda extends l0.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
