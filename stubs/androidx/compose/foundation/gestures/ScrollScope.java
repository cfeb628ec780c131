// Stand-in for Compose foundation's ScrollScope (androidx.compose.foundation.gestures.ScrollScope): a = scrollBy, consuming the whole delta.
package androidx.compose.foundation.gestures;

public class ScrollScope {
    /**
     * Reports the whole delta consumed without scrolling; Compose's scrollBy returns only what was
     * consumed.
     */
    public float a(float delta) {
        return delta;
    }
}
