// Stand-in for Compose ui's Modifier interface (renamed modifier.UiModifier).
package modifier;

public interface UiModifier extends p0.l_2 {
}
