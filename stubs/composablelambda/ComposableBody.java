// Stand-in for Compose runtime's ComposableLambda (renamed composablelambda.ComposableBody): the class every factory makes.
package composablelambda;

public class ComposableBody extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
