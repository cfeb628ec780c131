// Stand-in for Compose ui's SkippableUpdater (renamed runtime.ComposerUpdater).
package runtime;

public final class ComposerUpdater extends e0.f2_2 {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
