// Stand-in for Navigation Compose's NavGraphBuilder: the NavHost builder block adds composable routes here.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GraphBuilder {
    public final List<androidx.navigation.NavDestination> destinations = new ArrayList<>();

    // composable(route, arguments) { entry -> ... }; content is invoked as (entry, composer, changed).
    public final void composable(String route, List<ArgumentBuilder> arguments, h5.Function3 content) {
        destinations.add(new androidx.navigation.NavDestination(route, arguments == null ? Collections.emptyList() : arguments, content));
    }
}
