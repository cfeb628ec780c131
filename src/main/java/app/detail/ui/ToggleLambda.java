package app.detail.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets one boolean state to a constant chosen by the variant. Variants 0, 2, 3 and 7 set true.
 * Variants 1, 4, 5, 6 and any other value set false.
 */
public final class ToggleLambda extends i5.Lambda implements h5.Function0 {
    public final int variant;
    public final MutableState flag;

    public ToggleLambda(MutableState flag, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
    }

    public final void invoke() {
        int i = this.variant;
        MutableState flag = this.flag;
        switch (i) {
            case 0:
                Boolean bool = Boolean.TRUE;
                flag.setValue(bool);
                break;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                flag.setValue(bool2);
                break;
            case 2:
                Boolean bool3 = Boolean.TRUE;
                flag.setValue(bool3);
                break;
            case 3:
                Boolean bool4 = Boolean.TRUE;
                flag.setValue(bool4);
                break;
            case 4:
                Boolean bool5 = Boolean.FALSE;
                flag.setValue(bool5);
                break;
            case 5:
                Boolean bool6 = Boolean.FALSE;
                flag.setValue(bool6);
                break;
            case 6:
                Boolean bool7 = Boolean.FALSE;
                flag.setValue(bool7);
                break;
            case 7:
                Boolean bool8 = Boolean.TRUE;
                flag.setValue(bool8);
                break;
            default:
                Boolean bool9 = Boolean.FALSE;
                flag.setValue(bool9);
                break;
        }
    }

    @Override
    public final Object n() {
        // All variants run the same body; the value chosen depends only on the switch in invoke.
        switch (this.variant) {
            case 0:
                invoke();
                return Unit.INSTANCE;
            case 1:
                invoke();
                return Unit.INSTANCE;
            case 2:
                invoke();
                return Unit.INSTANCE;
            case 3:
                invoke();
                return Unit.INSTANCE;
            case 4:
                invoke();
                return Unit.INSTANCE;
            case 5:
                invoke();
                return Unit.INSTANCE;
            case 6:
                invoke();
                return Unit.INSTANCE;
            case 7:
                invoke();
                return Unit.INSTANCE;
            default:
                invoke();
                return Unit.INSTANCE;
        }
    }
}
