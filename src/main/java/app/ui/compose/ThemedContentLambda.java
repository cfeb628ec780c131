/*
 * Captures one call to one of three themed composables and replays it with the Composer given to
 * invoke. Each constructor sets kind: 0 replays ThemeKt.ThemedContent, 1 replays
 * ThemeKt.ThemedContentWithShape and 2 replays the z0_2.o call. The Object and Function fields are
 * shared slots whose types change with kind, and every branch passes changedFlags with its low bit
 * set and $$defaultsFlags as stored.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * In every kind color is passed directly before $scopeA; swapping the two longs at a
     * constructor would still compile but would swap them in the call.
     */
    public final long color;
    public final long $scopeA;
    public final float $scopeB;
    /**
     * The Object fields hold different types per kind. $interaction is an androidx.compose.foundation.layout.PaddingValues, a Function2 or a
     * androidx.compose.foundation.BorderStroke, and $elevation is a androidx.compose.ui.graphics.Shape or a Function2. The casts in invoke must stay in step with
     * the constructor that set kind.
     */
    public final Object $interaction;
    public final Object $elevation;
    public final androidx.compose.ui.Modifier $layout;
    /**
     * $content is a Function3 for kinds 0 and 1 and a Function2 for kind 2, hence the common
     * Function type.
     */
    public final Function $content;
    public final int changedFlags;
    public final int $$defaultsFlags;

    /**
     * Kind 0 puts padding in $interaction and shape in $elevation.
     */
    public ThemedContentLambda(long j, long j2, float f, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.Modifier modifier, Function3 function3, int i, int i2) {
        super(2);
        this.kind = 0;
        this.color = j;
        this.$scopeA = j2;
        this.$scopeB = f;
        this.$interaction = padding;
        this.$elevation = shape;
        this.$layout = modifier;
        this.$content = function3;
        this.changedFlags = i;
        this.$$defaultsFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches unbox the int and defer to the typed overload, and Unit is the only
        // result.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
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
                // Each branch passes its values in the order the constructor for that kind took
                // them, so changing a target's signature means changing that constructor in step.
                ThemeKt.ThemedContent(this.color, this.$scopeA, this.$scopeB, (androidx.compose.foundation.layout.PaddingValues) $interaction, (androidx.compose.ui.graphics.Shape) $elevation, this.$layout, (Function3) $content, composer, x.x0_2.V0(changedFlags | 1), this.$$defaultsFlags);
                return;
            case 1:
                // Here $interaction and $elevation are both Function2 slots and go in as the first
                // and third arguments.
                ThemeKt.ThemedContentWithShape((Function2) $interaction, this.$layout, (Function2) $elevation, (Function3) $content, this.color, this.$scopeA, this.$scopeB, composer, x.x0_2.V0(changedFlags | 1), this.$$defaultsFlags);
                return;
            default:
                // The BorderStroke from $interaction goes between the two longs and $scopeB, and
                // $content is cast to Function2, unlike in kinds 0 and 1.
                androidx.lifecycle.z0_2.o(this.$layout, (androidx.compose.ui.graphics.Shape) $elevation, this.color, this.$scopeA, (androidx.compose.foundation.BorderStroke) $interaction, this.$scopeB, (Function2) $content, composer, x.x0_2.V0(changedFlags | 1), this.$$defaultsFlags);
                return;
        }
    }

    /**
     * Kind 1 puts its two Function2 values in $interaction and $elevation.
     */
    public ThemedContentLambda(Function2 function2, androidx.compose.ui.Modifier modifier, Function2 function22, Function3 function3, long j, long j2, float f, int i, int i2) {
        super(2);
        this.kind = 1;
        this.$interaction = function2;
        this.$layout = modifier;
        this.$elevation = function22;
        this.$content = function3;
        this.color = j;
        this.$scopeA = j2;
        this.$scopeB = f;
        this.changedFlags = i;
        this.$$defaultsFlags = i2;
    }

    /**
     * Kind 2 puts the BorderStroke in $interaction and the Function2 in $content.
     */
    public ThemedContentLambda(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long j, long j2, androidx.compose.foundation.BorderStroke brush, float f, Function2 function2, int i, int i2) {
        super(2);
        this.kind = 2;
        this.$layout = modifier;
        this.$elevation = shape;
        this.color = j;
        this.$scopeA = j2;
        this.$interaction = brush;
        this.$scopeB = f;
        this.$content = function2;
        this.changedFlags = i;
        this.$$defaultsFlags = i2;
    }
}
