// Stand-in for Compose foundation's ScrollableState (androidx.compose.foundation.gestures.ScrollableState): d = scroll(priority, block).
package androidx.compose.foundation.gestures;

public class ScrollableState {
    /**
     * Ignores priority and runs the block at once, with no MutatePriority ordering as in Compose.
     */
    public Object d(Object priority, h5.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.M(new ScrollScope(), continuation);
    }
}
