/*
 * Each call computes (current animatable value − $value) / (0 − $value) and passes it to t with 0
 * and 1; for example, $value 100 and current 25 give 0.75.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressFractionProvider extends Lambda implements Function0 {
    public final float $value;
    public final AnimationState $this_progressFractionProvider$inlined;

    public ProgressFractionProvider(float f, AnimationState animationState) {
        super(0);
        this.$value = f;
        this.$this_progressFractionProvider$inlined = animationState;
    }

    @Override
    public final Object invoke() {
        // With $value 0 the quotient is NaN or infinite before t receives it.
        return Float.valueOf(r5.y_2.t((this.$this_progressFractionProvider$inlined.animatable.getValue() - this.$value) / (0.0f - this.$value), 0.0f, 1.0f));
    }
}
