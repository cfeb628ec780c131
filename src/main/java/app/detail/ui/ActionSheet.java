/*
 * Renders the inside of a modal bottom sheet as a column of icon-and-label action rows, and the
 * variant set at construction picks which rows appear. Variant 0 offers save, share and restart,
 * and every other variant offers save, share and clear-top. Each row gets a new click lambda that
 * captures the session, dialog state, flag state or view model passed to the constructor, so the
 * actions work on that state. The composer calls open a column node, emit the rows as its children
 * in order, and close everything with one call after the last row.
 */
package app.detail.ui;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import com.roetteri.count.R;

import app.nav.NavItemsKt;
import app.words.MainViewModel;

import i5.Lambda;
import base.SaveIcon;

import cleartop.ClearTopIcon;

import androidx.compose.foundation.layout.ColumnMeasurePolicies;
import androidx.compose.foundation.layout.ColumnScope;

import composeutil.ComposeUtils;

import androidx.compose.runtime.internal.ComposableLambda;

import dimension.ComposeGroups;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import h5.Function3;

import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ModifierCompanion;

import androidx.compose.ui.node.ComposeUiNodeCompanion;

import restart.RestartIcon;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;

import session.Session;

import share.ShareIcon;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

/**
 * Three-argument content function taking a column scope, a composer and change flags. One class
 * serves both action sets, and only the variant field decides which set is drawn.
 */
public final class ActionSheet extends Lambda implements Function3 {
    /**
     * 0 selects the restart set, and any other value selects the clear-top set; it also decides
     * which variant numbers are passed to SheetDismissLambda and ResetLambda.
     */
    public final int variant;
    public final Session session;
    public final MutableState dialogState;
    /**
     * Only handed on to the save and share lambdas, never read here.
     */
    public final MutableState flagState;
    /**
     * Used only by the reset lambda of the third row.
     */
    public final MainViewModel viewModel;

    public ActionSheet(Session session, MutableState dialogState, MutableState flagState, MainViewModel mainViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.session = session;
        this.dialogState = dialogState;
        this.flagState = flagState;
        this.viewModel = mainViewModel;
    }

