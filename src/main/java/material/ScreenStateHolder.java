/*
 * A shared box for the main screen's DrawerState, passed by reference to the lambdas and screens.
 */
package material;

/**
 * Holds the drawer state of the main screen. The lambdas capture the holder and read state when
 * they run, so they always see the current one. The screens get the same state as their first
 * argument.
 */
public final class ScreenStateHolder {
    /**
     * Public and not final, so code that holds the holder sees a newly assigned DrawerState on its
     * next read.
     */
    public androidx.compose.material.DrawerState state;

    public ScreenStateHolder(androidx.compose.material.DrawerState state) {
        this.state = state;
    }
}
