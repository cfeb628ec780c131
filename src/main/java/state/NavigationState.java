/*
 * An immutable description of one drawer destination, with route, label and icon set once by the
 * constructor.
 */
package state;

/**
 * A destination of the drawer menu. currentRoute is the route navigated to; NavigateHomeLambda
 * reads it to decide whether the old "home" entry is popped too.
 */
public class NavigationState {
    /**
     * Filled from the constructor's route argument. It is final, so it does not track later
     * navigation.
     */
    public final String currentRoute;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public NavigationState(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.currentRoute = route;
        this.label = label;
        this.icon = icon;
    }
}
