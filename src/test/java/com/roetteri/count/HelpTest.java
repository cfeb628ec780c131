/*
 * Opens the help sheet from the top bar, checks that it stays open through a recomposition and a
 * typed answer, and closes it with Confirm.
 */
package com.roetteri.count;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The help sheet. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpButtonOpensTheSheetWhichStaysUntilConfirm() throws Exception {
        AppRun app = AppRun.start();
        String help = app.main.getString(R.string.help_info);
        assertFalse(app.dump().contains(help));
        app.tap("Filled.HelpOutline");
        assertTrue(app.dump().endsWith("\n" + help + "\nConfirm\n"));
        // Forces one recomposition here and another through typing, so the check below shows the
        // sheet's open state survives both.
        app.host.recompose();
        app.type(0, "1");
        assertTrue("open after a recomposition", app.dump().contains(help));
        app.tap("Confirm");
        assertFalse(app.dump().contains(help));
    }
}
