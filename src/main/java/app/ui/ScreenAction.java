/*
 * Turns a MutableState into a one-argument function. Each invoke stores its argument, whatever its
 * type, as the state's value and returns Unit, and anything reading that state then sees the new
 * object.
 */
package app.ui;

import h5.Function1;

import kotlin.Unit;

import i5.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * Given to every screen: the screen calls it with its TopBarState, which becomes the value the top
 * bar reads (title and actions).
 */
public final class ScreenAction extends Lambda implements Function1 {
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
