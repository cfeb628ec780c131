/*
 * Two composable bodies for the top bar's navigation slot, split by kind. Kind 13 composes an icon
 * button whose remembered CoroutineLaunchLambda, kind 0 over scope and holder, handles the click.
 * The button's content is a new kind-14 instance of this class with null captures. That instance
 * takes the default branch and draws the menu icon, which is built once into the static menuIcon
 * and reused by every later call.
 */
package scoped;

import androidx.compose.ui.platform.p0_2;

import app.screens.CoroutineLaunchLambda;

import kotlinx.coroutines.CoroutineScope;

import h5.Function2;

import kotlin.Unit;

import i5.Lambda;

import material.IconButtons;
import material.ScreenStateHolder;

/**
 * Kind 13 is the navigation icon of the top bar: the menu button, which launches the coroutine that
 * opens the drawer. Any other kind is that button's content, the menu icon.
 */
public final class ScopeStateLambda extends Lambda implements Function2 {
    /**
     * The menu icon, built on first use and kept.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector menuIcon;

    /**
     * Read only by kind 13; the content instance is built with scope and holder null.
     */
    public final CoroutineScope scope;
    public final int kind;
    public final ScreenStateHolder holder;

    public ScopeStateLambda(CoroutineScope scope, int kind, ScreenStateHolder holder) {
        super(2);
        this.scope = scope;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Skip test: when the flags show no new input and c.z() allows it, c.V() is called and
        // nothing is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.V();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 13: {
                // One click handler per scope and holder, kept across recompositions.
                c.a0(511388516);
                boolean scopeChanged = c.f(this.scope);
                boolean holderChanged = c.f(this.holder);
                Object onClick = c.C();
                // Both captures are checked, so a new scope or a new holder produces a new
                // handler; otherwise the stored one is reused.
                if (scopeChanged || holderChanged || onClick == p0_2.p) {
                    onClick = new CoroutineLaunchLambda(this.scope, this.holder, 0);
                    c.n0(onClick);
                }
                c.s(false);
                // The content lambda is built with kind 14, so it takes the default branch and
                // never reads its null scope or holder.
                IconButtons.iconButton((h5.Function0) onClick, null, false, null, x.x0_2.N(c, -1187339516, new ScopeStateLambda(null, 14, null)), c, 24576, 14);
                return Unit.INSTANCE;
            }
            default: {
                // menuIcon is shared by all instances; only calls that find it null build the
                // vector, and they store it for the rest.
                androidx.compose.ui.graphics.vector.ImageVector icon = menuIcon;
                if (icon == null) {
                    androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Menu");
                    // Color.b fills all three bars through one SolidColor.
                    androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                    // Three bars, each opened by moveTo and ended by close.
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                    // Bottom bar: from (3,18) right by 18 to (21,18), up 2 to (21,16), back to
                    // (3,16) and down to (3,18), giving an 18 by 2 rectangle.
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // Middle bar: the same shape and order, between y=11 and y=13.
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // Top bar between y=6 and y=8, traced down first, then right, up to (21,6) and
                    // back to (3,6).
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    // All three closed subpaths go into one path with the same brush, so they form
                    // a single drawable shape.
                    androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    menuIcon = icon;
                }
                androidx.compose.material3.IconKt.b(icon, "Menu", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
