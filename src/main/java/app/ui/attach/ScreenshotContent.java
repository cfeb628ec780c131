/*
 * Composable wrapper that emits the caller's content and then registers an effect, passing the
 * store and capture callback as its first arguments and a ScreenshotCollector as its body. When
 * the changed flags allow skipping and the composer is skipping, it jumps to the group end and
 * does neither.
 */
package app.ui.attach;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import h5.Function2;
import i5.Lambda;
import w4.ScreenshotStore;
import z3.SharedUtils;

import kotlin.Unit;

public final class ScreenshotContent extends Lambda implements Function2 {
    public final Function2 content;
    public final ScreenshotStore store;
    public final Function2 onCapture;
    public final ComposeView view;
    public final Context context;

    public ScreenshotContent(Function2 function2, ScreenshotStore screenshotStore, Function2 function22, ComposeView composeView, Context context) {
        super(2);
        this.content = function2;
        this.store = screenshotStore;
        this.onCapture = function22;
        this.view = composeView;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer1 = (Composer) obj;
        ComposerImpl composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && (composer = (ComposerImpl) composer1).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content receives the same composer and a changed-flags value of 0.
            this.content.invoke(composer1, 0);
            // A new ScreenshotCollector is built on every composition that does not skip; its null
            // continuation is replaced when its create makes the instance that runs.
            SharedUtils.launchedEffect(store, onCapture, new ScreenshotCollector(store, this.view, this.context, onCapture, null), composer1);
        }
        return Unit.INSTANCE;
    }
}
