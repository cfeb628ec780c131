/*
 * Renders four selectable options whose values are the strings "0" to "3": with variant 0 they are
 * length levels, and with any other variant they are modes. Each option receives the current value
 * of selectedValue and the same onSelected callback, so a tap hands that option's value string to
 * the callback.
 */
package app.detail.ui;

import androidx.lifecycle.a1_2;

import com.roetteri.count.R;

import i5.Lambda;

import composeutil.ComposeUtils;

import h5.Function1;
import h5.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class ChoiceOptions extends Lambda implements Function2 {
    public final int variant;
    /**
     * Declared as Function1 but set from a NumberInputHandler, which parses the chosen value as an
     * int; every value passed here parses, "3" giving 3.
     */
    public final Function1 onSelected;
    /**
     * Read once for each row on every render; holds the value string of the current choice.
     */
    public final MutableState selectedValue;

    public ChoiceOptions(NumberInputHandler numberInputHandler, MutableState selectedValue, int variant) {
        super(2);
        this.variant = variant;
        this.onSelected = numberInputHandler;
        this.selectedValue = selectedValue;
    }

    @Override // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderChoices((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderChoices((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderChoices(Composer actionRef, int changed) {
        switch (variant) {
            case 0:
                // When the masked flags equal 2 and the composer is skipping, no rows are emitted
                // and the earlier ones stay.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) actionRef;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Rows are emitted in value order, so each label must stay paired with its value;
                // for example, the hard label sends "2".
                a1_2.t(null, ComposeUtils.stringResource(R.string.length_easy, actionRef), "0", (String) selectedValue.getValue(), false, onSelected, actionRef, 0, 17);
                a1_2.t(null, ComposeUtils.stringResource(R.string.length_noraml, actionRef), "1", (String) selectedValue.getValue(), false, onSelected, actionRef, 0, 17);
                a1_2.t(null, ComposeUtils.stringResource(R.string.length_hard, actionRef), "2", (String) selectedValue.getValue(), false, onSelected, actionRef, 0, 17);
                a1_2.t(null, ComposeUtils.stringResource(R.string.length_hell, actionRef), "3", (String) selectedValue.getValue(), false, onSelected, actionRef, 0, 17);
                return;
            // Any variant other than 0 draws the mode labels, with the same four values.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) actionRef;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                a1_2.t(null, ComposeUtils.stringResource(R.string.model_mix, actionRef), "0", (String) selectedValue.getValue(), false, onSelected, actionRef, 0, 17);
                a1_2.t(null, ComposeUtils.stringResource(R.string.model_numbers, actionRef), "1", (String) selectedValue.getValue(), false, onSelected, actionRef, 0, 17);
                a1_2.t(null, ComposeUtils.stringResource(R.string.model_letters, actionRef), "2", (String) selectedValue.getValue(), false, onSelected, actionRef, 0, 17);
                a1_2.t(null, ComposeUtils.stringResource(R.string.model_both, actionRef), "3", (String) selectedValue.getValue(), false, onSelected, actionRef, 0, 17);
                return;
        }
    }
}
