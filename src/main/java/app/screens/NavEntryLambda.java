/*
 * Destination content for navigation entries, with one kind per screen. invoke unboxes its
 * arguments and calls dispatchNavEvent, which checks the back-stack entry and renders using the
 * shared holder state, action, NavHostController and MainViewModel. Kind 0 goes to z0_2.g, kind 1
 * to ScreenComposables.noArgumentScreen, and kind 2 to wordScreen with the entry's "word"
 * argument. Any other kind goes to SharedComposables.idScreen with the entry's "id" argument.
 */
package app.screens;

import kotlin.Unit;
import android.os.BaseBundle;

import androidx.lifecycle.z0_2;

import app.ui.ScreenAction;
import app.words.MainViewModel;

import composables.ScreenComposables;

import h5.Function1;
import h5.Function3;

import kotlin.jvm.internal.Intrinsics;
import i5.Lambda;

import layoututil.SharedComposables;

import material.ScreenStateHolder;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

public final class NavEntryLambda extends Lambda implements Function3 {
    /**
     * Selects the screen in dispatchNavEvent; every value other than 0, 1 and 2 takes the id
     * branch.
     */
    public final int kind;
    /**
     * Stored as a Function1 although the constructor takes a ScreenAction; every screen receives
     * this same object.
     */
    public final Function1 action;
    public final NavHostController navController;
    public final MainViewModel viewModel;
    /**
     * Only its state field is read, and it is passed first to every screen call.
     */
    public final ScreenStateHolder holder;

    public NavEntryLambda(ScreenStateHolder holder, ScreenAction action, NavHostController navController, MainViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.holder = holder;
        this.action = action;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    // Shows the screen of the destination, passing on its "word" or "id" argument where it has one
    public final void dispatchNavEvent(NavBackStackEntry outer, Composer composer) {
        switch (this.kind) {
            case 0: {
                // Every branch rejects a null entry, even kinds 0 and 1, which never read it.
                Intrinsics.checkNotNullParameter(outer, "it");

                z0_2.g(holder.state, this.action, this.navController, this.viewModel, composer, 4608);
                break;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(outer, "it");

                ScreenComposables.noArgumentScreen(holder.state, this.action, this.navController, this.viewModel, composer, 4608);
                break;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(outer, "it");
                // The bundle is read straight from the entry, and getString below returns null
                // when the key is absent.
                BaseBundle arguments = outer.arguments;
                String word;
                // An entry without an arguments bundle gives a null word. That null is still
                // passed to Intrinsics.checkNotNull before the screen is built.
                if (arguments != null) {
                    word = arguments.getString("word");
                } else {
                    word = null;
                }

                // Throws here for a missing bundle or a missing key, so wordScreen is reached only
                // with a non-null word.
                Intrinsics.checkNotNull(word);


                ScreenComposables.wordScreen(holder.state, this.action, this.navController, this.viewModel, word, composer, 4608);
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(outer, "it");

                BaseBundle arguments = outer.arguments;

                String id;
                // As with "word", a missing bundle gives a null id before Intrinsics.checkNotNull.
                if (arguments != null) {
                    id = arguments.getString("id");
                } else {
                    id = null;
                }
                // Same guard for idScreen: an entry with no "id" string stops here with an
                // exception.
                Intrinsics.checkNotNull(id);

                SharedComposables.idScreen(holder.state, this.action, this.navController, this.viewModel, id, composer, 4608);
            }
        }
    }

    /**
     * The third argument is unboxed with intValue before dispatch, so a null or non-Number value
     * there throws.
     */
    @Override
    public final Object invoke(Object firstvalue, Object secondvalue, Object mark) {
        switch (this.kind) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) firstvalue;
                Composer it = (Composer) secondvalue;
                ((Number) mark).intValue();
                this.dispatchNavEvent(entry, it);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackEntry entry = (NavBackStackEntry) firstvalue;
                Composer it = (Composer) secondvalue;
                ((Number) mark).intValue();
                this.dispatchNavEvent(entry, it);
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackEntry entry = (NavBackStackEntry) firstvalue;
                Composer it = (Composer) secondvalue;
                ((Number) mark).intValue();
                this.dispatchNavEvent(entry, it);
                return Unit.INSTANCE;
            }
        }
        // Kinds other than 0, 1 and 2 leave the switch and are handled here the same way, reaching
        // the id branch of dispatchNavEvent.
        NavBackStackEntry entry = (NavBackStackEntry) firstvalue;
        Composer it = (Composer) secondvalue;
        ((Number) mark).intValue();
        this.dispatchNavEvent(entry, it);
        return Unit.INSTANCE;
    }
}
