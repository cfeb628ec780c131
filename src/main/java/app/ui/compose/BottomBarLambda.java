package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for two bottom bar composables. Kind 0 calls show on a captured BottomBarSlots,
 * and kind 1 calls the top-level BottomBar with a BottomBarContent.
 */
public final class BottomBarLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * This is the receiver or first argument, not a flags value. invoke casts it by kind, so it
     * must be the type the matching constructor takes.
     */
    public final Object $$changedA;
    public final String $scopeA;
    public final Function2 $scopeC;
    public final boolean $scopeH;
    public final boolean $scopeI;
    public final u1.q0_2 $scopeD;
    public final s.l_2 $tint;
    public final boolean $leading;
    public final Function2 $scopeE;
    public final Function2 $scopeF;
    public final Function2 $scopeG;
    public final Function2 $layout;
    public final ShapeDefaults $$defaultsFlags;
    public final t.k0_2 $changedB;
    public final Function2 $background;
    public final int $$changedC;
    public final int $color;
    public final int $$changedF;

    /**
     * The two constructors take the same values in different orders, and the two calls differ too.
     * show gets the three booleans right after $scopeC, and $$defaultsFlags before $changedB.
     * BottomBar gets the booleans after $layout, and $changedB first.
     */
    public BottomBarLambda(BottomBarSlots bottomBarSlots, String str, Function2 function2, boolean z, boolean z2, u1.q0_2 textColor, s.l_2 typography, boolean z3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, ShapeDefaults shapeDefaults, t.k0_2 shapeHolder, Function2 function26, int i, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.$$changedA = bottomBarSlots;
        this.$scopeA = str;
        this.$scopeC = function2;
        this.$scopeH = z;
        this.$scopeI = z2;
        this.$scopeD = textColor;
        this.$tint = typography;
        this.$leading = z3;
        this.$scopeE = function22;
        this.$scopeF = function23;
        this.$scopeG = function24;
        this.$layout = function25;
        this.$$defaultsFlags = shapeDefaults;
        this.$changedB = shapeHolder;
        this.$background = function26;
        this.$$changedC = i;
        this.$color = i2;
        this.$$changedF = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
        // Only $$changedC gets its low bit set. $color and $$changedF pass as stored, and the
        // changed argument is unused.
        switch (kind) {
            case 0:
                ((BottomBarSlots) $$changedA).show(this.$scopeA, this.$scopeC, this.$scopeH, this.$scopeI, this.$scopeD, this.$tint, this.$leading, this.$scopeE, this.$scopeF, this.$scopeG, this.$layout, this.$$defaultsFlags, this.$changedB, this.$background, composer, x.x0_2.V0($$changedC | 1), x.x0_2.V0($color), this.$$changedF);
                return;
            default:
                BottomBarKt.BottomBar((BottomBarContent) $$changedA, this.$scopeA, this.$scopeC, this.$scopeD, this.$scopeE, this.$scopeF, this.$scopeG, this.$layout, this.$scopeH, this.$scopeI, this.$leading, this.$tint, this.$changedB, this.$$defaultsFlags, this.$background, composer, x.x0_2.V0($$changedC | 1), x.x0_2.V0($color), this.$$changedF);
                return;
        }
    }

    public BottomBarLambda(BottomBarContent bottomBarContent, String str, Function2 function2, u1.q0_2 textColor, Function2 function22, Function2 function23, Function2 function24, Function2 function25, boolean z, boolean z2, boolean z3, s.l_2 typography, t.k0_2 shapeHolder, ShapeDefaults shapeDefaults, Function2 function26, int i, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.$$changedA = bottomBarContent;
        this.$scopeA = str;
        this.$scopeC = function2;
        this.$scopeD = textColor;
        this.$scopeE = function22;
        this.$scopeF = function23;
        this.$scopeG = function24;
        this.$layout = function25;
        this.$scopeH = z;
        this.$scopeI = z2;
        this.$leading = z3;
        this.$tint = typography;
        this.$changedB = shapeHolder;
        this.$$defaultsFlags = shapeDefaults;
        this.$background = function26;
        this.$$changedC = i;
        this.$color = i2;
        this.$$changedF = i3;
    }
}
