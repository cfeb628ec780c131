/*
 * Supplies the body of a modal bottom sheet: given a ColumnScope receiver, it lays out a column
 * holding three sheet items for save, share and delete. J either takes a short path that only
 * calls V() on the composer, or builds the column node, writes its measure policy, density and
 * layout direction, and then adds the items. The save and share callbacks are SheetDismissLambda
 * instances that write the two captured MutableState flags and pass the sheet to w4.a_2.a. The
 * delete callback is built from the view model, round, navController and visibleState.
 */
package app.detail.ui;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import app.nav.SheetItems;
import app.words.MainViewModel;

import com.roetteri.count.R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavHostController;

import app.ui.UiUtils;

import kotlin.Unit;

import r5.y_2;

import androidx.compose.foundation.layout.ColumnScope;

import x.x0_2;

public final class DetailBottomSheet extends i5.Lambda implements h5.Function3 {
    public final MainViewModel detailViewModel;
    public final q4.a_2 round;
    public final NavHostController navController;
    public final w4.a_2 sheet;
    /**
     * Passed to all three callbacks: first flag for save and share, last argument for delete.
     */
    public final MutableState visibleState;
    /**
     * Reaches only the save and share callbacks, as their second flag.
     */
    public final MutableState dialogState;

    public DetailBottomSheet(w4.a_2 sheetState, MutableState visibleState, MutableState dialogState, MainViewModel detailViewModel, q4.a_2 round, NavHostController navController) {
        super(3);
        this.sheet = sheetState;
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.detailViewModel = detailViewModel;
        this.round = round;
        this.navController = navController;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        // The short path runs only when changedFlags & 0x51 is exactly 16 and z() on the composer
        // returns true; the ComposerImpl cast happens only after the mask test passes, because &&
        // short-circuits. For example 0x10 & 0x51 gives 16 and depends on z(), while 0x11 gives 17
        // and always builds the column.
        if ((changedFlags & 0x51) == 16 && (skipComposer = (ComposerImpl) composerArg).z()) {
            skipComposer.V();
        } else {
            ComposerImpl columnComposer = (ComposerImpl) composerArg;
            columnComposer.a0(-483455358);
            // Obtained before the node is created so that H0 can write it to the node once the
            // node exists.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnMeasurePolicies.a(columnComposer);
            columnComposer.a0(-1323940314);
            // These three values are read here and written to the new node below, together with
            // the measure policy.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) columnComposer.l(CompositionLocals.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) columnComposer.l(CompositionLocals.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) columnComposer.l(CompositionLocals.p);
            androidx.compose.ui.node.ComposeUiNode.c.getClass();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.k(androidx.compose.ui.ModifierCompanion.j);
            // The column needs an applier of type androidx.compose.ui.node.UiApplier; any other applier ends in a thrown
            // exception.
            if (!(columnComposer.a instanceof androidx.compose.ui.node.UiApplier)) {
                x0_2.n0();
                throw null;
            }
            columnComposer.d0();
            if (columnComposer.L) {
                columnComposer.m(androidx.compose.ui.node.ComposeUiNodeCompanion.b);
            } else {
                columnComposer.p0();
            }
            columnComposer.x_3 = false;
            // Each H0 call pairs one value with its own ComposeUiNodeCompanion field, so swapping
            // those fields between the calls would pair a value with a different entry.
            x0_2.H0(columnComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.e);
            x0_2.H0(columnComposer, density, androidx.compose.ui.node.ComposeUiNodeCompanion.d);
            x0_2.H0(columnComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNodeCompanion.f);
            // setViewConfiguration is evaluated as an argument, so it writes the view
            // configuration before materializeAndStartGroup runs with layoutContent and the fixed
            // int.
            UiUtils.materializeAndStartGroup(0, layoutContent, UiUtils.setViewConfiguration(columnComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNodeCompanion.g, columnComposer), columnComposer, 2058660585);
            // Save, share and delete entries of the sheet.
            // Save uses variant 0, which clears both flags, and share uses variant 1, which sets
            // the second. Both get visibleState first and dialogState second.
            SheetItems.SheetItem(null, x0_2.S0(R.string.btn_save, columnComposer), i5.g_2.T(), new SheetDismissLambda(sheet, visibleState, dialogState, 0), columnComposer, 0, 1);
            SheetItems.SheetItem(null, x0_2.S0(R.string.btn_share, columnComposer), y_2.I(), new SheetDismissLambda(sheet, visibleState, dialogState, 1), columnComposer, 0, 1);
            // Delete uses variant 2 of a separate action that gets the view model, round,
            // navController and visibleState.
            SheetItems.SheetItem(null, x0_2.S0(R.string.btn_delete_game, columnComposer), z3.b_2.A(), new e0.DetailSheetClick(detailViewModel, round, navController, visibleState, 2), columnComposer, 0, 1);
            // Runs after all three items and only on the building path; the short path never
            // reaches it.
            a2.b_2.I(columnComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
