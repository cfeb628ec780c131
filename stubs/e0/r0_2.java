// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name e0.r0_2).
package e0;

public class r0_2 {
}
