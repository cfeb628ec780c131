/*
 * Adapts the captured onSelect into a Function1 and forwards each chosen item to it. The cast
 * happens at call time, so onSelect must be a Function1 or the call throws ClassCastException.
 */
package p;

import kotlin.Unit;

/**
 * One-argument wrapper that MainScaffold remembers around its onSelect: hands the chosen menu item
 * on. Kind 10 is the only kind the app builds.
 */
public final class OnSelectWrapper extends i5.Lambda implements h5.Function1 {
    public final int kind;
    /**
     * Stored as Object, so its type is checked only when S runs, not at construction.
     */
    public final Object onSelect;

    public OnSelectWrapper(int kind, Object onSelect) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object S(Object item) {
        switch (this.kind) {
            case 10:
                ((h5.Function1) this.onSelect).S(item);
                return Unit.INSTANCE;
            default:
                ((h5.Function1) this.onSelect).S(item);
                return Unit.INSTANCE;
        }
    }
}
