/*
 * A no-argument callback that writes two MutableState flags and then passes the sheet to w4.a_2.a.
 * Variants 0, 2 and 4 set both flags to false. Variants 1 and 3, and any value outside 0 to 4, set
 * showSave to false and showShare to true. In every branch both flags are written before the sheet
 * call.
 */
package app.detail.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SheetDismissLambda extends i5.Lambda implements h5.Function0 {
    public final int variant;
    /**
     * Set to false in every branch, whatever the variant.
     */
    public final MutableState showSave;
    /**
     * The only value that depends on the variant; for example variant 5 or -1 falls to the default
     * branch and sets it to true.
     */
    public final MutableState showShare;
    public final w4.a_2 sheet;

    public SheetDismissLambda(w4.a_2 sheetState, MutableState showSave, MutableState showShare, int variant) {
        super(0);
        this.variant = variant;
        this.sheet = sheetState;
        this.showSave = showSave;
        this.showShare = showShare;
    }

    public final void invoke() {
        switch (variant) {
            case 0:
                showSave.setValue(Boolean.FALSE);
                showShare.setValue(Boolean.FALSE);
                w4.a_2.a(sheet);
                break;
            case 1:
                showSave.setValue(Boolean.FALSE);
                showShare.setValue(Boolean.TRUE);
                w4.a_2.a(sheet);
                break;
            case 2:
                showSave.setValue(Boolean.FALSE);
                showShare.setValue(Boolean.FALSE);
                w4.a_2.a(sheet);
                break;
            case 3:
                showSave.setValue(Boolean.FALSE);
                showShare.setValue(Boolean.TRUE);
                w4.a_2.a(sheet);
                break;
            case 4:
                showSave.setValue(Boolean.FALSE);
                showShare.setValue(Boolean.FALSE);
                w4.a_2.a(sheet);
                break;
            default:
                showSave.setValue(Boolean.FALSE);
                showShare.setValue(Boolean.TRUE);
                w4.a_2.a(sheet);
                break;
        }
    }

    @Override
    public final Object n() {
        // Every branch calls invoke and returns Unit; the variant matters only inside invoke.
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
            default:
                invoke();
                return Unit.INSTANCE;
        }
    }
}
