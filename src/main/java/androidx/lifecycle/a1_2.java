/*
 * Collects static helpers and three settings composables. The helpers check a radix, find a
 * progression's last element, build a coroutine scope, find a paragraph index, pack a text range,
 * check tracing and fetch a font family. r and s both run choiceGroup with a different variant.
 * choiceGroup remembers the selected value as state and builds a NumberInputHandler over it, then
 * hands both to ChoiceOptions inside a column. t draws one option row, and its radio button and
 * the row itself share one click callback. Each remembered value is read from its slot, compared
 * with the empty sentinel, and written back only when it has to be rebuilt.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class a1_2 {

    // Kotlin runtime members: checkRadix, getProgressionLastElement, the flow NULL sentinel, CoroutineScope(context).
    public static final Object y = new Object();

    /**
     * The radix is returned unchanged when it lies in the inclusive range 2..36. For example, 10
     * returns 10, while 1 or 37 throws IllegalArgumentException.
     */
    public static int X(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * Returns the last value the progression actually reaches. For example, start 0, end 10 and
     * step 3 give 9, because 12 would pass the end.
     */
    public static int J0(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /**
     * context must be a CoroutineContext or the cast throws. A context that already holds a Job is
     * used as it is. Otherwise a fresh Job is added, so that the scope always has a Job to cancel.
     */
    public static kotlinx.coroutines.CoroutineScope m(Object context) {
        kotlin.coroutines.CoroutineContext ctx = (kotlin.coroutines.CoroutineContext) context;
        return new kotlinx.coroutines.internal.ContextScope(ctx.get(kotlinx.coroutines.Job.Key) != null ? ctx : ctx.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** Cached icon of the top list menu item (built by MainScaffold). */
    public static androidx.compose.ui.graphics.vector.ImageVector m;
    /** Cached help-outline icon (built by IconComposables). */
    public static androidx.compose.ui.graphics.vector.ImageVector l;

    /** Navigation Compose's restart of a NavHost overload a library lambda calls: nothing to compose here. */
    public static void y(h5.Function1 builder, androidx.navigation.NavHostController controller, androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A Material row a library lambda restarts (modifier, text, trailing, leading): a node with its text. */
    public static void o(androidx.compose.ui.Modifier modifier, String text, h5.Function3 trailing, h5.Function2 leading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        foundation.Nodes.leaf(composer, modifier, text, null);
    }

    /** findParagraphIndex(offset, paragraphs): the paragraph whose range holds the offset. */
    public static int r0(int offset, java.util.List paragraphs) {
        // Returns the first index whose c is greater than offset. The scan is linear and stops at
        // the first match.
        for (int i = 0; i < paragraphs.size(); i++) {
            if (offset < ((androidx.compose.ui.text.ParagraphInfo) paragraphs.get(i)).c) {
                return i;
            }
        }
        // An offset that matches no paragraph maps to the last index. An empty list gives 0 rather
        // than -1, so callers must not index an empty list with the result.
        return Math.max(0, paragraphs.size() - 1);
    }

    /** TextRange(start, end) packed into a long. */
    public static long z(int start, int end) {
        return androidx.compose.ui.text.TextRange.a(start, end);
    }

    /** The current content color, the value a merged Material3 lambda provides again. */
    public static Object B0(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).l(material.ContentColors.localContentColor);
    }

    /** Whether system tracing is on (androidx.tracing's Trace.isEnabled). */
    public static boolean S0() {
        // The SDK check runs first, so android.os.Trace.isEnabled, which exists only from API 29,
        // is never called on older devices. Those devices always report false.
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** Asks the request's font provider for the family (FontProvider.getFontFamilyResult). */
    public static fontprovider.FamilyResult A0(android.content.Context context, fontrequests.FontQuery request)
            throws android.content.pm.PackageManager.NameNotFoundException {
        // A font provider package that cannot be found surfaces as NameNotFoundException to the
        // caller.
        return fontprovider.FamilyResult.fetch(context, request);
    }

    // ---- The app's screens merged here: the preview (q), the two choice groups of the settings
    // (r: level, s: mode) and one choice row (t).

    /**
     * Preview of the drawer header in the app theme.
     */
    public static final void q(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(-1625436052);
        if (changed == 0 && c.z()) {
            c.V();
        } else {
            theme.Themes.appTheme(false, app.screens.ThemeSingletons.lambda, c, 48, 1);
        }
        // The preview registers a restart lambda carrying changed, so that it can be recomposed on
        // its own.
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        if (scope != null) {
            scope.a(new app.nav.ScreenContentLambda(changed, 1));
        }
    }

    /**
     * The level choices (easy, normal, hard, hell) with the stored level marked; a choice is
     * stored through NumberInputHandler variant 0.
     */
    public static final void r(app.words.MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // r and s differ only in the variant they pass. Variant 0 reads firstSetting, and variant
        // 1 reads secondSetting.
        choiceGroup(viewModel, composer, changed, 0);
    }

    /**
     * The mode choices (mix, numbers, letters, both) with the stored mode marked; a choice is
     * stored through NumberInputHandler variant 1.
     */
    public static final void s(app.words.MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        choiceGroup(viewModel, composer, changed, 1);
    }

    // Body of r (variant 0) and s (variant 1): the selected value is the stored setting as a
    // decimal string, which the rows compare with their own "0" to "3".
    private static void choiceGroup(app.words.MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int variant) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Object empty = androidx.compose.ui.platform.p0_2.p;
        // The group key depends on variant, so state remembered for r is never matched with state
        // remembered for s.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(variant == 0 ? 1040213441 : 1040213442);
        c.a0(-492369756);
        Object selectedSlot = c.C();
        // The selected state is created only on the first pass, from the setting as a decimal
        // string. For example, firstSetting 2 gives "2", which marks the row whose value is "2".
        // Later changes to the view model's setting do not reset this state, because the slot is
        // filled only while it is empty.
        if (selectedSlot == empty) {
            selectedSlot = x.x0_2.s0(String.valueOf(variant == 0 ? viewModel.firstSetting : viewModel.secondSetting), null);
            c.n0(selectedSlot);
        }
        c.s(false);
        androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) selectedSlot;
        c.a0(511388516);
        boolean viewModelChanged = c.f(viewModel);
        boolean selectedChanged = c.f(selected);
        Object handler = c.C();
        // The handler is rebuilt only when the view model or the selected state object changes, or
        // on the first pass. Otherwise the same handler instance is kept across passes.
        if (viewModelChanged || selectedChanged || handler == empty) {
            handler = new app.detail.ui.NumberInputHandler(viewModel, selected, variant);
            c.n0(handler);
        }
        c.s(false);
        c.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnMeasurePolicies.a(c);
        c.a0(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.l(androidx.compose.ui.platform.CompositionLocals.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) c.l(androidx.compose.ui.platform.CompositionLocals.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) c.l(androidx.compose.ui.platform.CompositionLocals.p);
        androidx.compose.ui.node.ComposeUiNode.c.getClass();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(z3.b_2.K(androidx.compose.foundation.layout.SizeModifiers.e(androidx.compose.ui.ModifierCompanion.j), 15, 10));
        // The column node can only be emitted into a UiApplier. With any other applier, the method
        // ends by throwing.
        if (!(c.a instanceof androidx.compose.ui.node.UiApplier)) {
            x.x0_2.n0();
            throw null;
        }
        c.d0();
        if (c.L) {
            c.m(androidx.compose.ui.node.ComposeUiNodeCompanion.b);
        } else {
            c.p0();
        }
        c.x_3 = false;
        // The column node receives its measure policy, density, layout direction and view
        // configuration before its content group starts.
        app.ui.UiUtils.materializeAndStartGroup(0, columnContent, app.ui.UiUtils.setLayoutProperties(c, columnPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.e, c, density, androidx.compose.ui.node.ComposeUiNodeCompanion.d, c, layoutDirection, androidx.compose.ui.node.ComposeUiNodeCompanion.f, c, viewConfiguration, androidx.compose.ui.node.ComposeUiNodeCompanion.g, c), c, 2058660585);
        // ChoiceOptions receives the handler, the selected state and the variant, and it composes
        // the rows inside the column.
        x.x0_2.N(c, variant == 0 ? -2130069431 : -1163520846, new app.detail.ui.ChoiceOptions((app.detail.ui.NumberInputHandler) handler, selected, variant)).M(c, 6);
        // Closes the groups that were opened for the column node, in the reverse order of opening.
        a2.b_2.I(c, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        if (scope != null) {
            // ContentHost captures viewModel, changed and variant, so that the same choice group
            // can be recomposed on its own later.
            scope.a(new app.detail.ui.ContentHost(viewModel, changed, variant));
        }
    }

    /**
     * One choice: a radio button and its label in a clickable row; both hand value to onSelected.
     * The button is marked while selected equals value. modifier (bit 1) and enabled (bit 16)
     * are optional.
     */
    public static final void t(androidx.compose.ui.Modifier modifier, String label, String value, String selected, boolean enabled, kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Object empty = androidx.compose.ui.platform.p0_2.p;
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(-1291764029);
        // When a defaults bit is set, that parameter's passed value is ignored. For example,
        // defaults 17 gives the default modifier and enabled true. When bit 16 is clear, the
        // passed enabled value is used as it is.
        androidx.compose.ui.Modifier actualModifier = (defaults & 1) != 0 ? androidx.compose.ui.ModifierCompanion.j : modifier;
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        c.a0(511388516);
        boolean selectChanged = c.f(onSelected);
        boolean valueChanged = c.f(value);
        Object onClick = c.C();
        // The click callback is rebuilt only when onSelected or value changes. It always hands
        // this row's own value to onSelected.
        if (selectChanged || valueChanged || onClick == empty) {
            onClick = new app.nav.StringActionLambda((h5.Function1) onSelected, value, 0);
            c.n0(onClick);
        }
        c.s(false);
        // areEqual accepts a null selected. A null selected never equals the non-null value, so no
        // row is marked until something has been chosen.
        boolean isSelected = Intrinsics.areEqual(selected, value);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeModifiers.e(actualModifier);
        // A disabled row gets no click modifier. Its radio button also receives a null callback
        // below, so nothing on the row can select it.
        if (actualEnabled) {
            rowModifier = i5.g_2.x(rowModifier, false, (h5.Function0) onClick, 7);
        }
        c.a0(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxMeasurePolicies.c(androidx.compose.ui.platform.p0_2.x_3, false, c);
        c.a0(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.l(androidx.compose.ui.platform.CompositionLocals.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) c.l(androidx.compose.ui.platform.CompositionLocals.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) c.l(androidx.compose.ui.platform.CompositionLocals.p);
        androidx.compose.ui.node.ComposeUiNode.c.getClass();
        androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!(c.a instanceof androidx.compose.ui.node.UiApplier)) {
            x.x0_2.n0();
            throw null;
        }
        c.d0();
        if (c.L) {
            c.m(androidx.compose.ui.node.ComposeUiNodeCompanion.b);
        } else {
            c.p0();
        }
        c.x_3 = false;
        app.ui.UiUtils.materializeAndStartGroup(0, boxContent, app.ui.UiUtils.setLayoutProperties(c, boxPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.e, c, density, androidx.compose.ui.node.ComposeUiNodeCompanion.d, c, layoutDirection, androidx.compose.ui.node.ComposeUiNodeCompanion.f, c, viewConfiguration, androidx.compose.ui.node.ComposeUiNodeCompanion.g, c), c, 2058660585);
        // The radio button shares the row's callback, so tapping either the button or the row
        // selects the same value.
        material.RadioButtons.radioButton(isSelected, actualEnabled ? (h5.Function0) onClick : null, null, c, 0, 4);
        androidx.compose.material3.TextKt.b(label, z3.b_2.L(androidx.compose.ui.ModifierCompanion.j, 48, 12, 0, 0), 0L, x.x0_2.j0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        a2.b_2.I(c, false, true, false, false);
        // ChoiceOptions draws the rows again on every pass; no restart lambda is kept.
        c.u();
    }

    /** nearestAncestor(node, kind) of Compose ui's modifier nodes: the stand-in keeps no node chain, so there is none. */
    public static androidx.compose.ui.ModifierNode Y0(focus.FocusTarget node, int kind) {
        // Always returns null, for every node and every kind, so callers never find an ancestor.
        return null;
    }
}
