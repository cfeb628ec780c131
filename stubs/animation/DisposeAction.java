// Stand-in for a merged DisposableEffect result of the Compose library (renamed animation.DisposeAction).
package animation;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
    }
}
