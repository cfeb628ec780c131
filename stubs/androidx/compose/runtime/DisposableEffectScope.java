// Stand-in for Compose runtime's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
package androidx.compose.runtime;

public class DisposableEffectScope {
}
