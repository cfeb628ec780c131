/*
 * Drives the home and top screens through AppRun to check two sheet actions. Restart deals a new
 * set of strings and clears the answers. Empty top clears the results both in memory and in the
 * stored copy that a later start reads.
 */
package com.roetteri.count;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.words.WordEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The action sheets of the home and the top screen. */
@RunWith(RobolectricTestRunner.class)
public class ActionSheetTest {

    @Test
    public void restartDealsNewStringsWithEmptyFieldsAndARunningWatch() throws Exception {
        AppRun app = AppRun.start();
        app.play();
        // Copies the six strings before Restart, because vm.entries changes with the new deal.
        List<WordEntry> old = new ArrayList<>(app.vm.entries);
        app.tap("Filled.MoreVert");
        assertTrue(app.dump().endsWith("\n[Outlined.Save]\nSave\n[Outlined.Share]\nShare\n[Outlined.RestartAlt]\nRestart\n"));
        app.tap("Restart");
        String screen = app.dump();
        assertFalse("sheet closed", screen.contains("Restart"));
        // Neither a '= ' mark nor a parenthesised number is left over from the finished round.
        assertFalse(screen.contains("\n= "));
        assertFalse(screen.matches("(?s).*\\(\\d+\\).*"));
        for (int i = 0; i < 6; i++) {
            assertFalse(screen.contains(old.get(i).word));
            assertTrue(screen.contains((i + 1) + ". " + app.vm.entries.get(i).word + "\n"));
        }
        assertTrue(app.vm.stopwatch.running);
    }

    @Test
    public void emptyTopEmptiesTheListAndTheStore() throws Exception {
        AppRun app = AppRun.start();
        app.play();
        app.go("Top");
        assertNotNull(app.line("1. "));
        app.tap("Filled.MoreVert");
        app.tap("Empty top");
        assertNull(app.line("1. "));
        assertTrue(app.vm.results.isEmpty());
        // A fresh start drops the singletons, so its results can come only from what was stored.
        app = AppRun.start();
        assertTrue("the store is empty at the next start", app.vm.results.isEmpty());
    }
}
