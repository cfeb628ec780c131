// Stand-in for Compose runtime's DisposableEffectResult (obfuscated name e0.q0_2).
package e0;

public interface q0_2 {
    /** dispose() */
    void a();
}
