package app.ui;

import kotlin.Unit;

/**
 * Click handler remembered by the menu items: calls the wrapped onClick. Kind 10 serves
 * IconLabelItem and kind 11 TextButtonItem; both do the same.
 */
public final class g0_2 extends i5.h_2 implements h5.a_2 {
    public final h5.a_2 onClick;
    public final int kind;

    public g0_2(h5.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object n() {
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
