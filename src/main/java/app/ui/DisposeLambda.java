/*
 * Cleanup for a DisposableEffect that leaves the composition: a sets the state's value to null,
 * then clears the map, the same for every kind.
 */
package app.ui;

import java.util.Map;

/**
 * Result of DispatchLambda's kind 0 DisposableEffect (a library body): on dispose it drops the
 * state's pending value and forgets the map's entries.
 */
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.compose.runtime.MutableState state;
    public final Map map;
    public final Object holder;
    public final int kind;

    public DisposeLambda(androidx.compose.runtime.MutableState state, Map map, Object holder, int kind) {
        this.state = state;
        this.map = map;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.state.setValue(null);
        // clear empties the map object passed in, so every holder of that same reference sees it
        // empty afterwards.
        this.map.clear();
    }
}
