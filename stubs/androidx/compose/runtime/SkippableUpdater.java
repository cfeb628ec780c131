// Stand-in for Compose runtime's SkippableUpdater (androidx.compose.runtime.SkippableUpdater): the composer a materializer applies to.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Object a;

    public SkippableUpdater(Object composer) {
        this.a = composer;
    }
}
