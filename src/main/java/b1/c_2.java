/*
 * Static helpers of three sorts: running a channel's undelivered-element handler while folding its
 * failures into one exception, testing and packing Compose offsets, and three composable screens.
 * The screens d, e and m share one shape: they open a group under a fixed key, emit their content,
 * then register a restart lambda with the same arguments so that Compose can run them again on
 * their own. e and m build a TopBarState once, keep it across passes and hand it to action on
 * every pass, which is how the top bar gets the screen's title and menu. m also ties the top list,
 * its action sheet and the capture of the list to one shared Session.
 */
package b1;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {

    // kotlinx.coroutines callUndeliveredElementCatchingException; Compose Offset.isSpecified.
    public static channels.UndeliveredElementException u(Object handler, Object element, channels.UndeliveredElementException failure) {
        // The handler is cast to Function1 and run on the element; anything it throws, errors
        // included, is caught below instead of escaping.
        try {
            ((kotlin.jvm.functions.Function1) handler).invoke(element);
        } catch (Throwable e) {
            // A new exception that names the element is returned when there is no earlier failure,
            // or when the earlier failure already has this same throwable as its cause. For
            // example, the first failing handler yields a new exception, and a second, different
            // failure is attached to that exception as suppressed.
            if (failure == null || failure.getCause() == e) {
                return new channels.UndeliveredElementException("Exception in undelivered element handler for " + element, e);
            }
            failure.addSuppressed(e);
        }
        // Reached after a success or a suppression: the earlier failure, null if there is none,
        // comes back unchanged, so a caller can pass it into the next call and collect every
        // failure.
        return failure;
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (NaN, NaN). */
    public static boolean X(long packedOffset) {
        // An exact compare of all 64 bits, so only that one pattern counts as unspecified; any
        // other bit pattern, even another NaN, counts as specified.
        return packedOffset != 0x7fc000007fc00000L;
    }

    // ---- The app's screens merged here: the drawer header (d), the settings screen (e) and the
    // top list (m).

    /**
     * Header of the drawer: the app's name above a line in the brand color.
     */
    public static final void d(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(1280549035);
        // Any nonzero changed forces the header to be drawn; only when changed is 0 can the
        // composer's check let it skip.
        if (changed == 0 && c.z()) {
            c.V();
        } else {
            android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.CompositionLocals.localContext);
            // The name is the label the system shows for the app, read through the package
            // manager, so no string resource is needed here.
            String name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            androidx.compose.material3.TextKt.b(name, z3.b_2.L(androidx.compose.ui.ModifierCompanion.j, 20, 30, 20, 10), app.nav.NavItemsKt.brandColor, x.x0_2.j0(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3456, 0, 131058);
            z3.b_2.h(app.nav.NavItemsKt.brandColor, 0, c, 6, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        // When a scope comes back, the restart lambda is stored with the same changed, so the
        // header can run again on its own.
        if (scope != null) {
            scope.a(new app.nav.ScreenContentLambda(changed, 0));
        }
    }

    /**
     * The screen of a one-part route ("{word}"). The drawer's "setting" shows the settings: the
     * level and the mode choices. Any other word has no screen and shows nothing.
     */
    public static final void e(androidx.compose.material.DrawerState drawerState, h5.Function1 action, androidx.navigation.NavHostController navController, app.words.MainViewModel viewModel, String word, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(word, "word");
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(-310233590);
        // For any other word action is never called, so this screen leaves the top bar as it was
        // and only registers the restart lambda with kind 0.
        if (!Intrinsics.areEqual(word, "setting")) {
            androidx.compose.runtime.ScopeUpdateScope scope = c.u();
            if (scope != null) {
                scope.a(new app.detail.ui.ActionButtonLambda(drawerState, action, navController, viewModel, word, changed, 0));
            }
            return;
        }
        c.a0(-492369756);
        Object topBarSlot = c.C();
        if (topBarSlot == androidx.compose.ui.platform.p0_2.p) {
            // Built on the first pass and reused after that, so action gets the same object every
            // time; its second part is null, so the settings top bar has a title only.
            topBarSlot = new state.TopBarState(x.x0_2.S0(com.roetteri.count.R.string.menu_setting, c), null);
            c.n0(topBarSlot);
        }
        c.s(false);
        // Runs on every composition of this screen, not only the first, so the top bar is handed
        // the object again whenever the screen recomposes.
        action.S(topBarSlot);
        c.a0(-483455358);
        // The settings sit in a Column: its measure policy, together with the density, layout
        // direction and view configuration read here, is set on the new node before its children
        // are composed.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnMeasurePolicies.a(c);
        c.a0(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.l(androidx.compose.ui.platform.CompositionLocals.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) c.l(androidx.compose.ui.platform.CompositionLocals.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) c.l(androidx.compose.ui.platform.CompositionLocals.p);
        androidx.compose.ui.node.ComposeUiNode.c.getClass();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.SizeModifiers.c(androidx.compose.ui.ModifierCompanion.j));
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
        app.ui.UiUtils.materializeAndStartGroup(0, columnContent, app.ui.UiUtils.setLayoutProperties(c, columnPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.e, c, density, androidx.compose.ui.node.ComposeUiNodeCompanion.d, c, layoutDirection, androidx.compose.ui.node.ComposeUiNodeCompanion.f, c, viewConfiguration, androidx.compose.ui.node.ComposeUiNodeCompanion.g, c), c, 2058660585);
        // The column shows its children top to bottom in the order they are composed: the first
        // choice group, then the z3.b_2.h call, then the second group; both groups take the view
        // model.
        androidx.lifecycle.a1_2.r(viewModel, c, 8);
        z3.b_2.h(0L, 10, c, 48, 1);
        androidx.lifecycle.a1_2.s(viewModel, c, 8);
        a2.b_2.I(c, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        if (scope != null) {
            // Kind 1 here, where the early return used kind 0; both keep the same arguments for
            // the restart.
            scope.a(new app.detail.ui.ActionButtonLambda(drawerState, action, navController, viewModel, word, changed, 1));
        }
    }

    /**
     * The top list: the stored rounds, best first; a row opens its round. The top bar's menu opens
     * the action sheet (save, share, empty the list).
     */
    public static final void m(androidx.compose.material.DrawerState drawerState, h5.Function1 action, androidx.navigation.NavHostController navController, app.words.MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // empty is the marker a slot holds before anything is stored in it; each remember block
        // below compares its slot against it.
        Object empty = androidx.compose.ui.platform.p0_2.p;
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(-1766355474);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.CompositionLocals.localContext);
        c.a0(-492369756);
        Object sheetSlot = c.C();
        if (sheetSlot == empty) {
            // sheetVisible and, just below, shareFlag both start as false states and keep the same
            // identity across passes, which the keyed blocks further down depend on.
            sheetSlot = x.x0_2.s0(Boolean.FALSE, null);
            c.n0(sheetSlot);
        }
        c.s(false);
        androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) sheetSlot;
        c.a0(-492369756);
        Object shareSlot = c.C();
        if (shareSlot == empty) {
            shareSlot = x.x0_2.s0(Boolean.FALSE, null);
            c.n0(shareSlot);
        }
        c.s(false);
        androidx.compose.runtime.MutableState shareFlag = (androidx.compose.runtime.MutableState) shareSlot;
        c.a0(-492369756);
        Object sessionSlot = c.C();
        if (sessionSlot == empty) {
            // One Session for each instance of this screen; the capturable list and the action
            // sheet receive this same object, which is how a sheet item reaches the list it
            // captures.
            sessionSlot = new session.Session();
            c.n0(sessionSlot);
        }
        c.s(false);
        session.Session session = (session.Session) sessionSlot;
        c.a0(1157296644);
        // Keyed on sheetVisible, which the menu lambda (ScreenContentLambda kind 3) captures;
        // while that state object stays the same, every pass hands over the same TopBarState.
        boolean sheetChanged = c.f(sheetVisible);
        Object topBarSlot = c.C();
        if (sheetChanged || topBarSlot == empty) {
            topBarSlot = new state.TopBarState(x.x0_2.S0(com.roetteri.count.R.string.menu_top, c), x.x0_2.O(new app.screens.ScreenContentLambda(sheetVisible, 3), true, 1592563396));
            c.n0(topBarSlot);
        }
        c.s(false);
        action.S(topBarSlot);
        c.a0(1157296644);
        boolean controllerChanged = c.f(navController);
        // Rebuilt only when navController changes; each row calls it with its round's id (see
        // ScreenContent kind 0).
        Object onOpen = c.C();
        if (controllerChanged || onOpen == empty) {
            onOpen = new navhost.NavControllerLambda(navController, 0);
            c.n0(onOpen);
        }
        c.s(false);
        // The list is what save and share capture.
        // The capture callback is kept, so the capture that a sheet item asks for is not cut off
        // by the recomposition that closing the sheet brings.
        c.a0(511388516);
        boolean contextChanged = c.f(context);
        boolean shareChanged = c.f(shareFlag);
        Object onCaptured = c.C();
        if (contextChanged || shareChanged || onCaptured == empty) {
            // CaptureResultLambda wraps SaveImageLambda kind 1, which receives the content
            // resolver, the context and shareFlag; those inputs are exactly the keys checked
            // above.
            onCaptured = new app.screens.CaptureResultLambda(new app.detail.ui.SaveImageLambda(context.getContentResolver(), context, shareFlag, 1), context);
            c.n0(onCaptured);
        }
        c.s(false);
        // The content is ScreenContent kind 0, built from viewModel and onOpen under its own fixed
        // group key.
        w4.a_2.capturable(session, onCaptured, x.x0_2.N(c, 1299743386, new composables.ScreenContent(0, viewModel, onOpen)), c);
        // The sheet exists only while sheetVisible is true; the two branches open groups under
        // different keys, so the sheet's slots are never mixed with those of the empty branch.
        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
            c.a0(-1766347210);
            c.a0(1157296644);
            boolean dismissChanged = c.f(sheetVisible);
            Object onDismiss = c.C();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new app.detail.ui.ToggleLambda(sheetVisible, 6);
                c.n0(onDismiss);
            }
            c.s(false);
            // The sheet receives the same session, sheetVisible and shareFlag as the list, plus
            // the view model; onDismiss (ToggleLambda kind 6 on sheetVisible) is kept for as long
            // as sheetVisible stays the same.
            material.Sheets.modalBottomSheet((h5.Function0) onDismiss, null, x.x0_2.N(c, 1712096797, new app.detail.ui.ActionSheet(session, sheetVisible, shareFlag, viewModel, 1)), c, 0, 2);
            c.s(false);
        } else {
            c.a0(-1766343902);
            c.s(false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        if (scope != null) {
            // Restarts the whole top list with the same arguments; the states it keeps survive the
            // restart.
            scope.a(new app.detail.ui.GameScreenLambda(drawerState, action, navController, viewModel, changed, 1));
        }
    }

    /** Offset(x, y), packed (Compose ui geometry). */
    public static long i(float x, float y) {
        // Gives the packed form that X tests.
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
