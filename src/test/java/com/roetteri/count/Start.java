/*
 * Drives the app from a script. AppRun.start gives the splash, the main activity and its Compose
 * host, whose text is printed first. Each script line is split, dispatched to the host or the back
 * dispatcher, and followed by AppRun.idle(100). The screen is then printed with flags for undone
 * actions and a finishing activity, plus whatever shown reports. text flattens the plain View tree
 * of the splash.
 */
package com.roetteri.count;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app through SplashActivity, prints what the screen shows, then applies the actions of
 * the file named by -Dactions (lines: tap LABEL | type N TEXT | back | wait MILLIS), printing the
 * screen after each. The file may be a named pipe, to act on what the screen shows. Run: mvn -q test -Dtest=Start -Dactions=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        AppRun run = AppRun.start();
        System.out.println("== splash\n" + text(run.splash.findViewById(android.R.id.content)));
        MainActivity main = run.main;
        ComposeView host = run.host;
        System.out.println("== main\n" + host.dump());
        // With no -Dactions, or an empty one, /dev/null is read, so only the two start screens are
        // printed.
        String file = System.getProperty("actions");
        // Read line by line, so the file may also be a pipe fed while the app runs.
        BufferedReader lines = Files.newBufferedReader(Paths.get(file == null || file.isEmpty() ? "/dev/null" : file));
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            // The limit of three keeps the TEXT of a type line whole: "type 2 a b" gives type, 2
            // and "a b".
            String[] parts = line.trim().split(" ", 3);
            // Blank lines and lines starting with # are skipped without printing the screen.
            if (parts[0].isEmpty() || parts[0].startsWith("#")) {
                continue;
            }
            boolean done = true;
            switch (parts[0]) {
                case "tap":
                    // The label is everything after "tap" in the trimmed line, so a label with
                    // spaces such as "Filled.MoreVert" or a whole row works.
                    done = host.tap(line.trim().substring(4).trim());
                    break;
                case "type":
                    // parts[1] must be an integer, else parseInt throws and ends the test; a
                    // missing TEXT types the empty string.
                    done = host.type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                    break;
                case "back":
                    main.getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "wait":
                    AppRun.idle(Long.parseLong(parts[1]));
                    break;
                default:
                    // An unknown verb changes nothing and is printed with "(not done)"; back and
                    // wait always count as done.
                    done = false;
            }
            // This pause follows every action, wait included, so a wait line pauses its own time
            // plus 100 ms.
            AppRun.idle(100);
            System.out.println("== " + line.trim() + (done ? "" : "  (not done)") + (main.isFinishing() ? "  (activity finishing)" : "")
                    + "\n" + host.dump() + shown(main));
        }
    }

    /** A message (Toast) shown since the last call, and an activity that was started, such as a chooser. */
    private static String shown(MainActivity main) {
        StringBuilder out = new StringBuilder();
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            out.append("(message) ").append(ShadowToast.getTextOfLatestToast()).append('\n');
            // Clearing the latest toast keeps the same message from being printed again after
            // later actions.
            ShadowToast.reset();
        }
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // reported once.
        Intent started = shadowOf(main).getNextStartedActivity();
        if (started != null) {
            out.append("(started) ").append(started.getAction());
            // A chooser holds the real intent in EXTRA_INTENT; its title, the inner action, MIME
            // type and EXTRA_STREAM are printed.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                out.append(" ").append(started.getStringExtra(Intent.EXTRA_TITLE)).append(": ").append(inner.getAction())
                        .append(" ").append(inner.getType()).append(" ").append((Object) inner.getParcelableExtra(Intent.EXTRA_STREAM));
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Depth-first: a TextView yields its text and a line break and its children are not visited;
     * any other group yields its children's text in order, and other leaves yield nothing.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(text(group.getChildAt(i)));
            }
        }
        return out.toString();
    }
}
