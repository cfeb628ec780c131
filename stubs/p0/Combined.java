// Stand-in for Compose ui's CombinedModifier: outer then inner.
package p0;

public final class Combined implements modifier.UiModifier {
    public final l_2 outer;
    public final l_2 inner;

    public Combined(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
