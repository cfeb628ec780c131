// Stand-in for Compose ui's Modifier interface and companion (renamed modifier.Modifier).
package modifier;

public interface Modifier extends UiModifier {
    Modifier EMPTY = p0.i_2.j;
}
