/*
 * Composable lambdas over one MutableState, chosen by kind. Every kind except 2 goes through
 * renderAppBar: kind 0 draws the actions held in the TopBarState value, kind 1 draws an icon
 * button with confirmContent, and the rest draw an icon button with imageContent. Each button
 * clicks through a remembered ToggleLambda on the state. Kind 2 builds bottom-sheet content by
 * hand as nested layout nodes: a column holding a padded box with an inner column of help text,
 * followed by a confirm text button. Every group the code opens must be closed in reverse order
 * for the composer's slot table to stay consistent.
 */
package app.screens;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p0_2;
import kotlin.jvm.internal.Intrinsics;

import app.detail.ui.ButtonComposables;
import app.detail.ui.ImageComposables;
import app.detail.ui.ToggleLambda;
import app.nav.NavItemsKt;
import app.ui.UiUtils;

import com.roetteri.count.R;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicies;
import androidx.compose.foundation.layout.RowScope;

import h5.Function0;
import h5.Function3;

import kotlin.Unit;

import i5.Lambda;

import layoututil.SharedComposables;

import material.IconButtons;
import material.Texts;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import state.TopBarState;

import support.ComposeSupport;

import androidx.compose.ui.unit.Density;
import unit.GroupEnds;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Shared with the remembered ToggleLambda instances; kind 0 reads its value as a TopBarState.
     */
    public final MutableState uiState;

    public ScreenContentLambda(MutableState uiState, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
    }

    public final void renderAppBar(RowScope flow, Composer composer, int versionCode) {
        // Kind 2 is handled in invoke, so this default branch serves every kind other than 0, 1
        // and 2.
        switch (this.kind) {
            // TopAppBar
            case 0: {
                Intrinsics.checkNotNullParameter(flow, "$this$TopAppBar");
                // When the caller sent no bits for the receiver (all of 0xe clear), the composer
                // is asked instead: 4 marks the receiver changed and 2 marks it unchanged.
                if ((versionCode & 0xe) == 0) {
                    ComposerImpl runtime = (ComposerImpl) composer;
                    versionCode |= runtime.changed(flow) ? 4 : 2;
                }

                // Example: incoming 16 with an unchanged flow becomes 18, and 18 & 0x5b = 18
                // permits a skip. With a changed flow it becomes 20, and 20 & 0x5b = 16, so the
                // actions are drawn.
                if ((versionCode & 0x5b) == 18) {
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }

                // The actions are read from the state on every pass that is not skipped, so a new
                // TopBarState reaches the bar on the next pass.
                Function3 content = ((TopBarState) uiState.getValue()).actions;

                // With null actions nothing is emitted. Only the receiver bits are passed on; for
                // example, 20 & 0xe = 4.
                if (content != null) {
                    content.invoke(flow, composer, (versionCode & 0xe));
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(flow, "$this$$receiver");

                // Example: 16 & 0x51 = 16 allows a skip, while 17 or 80 leave a bit of 0x41 set
                // and the button is rebuilt.
                if ((versionCode & 0x51) == 16) {
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl runtime = (ComposerImpl) composer;
                // The click handler is remembered in this group. It is rebuilt only when uiState
                // changed or the slot still holds the EmptyMarker p0_2.p, so recompositions
                // reuse one ToggleLambda.
                runtime.startReplaceableGroup(1157296644);
                boolean changed = runtime.changed(uiState);
                Object remembered = runtime.rememberedValue();
                if (changed || remembered == p0_2.p) {
                    remembered = new ToggleLambda(uiState, 0);
                    runtime.updateRememberedValue(remembered);
                }

                // Closes group 1157296644 before the button is emitted, so the button is not part
                // of the remember group.
                runtime.end(false);
                // Only the click handler and the icon content are supplied; the other leading
                // parameters get null and false.
                IconButtons.iconButton((Function0) remembered, null, false, null, ButtonComposables.confirmContent, composer, 24576, 14);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(flow, "$this$$receiver");

                if ((versionCode & 0x51) == 16) {
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }


                ComposerImpl runtime = (ComposerImpl) composer;
                // Same remember group as kind 1, with ToggleLambda kind 7 as the handler and
                // ImageComposables.imageContent as the icon.
                runtime.startReplaceableGroup(1157296644);
                boolean changed = runtime.changed(uiState);
                Object remembered = runtime.rememberedValue();
                if (changed || remembered == p0_2.p) {
                    remembered = new ToggleLambda(uiState, 7);
                    runtime.updateRememberedValue(remembered);
                }

                runtime.end(false);
                IconButtons.iconButton((Function0) remembered, null, false, null, ImageComposables.imageContent, composer, 24576, 14);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object flow, Object composer, Object versionCode) {
        switch (this.kind) {
            case 0: {
                this.renderAppBar((RowScope) flow, (Composer) composer, ((Number) versionCode).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderAppBar((RowScope) flow, (Composer) composer, ((Number) versionCode).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                // Content of the help bottom sheet: help text and a confirm button
                ColumnScope t = (ColumnScope) flow;
                Composer i = (Composer) composer;
                int changedFlags = ((Number) versionCode).intValue();

                Intrinsics.checkNotNullParameter(t, "$this$ModalBottomSheet");
                // Same skip rule as kind 1: flags 16 skip when the composer allows it, leaving the
                // whole sheet body as it was.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl runtime = (ComposerImpl) i;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ComposerImpl runtime = (ComposerImpl) i;
                // Opens the outer column with group -483455358, then the layout group -1323940314,
                // then the node itself.
                runtime.startReplaceableGroup(-483455358);
                ModifierCompanion h = ModifierCompanion.j;
                MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(runtime);
                runtime.startReplaceableGroup(-1323940314);
                CompositionLocal densityLocal = CompositionLocals.e;
                // Density, layout direction and view configuration are read from composition
                // locals here and again for each inner node, so every node gets the values current
                // at its own position.
                Density density = (Density) runtime.consume(densityLocal);
                CompositionLocal layoutDirectionLocal = CompositionLocals.k;
                LayoutDirection layoutDirection = (LayoutDirection) runtime.consume(layoutDirectionLocal);

                CompositionLocal viewConfigurationLocal = CompositionLocals.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) runtime.consume(viewConfigurationLocal);

                ComposeUiNode.c.getClass();
                LayoutNodeConstructor constructor = ComposeUiNodeCompanion.b;
                // The result is handed to UiUtils.materializeAndStartGroup below, together with
                // the node set up from these values.
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(h);
                // Without an Applier the node is never built: ComposeSupport.invalidApplier is
                // called and, if it returns, throw null raises a NullPointerException.
                if (!(runtime.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                runtime.startReusableNode();
                // While inserting, a new node is created with the ComposeUiNodeCompanion
                // constructor; otherwise the existing node is reused.
                if (runtime.inserting) {
                    runtime.createNode(constructor);
                } else {
                    runtime.useNode();
                }

                runtime.reusing = false;
                androidx.compose.material3.e_2 setMeasurePolicy = ComposeUiNodeCompanion.e;
                // The measure policy, density and layout direction are each written through
                // setNodeProperty, each with its own ComposeUiNodeCompanion value; the view
                // configuration goes to UiUtils.setViewConfiguration.
                ComposeSupport.setNodeProperty(runtime, columnPolicy, setMeasurePolicy);
                androidx.compose.material3.e_2 setDensity = ComposeUiNodeCompanion.d;
                ComposeSupport.setNodeProperty(runtime, density, setDensity);
                androidx.compose.material3.e_2 setLayoutDirection = ComposeUiNodeCompanion.f;
                ComposeSupport.setNodeProperty(runtime, layoutDirection, setLayoutDirection);
                androidx.compose.material3.e_2 setViewConfiguration = ComposeUiNodeCompanion.g;
                // Group key 2058660585 follows the node, matching the explicit
                // startReplaceableGroup(2058660585) that the box makes below.
                UiUtils.materializeAndStartGroup(0, columnContent, UiUtils.setViewConfiguration(runtime, viewConfiguration, setViewConfiguration, runtime), runtime, 2058660585);

                float padding = 15;
                // The box modifier starts from the same companion h, with padding arguments 15, 0,
                // 15 and 20 in the order SharedComposables.padding takes them.
                Modifier paddedModifier = SharedComposables.padding(h, padding, 0, padding, 20);
                runtime.startReplaceableGroup(733328855);
                // Opens box group 733328855 and then the layout group, using a box policy built
                // from p0_2.x_3 and false.
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(p0_2.x_3, false, runtime);
                runtime.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) runtime.consume(densityLocal);
                LayoutDirection boxLayoutDirection = (LayoutDirection) runtime.consume(layoutDirectionLocal);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) runtime.consume(viewConfigurationLocal);

                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!(runtime.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(constructor);
                } else {
                    runtime.useNode();
                }

                runtime.reusing = false;
                // Unlike the columns, the box invokes its content lambda directly with the node
                // that UiUtils.setLayoutProperties configured, then opens group 2058660585 itself
                // on the next line.
                boxContent.invoke(UiUtils.setLayoutProperties(runtime, boxPolicy, setMeasurePolicy, runtime, boxDensity, setDensity, runtime, boxLayoutDirection, setLayoutDirection, runtime, boxViewConfiguration, setViewConfiguration, runtime), runtime, 0);

                runtime.startReplaceableGroup(2058660585);
                runtime.startReplaceableGroup(-483455358);
                // The inner column repeats the outer column's steps, this time inside the box.
                MeasurePolicy innerColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(runtime);
                runtime.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) runtime.consume(densityLocal);
                LayoutDirection innerLayoutDirection = (LayoutDirection) runtime.consume(layoutDirectionLocal);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) runtime.consume(viewConfigurationLocal);

                ComposableLambda innerColumnContent = androidx.compose.ui.layout.a_2.k(h);
                if (!(runtime.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }

                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(constructor);
                } else {
                    runtime.useNode();
                }

                runtime.reusing = false;
                UiUtils.materializeAndStartGroup(0, innerColumnContent, UiUtils.setLayoutProperties(runtime, innerColumnPolicy, setMeasurePolicy, runtime, innerDensity, setDensity, runtime, innerLayoutDirection, setLayoutDirection, runtime, innerViewConfiguration, setViewConfiguration, runtime), runtime, 2058660585);

                String helpText = ComposeSupport.stringResource(R.string.help_info, runtime);

                // Only the help text and the 16 sp size are supplied; the other arguments are
                // null, 0 or false.
                Texts.text(helpText, null, 0L, ComposeSupport.toSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 3072, 0, 131062);

                // These two calls close the inner column and then the box, so what follows sits in
                // the outer column below the box.
                GroupEnds.endLayoutGroups(runtime, false, true, false, false);
                GroupEnds.endLayoutGroups(runtime, false, true, false, false);

                String confirmText = ComposeSupport.stringResource(R.string.btn_confirm, runtime);

                // Same remember pattern as kind 1, here building ToggleLambda kind 5 for the
                // confirm text button.
                runtime.startReplaceableGroup(1157296644);
                boolean changed = runtime.changed(uiState);
                Object remembered = runtime.rememberedValue();
                if (changed || remembered == p0_2.p) {
                    remembered = new ToggleLambda(uiState, 5);
                    runtime.updateRememberedValue(remembered);
                }

                runtime.end(false);
                // The label comes from btn_confirm, and the click handler is the remembered
                // lambda.
                NavItemsKt.TextButtonItem(null, confirmText, (Function0) remembered, runtime, 0, 1);

                // Closes the outer column; dropping any of the three endLayoutGroups calls would
                // leave groups open in the composer.
                GroupEnds.endLayoutGroups(runtime, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0, 1 and 2 reuses renderAppBar, which draws the image icon
                // button for it.
                this.renderAppBar((RowScope) flow, (Composer) composer, ((Number) versionCode).intValue());
                return Unit.INSTANCE;
            }

        }
    }
}
