/*
 * Checks how MainActivity reacts at start to what the fake UpdateService offers. No offer means
 * one info request and nothing else. An offer launches one of the two flows, chosen by its second
 * argument. An install state dispatched to the registered listener completes the update.
 * UpdateService.offered is static, so it is reset after every test.
 */
package com.roetteri.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.UpdateService;
import com.google.android.play.core.install.InstallState;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At start the store's answer decides the update flow; a finished download completes the update. */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateTest {
    @After
    public void offerNoUpdate() {
        // Resets the static offer so a later test starts with no update on offer.
        UpdateService.offered = null;
    }

    @Test
    public void withoutAnUpdateTheAppOnlyAsks() throws Exception {
        AppRun app = AppRun.start();
        // Exactly one info request is made, for the app's own package.
        assertEquals(List.of(app.main.getPackageName()), app.main.updateManager.service.infoRequests);
        assertNull(shadowOf(app.main).getLastIntentSenderRequest());
        assertNull(shadowOf(app.main).getNextStartedActivity());
        assertTrue(app.main.updateManager.b.listeners.isEmpty());
    }

    @Test
    public void aStaleUpdateLaunchesTheFlexibleFlowOnce() throws Exception {
        // With 5 as the second argument, the flexible flow's intent is the one that starts.
        UpdateService.offered = new AppUpdateInfo(2, 5, flow("immediate"), flow("flexible"));
        AppRun app = AppRun.start();
        assertEquals("flexible", shadowOf(app.main).getNextStartedActivity().getAction());
        // More looper time starts nothing further, so the flow is not launched a second time.
        AppRun.idle(200);
        assertNull(shadowOf(app.main).getNextStartedActivity());
    }

    @Test
    public void anUpdateWithoutStalenessIsImmediateAndCompletesOnceDownloaded() throws Exception {
        // With null in that place, the immediate flow starts instead.
        UpdateService.offered = new AppUpdateInfo(2, null, flow("immediate"), flow("flexible"));
        AppRun app = AppRun.start();
        assertEquals("immediate", shadowOf(app.main).getNextStartedActivity().getAction());
        AppUpdateManager manager = app.main.updateManager;
        // One listener is registered in the immediate case. Dispatching the install state built
        // from 11 to it leads to a completion request for the app's package.
        assertEquals(1, manager.b.listeners.size());
        manager.b.dispatch(new InstallState(11));
        AppRun.idle(100);
        assertEquals(List.of(app.main.getPackageName()), manager.service.completed);
    }

    /** An update flow's intent, told apart by its action. */
    private static PendingIntent flow(String action) {
        // Both flows share request code 0, but their intents differ in action, so the two
        // PendingIntents stay distinct and the started activity's action names the flow.
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
    }
}
