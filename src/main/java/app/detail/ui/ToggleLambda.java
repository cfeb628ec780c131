/*
 * A no-argument callback that writes a fixed Boolean into one MutableState, chosen by variant.
 * Variants 0, 2, 3 and 7 write true, while 1, 4, 5, 6 and any other value write false. Repeated
 * calls write the same value again.
 */
package app.detail.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleLambda extends i5.Lambda implements h5.Function0 {
    public final int variant;
    public final MutableState flag;

    /**
     * Two instances holding the same flag with different variants, for example 0 and 1, give one
     * callback that sets the flag and one that clears it.
     */
    public ToggleLambda(MutableState flag, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
    }

    public final void invoke() {
        switch (variant) {
            case 0:
                flag.setValue(Boolean.TRUE);
                break;
            case 1:
                flag.setValue(Boolean.FALSE);
                break;
            case 2:
                flag.setValue(Boolean.TRUE);
                break;
            case 3:
                flag.setValue(Boolean.TRUE);
                break;
            case 4:
                flag.setValue(Boolean.FALSE);
                break;
            case 5:
                flag.setValue(Boolean.FALSE);
                break;
            case 6:
                flag.setValue(Boolean.FALSE);
                break;
            case 7:
                flag.setValue(Boolean.TRUE);
                break;
            // Any variant outside 0 to 7, such as 8 or -1, lands here and writes false.
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object n() {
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
