// Stand-in for a Navigation Compose dispose callback (obfuscated name p.f1_2): the dialog entries effect's onDispose.
package p;

public final class f1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.compose.runtime.State entries;
    public final int kind;
    public final androidx.navigation.compose.DialogNavigator navigator;

    public f1_2(androidx.compose.runtime.State entries, int kind, androidx.navigation.compose.DialogNavigator navigator) {
        this.entries = entries;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public void a() {
    }
}
