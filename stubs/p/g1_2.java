// Stand-in for a Compose dispose callback (obfuscated name p.g1_2): clears its state on dispose.
package p;

public final class g1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.compose.runtime.MutableState target;

    public g1_2(int kind, androidx.compose.runtime.MutableState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        target.setValue(null);
    }
}
