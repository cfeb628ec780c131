package material;

/**
 * Holds the drawer state of the main screen. The lambdas capture the holder and read state when
 * they run, so they always see the current one. The screens get the same state as their first
 * argument.
 */
public final class ScreenStateHolder {
    public app.ui.compose.m0_2 state;

    public ScreenStateHolder(app.ui.compose.m0_2 state) {
        this.state = state;
    }
}
