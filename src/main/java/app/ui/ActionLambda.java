/*
 * Zero-argument callback whose kind picks the action: kind 4 calls close on the drawer state, and
 * every kind returns true, so the action always counts as handled.
 */
package app.ui;

/**
 * Semantics action of the open drawer (kind 4, "dismiss"): closes the drawer and reports the action
 * handled.
 */
public final class ActionLambda extends i5.Lambda implements h5.Function0 {
    public final androidx.compose.material.DrawerState state;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActionLambda(androidx.compose.material.DrawerState state, int kind, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object n() {
        // Any kind other than 4 changes nothing and still returns true.
        switch (this.kind) {
            case 4:
                this.state.close();
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }
}
