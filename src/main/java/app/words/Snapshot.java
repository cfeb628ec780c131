/*
 * Immutable record of one finished round, built once when the round ends. firstSetting and
 * secondSetting are the level and the mode that ScreenContent.settingsText turns into names.
 */
package app.words;

import java.util.ArrayList;
import java.util.List;

/**
 * A finished round as kept in the top list and stored as JSON: id, level, mode, third setting,
 * time taken and the round's words. The detail sheet (DetailBottomSheet, e0.DetailSheetClick)
 * holds it as q4.a_2.
 */
public final class Snapshot extends q4.a_2 {

    public final String id;
    public final int firstSetting;
    public final int secondSetting;
    public final int thirdSetting;
    /**
     * Milliseconds, which is the unit ScreenContent.formatTime expects.
     */
    public final long elapsed;
    public final List<WordEntry> entries;

    public Snapshot(String id, int firstSetting, int secondSetting, int thirdSetting, long elapsed, List<WordEntry> entries) {
        this.id = id;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.thirdSetting = thirdSetting;
        this.elapsed = elapsed;
        // A copy, because the view model's entries list is refilled for the next round.
        this.entries = new ArrayList<>(entries);
    }
}
