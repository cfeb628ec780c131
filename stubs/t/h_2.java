// Stand-in for Compose foundation's alignment modifier (obfuscated name t.h_2); layout is not rebuilt.
package t;

public final class h_2 implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.BiasAlignment a;

    public h_2(androidx.compose.ui.BiasAlignment alignment) {
        this.a = alignment;
    }
}
