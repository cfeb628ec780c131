// Stand-in for Compose foundation's alignment modifier (obfuscated name t.h_2); layout is not rebuilt.
package t;

public final class h_2 implements androidx.compose.ui.Modifier {
    public final p0.f_2 a;

    public h_2(p0.f_2 alignment) {
        this.a = alignment;
    }
}
