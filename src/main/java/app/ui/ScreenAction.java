package app.ui;

import functions.Callback1;

import kotlin.Unit;

import lambdas.LambdaBase;

import runtime.MutableState;

/**
 * Given to every screen: the screen calls it with its TopBarState, which becomes the value the top
 * bar reads (title and actions).
 */
public final class ScreenAction extends LambdaBase implements Callback1 {
    public final MutableState topBar;

    public ScreenAction(MutableState topBar) {
        super(1);
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(Object state) {
        // The same object again leaves the state unchanged, so no recomposition follows.
        this.topBar.setValue(state);
        return Unit.INSTANCE;
    }
}
