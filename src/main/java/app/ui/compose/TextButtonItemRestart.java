/*
 * Holds the arguments of one TextButtonItem call so that Compose can run the call again when it
 * recomposes. M passes the stored modifier, title, onClick and defaults, plus the stored changed
 * with its lowest bit set, passed through x.x0_2.V0. The changed value M receives is read as a
 * number and then dropped.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * Restart lambda of NavItemsKt.TextButtonItem: recomposes the item with the arguments and flags it
 * was first called with.
 */
public final class TextButtonItemRestart extends i5.Lambda implements h5.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final h5.Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonItemRestart(androidx.compose.ui.Modifier modifier, String title, h5.Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        ((Number) changed).intValue();
        // For example, a stored changed of 6 goes in as 7; the flags of the current call never
        // reach TextButtonItem.
        app.nav.NavItemsKt.TextButtonItem(this.modifier, this.title, this.onClick, (androidx.compose.runtime.Composer) composer, x.x0_2.V0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
