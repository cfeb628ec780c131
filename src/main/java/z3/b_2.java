/*
 * Static helpers matching Kotlin and Compose library calls, followed by two screens. d finds a
 * round by id in viewModel.results and publishes a remembered TopBarState through action. It then
 * composes the round's board inside capturable with a remembered Session, and shows the detail
 * bottom sheet while sheetVisible is true. Its remembered state lives in composition slots keyed
 * on the objects it reads. h draws a padded line whose optional arguments are resolved from a
 * defaults mask. Both screens register a restart lambda that carries their original arguments.
 */
package z3;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {

    // kotlin.ResultKt.throwOnFailure
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Cached icon of the home menu item (built by MainScaffold). */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** Compose foundation padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier K(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        // horizontal goes to both start and end, vertical to both top and bottom; for example,
        // K(m, 0, 10) pads only 10 above and 10 below.
        return modifier.i(new foundation.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Compose foundation padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier L(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.i(new foundation.Padding(start, top, end, bottom));
    }

    /** Material icons' Icons.Outlined.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        // Built once and cached in deleteIcon; every later call returns the same ImageVector.
        if (deleteIcon == null) {
            deleteIcon = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Outlined.Delete").build();
        }
        return deleteIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector deleteIcon;

    /** Navigation Compose's LocalOwnersProvider(entry, saveableStateHolder, content): composes the content. */
    public static void i(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, h5.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.M(composer, 0);
    }

    /** TextPainter.paint(canvas, layoutResult): nothing is drawn. */
    public static void N(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.text.TextLayoutResult layoutResult) {
    }

    // ---- The app's screens merged here: the detail screen of a stored round (d) and a divider
    // in a color with padding above and below (h).

    /**
     * The stored round with the route's id: its board (words, counts and time), which can be saved
     * or shared as an image. The top bar's menu opens the detail sheet (save, share, delete). An
     * id without a round shows nothing.
     */
    public static final void d(androidx.compose.material.DrawerState drawerState, h5.Function1 action, androidx.navigation.NavHostController navController, app.words.MainViewModel viewModel, String id, androidx.compose.runtime.Composer composer, int changed) {
        // All five parameters must be non-null; checkNotNullParameter throws before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(id, "id");
        // p0_2.p marks an empty slot, and each remembered value below is created only when its
        // slot reads as this marker.
        Object empty = androidx.compose.ui.platform.p0_2.p;
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(897402123);
        app.words.Snapshot round = null;
        // A linear search over results by id in which the first match wins, so with duplicate ids
        // the earliest round in the list is shown.
        for (Object value : viewModel.results) {
            if (Intrinsics.areEqual(((app.words.Snapshot) value).id, id)) {
                round = (app.words.Snapshot) value;
                break;
            }
        }
        // Unknown id: nothing is composed and action is not called, but a restart with
        // ActionButtonLambda kind 2 is still registered, so the screen can run again with the same
        // id.
        if (round == null) {
            androidx.compose.runtime.ScopeUpdateScope scope = c.u();
            if (scope != null) {
                scope.a(new app.detail.ui.ActionButtonLambda(drawerState, action, navController, viewModel, id, changed, 2));
            }
            return;
        }
        // The Context taken from the composition local supplies both the settings text and the
        // ContentResolver used below.
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.CompositionLocals.localContext);
        c.a0(-492369756);
        Object sheetSlot = c.C();
        if (sheetSlot == empty) {
            // Sheet visibility starts false. This one MutableState is shared by the top bar's
            // action lambda, the dismiss handler and the sheet itself.
            sheetSlot = x.x0_2.s0(Boolean.FALSE, null);
            c.n0(sheetSlot);
        }
        c.s(false);
        androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) sheetSlot;
        c.a0(-492369756);
        Object shareSlot = c.C();
        if (shareSlot == empty) {
            // shareFlag starts false and is handed both to SaveImageLambda and to
            // DetailBottomSheet, so both see the same value.
            shareSlot = x.x0_2.s0(Boolean.FALSE, null);
            c.n0(shareSlot);
        }
        c.s(false);
        androidx.compose.runtime.MutableState shareFlag = (androidx.compose.runtime.MutableState) shareSlot;
        c.a0(-492369756);
        Object sessionSlot = c.C();
        if (sessionSlot == empty) {
            // One Session per screen, kept across recompositions, so the sheet and capturable
            // always work with the same object.
            sessionSlot = new session.Session();
            c.n0(sessionSlot);
        }
        c.s(false);
        session.Session session = (session.Session) sessionSlot;
        // The title is the round's level and mode.
        c.a0(511388516);
        boolean roundChanged = c.f(round);
        boolean sheetChanged = c.f(sheetVisible);
        Object topBarSlot = c.C();
        // A new TopBarState is built only when c.f reports a change for round or sheetVisible, or
        // the slot is empty; otherwise the stored one is handed to action again.
        if (roundChanged || sheetChanged || topBarSlot == empty) {
            // The title comes from the round's two settings. The actions are ScreenContentLambda
            // kind 1 over sheetVisible, the same lambda that StateContentLambda kind 14 uses for
            // its action-sheet button.
            topBarSlot = new state.TopBarState(composables.ScreenContent.settingsText(context, round.firstSetting, round.secondSetting), x.x0_2.O(new app.screens.ScreenContentLambda(sheetVisible, 1), true, -1907553839));
            c.n0(topBarSlot);
        }
        c.s(false);
        // action is called on every composition of the found path, including when the stored
        // TopBarState is unchanged.
        action.S(topBarSlot);
        // The capture callback is kept, so the capture that a sheet item asks for is not cut off
        // by the recomposition that closing the sheet brings.
        c.a0(511388516);
        boolean contextChanged = c.f(context);
        boolean shareChanged = c.f(shareFlag);
        Object onCaptured = c.C();
        // Rebuilt only when the context or shareFlag changed. SaveImageLambda kind 2 receives the
        // resolver, the context and shareFlag, wrapped in a CaptureResultLambda.
        if (contextChanged || shareChanged || onCaptured == empty) {
            onCaptured = new app.screens.CaptureResultLambda(new app.detail.ui.SaveImageLambda(context.getContentResolver(), context, shareFlag, 2), context);
            c.n0(onCaptured);
        }
        c.s(false);
        // The board is composed through ScreenContent kind 1 with the round, inside capturable, so
        // session and onCaptured act on that content.
        w4.a_2.capturable(session, onCaptured, x.x0_2.N(c, 1478210614, new composables.ScreenContent(1, round, null)), c);
        // The sheet is composed only while sheetVisible is true; the else branch emits nothing but
        // its own group.
        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
            c.a0(897411475);
            c.a0(1157296644);
            boolean dismissChanged = c.f(sheetVisible);
            Object onDismiss = c.C();
            if (dismissChanged || onDismiss == empty) {
                // Dismissal uses ToggleLambda kind 1 over sheetVisible, remembered against that
                // state object.
                onDismiss = new app.detail.ui.ToggleLambda(sheetVisible, 1);
                c.n0(onDismiss);
            }
            c.s(false);
            // The sheet receives the session, both flags, the view model, the round and the nav
            // controller.
            material.Sheets.modalBottomSheet((h5.Function0) onDismiss, null, x.x0_2.N(c, -1551229540,
                    new app.detail.ui.DetailBottomSheet(session, sheetVisible, shareFlag, viewModel, round, navController)), c, 0, 2);
            c.s(false);
        } else {
            c.a0(897414760);
            c.s(false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        if (scope != null) {
            // Found path registers ActionButtonLambda kind 3, against kind 2 for an unknown id;
            // both carry the same original arguments.
            scope.a(new app.detail.ui.ActionButtonLambda(drawerState, action, navController, viewModel, id, changed, 3));
        }
    }

    /**
     * A line in color with padding dp above and below. color (bit 1) and padding (bit 2) are
     * optional: a light gray line with 10 dp.
     */
    public static final void h(long color, int padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(-1846521906);
        // Bit 1 of defaults chooses the color from a_2.c(224, 224, 224), and bit 2 chooses padding
        // 10. For example, defaults 3 uses both defaults, while defaults 2 keeps the passed color
        // with 10.
        long actualColor = (defaults & 1) != 0 ? androidx.compose.ui.graphics.a_2.c(224, 224, 224) : color;
        int actualPadding = (defaults & 2) != 0 ? 10 : padding;
        // K with horizontal 0 and vertical actualPadding puts the padding only above and below the
        // line.
        androidx.lifecycle.z0_2.d(K(androidx.compose.ui.ModifierCompanion.j, 0, actualPadding), actualColor, 1.0F, 0.0F, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        if (scope != null) {
            // The restart stores the original color, padding and defaults, so omitted arguments
            // are resolved again to the same defaults on each rerun.
            scope.a(new app.nav.ColorPaddingLambda(color, padding, changed, defaults));
        }
    }
}
