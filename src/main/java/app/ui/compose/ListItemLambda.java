package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ListItem. It holds every argument of one call so the composer can run it
 * again.
 */
public final class ListItemLambda extends Lambda implements Function2 {
    public final u1.g0_2 $scopeA;
    public final Function1 $scopeB;
    public final p0.l_2 $scopeC;
    public final boolean $scopeD;
    public final boolean $scopeE;
    public final o1.b0 $scopeF;
    public final Function2 $leading;
    public final Function2 $trailing;
    public final Function2 $supporting;
    public final Function2 $overline;
    public final boolean $$changedA;
    public final u1.q0_2 $textStyle;
    public final x.o0_2 $colors;
    public final x.n0_2 $elevation;
    public final boolean $background;
    public final int $tint;
    public final int $padding;
    public final s.m_2 $$changedB;
    public final u0.b0 $interaction;
    public final ShapeDefaults $layout;
    public final int $style;
    public final int $$changedC;
    public final int $scopeG;

    /**
     * Field names do not match the parameters they store; for example, $textStyle holds textColor.
     * Go by position, which must match the order ListItem expects.
     */
    public ListItemLambda(u1.g0_2 textScope, Function1 function1, p0.l_2 modifier, boolean z, boolean z2, o1.b0 shape, Function2 function2, Function2 function22, Function2 function23, Function2 function24, boolean z3, u1.q0_2 textColor, x.o0_2 listItemColors, x.n0_2 listItemElevation, boolean z4, int i, int i2, s.m_2 textStyle, u0.b0 colorHolder, ShapeDefaults shapeDefaults, int i3, int i4, int i5) {
        super(2);
        this.$scopeA = textScope;
        this.$scopeB = function1;
        this.$scopeC = modifier;
        this.$scopeD = z;
        this.$scopeE = z2;
        this.$scopeF = shape;
        this.$leading = function2;
        this.$trailing = function22;
        this.$supporting = function23;
        this.$overline = function24;
        this.$$changedA = z3;
        this.$textStyle = textColor;
        this.$colors = listItemColors;
        this.$elevation = listItemElevation;
        this.$background = z4;
        this.$tint = i;
        this.$padding = i2;
        this.$$changedB = textStyle;
        this.$interaction = colorHolder;
        this.$layout = shapeDefaults;
        this.$style = i3;
        this.$$changedC = i4;
        this.$scopeG = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming changed value is read only for the Number cast and is then dropped.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets its low bit set. $$changedC is passed without it, and
        // $scopeG is passed unchanged.
        ListItemKt.ListItem(this.$scopeA, this.$scopeB, this.$scopeC, this.$scopeD, this.$scopeE, this.$scopeF, this.$leading, this.$trailing, this.$supporting, this.$overline, this.$$changedA, this.$textStyle, this.$colors, this.$elevation, this.$background, this.$tint, this.$padding, this.$$changedB, this.$interaction, this.$layout, composer, x.x0_2.V0(this.$style | 1), x.x0_2.V0(this.$$changedC), this.$scopeG);
        return Unit.INSTANCE;
    }
}
