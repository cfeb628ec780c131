// Stand-in for Compose runtime's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    /** dispose() */
    void a();
}
