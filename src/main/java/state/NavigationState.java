package state;

/**
 * A destination of the drawer menu. currentRoute is the route navigated to; NavigateHomeLambda
 * reads it to decide whether the old "home" entry is popped too.
 */
public class NavigationState {
    public final String currentRoute;
    public final String label;
    public final y0.e_2 icon;

    public NavigationState(String route, String label, y0.e_2 icon) {
        this.currentRoute = route;
        this.label = label;
        this.icon = icon;
    }
}
