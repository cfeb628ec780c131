/*
 * Collects static helpers and four app composables. The helpers draw a view to a bitmap, handle
 * lists, launch coroutines, merge contexts, and provide thin Material node wrappers. i builds the
 * main Scaffold and owns the drawer state holder, the top bar state and the ScreenAction that
 * writes to it. That action reaches the current screen through the content lambda, and g uses it
 * to publish its title and actions on every pass. g also starts the first round, keeps the ticking
 * time, and wraps the board drawn by m in a capture so that the action sheet can save or share it.
 * e draws the drawer menu rows that i's drawer hands tap events to.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class z0_2 {

    /** Draws the laid-out view into a new Bitmap of the given config (core-ktx drawToBitmap). */
    public static android.graphics.Bitmap P(android.view.View view, android.graphics.Bitmap.Config config) {
        return androidx.core.view.ViewKt.drawToBitmap(view, config);
    }

    // Kotlin runtime members (CollectionsKt, kotlinx.coroutines launch).
    public static int Z(java.util.List list) {
        // Returns the last valid index of the list, so an empty list gives -1.
        return list.size() - 1;
    }

    public static java.util.List s0(Object element) {
        // Collections.singletonList returns an immutable list of size one. Arrays.asList in t0
        // returns a fixed-size list that is backed by the array, so setting an element writes
        // through to the array, and add or remove throws.
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List t0(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static kotlinx.coroutines.CoroutineScope l0(Object viewModel) {
        // The argument must be a ViewModel or the cast throws. The returned scope is cancelled
        // when that ViewModel is cleared.
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** launch(scope, context, start, block); flags bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job r0(Object scope, Object context, int start, Object block, int flags) {
        // Bit 1 of flags, or a null context, selects EmptyCoroutineContext. Bit 2 selects
        // CoroutineStart.DEFAULT. Otherwise start indexes CoroutineStart.values() in declaration
        // order, and an index out of range throws. For example, flags 1 with start 1 gives an
        // empty context and LAZY start.
        kotlin.coroutines.CoroutineContext ctx = (flags & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart how = (flags & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how,
                (kotlin.jvm.functions.Function2) block);
    }

    public static kotlinx.coroutines.Job x(Object scope, Object block) {
        // flags 3 sets both default bits, so the context and start arguments here are never read.
        return r0(scope, null, 0, block, 3);
    }

    public static void m0(Object context, Throwable exception) {
        // Passes the exception to the context's CoroutineExceptionHandler when it has one, and to
        // the coroutine library's global handling otherwise.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, exception);
    }

    public static kotlin.coroutines.CoroutineContext D0(Object context, Object other) {
        // Elements of other replace any elements of context that have the same key, so the
        // right-hand side wins.
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }

    /** Material Divider(modifier, color, thickness, startIndent): an empty node tagged "divider". */
    public static void d(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the modifier reaches the node. color, thickness and startIndent do not affect what
        // is emitted.
        foundation.Nodes.leaf(composer, modifier, null, null).tag = "divider";
    }

    /** A Material control a library lambda restarts (scope, colors, style, content): composes its content. */
    public static void j(controls.Scope scope, controls.Colors colors, controls.Style style, h5.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only content is composed, and it receives 0 for its changed flags. scope, colors and
        // style are not read.
        content.M(composer, 0);
    }

    /** ProvideTextStyle-like wrapper of Material3: composes its content. */
    public static void k(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Masking with 0xe keeps only bits 1 to 3 of changed. For example, changed 0x1f is passed
        // on as 0xe.
        content.invoke(composer, changed & 0xe);
    }

    /** Material3 Surface(modifier, shape, color, contentColor, border, elevation) { content }: a node with the content. */
    public static void o(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The content is composed between begin and end on the same composer. shape, the colors,
        // border and elevation are not read.
        foundation.Nodes.begin(composer, modifier);
        content.invoke(composer, 0);
        foundation.Nodes.end(composer);
    }

    // ---- The app's screens merged here: the main screen (i), the home screen (g), the round's
    // board (m) and the drawer menu (e).

    /**
     * The main screen: a Scaffold with the top bar (the menu button, the title and the actions of
     * the current screen), the drawer menu (home, top, setting) and the NavHost. navController is
     * optional (defaults bit 2): without it the screen keeps its own controller.
     */
    public static final void i(app.words.MainViewModel viewModel, androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Object empty = androidx.compose.ui.platform.p0_2.p;
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(-1453257143);
        androidx.navigation.NavHostController controller = navController;
        // With defaults bit 2 set, the navController argument is ignored and a controller
        // remembered by this composition is used instead.
        if ((defaults & 2) != 0) {
            controller = navhost.NavHosts.rememberNavController(c);
        }
        // rememberCoroutineScope().
        kotlinx.coroutines.CoroutineScope scope = c.coroutineScope();
        // The drawer's state, kept by a holder that the menu button and back read when they run.
        c.a0(-492369756);
        Object holderSlot = c.C();
        // The holder is created only on the first pass. Because its identity never changes
        // afterwards, the ScaffoldState built from holder.state below is also kept across passes.
        if (holderSlot == empty) {
            holderSlot = new material.ScreenStateHolder(new androidx.compose.material.DrawerState());
            c.n0(holderSlot);
        }
        c.s(false);
        material.ScreenStateHolder holder = (material.ScreenStateHolder) holderSlot;
        c.a0(1157296644);
        boolean holderChanged = c.f(holder);
        Object scaffoldSlot = c.C();
        if (holderChanged || scaffoldSlot == empty) {
            scaffoldSlot = new androidx.compose.material.ScaffoldState(holder.state);
            c.n0(scaffoldSlot);
        }
        c.s(false);
        androidx.compose.material.ScaffoldState scaffoldState = (androidx.compose.material.ScaffoldState) scaffoldSlot;
        // What the top bar shows. The current screen sets it through the ScreenAction.
        c.a0(-492369756);
        Object topBarSlot = c.C();
        if (topBarSlot == empty) {
            // The top bar starts with an empty title and no actions until a screen calls the
            // ScreenAction.
            topBarSlot = x.x0_2.s0(new state.TopBarState("", null), null);
            c.n0(topBarSlot);
        }
        c.s(false);
        androidx.compose.runtime.MutableState topBar = (androidx.compose.runtime.MutableState) topBarSlot;
        c.a0(1157296644);
        boolean topBarChanged = c.f(topBar);
        Object actionSlot = c.C();
        // The ScreenAction wraps the same topBar state that the top bar lambda reads, which is how
        // a screen's title reaches the bar.
        if (topBarChanged || actionSlot == empty) {
            actionSlot = new app.ui.ScreenAction(topBar);
            c.n0(actionSlot);
        }
        c.s(false);
        app.ui.ScreenAction action = (app.ui.ScreenAction) actionSlot;
        // A drawer item closes the drawer and navigates (DispatchLambda kind 13).
        c.a0(1618982084);
        boolean scopeChanged = c.f(scope);
        boolean stateChanged = c.f(scaffoldState);
        boolean controllerChanged = c.f(controller);
        Object onSelect = c.C();
        // The bitwise | makes all three c.f calls run on every pass, in the same way as the
        // separate boolean variables elsewhere in this file.
        if (scopeChanged | stateChanged | controllerChanged || onSelect == empty) {
            onSelect = new app.ui.DispatchLambda(scope, scaffoldState, controller, 13);
            c.n0(onSelect);
        }
        c.s(false);
        // The top bar lambda gets topBar, scope and holder. The drawer gets onSelect. The content
        // lambda gets holder, action, controller and viewModel, which is how each screen receives
        // the ScreenAction.
        scaffold.Scaffolds.scaffold(null, scaffoldState, x.x0_2.N(c, 1046302435, new app.screens.ScaffoldLambda(topBar, scope, holder)), null,
                x.x0_2.N(c, -1829618796, new app.ui.MainScaffold(2, (h5.Function1) onSelect)),
                x.x0_2.N(c, 1412185125, new foundation.StateContentLambda(holder, action, controller, viewModel, 12)), c, 0, 1);
        // While the drawer is open, back closes it before it leaves a screen.
        if (holder.state.isOpen()) {
            // Each branch opens a group with its own key. When the drawer closes, the open branch
            // leaves the composition and its disposable effect is disposed with it.
            c.a0(-1113030915);
            c.a0(511388516);
            boolean closeScopeChanged = c.f(scope);
            boolean closeHolderChanged = c.f(holder);
            Object onClose = c.C();
            if (closeScopeChanged || closeHolderChanged || onClose == empty) {
                onClose = new app.screens.CoroutineLaunchLambda(scope, holder, 1);
                c.n0(onClose);
            }
            c.s(false);
            // The effect is keyed on onClose, so a rebuilt close lambda replaces the registered
            // Dismissal instead of adding a second one.
            c.disposableEffect(new Object[]{onClose}, new material.Sheets.Dismissal((h5.Function0) onClose));
            c.s(false);
        } else {
            c.a0(-1113020613);
            c.s(false);
        }
        // MainContentLambda composes this screen again on every pass; no restart lambda is kept.
        c.u();
    }

    /**
     * The home screen: the round's board (words and time), which can be saved or shared as an
     * image, and one field per word for its count. The top bar gets the help button and the menu
     * of the action sheet (restart, save, share).
     */
    public static final void g(androidx.compose.material.DrawerState drawerState, h5.Function1 action, androidx.navigation.NavHostController navController, app.words.MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Object empty = androidx.compose.ui.platform.p0_2.p;
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(-1978521327);
        // The first round starts with the screen; later rounds start from the action sheet.
        if (viewModel.entries.isEmpty()) {
            // refreshWords runs during composition and only while entries is empty. If it leaves
            // entries empty, it is called again on the next pass.
            viewModel.refreshWords();
        }
        // The context is used below for its content resolver when a captured image is saved.
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.CompositionLocals.localContext);
        c.a0(-492369756);
        Object sheetSlot = c.C();
        if (sheetSlot == empty) {
            // Three independent flags, all starting false: the action sheet, the help sheet, and
            // whether the next capture is shared rather than only saved.
            sheetSlot = x.x0_2.s0(Boolean.FALSE, null);
            c.n0(sheetSlot);
        }
        c.s(false);
        androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) sheetSlot;
        c.a0(-492369756);
        Object helpSlot = c.C();
        if (helpSlot == empty) {
            helpSlot = x.x0_2.s0(Boolean.FALSE, null);
            c.n0(helpSlot);
        }
        c.s(false);
        androidx.compose.runtime.MutableState helpVisible = (androidx.compose.runtime.MutableState) helpSlot;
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
            // The same Session is handed to the capture and to the ActionSheet. This shared object
            // is how a sheet item asks for the board to be captured.
            sessionSlot = new session.Session();
            c.n0(sessionSlot);
        }
        c.s(false);
        session.Session session = (session.Session) sessionSlot;
        c.a0(-492369756);
        Object timeSlot = c.C();
        if (timeSlot == empty) {
            // The displayed time starts at 0 and is updated by TimeTickCoroutine.
            timeSlot = x.x0_2.s0(0L, null);
            c.n0(timeSlot);
        }
        c.s(false);
        androidx.compose.runtime.MutableState time = (androidx.compose.runtime.MutableState) timeSlot;
        // Keyed on the stopwatch, so the ticking follows the round's watch for the screen's life.
        z3.SharedUtils.launchedEffect(viewModel.stopwatch, null, new app.home.TimeTickCoroutine(viewModel.stopwatch, time, null), c);
        // Title and actions for the top bar, built once and set on every pass (an unchanged object
        // changes nothing).
        c.a0(511388516);
        boolean helpChanged = c.f(helpVisible);
        boolean sheetChanged = c.f(sheetVisible);
        Object topBarSlot = c.C();
        // The TopBarState is rebuilt only when one of the two sheet flags changes identity. Its
        // actions lambda sets those flags to open the help sheet or the action sheet.
        if (helpChanged || sheetChanged || topBarSlot == empty) {
            topBarSlot = new state.TopBarState(x.x0_2.S0(com.roetteri.count.R.string.menu_home, c), x.x0_2.O(new foundation.StateContentLambda(helpVisible, sheetVisible, 14), true, -1570356117));
            c.n0(topBarSlot);
        }
        c.s(false);
        action.S(topBarSlot);
        // The board and the fields in one scrolling column.
        c.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnMeasurePolicies.a(c);
        c.a0(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.l(androidx.compose.ui.platform.CompositionLocals.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) c.l(androidx.compose.ui.platform.CompositionLocals.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) c.l(androidx.compose.ui.platform.CompositionLocals.p);
        androidx.compose.ui.node.ComposeUiNode.c.getClass();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(z3.b_2.K(androidx.compose.foundation.layout.SizeModifiers.c(androidx.compose.ui.ModifierCompanion.j), 15, 10));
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
        // The board is what save and share capture: its bitmap goes to SaveImageLambda.
        // The capture callback is kept, so the capture that a sheet item asks for is not cut off
        // by the recomposition that closing the sheet brings.
        c.a0(511388516);
        boolean contextChanged = c.f(context);
        boolean shareChanged = c.f(shareFlag);
        Object onCaptured = c.C();
        if (contextChanged || shareChanged || onCaptured == empty) {
            // The content resolver is read when this lambda is built. A different context, or a
            // different share flag, rebuilds both lambdas.
            onCaptured = new app.screens.CaptureResultLambda(new app.detail.ui.SaveImageLambda(context.getContentResolver(), context, shareFlag, 0), context);
            c.n0(onCaptured);
        }
        c.s(false);
        // The board lambda receives viewModel, time and navController. The board is composed
        // inside the capturable so that the session can capture it.
        w4.a_2.capturable(session, onCaptured, x.x0_2.N(c, -1339236604, new app.screens.ScaffoldLambda(viewModel, time, navController)), c);
        java.util.ArrayList entries = viewModel.entries;
        for (int index = 0; index < entries.size(); index++) {
            app.words.WordEntry entry = (app.words.WordEntry) entries.get(index);
            c.a0(-1060186435, entry);
            // A new round brings new entries, and with them empty fields.
            c.a0(1157296644);
            boolean entryChanged = c.f(entry);
            Object fieldSlot = c.C();
            if (entryChanged || fieldSlot == empty) {
                // A null answer gives an empty field, and any other answer gives its decimal text.
                // For example, answer 7 shows "7". The state is rebuilt only when the entry object
                // changes.
                fieldSlot = x.x0_2.s0(new androidx.compose.ui.text.input.TextFieldValue(entry.answer == null ? "" : String.valueOf(entry.answer)), null);
                c.n0(fieldSlot);
            }
            c.s(false);
            androidx.compose.runtime.MutableState field = (androidx.compose.runtime.MutableState) fieldSlot;
            c.a0(511388516);
            boolean fieldChanged = c.f(field);
            boolean onChangeEntryChanged = c.f(entry);
            Object onChange = c.C();
            if (fieldChanged || onChangeEntryChanged || onChange == empty) {
                // Each field's change callback is tied to its own entry, the view model and that
                // field's state.
                onChange = new app.ui.DispatchLambda(entry, viewModel, field);
                c.n0(onChange);
            }
            c.s(false);
            material.TextFields.outlinedTextField(field.getValue(), (h5.Function1) onChange, z3.b_2.K(androidx.compose.foundation.layout.SizeModifiers.e(androidx.compose.ui.ModifierCompanion.j), 0, 5), app.detail.ui.DetailComposables.dialogContent, c, 0, 0);
            c.s(false);
        }
        a2.b_2.I(c, false, true, false, false);
        // The help sheet and the action sheet, each while its flag is set.
        if (((Boolean) helpVisible.getValue()).booleanValue()) {
            // The help sheet's dismiss lambda is ToggleLambda variant 4 on helpVisible. The branch
            // keys differ from those of the closed branch, so the two layouts never share slots.
            c.a0(-1060182110);
            c.a0(1157296644);
            boolean dismissChanged = c.f(helpVisible);
            Object onDismiss = c.C();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new app.detail.ui.ToggleLambda(helpVisible, 4);
                c.n0(onDismiss);
            }
            c.s(false);
            material.Sheets.modalBottomSheet((h5.Function0) onDismiss, null, x.x0_2.N(c, 1906712740, new app.screens.ScreenContentLambda(helpVisible, 2)), c, 0, 2);
            c.s(false);
        } else {
            c.a0(-1060180022);
            c.s(false);
        }
        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
            c.a0(-1060179480);
            c.a0(1157296644);
            boolean dismissChanged = c.f(sheetVisible);
            Object onDismiss = c.C();
            if (dismissChanged || onDismiss == empty) {
                // The action sheet's dismiss lambda is ToggleLambda variant 1 on sheetVisible,
                // kept until that flag object changes.
                onDismiss = new app.detail.ui.ToggleLambda(sheetVisible, 1);
                c.n0(onDismiss);
            }
            c.s(false);
            // ActionSheet gets the session to capture through, the sheet flag to close, the share
            // flag and the view model.
            material.Sheets.modalBottomSheet((h5.Function0) onDismiss, null, x.x0_2.N(c, -1245829331, new app.detail.ui.ActionSheet(session, sheetVisible, shareFlag, viewModel, 0)), c, 0, 2);
            c.s(false);
        } else {
            c.a0(-1060176318);
            c.s(false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        if (scope != null) {
            // GameScreenLambda captures all four parameters and changed, so that the home screen
            // can be recomposed on its own.
            scope.a(new app.detail.ui.GameScreenLambda(drawerState, action, navController, viewModel, changed, 0));
        }
    }

    /**
     * The board of a round: each word with its count once it is right, then the time (the
     * stopwatch's final time once it stopped, else the ticking time). A tap on the time opens the
     * top list through onClick, when there is one.
     */
    public static final void m(java.util.List items, long time, app.words.Stopwatch stopwatch, h5.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(-1185011633);
        c.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnMeasurePolicies.a(c);
        c.a0(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.l(androidx.compose.ui.platform.CompositionLocals.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) c.l(androidx.compose.ui.platform.CompositionLocals.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) c.l(androidx.compose.ui.platform.CompositionLocals.p);
        androidx.compose.ui.node.ComposeUiNode.c.getClass();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.SizeModifiers.e(androidx.compose.ui.ModifierCompanion.j));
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
        for (int index = 0; index < items.size(); index++) {
            app.words.WordEntry entry = (app.words.WordEntry) items.get(index);
            c.a0(-1429513245, entry);
            // Words are numbered from 1, so the entry at index 1 shows as "2. " followed by its
            // word.
            androidx.compose.material3.TextKt.b((index + 1) + ". " + entry.word, z3.b_2.K(androidx.compose.ui.ModifierCompanion.j, 0, 4), 0L, x.x0_2.j0(18), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 3072, 0, 131062);
            // A right count is shown under its word; wrong or missing counts show nothing.
            if (entry.correct) {
                // The answer is shown with a leading "= ". For example, an answer of 12 shows "=
                // 12".
                androidx.compose.material3.TextKt.b("= " + entry.answer, null, app.nav.NavItemsKt.brandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            c.s(false);
        }
        long shown = time;
        // Only a stopped stopwatch with a nonzero stopTime overrides time. For example, startTime
        // 1000 and stopTime 61000 show 60000. A null stopwatch, a running one, or a stopTime of 0
        // shows the time argument.
        if (stopwatch != null && !stopwatch.running && stopwatch.stopTime != 0L) {
            shown = stopwatch.stopTime - stopwatch.startTime;
        }
        androidx.compose.ui.Modifier timeModifier = z3.b_2.K(androidx.compose.ui.ModifierCompanion.j, 0, 10);
        if (onClick != null) {
            // Tapping the time hands the string "top" to onClick. Without an onClick, the time is
            // not clickable at all.
            timeModifier = i5.g_2.x(timeModifier, false, new app.nav.StringActionLambda(onClick, "top", 0), 7);
        }
        androidx.compose.material3.TextKt.b(composables.ScreenContent.formatTime(shown), timeModifier, app.nav.NavItemsKt.brandColor, x.x0_2.j0(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
        a2.b_2.I(c, false, true, false, false);
        // ScaffoldLambda kind 1 and the detail screen compose the board again on every pass.
        c.u();
    }

    /**
     * The drawer's menu: one row per item with its icon and label; a tap hands the item to
     * onClick. modifier and style are optional (defaults bits 2 and 4).
     */
    public static final void e(java.util.List items, androidx.compose.ui.Modifier modifier, Object style, h5.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).b0(-1649123513);
        // Bit 2 of defaults selects the empty Modifier, and bit 4 selects a null style. Otherwise
        // the passed values are used.
        androidx.compose.ui.Modifier actualModifier = (defaults & 2) != 0 ? androidx.compose.ui.ModifierCompanion.j : modifier;
        Object actualStyle = (defaults & 4) != 0 ? null : style;
        c.a0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnMeasurePolicies.a(c);
        c.a0(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.l(androidx.compose.ui.platform.CompositionLocals.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) c.l(androidx.compose.ui.platform.CompositionLocals.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) c.l(androidx.compose.ui.platform.CompositionLocals.p);
        androidx.compose.ui.node.ComposeUiNode.c.getClass();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(actualModifier);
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
        for (Object value : items) {
            state.NavigationState item = (state.NavigationState) value;
            // Each row's group is keyed by the item's currentRoute.
            c.a0(-1785302931, item.currentRoute);
            c.a0(511388516);
            boolean clickChanged = c.f(onClick);
            boolean itemChanged = c.f(item);
            Object onItemClick = c.C();
            // The click lambda is rebuilt only when onClick or the item changes. It hands this
            // row's item to onClick.
            if (clickChanged || itemChanged || onItemClick == androidx.compose.ui.platform.p0_2.p) {
                onItemClick = new menu.MenuItemClick(onClick, item);
                c.n0(onItemClick);
            }
            c.s(false);
            // Each row shows the item's label and icon, and a tap runs that item's own click
            // lambda.
            app.nav.NavItemsKt.IconLabelItem(null, item.label, item.icon, (h5.Function0) onItemClick, c, 0, 1);
            c.s(false);
        }
        a2.b_2.I(c, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope scope = c.u();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and style together with the
            // original defaults.
            scope.a(new ui.support.ContentLambda(items, actualModifier, actualStyle, onClick, changed, defaults, 3));
        }
    }

    /** IntOffset(x, y), packed (Compose ui unit). */
    public static long h(int x, int y) {
        // x goes into the high 32 bits. y is masked to its low 32 bits so that a negative y cannot
        // sign-fill the high half. For example, x 1 and y -1 give 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
