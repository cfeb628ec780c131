/*
 * A zero-argument click callback that forwards its captured item to a one-argument onClick. Each
 * drawer row gets its own instance, while all rows can share one onClick.
 */
package menu;

import kotlin.Unit;

/**
 * Click handler of one drawer row: hands its item to the menu's onClick.
 */
public final class MenuItemClick extends i5.Lambda implements h5.Function0 {
    public final h5.Function1 onClick;
    /**
     * Passed to onClick unchanged and never read any other way here.
     */
    public final Object item;

    public MenuItemClick(h5.Function1 onClick, Object item) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object n() {
        this.onClick.S(this.item);
        return Unit.INSTANCE;
    }
}
