// Stand-in for Compose ui's CombinedModifier: outer then inner.
package p0;

public final class Combined implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public Combined(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
