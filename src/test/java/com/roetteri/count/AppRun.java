/*
 * Test harness shared by the count tests. start() simulates a fresh process, launches the splash
 * activity and then the main activity it opens, and captures the Compose host and view model. The
 * instance methods act on those captured objects. Every action ends with idle(), which advances
 * the main looper and gives background threads a little real time, so a test can assert right
 * after a call.
 */
package com.roetteri.count;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.sync.DataStoreKt;
import app.sync.SyncRepository;
import app.words.MainViewModel;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The app started as the launcher starts it (SplashActivity, then the MainActivity it opens), and the user's actions on it. */
final class AppRun {
    /**
     * The run that a later start() must tear down, so only one run's activities stay alive at a
     * time.
     */
    private static AppRun last;
    ActivityController<SplashActivity> splashRun;
    ActivityController<MainActivity> mainRun;
    SplashActivity splash;
    Intent opened;
    /**
     * Milliseconds of looper time spent before the splash started MainActivity, counted in steps
     * of 100.
     */
    long waited;
    MainActivity main;
    ComposeView host;
    MainViewModel vm;

    /** A new process start on the files the last one left: the singletons are dropped. */
    static AppRun start() throws Exception {
        if (last != null) {
            // The last run's activities end first, so that no composition of theirs stays live.
            last.mainRun.pause().stop().destroy();
            last.splashRun.pause().stop().destroy();
        }
        // Clears the static instance fields so the next model and repository are built anew and
        // read the files the last run wrote.
        for (Class<?> type : new Class<?>[] {MainViewModel.class, SyncRepository.class}) {
            java.lang.reflect.Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        DataStoreKt.dataStoreCache.instance = null;
        AppRun run = new AppRun();
        last = run;
        run.splashRun = Robolectric.buildActivity(SplashActivity.class).setup();
        run.splash = run.splashRun.get();
        // Polls up to 100 times with 100 ms each, which is at most 10 s of looper time, for the
        // splash to start an activity.
        for (int i = 0; i < 100 && run.opened == null; i++) {
            idle(100);
            run.waited += 100;
            run.opened = shadowOf(run.splash).getNextStartedActivity();
        }
        assertNotNull("SplashActivity opened MainActivity", run.opened);
        // Starts MainActivity with the exact intent the splash sent, so whatever the splash put in
        // it arrives.
        run.mainRun = Robolectric.buildActivity(MainActivity.class, run.opened).setup();
        run.main = run.mainRun.get();
        idle(100);
        // The screen's Compose host is the first child of the content view; tap, type and dump all
        // go through it.
        run.host = (ComposeView) ((ViewGroup) run.main.findViewById(android.R.id.content)).getChildAt(0);
        run.vm = (MainViewModel) MainViewModel.companion.create(run.main.getApplication());
        return run;
    }

    /** Lets the main looper and the store's worker threads run. */
    static void idle(long millis) throws InterruptedException {
        // Each 20 ms step sleeps 5 ms of real time for the worker threads, then moves the looper
        // clock 20 ms. idle(100) is five steps and 25 ms of real time. A value that isn't a
        // multiple of 20 rounds up, so idle(30) advances 40 ms.
        for (long waited = 0; waited < millis; waited += 20) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Returns host.tap's answer, whether the label was found, once the screen has settled.
     */
    boolean tap(String label) throws InterruptedException {
        boolean done = host.tap(label);
        idle(100);
        return done;
    }

    void type(int field, String text) throws InterruptedException {
        host.type(field, text);
        idle(100);
    }

    void back() throws InterruptedException {
        main.getOnBackPressedDispatcher().onBackPressed();
        idle(100);
    }

    String dump() {
        return host.dump();
    }

    /** Opens the drawer with the top bar's menu button and chooses item. */
    void go(String item) throws InterruptedException {
        tap("Filled.Menu");
        tap(item);
    }

    /** Types each string's length into its field. */
    void play() throws InterruptedException {
        // Types the right answer for every string, which finishes the round.
        for (int i = 0; i < vm.entries.size(); i++) {
            type(i, String.valueOf(vm.entries.get(i).word.length()));
        }
    }

    /** The first line on the screen that starts with prefix, or null. */
    String line(String prefix) {
        for (String line : dump().split("\n")) {
            if (line.trim().startsWith(prefix)) {
                return line.trim();
            }
        }
        return null;
    }

    /** The top bar's title. */
    String title() {
        // Takes the second line of the dump as the title, so the dump's first line holds something
        // else.
        return dump().split("\n")[1];
    }
}
