/*
 * Adapts a two-argument Compose call to eleven composable bodies. M unboxes the changed mask and
 * hands it to renderContent, which switches on classId and casts the three captured objects to the
 * types that branch needs. Most branches pass the captured objects and a recomputed flags value on
 * to another composable. Ids 2, 3 and 7 first test the changed mask so an unchanged call can be
 * skipped, and id 3 builds a bordered box layout node inline before running its content. An object
 * of the wrong type in any slot fails with ClassCastException only when that branch runs.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * One class serves eleven content lambdas. The three captured objects and flags mean different
 * things per classId. Ids 10 and up, and negative ids, take
 * the default branch.
 */
public final class ComposableLambda extends i5.Lambda implements h5.Function2 {
    public final Object third;
    public final int flags;
    public final Object second;
    public final Object first;
    /**
     * Set once at construction and never changed; it alone selects the renderContent branch, so
     * what first, second, third and flags mean depends on it.
     */
    public final int classId;

    /**
     * The id comes last but decides how the three objects are cast later, so callers must pass
     * them in the order the matching case reads them.
     */
    public ComposableLambda(Object first, Object second, Object third, int flags, int id) {
        super(2);
        this.classId = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes id 3 and stores sizeState in second and paddingValues in first. Case 3
     * reads them back in exactly that placement, so swapping them breaks the casts.
     */
    public ComposableLambda(androidx.compose.runtime.MutableState sizeState, androidx.compose.foundation.layout.PaddingValues paddingValues, h5.Function2 content, int flags) {
        super(2);
        this.classId = 3;
        this.second = sizeState;
        this.first = paddingValues;
        this.third = content;
        this.flags = flags;
    }

    /**
     * The Compose runtime calls this with the composer and the changed mask boxed as a Number; it
     * always returns Unit.INSTANCE after rendering.
     */
    @Override
    public final Object M(Object composer, Object changed) {
        renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // flags | 1 forces the lowest bit on before V0 converts the value, e.g. flags 4
                // becomes 5; ids 0, 1, 4, 6, 8 and the default branch all do this.
                i5.g_2.h((androidx.compose.foundation.interaction.MutableInteractionSource) first, (androidx.compose.runtime.MutableState) second, (Map) third, composer, x.x0_2.V0(flags | 1));
                return;
            case 1:
                x.x0_2.d((androidx.compose.ui.Modifier) first, (androidx.compose.foundation.text.selection.SelectionRegistrar) second, (h5.Function2) third, composer, x.x0_2.V0(flags | 1));
                return;
            case 2:
                // This tests bits 0, 1 and 3 of changed. The result is 2 only when bit 1 is set
                // and bits 0 and 3 are clear: changed 6 gives 6 & 11 = 2, while 3 gives 3. Only
                // then may the composer skip, and only if z() returns true.
                if ((changed & 0b1011) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The color is read from the State in first on every run, so a change to that
                // state reaches the provided value. second, third and flags go to a z.b_2 with 3
                // as its last argument, and N wraps it under a fixed key.
                x.x0_2.b(new androidx.compose.runtime.ProvidedValue[]{androidx.compose.material3.ContentColorKt.a_3.b(androidx.compose.ui.graphics.Color.d(((androidx.compose.ui.graphics.Color) ((androidx.compose.runtime.State) first).getValue()).a))},
                        x.x0_2.N(composer, -1699085201, new z.b_2((androidx.compose.foundation.layout.PaddingValues) second, (h5.Function3) third, flags, 3)), composer, 56);
                return;
            case 3: {
                if ((changed & 0b1011) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.layout.a_2.j("border");
                // Reads the current Size from the MutableState in second as its packed long, so
                // the border is drawn with the size seen at composition time.
                long size = ((androidx.compose.ui.geometry.Size) ((androidx.compose.runtime.MutableState) second).getValue()).a;
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) first;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                androidx.compose.ui.Modifier bordered = androidx.compose.ui.draw.a_2.e(modifier, new OutlineDrawLambda(2, size, paddingValues));
                h5.Function2 content = (h5.Function2) third;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.a0(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicies.c(androidx.compose.ui.platform.p0_2.x_3, true, composer);
                composerImpl.a0(-1323940314);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.l(androidx.compose.ui.platform.CompositionLocals.e);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(androidx.compose.ui.platform.CompositionLocals.k);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.l(androidx.compose.ui.platform.CompositionLocals.p);
                androidx.compose.ui.node.ComposeUiNode.c.getClass();
                androidx.compose.ui.node.LayoutNodeConstructor factory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
                androidx.compose.runtime.internal.ComposableLambda skippable = androidx.compose.ui.layout.a_2.k(bordered);
                // Layout can only be emitted when composerImpl.a is an androidx.compose.ui.node.UiApplier. Otherwise this
                // branch ends in an exception and draws nothing.
                if (!(composerImpl.a instanceof androidx.compose.ui.node.UiApplier)) {
                    x.x0_2.n0();
                    throw null;
                }
                composerImpl.d0();
                // When L is set, a new node is created with factory; otherwise p0 reuses the
                // existing node. The four property writes below apply in both cases.
                if (composerImpl.L) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.p0();
                }
                composerImpl.x_3 = false;
                x.x0_2.H0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.e);
                x.x0_2.H0(composer, density, androidx.compose.ui.node.ComposeUiNodeCompanion.d);
                x.x0_2.H0(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNodeCompanion.f);
                x.x0_2.H0(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNodeCompanion.g);
                composerImpl.r();
                skippable.J(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
                composerImpl.a0(2058660585);
                composerImpl.a0(1661576453);
                // A null content leaves the box without children, but the node is still closed.
                if (content != null) {
                    // Shifts flags right by 12 and keeps bits 1 to 3, e.g. flags 0x7000 gives 7 &
                    // 0xe = 6.
                    content.M(composer, flags >> 12 & 0xe);
                }
                // Ends the sequence begun by the start calls above. It has to stay after content,
                // so content runs while that sequence is open.
                a2.b_2.I(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
            case 4:
                r5.y_2.d((h5.Function0) first, (t.c1_2) second, (h5.Function2) third, composer, x.x0_2.V0(flags | 1));
                return;
            case 5:
                // Only this branch null-checks the composer. flags | 1 is passed without V0, as in
                // id 9.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((androidx.compose.runtime.internal.ComposableLambda) first).b(second, third, composer, flags | 1);
                return;
            case 6:
                ((androidx.compose.runtime.saveable.SaveableStateHolderImpl) first).a(second, (h5.Function2) third, composer, x.x0_2.V0(flags | 1));
                return;
            case 7:
                if ((changed & 0b1011) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Flags move up three bits, are cut to bits 7 to 9 and are combined with 0x48,
                // e.g. flags 0x40 gives 0x200 & 0x380 = 0x200, then 0x248.
                androidx.compose.ui.platform.CompositionLocals.a((AndroidComposeView) first, (androidx.compose.ui.platform.x0_2) second,
                        (h5.Function2) third, composer, flags << 3 & 0x380 | 0x48);
                return;
            case 8:
                androidx.compose.ui.platform.CompositionLocals.a((androidx.compose.ui.node.Owner) first, (androidx.compose.ui.platform.g2_2) second, (h5.Function2) third, composer,
                        x.x0_2.V0(flags | 1));
                return;
            case 9:
                z3.b_2.i((androidx.navigation.NavBackStackEntry) first, (androidx.compose.runtime.saveable.SaveableStateHolder) second, (h5.Function2) third, composer, flags | 1);
                return;
            default:
                // The casts here expect a Function1, a NavHostController and a
                // ViewModelStoreOwner; objects meant for another id fail with ClassCastException.
                androidx.lifecycle.a1_2.y((h5.Function1) first, (androidx.navigation.NavHostController) second, (androidx.lifecycle.ViewModelStoreOwner) third, composer, x.x0_2.V0(flags | 1));
                return;
        }
    }
}
