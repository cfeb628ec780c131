// Stand-in for Navigation Compose's NavHost and rememberNavController, composing the current entry's content.
package navhost;

public final class NavHosts {
    // The back action of each activity, which its BackPressCallback reads; a NavHost puts its controller's
    // back there. One state an activity, so hosts of two activities don't overwrite each other.
    private static final java.util.WeakHashMap<android.content.Context, androidx.compose.runtime.MutableState> backActions = new java.util.WeakHashMap<>();

    public static androidx.compose.runtime.MutableState backAction(android.content.Context activity) {
        return backActions.computeIfAbsent(activity, key -> new androidx.compose.runtime.MutableState(new BackAction(null)));
    }
    // onDismissRequest of the sheets shown now, the last one shown last; back dismisses it first.
    public static final java.util.ArrayList<h5.Function0> dismissals = new java.util.ArrayList<>();

    public static androidx.navigation.NavHostController rememberNavController(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.a0(-1286653925);
        Object controller = c.C();
        if (controller == androidx.compose.ui.platform.p0_2.p) {
            controller = new androidx.navigation.NavHostController((android.content.Context) c.l(androidx.compose.ui.platform.CompositionLocals.localContext));
            c.n0(controller);
        }
        c.s(false);
        return (androidx.navigation.NavHostController) controller;
    }

    // NavHost(controller, startRoute, modifier) { builder }: builds the graph once, then composes the
    // content of the top back stack entry with that entry.
    public static void navHost(androidx.navigation.NavController controller, String startRoute, androidx.compose.ui.Modifier modifier, h5.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // The builder runs only while the controller has no graph, so a later change of startRoute
        // or builder is ignored, whereas Navigation Compose rebuilds the graph when they change.
        if (controller.graph == null) {
            navigation.GraphBuilder graph = new navigation.GraphBuilder();
            builder.S(graph);
            controller.setGraph(graph.destinations, startRoute);
        }
        androidx.compose.runtime.MutableState backAction = backAction((android.content.Context) c.l(androidx.compose.ui.platform.CompositionLocals.localContext));
        if (backAction.getValue() != controller.backAction) {
            backAction.setValue(controller.backAction);
        }
        androidx.navigation.NavBackStackEntry entry = controller.getCurrentEntry();
        foundation.Nodes.begin(c, modifier);
        // Only the top entry is composed, with no transition; Navigation Compose's NavHost
        // animates between entries and saves each entry's state.
        if (entry != null) {
            // One group per entry, so each screen keeps its own remembered values.
            c.a0(entry.id.hashCode());
            entry.k.content.J(entry, c, 8);
            c.s(false);
        }
        foundation.Nodes.end(c);
    }
}
