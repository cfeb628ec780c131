// Stand-in for Compose foundation's padding modifier under a readable name (idScreen is the app's own, added by the screens).
package layoututil;

public final class SharedComposables {
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.i(new foundation.Padding(start, top, end, bottom));
    }

    // The detail screen of a stored round under its readable name (NavEntryLambda's route "detail/{id}").
    public static void idScreen(androidx.compose.material.DrawerState drawerState, h5.Function1 action, androidx.navigation.NavHostController navController, app.words.MainViewModel viewModel, String id, androidx.compose.runtime.Composer composer, int changed) {
        z3.b_2.d(drawerState, action, navController, viewModel, id, composer, changed);
    }
}
