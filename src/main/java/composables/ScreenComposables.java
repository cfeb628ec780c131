/*
 * Thin forwarders to b1.c_2: noArgumentScreen calls m and wordScreen calls e, passing the same
 * arguments in the same order and adding nothing.
 */
package composables;

import app.words.MainViewModel;

/**
 * Readable entry points of two screens, as NavEntryLambda calls them: the top list (no route
 * argument) and the screen of a one-part route with its "word".
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The top list; on every composition it hands its top bar state to action.
     */
    public static void noArgumentScreen(androidx.compose.material.DrawerState drawerState, h5.Function1 action, androidx.navigation.NavHostController navController, MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        b1.c_2.m(drawerState, action, navController, viewModel, composer, changed);
    }

    /**
     * Only the word "setting" draws anything; any other word just registers a restart and returns.
     */
    public static void wordScreen(androidx.compose.material.DrawerState drawerState, h5.Function1 action, androidx.navigation.NavHostController navController, MainViewModel viewModel, String word, androidx.compose.runtime.Composer composer, int changed) {
        b1.c_2.e(drawerState, action, navController, viewModel, word, composer, changed);
    }
}
