// Stand-in for Compose foundation's LayoutWeightElement (obfuscated name t.f0_2); layout is not rebuilt.
package t;

public final class f0_2 implements androidx.compose.ui.Modifier {
    public final boolean a;

    public f0_2(boolean fill) {
        this.a = fill;
    }
}
