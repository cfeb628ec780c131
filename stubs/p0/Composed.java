// Stand-in for Compose ui's ComposedModifier (Modifier.composed): the materializer calls factory(Modifier, composer, 0).
package p0;

public final class Composed implements androidx.compose.ui.Modifier {
    public final Object factory;

    public Composed(Object factory) {
        this.factory = factory;
    }
}
