// Stand-in for Compose ui's layout helpers (obfuscated name androidx.compose.ui.layout.a_2): the modifier materializer.
package androidx.compose.ui.layout;

import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): when invoked with (updater, composer, changed) the modifier goes onto the current node. */
    public static androidx.compose.runtime.internal.ComposableLambda k(androidx.compose.ui.Modifier modifier) {
        return new androidx.compose.runtime.internal.ComposableLambda(0, false, null) {
            @Override
            public Object J(Object updater, Object composer, Object changed) {
                // Ignores updater and writes the modifier straight onto the composer's current
                // node; Compose's materializer sets the materialized modifier through the updater.
                androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.node.LayoutNode node = c.node();
                node.modifier = modifier;
                apply(modifier, c, node);
                return Unit.INSTANCE;
            }
        };
    }

    /** Applies each element of the chain, outer first; composed elements are materialized in a group. */
    @SuppressWarnings("unchecked")
    public static void apply(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.node.LayoutNode node) {
        if (modifier instanceof p0.Combined) {
            apply(((p0.Combined) modifier).outer, composer, node);
            apply(((p0.Combined) modifier).inner, composer, node);
        } else if (modifier instanceof p0.Composed) {
            composer.a0(0x48ae8da7);
            Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((p0.Composed) modifier).factory).invoke(androidx.compose.ui.ModifierCompanion.j, composer, 0);
            composer.s(false);
            apply((androidx.compose.ui.Modifier) made, composer, node);
        } else if (modifier instanceof p0.NodeDecorator) {
            ((p0.NodeDecorator) modifier).decorate(node);
        }
    }

    /** layoutId(id): the id becomes the node's tag. */
    public static androidx.compose.ui.Modifier j(Object id) {
        // Stores String.valueOf(id) as the tag, so null becomes "null"; Compose's layoutId keeps
        // the id object as parent data.
        return (p0.NodeDecorator) node -> node.tag = String.valueOf(id);
    }
}
