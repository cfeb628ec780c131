// Stand-in for Compose runtime's DisposableEffectResult (renamed runtime.EffectResult).
package runtime;

public interface EffectResult extends e0.q0_2 {
}
