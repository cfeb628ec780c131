/*
 * Plays two rounds, the first made ten seconds slower, and checks the top list order, the result
 * screen of a round, and deleting a round from its menu, also after a restart.
 */
package com.roetteri.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.words.WordEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The top list and the result detail. */
@RunWith(RobolectricTestRunner.class)
public class TopListTest {

    /** A slow round, then a fast one. Returns the fast round's strings. */
    private static List<WordEntry> twoRounds(AppRun app) throws Exception {
        // The first round took ten seconds longer.
        app.vm.stopwatch.startTime -= 10_000;
        app.play();
        app.tap("Filled.MoreVert");
        app.tap("Restart");
        // Copied after Restart and before play, so fast holds the second round's strings for the
        // detail check.
        List<WordEntry> fast = new ArrayList<>(app.vm.entries);
        app.play();
        app.go("Top");
        return fast;
    }

    /**
     * The second field between double spaces is the time; a field "12.3 s" gives 12.3, and a row
     * without it throws.
     */
    private static double seconds(String row) {
        return Double.parseDouble(row.split("  ")[1].replace(" s", ""));
    }

    @Test
    public void bestFirstAndATapOpensTheResult() throws Exception {
        AppRun app = AppRun.start();
        List<WordEntry> fast = twoRounds(app);
        String first = app.line("1. ");
        // The slower first round must rank second, so row 1 has fewer seconds.
        assertTrue(first + " before " + app.line("2. "), seconds(first) < seconds(app.line("2. ")));
        app.tap(first);
        String screen = app.dump();
        assertEquals("Normal Mix", app.title());
        for (int i = 0; i < 6; i++) {
            String word = fast.get(i).word;
            // Each string of the fast round shows its length after "= ", e.g. a five-letter string
            // shows "= 5".
            assertTrue(screen, screen.contains((i + 1) + ". " + word + "\n= " + word.length() + "\n"));
        }
        // The result screen repeats the time field of the tapped row.
        assertTrue(screen.contains("\n" + first.split("  ")[1] + "\n"));
    }

    @Test
    public void detailSheetDeleteRemovesTheRoundAndLeaves() throws Exception {
        AppRun app = AppRun.start();
        twoRounds(app);
        String kept = app.line("2. ");
        // After Delete and a restart this id must be gone, with one result left.
        String deleted = app.vm.results.get(0).id;
        app.tap(app.line("1. "));
        app.tap("Filled.MoreVert");
        assertTrue(app.dump().endsWith("\n[Outlined.Save]\nSave\n[Outlined.Share]\nShare\n[Outlined.Delete]\nDelete\n"));
        app.tap("Delete");
        assertEquals("Top", app.title());
        // The former second row moves up with only its rank changed.
        assertEquals(kept.replace("2. ", "1. "), app.line("1. "));
        assertNull(app.line("2. "));
        app = AppRun.start();
        assertEquals(1, app.vm.results.size());
        assertNotEquals(deleted, app.vm.results.get(0).id);
    }
}
