/*
 * Checks the start, from splash to the main screen, then drawer navigation and back handling,
 * reading the Compose screen as text through AppRun.
 */
package com.roetteri.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start and the navigation. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashWaitsForTheDataThenOpensTheMainScreenOnce() throws Exception {
        AppRun app = AppRun.start();
        // AppRun records in waited how long the splash held before the main screen opened; it must
        // be at least 2000 ms.
        assertTrue("waited " + app.waited, app.waited >= 2000);
        assertEquals(MainActivity.class.getName(), app.opened.getComponent().getClassName());
        // Setting loading to true again must not make the splash start MainActivity a second time.
        app.vm.getLoading().setValue(true);
        AppRun.idle(100);
        assertNull(shadowOf(app.splash).getNextStartedActivity());

        String screen = app.dump();
        assertTrue(screen, screen.startsWith("[Filled.Menu]\nHome\n[Filled.HelpOutline]\n[Filled.MoreVert]\n"));
        for (int i = 0; i < 6; i++) {
            assertTrue(screen, screen.contains("\n" + (i + 1) + ". " + app.vm.entries.get(i).word + "\n"));
        }
        // Counts six empty answer fields: with limit -1 every piece is kept, so separators equal
        // pieces minus one.
        assertEquals(6, screen.split("\\(\\)\n  Enter the length", -1).length - 1);
        app.tap("Filled.Menu");
        assertTrue(app.dump().endsWith("\nCount\n[Outlined.VideogameAsset]\nHome\n[Outlined.FormatListNumbered]\nTop\n[Filled.Settings]\nSetting\n"));
    }

    @Test
    public void drawerItemsNavigateAndBackPopsThenLeavesAtTheStart() throws Exception {
        AppRun app = AppRun.start();
        app.go("Top");
        assertEquals("Top", app.title());
        app.go("Setting");
        assertEquals("Setting", app.title());
        app.back();
        assertEquals("Home", app.title());
        app.go("Top");
        app.go("Home");
        assertEquals("Home", app.title());
        app.tap("Filled.HelpOutline");
        // The first back after help must neither show a Confirm prompt nor finish; only the second
        // back finishes.
        app.back();
        assertFalse(app.dump().contains("Confirm"));
        assertFalse(app.main.isFinishing());
        app.back();
        assertTrue(app.main.isFinishing());
    }
}
