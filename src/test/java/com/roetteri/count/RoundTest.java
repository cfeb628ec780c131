/*
 * Plays rounds both through AppRun and through the model directly. The UI test checks the marks,
 * the stopwatch and the top list. The other tests set MainViewModel fields and feed typed values
 * to DispatchLambda, pinning down the string generator, the parsing of answers and the ranking of
 * results.
 */
package com.roetteri.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.DispatchLambda;
import app.words.MainViewModel;
import app.words.Snapshot;
import app.words.WordEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.text.input.TextFieldValue;

/** Playing a round, and the rules it rests on: the strings, the counts, the results. */
@RunWith(RobolectricTestRunner.class)
public class RoundTest {

    @Test
    public void rightCountsMarkEachStringStopTheWatchAndEnterTheTopList() throws Exception {
        AppRun app = AppRun.start();
        // The strings are kept before play(), whose answers must not change them.
        List<WordEntry> words = new ArrayList<>(app.vm.entries);
        app.type(0, "1");
        // A single answer on its own shows no '= ' mark yet.
        assertFalse(app.dump().contains("\n= "));
        app.play();
        String screen = app.dump();
        for (WordEntry word : words) {
            assertTrue(screen, screen.contains(word.word + "\n= " + word.word.length() + "\n"));
        }
        assertFalse(app.vm.stopwatch.running);
        // After 300 ms more the screen is unchanged, so the shown time no longer runs.
        AppRun.idle(300);
        assertEquals("the time stands", screen, app.dump());
        // Picks out the shown time, a line such as '12.34 s', so it can be found again in the top
        // list.
        Matcher time = Pattern.compile("(?m)^(\\d+\\.\\d\\d s)$").matcher(screen);
        assertTrue(time.find());
        app.go("Top");
        // The top list's first line joins rank, time and the round's settings, with two spaces
        // between each.
        assertEquals("1.  " + time.group(1) + "  Normal Mix", app.line("1. "));
    }

    @Test
    public void refreshWordsGivesSixStringsOfTheLevelsLengthsFromTheModesCharacters() throws Exception {
        MainViewModel vm = AppRun.start().vm;
        // The expected shortest and longest length for each level, and the kinds of string each
        // mode may yield; mode 0 may yield all three.
        int[][] lengths = {{1, 10}, {11, 30}, {31, 60}, {61, 100}};
        String[] kinds = {"digits letters mixed", "digits", "letters", "mixed"};
        for (int level = 0; level < 4; level++) {
            for (int mode = 0; mode < 4; mode++) {
                vm.firstSetting = level;
                vm.secondSetting = mode;
                vm.updateLengthRange();
                int min = Integer.MAX_VALUE;
                int max = 0;
                Set<String> seen = new HashSet<>();
                // 200 rounds of six strings give 1200 strings per level and mode, whose minimum
                // and maximum length must equal that level's bounds exactly.
                for (int round = 0; round < 200; round++) {
                    vm.refreshWords();
                    Set<String> distinct = new HashSet<>();
                    for (WordEntry entry : vm.entries) {
                        String word = entry.word;
                        distinct.add(word);
                        min = Math.min(min, word.length());
                        max = Math.max(max, word.length());
                        assertTrue(word, word.matches("[0-9a-z]+"));
                        // A one-character string is all digits or all letters by necessity, so it
                        // is left out of the kinds seen.
                        if (word.length() > 1) {
                            seen.add(word.matches("[0-9]+") ? "digits" : word.matches("[a-z]+") ? "letters" : "mixed");
                        }
                    }
                    // The six strings of a round are all different.
                    assertEquals(6, distinct.size());
                    assertTrue(vm.stopwatch.running);
                }
                String at = "level " + level + " mode " + mode;
                assertEquals(at, lengths[level][0], min);
                assertEquals(at, lengths[level][1], max);
                if (mode == 3) {
                    // A mixed string may by chance draw from one set only.
                    assertTrue(at, seen.contains("mixed"));
                } else {
                    assertEquals(at, new HashSet<>(Arrays.asList(kinds[mode].split(" "))), seen);
                }
            }
        }
    }

