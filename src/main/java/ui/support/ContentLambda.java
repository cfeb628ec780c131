/*
 * Packs a restartable composable call into one two-argument function. The constructor captures up
 * to four arguments plus flag ints, and each invoke replays one of seven composable targets,
 * chosen by $id, with those arguments and the given Composer. Each id casts the captured values to
 * the types its target expects, so an id paired with the wrong arguments fails with
 * ClassCastException only when it is invoked.
 */
package ui.support;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.z0_2;

import animation.TransitionSpec;

import kotlin.Function;

import controls.Colors;
import controls.Scope;
import controls.Style;

import foundation.ComposeUtils;

import h5.Function0;
import h5.Function1;
import h5.Function2;
import h5.Function3;

import i5.Lambda;

import java.util.List;

import kotlin.Unit;


import model.Entry;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import popup.Anchor;
import popup.PopupHost;
import popup.Settings;

import androidx.compose.runtime.Composer;

import scaffold.Frame;

import screens.ItemRow;

import typography.StyleSpec;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * The four captured slots are untyped. Which slot holds which argument depends on $id, as the
     * casts in compose show.
     */
    public final Object $captured0;
    public final Object $captured1;
    public final Object $captured2;
    public final Function<?> $captured3;
    /**
     * These are the caller's changed bits. compose sets the lowest bit before passing them on, and
     * ids 1 to 5 also run them through ComposeUtils.changedFlags.
     */
    public final int $changed;
    /**
     * Passed unchanged as the last argument of every target.
     */
    public final int $default;
    public final int $id;

    /**
     * General form: the arguments land in the slots in the order given, and the id picks the
     * target.
     */
    public ContentLambda(Object captured0, Object captured1, Object captured2, Function<?> captured3, int changed, int defaults, int id) {
        super(2);
        this.$id = id;
        this.$captured0 = captured0;
        this.$captured1 = captured1;
        this.$captured2 = captured2;
        this.$captured3 = captured3;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * Fixes id 4 and stores the modifier in slot 1 and the text in slot 0. compose reads these
     * swapped slots back in the same way for this id.
     */
    public ContentLambda(Modifier uiModifier, String text, Function3 content, Function2 slot, int changed, int defaults) {
        super(2);
        this.$id = 4;
        this.$captured1 = uiModifier;
        this.$captured0 = text;
        this.$captured3 = content;
        this.$captured2 = slot;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * Fixes id 5 with the same swapped modifier and text slots. The painter goes to slot 2 and the
     * action to slot 3.
     */
    public ContentLambda(Modifier uiModifier, String text, Painter image, Function0 action, int changed, int defaults) {
        super(2);
        this.$id = 5;
        this.$captured1 = uiModifier;
        this.$captured0 = text;
        this.$captured2 = image;
        this.$captured3 = action;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every branch does the same thing, so each id ends in compose and yields Unit.
        switch (this.$id) {
            case 0:
                compose((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                compose((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 2:
                compose((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 3:
                compose((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 4:
                compose((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 5:
                compose((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                compose((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void compose(Composer composer, int flags) {
        switch ($id) {
            case 0:
                // Id 0 and the default pass $changed | 1 directly, without changedFlags.
                ComposeUtils.animatedContent($captured0, (Modifier) $captured1, (TransitionSpec) $captured2, (Function3) $captured3, composer, $changed | 1, this.$default);
                return;
            case 1:
                z0_2.j((Scope) $captured0, (Colors) $captured1, (Style) $captured2, (Function2) $captured3, composer, ComposeUtils.changedFlags($changed | 1), this.$default);
                return;
            case 2:
                PopupHost.show((Anchor) $captured0, (Function0) $captured1, (Settings) $captured2, (Function2) $captured3, composer, ComposeUtils.changedFlags($changed | 1), this.$default);
                return;
            case 3:
                z0_2.e((List) $captured0, (Modifier) $captured1, (StyleSpec) $captured2, (Function1) $captured3, composer, ComposeUtils.changedFlags($changed | 1), this.$default);
                return;
            case 4:
                // Slots 3 and 2 swap order here, so the Function3 comes before the Function2 in
                // the call.
                a1_2.o((Modifier) $captured1, (String) $captured0, (Function3) $captured3, (Function2) $captured2, composer, ComposeUtils.changedFlags($changed | 1), this.$default);
                return;
            case 5:
                ItemRow.render((Modifier) $captured1, (String) $captured0, (Painter) $captured2, (Function0) $captured3, composer, ComposeUtils.changedFlags($changed | 1), this.$default);
                return;
            default:
                Frame.render((Entry) $captured0, (Modifier) $captured1, (Function2) $captured2, (Function2) $captured3, composer, $changed | 1, this.$default);
                return;
        }
    }
}
