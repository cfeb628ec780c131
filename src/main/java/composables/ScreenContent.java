/*
 * Content lambdas that take a composer and change flags; kind selects the body, and first and
 * second carry its inputs. Kind 0, which c_2.m puts inside the capturable area, shows one row for
 * each round in MainViewModel.results and gives onOpen the round's id. Kind 1 takes a Snapshot in
 * first, kind 2 draws the drawer header through c_2.d, and every other kind calls z3.b_2.h. The
 * static helpers build the time and settings text of each row's title.
 */
package composables;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocals;

import app.nav.NavItemsKt;
import app.nav.StringActionLambda;
import app.words.MainViewModel;
import app.words.Snapshot;

import com.roetteri.count.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Content lambdas (composer, changed) of the screens. Kind 0 is the top list (rows open their
 * result), kind 1 the board of a stored round, kinds 2 and 3 the previews of the drawer header and
 * of the divider.
 */
public final class ScreenContent extends i5.Lambda implements h5.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A time in seconds with two decimals, e.g. 12345 ms gives "12.35 s".
     */
    public static String formatTime(long millis) {
        // Locale.US keeps a dot as the separator on every device; for example, 500 ms gives "0.50
        // s".
        return String.format(Locale.US, "%.2f s", millis / 1000.0);
    }

    /**
     * Level and mode of a round by their setting names, e.g. "Normal Mix".
     */
    public static String settingsText(Context context, int level, int mode) {
        int[] levels = {R.string.length_easy, R.string.length_noraml, R.string.length_hard, R.string.length_hell};
        int[] modes = {R.string.model_mix, R.string.model_numbers, R.string.model_letters, R.string.model_both};
        // Values 0 to 3 pick a resource string, and anything else is shown as its number; for
        // example, level 7 gives "7" followed by the mode text.
        String levelText = level >= 0 && level < 4 ? context.getString(levels[level]) : String.valueOf(level);
        String modeText = mode >= 0 && mode < 4 ? context.getString(modes[mode]) : String.valueOf(mode);
        return levelText + " " + modeText;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.V();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.first;
                h5.Function1 onOpen = (h5.Function1) this.second;
                Context context = (Context) c.l(CompositionLocals.localContext);
                List results = viewModel.results;
                c.a0(-483455358);
                // One row per stored round, best first as the list is kept; a row opens its round.
                for (int index = 0; index < results.size(); index++) {
                    Snapshot round = (Snapshot) results.get(index);
                    // Each row is keyed by the hash of its round's id, so the row's slots follow
                    // that round when the list changes order or length.
                    c.a0(round.id.hashCode());
                    // The index is zero-based, so 1 is added: the first round with elapsed 12345
                    // reads "1.  12.35 s  " followed by its level and mode texts.
                    String title = (index + 1) + ".  " + formatTime(round.elapsed) + "  " + settingsText(context, round.firstSetting, round.secondSetting);
                    // The row's action carries round.id, so onOpen learns which round to open.
                    NavItemsKt.TextButtonItem(null, title, new StringActionLambda(onOpen, round.id, 0), c, 0, 1);
                    c.s(false);
                }
                c.s(false);
                return Unit.INSTANCE;
            }
            case 1: {
                Snapshot round = (Snapshot) this.first;
                // Receives the round's copied entries and its elapsed time.
                androidx.lifecycle.z0_2.m(round.entries, round.elapsed, null, null, c, 8);
                return Unit.INSTANCE;
            }
            case 2:
                b1.c_2.d(c, 0);
                return Unit.INSTANCE;
            // Every kind above 2, not only 3, lands here.
            default:
                z3.b_2.h(NavItemsKt.brandColor, 10, c, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