    @Test
    public void onlyShortSignedNumbersCountAndOnlyARunningWatchRecordsTheRound() throws Exception {
        MainViewModel vm = AppRun.start().vm;
        // Two strings of lengths 5 and 2 replace the dealt ones, so the right answers are 5 and 2.
        WordEntry five = new WordEntry("abcde");
        WordEntry two = new WordEntry("ab");
        vm.entries.clear();
        vm.entries.addAll(Arrays.asList(five, two));
        // The field's state is kept so the test can check that rejected text still shows.
        androidx.compose.runtime.MutableState field = new androidx.compose.runtime.MutableState(new TextFieldValue(""));
        DispatchLambda onFive = new DispatchLambda(five, vm, field);
        DispatchLambda onTwo = new DispatchLambda(two, vm, new androidx.compose.runtime.MutableState(new TextFieldValue("")));
        // None of these texts is taken as an answer, so answer stays null after each.
        for (String text : new String[] {"5x", "+", "-", "005"}) {
            onFive.S(new TextFieldValue(text));
            assertNull(text, five.answer);
        }
        assertEquals("the field keeps what was typed", "005", field.getValue().toString());
        onFive.S(new TextFieldValue("-5"));
        assertEquals(-5, (int) five.answer);
        assertFalse(five.correct);
        // '+5' is taken as 5, which is right. The '5x' that follows is rejected and leaves the
        // previous answer in place.
        onFive.S(new TextFieldValue("+5"));
        onFive.S(new TextFieldValue("5x"));
        assertEquals(5, (int) five.answer);
        assertTrue(five.correct);
        assertTrue("one string is still wrong", vm.stopwatch.running);
        assertTrue(vm.results.isEmpty());

        // Answering the last string right stops the watch and records one Snapshot holding the
        // elapsed time, the strings and the settings the model held.
        onTwo.S(new TextFieldValue("2"));
        assertFalse(vm.stopwatch.running);
        assertEquals(1, vm.results.size());
        Snapshot round = vm.results.get(0);
        assertEquals(vm.stopwatch.stopTime - vm.stopwatch.startTime, round.elapsed);
        assertEquals(Arrays.asList(five, two), round.entries);
        assertEquals(Arrays.asList(1, 0), Arrays.asList(round.firstSetting, round.secondSetting));
        // Whatever '02' parses to, the watch has stopped, so no second result is added.
        onTwo.S(new TextFieldValue("02"));
        assertEquals("a stopped watch records nothing", 1, vm.results.size());
    }

    @Test
    public void aNewResultIsSortedInBestFirstAndTheSlowestPastTwentyDropped() throws Exception {
        MainViewModel vm = AppRun.start().vm;
        WordEntry two = new WordEntry("ab");
        vm.entries.clear();
        vm.entries.add(two);
        // Twenty results go in as r20 down to r1, with elapsed times from 20000 ms down to 1000
        // ms, in reverse of best-first order.
        for (int i = 20; i >= 1; i--) {
            vm.results.add(new Snapshot("r" + i, 1, 0, 0, i * 1000L, vm.entries));
        }
        // Backdates the start by 5.5 s, so finishing now gives about 5500 ms. That falls between
        // r5 and r6, at index 5 of the sorted list.
        vm.stopwatch.startTime = System.currentTimeMillis() - 5500;
        new DispatchLambda(two, vm, new androidx.compose.runtime.MutableState(new TextFieldValue(""))).S(new TextFieldValue("2"));
        // 21 results are cut to 20 by dropping the slowest, r20 at 20000 ms; r1 leads the list and
        // r19 ends it.
        assertEquals(20, vm.results.size());
        for (int i = 1; i < 20; i++) {
            assertTrue(vm.results.get(i - 1).elapsed <= vm.results.get(i).elapsed);
        }
        assertEquals("r1", vm.results.get(0).id);
        assertEquals("r19", vm.results.get(19).id);
        // The new result at index 5 is recognised by its 36-character id, unlike the short
        // r-names.
        assertEquals(36, vm.results.get(5).id.length());
    }
}
