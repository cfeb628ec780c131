/*
 * Content lambda that recomposes the screen for the captured view model with the change flags
 * captured at construction, calling a1_2.r for variant 0 and a1_2.s for any other variant.
 */
package app.detail.ui;

import androidx.lifecycle.a1_2;

import app.words.MainViewModel;

import i5.Lambda;

import composeutil.ComposeUtils;

import h5.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ContentHost extends Lambda implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Flags captured at creation; renderContent sets bit 1 before passing them on, so 4 becomes 5.
     */
    public final int changed;

    public ContentHost(MainViewModel mainViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.changed = changed;
    }

    @Override // h5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; renderContent makes the split by variant.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Recomposes the screen with the captured change flags; the passed flags are not used
    public final void renderContent(Composer actionRef, int flags) {
        switch (variant) {
            case 0:
                a1_2.r(viewModel, actionRef, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                a1_2.s(viewModel, actionRef, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
