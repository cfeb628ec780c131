/*
 * Checks that the level and mode picked on the Setting screen are starred, stored, applied after
 * Restart, and still there with the played round after the app starts again.
 */
package com.roetteri.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.words.WordEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Level and mode, and with the rounds, back at the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Screen text once Easy and Numbers are picked: a leading star marks the chosen level and the
     * chosen mode.
     */
    static final String CHOSEN = "Setting\n* Easy\nNormal\nHard\nHell\nMix\n* Numbers\nLetters\nBoth\n";

    @Test
    public void choicesAreMarkedStoredAndBackAtTheNextStartWithTheRoundsAndTheStrings() throws Exception {
        AppRun app = AppRun.start();
        app.go("Setting");
        // Before any tap the stars are on Normal and Mix, so the defaults differ from CHOSEN.
        assertTrue(app.dump().endsWith("Setting\nEasy\n* Normal\nHard\nHell\n* Mix\nNumbers\nLetters\nBoth\n"));
        app.tap("Easy");
        app.tap("Numbers");
        assertTrue(app.dump(), app.dump().endsWith(CHOSEN));
        app.back();
        app.tap("Filled.MoreVert");
        app.tap("Restart");
        assertEasyNumbers(app);
        app.play();

        // A fresh start has to read the choice and the round back from storage.
        app = AppRun.start();
        assertEasyNumbers(app);
        app.go("Top");
        assertTrue(app.line("1. "), app.line("1. ").endsWith(" s  Easy Numbers"));
        assertEquals(1, app.vm.results.size());
        app.go("Setting");
        assertTrue(app.dump(), app.dump().endsWith(CHOSEN));
    }

    private static void assertEasyNumbers(AppRun app) {
        for (WordEntry entry : app.vm.entries) {
            // Numbers mode must give only one to ten digits, e.g. 4821; a failure reports the
            // string itself.
            assertTrue(entry.word, entry.word.matches("[0-9]{1,10}"));
        }
    }
}
