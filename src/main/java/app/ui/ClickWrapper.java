/*
 * Forwards a click: n calls the wrapped onClick and returns Unit, so the result is the same
 * whatever the kind.
 */
package app.ui;

import kotlin.Unit;

/**
 * Click handler remembered by the menu items: calls the wrapped onClick. Kind 10 serves
 * IconLabelItem and SheetItem, kind 11 TextButtonItem; both do the same.
 */
public final class ClickWrapper extends i5.Lambda implements h5.Function0 {
    public final h5.Function0 onClick;
    public final int kind;

    public ClickWrapper(h5.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        // Any kind, including values other than 10 and 11, reaches an onClick call, so kind never
        // suppresses a click.
        switch (this.kind) {
            case 10:
                this.onClick.n();
                return Unit.INSTANCE;
            default:
                this.onClick.n();
                return Unit.INSTANCE;
        }
    }
}
