/*
 * An immutable pair of the top bar's title and its action row. Because both fields are final, a
 * screen changes the bar only by handing over a new instance.
 */
package state;

import h5.Function3;

/**
 * What the top bar shows for the current screen: the title and the actions row. Each screen
 * remembers one instance and hands it to the main screen through its ScreenAction, so an unchanged
 * screen sets the same object again and nothing recomposes.
 */
public final class TopBarState {
    /**
     * Read by StateContentLambda kind 11 each time the title lambda runs.
     */
    public final String title;
    /**
     * Row content (RowScope, composer, changed); null draws no actions.
     */
    public final Function3 actions;

    public TopBarState(String title, Function3 actions) {
        this.title = title;
        this.actions = actions;
    }
}
