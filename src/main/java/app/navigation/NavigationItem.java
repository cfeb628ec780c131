/*
 * Makes a drawer entry by passing route, label and icon straight to NavigationState, adding no
 * state or behavior of its own.
 */
package app.navigation;

import state.NavigationState;

/**
 * The drawer item as the navigation callback (DispatchLambda kind 13) receives it.
 */
public class NavigationItem extends NavigationState {
    public NavigationItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        super(route, label, icon);
    }
}
