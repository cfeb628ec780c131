/*
 * Two composable bodies, each fixed by its constructor. Kind 0 builds a top app bar from three
 * composable lambdas that share the given MutableState, coroutine scope and ScreenStateHolder.
 * Kind 1 renders the view model's items with a time value, the current settings and a
 * NavControllerLambda for the controller. invoke unboxes the changed flags and calls renderContent
 * for both kinds.
 */
package app.screens;

import androidx.lifecycle.z0_2;

import app.words.MainViewModel;

import kotlinx.coroutines.CoroutineScope;

import foundation.StateContentLambda;

import h5.Function2;

import kotlin.Unit;

import i5.Lambda;

import material.AppBars;
import material.ScreenStateHolder;

import navhost.NavControllerLambda;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import scoped.ScopeStateLambda;

import support.ComposeSupport;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Typed as Object because it holds the CoroutineScope for kind 0 and the MainViewModel for
     * kind 1. Each constructor sets kind together with these values, so the casts in renderContent
     * match.
     */
    public final Object source;

    public final Object extra;
    /**
     * For kind 0 its value is read as a TopBarState by ScreenContentLambda kind 0; for kind 1 it
     * is read as a Number and converted to long.
     */
    public final MutableState timeMillis;

    public ScaffoldLambda(MutableState timeMillis, CoroutineScope sourceScope, ScreenStateHolder extra) {
        super(2);
        this.kind = 0;
        this.timeMillis = timeMillis;
        this.source = sourceScope;
        this.extra = extra;
    }

    public ScaffoldLambda(MainViewModel source, MutableState timeStamp, NavHostController extra) {
        super(2);
        this.kind = 1;
        this.source = source;
        this.timeMillis = timeStamp;
        this.extra = extra;
    }

    public final void renderContent(Composer composer, int marker) {
        switch (this.kind) {
            case 0: {
                // Flags 2 give 2 & 11 = 2, which lets a skipping composer jump to the group end; a
                // set bit 1 or 8, as in flags 3 or 10, forces rendering.
                if ((marker & 11) == 2) {
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }

                // Each lambda gets its own fixed key. StateContentLambda kind 11 and
                // ScreenContentLambda kind 0 both read the same timeMillis state, and
                // ScopeStateLambda kind 13 gets the scope and holder.
                AppBars.topAppBar(ComposeSupport.composableLambda(composer, -431147397, new StateContentLambda(11, this.timeMillis)), null, ComposeSupport.composableLambda(composer, 1463186489, new ScopeStateLambda((CoroutineScope) this.source, 13, (ScreenStateHolder) this.extra)), ComposeSupport.composableLambda(composer, 1286650480,
                        new ScreenContentLambda(this.timeMillis, 0)), 0L, 0L, 0.0F, composer, 3462, 114);
                return;
            }
            default: {
                if ((marker & 11) == 2) {
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.getSkipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                MainViewModel viewModel = (MainViewModel) this.source;

                // The time is read from the state during composition, so a new value makes this
                // group recompose with it.
                z0_2.m(viewModel.items, ((Number) this.timeMillis.getValue()).longValue(), viewModel.settings.current, new NavControllerLambda((NavHostController) this.extra, 1), composer, 8);
                return;
            }
        }

    }

    @Override
    public final Object invoke(Object ob1, Object ob2) {
        switch (this.kind) {
            case 0: {
                this.renderContent((Composer) ob1, ((Number) ob2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderContent((Composer) ob1, ((Number) ob2).intValue());
                return Unit.INSTANCE;
            }

        }
    }
}
