/*
 * Replays one of four composable calls that each take only the stored $label lambda, a Composer
 * and a flags word. Kinds 0 and 1 first test the incoming changed mask and may skip, while kinds 2
 * and 3 ignore it and pass changedFlags with its low bit set to V0. Kind 0 passes $label with a
 * one-element ProvidedValue array to x0_2.b, kinds 1 and 2 hand it to z0_2.k, and kind 3 to
 * IconButtonKt.IconButton.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Four small composable wrappers share one class. kind, set from the constructor's last
 * argument, selects the branch, and the middle argument is the stored flags.
 */
public final class IconButtonLambda extends Lambda implements Function2 {
    /**
     * Every value outside 0 to 2 takes the default branch, which calls IconButton.
     */
    public final int kind;
    public final Function2 $label;
    public final int changedFlags;

    public IconButtonLambda(Function2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$label = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags are ((changedFlags << 3) & 0x70) | 8, so a stored 0x6 becomes 0x30 | 8
                // = 0x38.
                x.x0_2.b(new ProvidedValue[]{CompositionLocals.providedLocal.b(androidx.lifecycle.a1_2.B0(composer))}, $label, composer, changedFlags << 3 & 0x70 | 8);
                return;
            case 1:
                // 0xb keeps bits 0, 1 and 3, and the test passes only when bit 1 is the sole one
                // of them set: changed 2 or 6 may skip, but 3 never does.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The bits from 9 upward of changedFlags are shifted down and masked with 0xe, so
                // a stored 0xC00 gives 6.
                androidx.lifecycle.z0_2.k($label, composer, changedFlags >> 9 & 0xe);
                return;
            case 2:
                androidx.lifecycle.z0_2.k($label, composer, x.x0_2.V0(changedFlags | 1));
                return;
            default:
                IconButtonKt.IconButton($label, composer, x.x0_2.V0(changedFlags | 1));
                return;
        }
    }
}
