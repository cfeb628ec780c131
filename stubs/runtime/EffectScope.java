// Stand-in for Compose runtime's DisposableEffectScope (renamed runtime.EffectScope).
package runtime;

public final class EffectScope extends e0.r0_2 {
}
