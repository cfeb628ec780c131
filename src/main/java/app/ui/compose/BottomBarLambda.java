/*
 * Captures every argument of one bottom-bar composable call so the same call can be run again
 * later with a new Composer. The constructor that runs fixes kind: kind 0 replays
 * BottomBarSlots.show on the stored receiver, and kind 1 replays the static BottomBarKt.BottomBar
 * with the receiver as its first argument. invoke(Object, Object) unboxes the int and hands off to
 * the typed invoke, which picks the target from kind. All fields are final, so each replay passes
 * the same values apart from the Composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarLambda extends Lambda implements Function2 {
    /**
     * The BottomBarSlots constructor sets 0 and the BottomBarContent one sets 1; the typed invoke
     * sends every value other than 0 down the BottomBar branch.
     */
    public final int kind;
    /**
     * A BottomBarSlots when kind is 0 and a BottomBarContent when kind is 1; the cast in invoke
     * relies on this pairing and would throw ClassCastException on any other type.
     */
    public final Object receiver;
    public final String $scopeA;
    public final Function2 $scopeC;
    public final boolean $scopeH;
    public final boolean $scopeI;
    public final androidx.compose.ui.text.input.VisualTransformation $scopeD;
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public final boolean isError;
    public final Function2 $scopeE;
    public final Function2 $scopeF;
    public final Function2 $scopeG;
    public final Function2 trailingIcon;
    public final ShapeDefaults colors;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final Function2 container;
    /**
     * On replay this word is ORed with 1 before V0, so a stored 0x6 goes in as 0x7 and a stored
     * 0x7 is unchanged.
     */
    public final int changedFlags;
    public final int changed1;
    public final int defaultsFlags;

    /**
     * The two constructors take the same values in different orders, and the two calls differ too.
     * show gets the three booleans right after $scopeC, and colors before contentPadding.
     * BottomBar gets the booleans after trailingIcon, and contentPadding first.
     */
    public BottomBarLambda(BottomBarSlots bottomBarSlots, String str, Function2 function2, boolean z, boolean z2, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.interaction.InteractionSource interactionSource, boolean z3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, ShapeDefaults shapeDefaults, androidx.compose.foundation.layout.PaddingValues contentPadding, Function2 function26, int i, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.receiver = bottomBarSlots;
        this.$scopeA = str;
        this.$scopeC = function2;
        this.$scopeH = z;
        this.$scopeI = z2;
        this.$scopeD = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = z3;
        this.$scopeE = function22;
        this.$scopeF = function23;
        this.$scopeG = function24;
        this.trailingIcon = function25;
        this.colors = shapeDefaults;
        this.contentPadding = contentPadding;
        this.container = function26;
        this.changedFlags = i;
        this.changed1 = i2;
        this.defaultsFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: they unbox obj2, so a non-Number throws
        // ClassCastException, and delegate to the typed overload, which does the real dispatch;
        // the result is always Unit.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // Only changedFlags gets its low bit set. changed1 and defaultsFlags pass as stored, and the
        // changed argument is unused.
        switch (kind) {
            case 0:
                ((BottomBarSlots) receiver).show(this.$scopeA, this.$scopeC, this.$scopeH, this.$scopeI, this.$scopeD, this.interactionSource, this.isError, this.$scopeE, this.$scopeF, this.$scopeG, this.trailingIcon, this.colors, this.contentPadding, this.container, composer, x.x0_2.V0(changedFlags | 1), x.x0_2.V0(changed1), this.defaultsFlags);
                return;
            default:
                // BottomBar is static, so the receiver travels as its first argument; the
                // remaining fields follow the second constructor's parameter order, not field
                // order.
                BottomBarKt.BottomBar((BottomBarContent) receiver, this.$scopeA, this.$scopeC, this.$scopeD, this.$scopeE, this.$scopeF, this.$scopeG, this.trailingIcon, this.$scopeH, this.$scopeI, this.isError, this.interactionSource, this.contentPadding, this.colors, this.container, composer, x.x0_2.V0(changedFlags | 1), x.x0_2.V0(changed1), this.defaultsFlags);
                return;
        }
    }

    /**
     * Sets kind 1 and takes its parameters in exactly the order BottomBar receives them, so a new
     * BottomBar argument belongs at the same position here; the first constructor mirrors show the
     * same way.
     */
    public BottomBarLambda(BottomBarContent bottomBarContent, String str, Function2 function2, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Function2 function22, Function2 function23, Function2 function24, Function2 function25, boolean z, boolean z2, boolean z3, androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.foundation.layout.PaddingValues contentPadding, ShapeDefaults shapeDefaults, Function2 function26, int i, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.receiver = bottomBarContent;
        this.$scopeA = str;
        this.$scopeC = function2;
        this.$scopeD = visualTransformation;
        this.$scopeE = function22;
        this.$scopeF = function23;
        this.$scopeG = function24;
        this.trailingIcon = function25;
        this.$scopeH = z;
        this.$scopeI = z2;
        this.isError = z3;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = shapeDefaults;
        this.container = function26;
        this.changedFlags = i;
        this.changed1 = i2;
        this.defaultsFlags = i3;
    }
}
