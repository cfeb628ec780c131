/*
 * Static helpers matching Compose library calls that the screens use: a clickable modifier, a save
 * icon, a tween spec and an empty pressed-interaction effect. Only x looks at its flags.
 */
package i5;

public final class g_2 {

    /** Compose foundation clickable(enabled, onClickLabel, role, onClick): puts onClick on the node. */
    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier, boolean enabled, h5.Function0 onClick, int defaults) {
        // The modifier comes back unchanged only when bit 1 of defaults is clear and enabled is
        // false. With bit 1 set, enabled counts as defaulted: for example, defaults 1 with enabled
        // false still attaches Clickable.
        if ((defaults & 1) == 0 && !enabled) {
            return modifier;
        }
        // The Clickable wraps onClick as given and is chained onto the incoming modifier.
        return modifier.i(new foundation.Clickable(onClick));
    }

    /** Material icons' Icons.Outlined.Save. */
    public static androidx.compose.ui.graphics.vector.ImageVector T() {
        return base.SaveIcon.get();
    }

    /** Compose foundation's pressed-interaction effect a library lambda restarts: nothing to emit. */
    public static void h(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.MutableState pressInteraction, java.util.Map currentKeyPresses, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** tween(easing) of Compose animation: a spec object; nothing animates in the stand-in. */
    public static androidx.compose.animation.core.AnimationSpec a0(Object easing) {
        // easing is handed to TweenSpec as it is; no duration or delay is set here.
        return new androidx.compose.animation.core.TweenSpec(easing);
    }
}
