// Stand-in for Compose runtime's ComposableLambda (renamed composition.ComposableLambda).
package composition;

public class ComposableLambda extends composed.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
