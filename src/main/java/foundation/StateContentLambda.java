/*
 * Packs four Compose lambdas of the main screen into one class and picks the body by kind and by
 * which invoke overload is called. The arity given to the super constructor matches that overload
 * for each kind. Kind 12 remembers a kind-13 instance that carries the same holder, action,
 * controller and view model, and passes it to navHost as the graph builder. That builder then
 * registers four routes, each drawn by a NavEntryLambda of matching kind 0 to 3, so all screens
 * share those four objects. Kinds 11 and 14 only read MutableState captures.
 */
package foundation;

import kotlin.Unit;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.z0_2;

import app.screens.NavArgumentDefaultLambda;
import app.screens.NavArgumentLambda;
import app.screens.NavEntryLambda;
import app.ui.ScreenAction;
import app.words.MainViewModel;

import h5.Function1;
import h5.Function2;
import h5.Function3;

import kotlin.jvm.internal.Intrinsics;
import i5.Lambda;

import material.ScreenStateHolder;

import navigation.ArgumentBuilder;
import navigation.GraphBuilder;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import state.TopBarState;

/**
 * Lambdas of the main screen that read its state. Kind 11 is the top bar title (two arguments),
 * kind 12 the Scaffold content holding the NavHost (three arguments), kind 13 the NavHost's graph
 * builder (one argument) and kind 14 the home screen's top bar actions (three arguments). The
 * constructor used fixes which captures are set.
 */
public final class StateContentLambda extends Lambda implements Function1, Function2, Function3 {
    public final int kind;
    public final MutableState state;
    public final MutableState other;
    public final ScreenStateHolder holder;
    public final ScreenAction action;
    public final NavHostController controller;
    public final MainViewModel viewModel;

    /**
     * Kind 11 constructor: only state is set and the other captures stay null, so this instance
     * suits only the two-argument invoke.
     */
    public StateContentLambda(int kind, MutableState state) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.other = null;
        this.holder = null;
        this.action = null;
        this.controller = null;
        this.viewModel = null;
    }

    /**
     * Used for kinds 12 and 13. The arity is 3 for the Scaffold content and 1 for the graph
     * builder, which matches invoke(scope, composer, changed) and invoke(receiver).
     */
    public StateContentLambda(ScreenStateHolder holder, ScreenAction action, NavHostController controller, MainViewModel viewModel, int kind) {
        super(kind == 12 ? 3 : 1);
        this.kind = kind;
        this.state = null;
        this.other = null;
        this.holder = holder;
        this.action = action;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    /**
     * Kind 14: state is the help sheet's flag, other the action sheet's.
     */
    public StateContentLambda(MutableState helpVisible, MutableState sheetVisible, int kind) {
        super(3);
        this.kind = kind;
        this.state = helpVisible;
        this.other = sheetVisible;
        this.holder = null;
        this.action = null;
        this.controller = null;
        this.viewModel = null;
    }

    // Kind 11: the title reads the state, so a screen setting its TopBarState redraws it.
    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Skip test: when the changed flags show no new input and c.z() allows it, c.V() is called
        // and the title is not emitted again.
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.V();
            return Unit.INSTANCE;
        }
        // state must hold a non-null TopBarState; otherwise the cast or the field read throws.
        String title = ((TopBarState) this.state.getValue()).title;
        androidx.compose.material3.TextKt.b(title, null, 0L, x.x0_2.j0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
        return Unit.INSTANCE;
    }

    // Kind 12: the Scaffold content. The NavHost shows the screen of the current route.
    // Kind 14: the help button, then the button that opens the action sheet.
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // The same skip test applied to the three-argument flags, which carry one more parameter
        // slot.
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.V();
            return Unit.INSTANCE;
        }
        // Kind 14 takes this branch; every other kind reaching the three-argument invoke is
        // handled as kind 12.
        if (this.kind == 14) {
            // scope is the TopAppBar receiver, and checkNotNullParameter throws if it is null.
            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
            c.a0(1157296644);
            boolean helpChanged = c.f(this.state);
            Object onHelp = c.C();
            // The help handler is a ToggleLambda of kind 2 over state. It is created only when c.f
            // reports the state changed or the slot holds p0_2.p, and is stored otherwise reused.
            if (helpChanged || onHelp == p0_2.p) {
                onHelp = new app.detail.ui.ToggleLambda(this.state, 2);
                c.n0(onHelp);
            }
            c.s(false);
            material.IconButtons.iconButton((h5.Function0) onHelp, null, false, null, app.detail.ui.SheetComposables.shareContent, c, 24576, 14);
            // The second button is composed inline by ScreenContentLambda kind 1 over the
            // action-sheet flag, with the same scope and composer. b_2.d uses the same lambda in
            // its top bar.
            new app.screens.ScreenContentLambda(this.other, 1).invoke(scope, c, 0);
            return Unit.INSTANCE;
        }
        // The builder is remembered against the controller, so the graph is built from one instance.
        c.a0(1157296644);
        boolean controllerChanged = c.f(this.controller);
        Object builder = c.C();
        // The nested instance has kind 13 and arity 1, which is the one-argument form navHost
        // takes as its graph builder.
        if (controllerChanged || builder == p0_2.p) {
            builder = new StateContentLambda(this.holder, this.action, this.controller, this.viewModel, 13);
            c.n0(builder);
        }
        c.s(false);
        // The start destination is "home", so the first screen shown is NavEntryLambda kind 0.
        navhost.NavHosts.navHost(this.controller, "home", null, (h5.Function1) builder, c, 8);
        return Unit.INSTANCE;
    }

    // Kind 13: routes of the NavHost. Home first; "{word}" takes any other one-part route (the
    // drawer's "setting"); a result opens under "detail/{id}".
    @Override
    public final Object invoke(Object receiver) {
        GraphBuilder graph = (GraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
        // The captures are copied to locals so that all four NavEntryLambda instances receive the
        // same four objects.
        ScreenStateHolder holder = this.holder;
        ScreenAction action = this.action;
        NavHostController controller = this.controller;
        MainViewModel viewModel = this.viewModel;
        // NavEntryLambda kinds 0 to 3 map one to one, in order, onto home, top, {word} and
        // detail/{id}. The first two routes take no arguments.
        graph.composable("home", null, x.x0_2.O(new NavEntryLambda(holder, action, controller, viewModel, 0), true, 1563018402));
        graph.composable("top", null, x.x0_2.O(new NavEntryLambda(holder, action, controller, viewModel, 1), true, -1137557149));
        // word is configured by NavArgumentLambda.instance and id by
        // NavArgumentDefaultLambda.instance; each builder goes in through z0_2.s0.
        ArgumentBuilder word = ArgumentBuilder.navArgument("word", NavArgumentLambda.instance);
        graph.composable("{word}", z0_2.s0(word), x.x0_2.O(new NavEntryLambda(holder, action, controller, viewModel, 2), true, 456112802));
        ArgumentBuilder id = ArgumentBuilder.navArgument("id", NavArgumentDefaultLambda.instance);
        // NavControllerLambda kind 0 navigates to "detail/" + id, so an id of "7" lands on this
        // entry with id "7".
        graph.composable("detail/{id}", z0_2.s0(id), x.x0_2.O(new NavEntryLambda(holder, action, controller, viewModel, 3), true, -244251391));
        return Unit.INSTANCE;
    }
}