    @Override // h5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches are identical; the real split by variant happens inside renderSheet.
        switch (this.variant) {
            case 0:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderSheet(ColumnScope ModalBottomSheet, Composer actionRef, int changed) {
        switch (variant) {
            case 0:
                // When the masked flags equal 16 and the composer is skipping, nothing is emitted,
                // so the rows from the last composition stay as they are.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) actionRef;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) actionRef;
                // None of the groups opened from here on are ended before
                // ComposeGroups.endLayoutGroups runs after the last row.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The density, layout direction and view configuration read here are set on the
                // column node just below.
                Density density = (Density) composerImpl.consume(CompositionLocals.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.p);
                ComposableLambda materialize = androidx.compose.ui.layout.a_2.k(ModifierCompanion.j);
                // Emits the column node that holds the sheet's actions
                if (!(composerImpl.applier instanceof Applier)) {
                    // If invalidApplier returns instead of throwing, throw null still raises a
                    // NullPointerException, so rendering never goes on with an applier of the
                    // wrong type.
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the node is created from the factory; on recomposition the
                // existing node is taken up again with useNode.
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeUiNodeCompanion.b);
                } else {
                    composerImpl.useNode();
                }
                // The node properties below are set while reusing is cleared, and enableReusing
                // turns it back on once they are all set.
                composerImpl.reusing = false;
                ComposeUtils.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.e);
                ComposeUtils.set(composerImpl, density, ComposeUiNodeCompanion.d);
                ComposeUtils.set(composerImpl, layoutDirection, ComposeUiNodeCompanion.f);
                ComposeUtils.set(composerImpl, viewConfiguration, ComposeUiNodeCompanion.g);
                composerImpl.enableReusing();
                // Applies ModifierCompanion.j to the node before its children are emitted.
                materialize.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                // Opens the group for the column's children; the column places them top to bottom
                // in the order they are emitted here.
                composerImpl.startReplaceableGroup(2058660585);
                // Save uses SheetDismissLambda variant 2 and share uses variant 3; the other
                // branch uses 4 and 5, so each action and sheet pair reaches its own branch in
                // that class.
                NavItemsKt.IconLabelItem(null, ComposeUtils.stringResource(R.string.btn_save, composerImpl), SaveIcon.get(), new SheetDismissLambda(session, dialogState, flagState, 2), composerImpl, 0, 1);
                NavItemsKt.IconLabelItem(null, ComposeUtils.stringResource(R.string.btn_share, composerImpl), ShareIcon.get(), new SheetDismissLambda(session, dialogState, flagState, 3), composerImpl, 0, 1);
                String restartLabel = ComposeUtils.stringResource(R.string.btn_restart, composerImpl);
                // The restart icon is built once and cached
                ImageVector icon1 = RestartIcon.cached;
                // The path is built only while the static RestartIcon.cached field is null; the
                // result is stored back there, so later renders from any instance skip this block.
                if (icon1 == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RestartAlt");
                    SolidColor fill = new SolidColor(Colors.ICON_FILL);
                    // moveTo, lineTo and curveTo take absolute coordinates, the Relative calls
                    // take offsets from the current point, and each close ends one of the two
                    // subpaths.
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(6.0f, 13.0f);
                    path.curveToRelative(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                    path.lineTo(6.34f, 7.34f);
                    path.curveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                    path.curveToRelative(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                    path.verticalLineToRelative(-2.02f);
                    path.curveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                    path.close();
                    path.moveTo(20.0f, 13.0f);
                    path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
                    path.lineToRelative(1.09f, -1.09f);
                    path.lineTo(11.5f, 2.5f);
                    path.lineTo(8.0f, 6.0f);
                    path.lineToRelative(3.5f, 3.5f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineToRelative(-1.08f, -1.08f);
                    path.curveTo(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
                    path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                    path.verticalLineToRelative(2.02f);
                    path.curveTo(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
                    path.close();
                    // The finished path nodes are added with the solid fill before build, so the
                    // cached icon holds that one filled path.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon1 = builder.build();
                    RestartIcon.cached = icon1;
                }
                // ResetLambda variant 0 is paired with restart; the clear-top row in the other
                // branch uses variant 1.
                NavItemsKt.IconLabelItem(null, restartLabel, icon1, new ResetLambda(viewModel, dialogState, 0), composerImpl, 0, 1);
                ComposeGroups.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            // Any variant other than 0 ends up here; the column setup repeats the one above, so a
            // change to it must be made in both branches.
            default:
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) actionRef;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) actionRef;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl2.consume(CompositionLocals.e);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(CompositionLocals.k);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl2.consume(CompositionLocals.p);
                ComposableLambda materialize2 = androidx.compose.ui.layout.a_2.k(ModifierCompanion.j);
                // Emits the column node that holds the sheet's actions
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(ComposeUiNodeCompanion.b);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                ComposeUtils.set(composerImpl2, measurePolicy2, ComposeUiNodeCompanion.e);
                ComposeUtils.set(composerImpl2, density2, ComposeUiNodeCompanion.d);
                ComposeUtils.set(composerImpl2, layoutDirection2, ComposeUiNodeCompanion.f);
                ComposeUtils.set(composerImpl2, viewConfiguration2, ComposeUiNodeCompanion.g);
                composerImpl2.enableReusing();
                materialize2.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                NavItemsKt.IconLabelItem(null, ComposeUtils.stringResource(R.string.btn_save, composerImpl2), SaveIcon.get(), new SheetDismissLambda(session, dialogState, flagState, 4), composerImpl2, 0, 1);
                NavItemsKt.IconLabelItem(null, ComposeUtils.stringResource(R.string.btn_share, composerImpl2), ShareIcon.get(), new SheetDismissLambda(session, dialogState, flagState, 5), composerImpl2, 0, 1);
                // Unlike restart, the clear-top icon comes ready-made from ClearTopIcon.get(), and
                // the row uses ResetLambda variant 1.
                NavItemsKt.IconLabelItem(null, ComposeUtils.stringResource(R.string.btn_empty_top, composerImpl2), ClearTopIcon.get(), new ResetLambda(viewModel, dialogState, 1), composerImpl2, 0, 1);
                // Closes the groups and the node opened above, after the last row.
                ComposeGroups.endLayoutGroups(composerImpl2, false, true, false, false);
                return;
        }
    }
}
