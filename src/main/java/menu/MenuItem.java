/*
 * A NavigationItem for drawer rows that adds nothing of its own and passes route, label and icon
 * straight to the superclass.
 */
package menu;

import app.navigation.NavigationItem;

/**
 * One row of the drawer menu: route, label and icon, in MainScaffold's argument order.
 */
public final class MenuItem extends NavigationItem {
    public MenuItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        super(route, label, icon);
    }
}
