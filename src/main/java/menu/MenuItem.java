package menu;

import app.navigation.NavigationItem;

/**
 * One row of the drawer menu: route, label and icon, in MainScaffold's argument order.
 */
public final class MenuItem extends NavigationItem {
    public MenuItem(String route, String label, y0.e_2 icon) {
        super(route, label, icon);
    }
}
