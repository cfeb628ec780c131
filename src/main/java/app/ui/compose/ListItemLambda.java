/*
 * Holds every argument of one ListItem call and replays that call on each invoke with the Composer
 * it is given. With a single target there is no kind and no dispatch, so invoke calls
 * ListItemKt.ListItem directly. The stored fields go out in declaration order, followed by the
 * Composer and the three flag words, and the int argument is unboxed and discarded.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.text.input.TextFieldValue $scopeA;
    public final Function1 $scopeB;
    public final androidx.compose.ui.Modifier $scopeC;
    public final boolean $scopeD;
    public final boolean $scopeE;
    public final androidx.compose.ui.text.TextStyle $scopeF;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * isError sits between the four slot lambdas and visualTransformation, matching its position
     * in the ListItem call.
     */
    public final boolean isError;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    /**
     * Despite the names, $colors holds the KeyboardOptions and $elevation the KeyboardActions.
     */
    public final androidx.compose.foundation.text.KeyboardOptions $colors;
    public final androidx.compose.foundation.text.KeyboardActions $elevation;
    public final boolean singleLine;
    /**
     * maxLines and minLines have no range check here; both go to ListItem exactly as given.
     */
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    /**
     * shape and shapes are separate values: shape is a Shape, shapes is a ShapeDefaults, and they
     * are passed in that order.
     */
    public final androidx.compose.ui.graphics.Shape shape;
    public final ShapeDefaults shapes;
    /**
     * On replay this word is ORed with 1 before V0, so a stored 0x10 goes in as 0x11.
     */
    public final int changedFlags;
    public final int changed1;
    public final int $scopeG;

    /**
     * Field names do not match the parameters they store; for example, $scopeF holds textStyle.
     * Go by position, which must match the order ListItem expects.
     */
    public ListItemLambda(androidx.compose.ui.text.input.TextFieldValue value, Function1 function1, androidx.compose.ui.Modifier modifier, boolean z, boolean z2, androidx.compose.ui.text.TextStyle textStyle, Function2 function2, Function2 function22, Function2 function23, Function2 function24, boolean z3, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean z4, int i, int i2, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, ShapeDefaults shapeDefaults, int i3, int i4, int i5) {
        super(2);
        this.$scopeA = value;
        this.$scopeB = function1;
        this.$scopeC = modifier;
        this.$scopeD = z;
        this.$scopeE = z2;
        this.$scopeF = textStyle;
        this.label = function2;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.isError = z3;
        this.visualTransformation = visualTransformation;
        this.$colors = keyboardOptions;
        this.$elevation = keyboardActions;
        this.singleLine = z4;
        this.maxLines = i;
        this.minLines = i2;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.shapes = shapeDefaults;
        this.changedFlags = i3;
        this.changed1 = i4;
        this.$scopeG = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here, before ListItem
        // is reached.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets its low bit set. changed1 is passed without it, and
        // $scopeG is passed unchanged.
        ListItemKt.ListItem(this.$scopeA, this.$scopeB, this.$scopeC, this.$scopeD, this.$scopeE, this.$scopeF, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.visualTransformation, this.$colors, this.$elevation, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.shape, this.shapes, composer, x.x0_2.V0(this.changedFlags | 1), x.x0_2.V0(this.changed1), this.$scopeG);
        // Always Unit, since Function2 must return an object.
        return Unit.INSTANCE;
    }
}
