/*
 * Exercises TypefaceLoader against a fake font provider installed in Robolectric's package
 * manager. setUp registers a package whose authority, package name and signature the queries name,
 * and the static codes array decides which rows the provider returns. Each test then reads back
 * the status, the thread the query ran on, or the order of callbacks. codes, queryThread and
 * TypefaceLoader's cache and executor are all static, so they are shared across every call in a
 * test.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;
import com.google.android.gms.common.api.internal.zzd;

import fontrequests.FontQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontWorkTest {
    /**
     * The authority, package and signature bytes that setUp installs. A query must name all three
     * as installed to get past the -1 and -2 cases below.
     */
    static final String AUTHORITY = "test.fonts";
    static final String PACKAGE = "test.fonts.pkg";
    static final byte[] CERT = {1, 2, 3};
    /** result_code of each font row the fake provider lists. */
    static int[] codes = {};
    /**
     * Name of the thread that last ran query(). It is volatile because the provider runs on the
     * loader's worker while the test thread reads it.
     */
    static volatile String queryThread;

    /**
     * Fake font provider. query lists one row per entry of codes, with _id equal to its index and
     * result_code equal to the entry, so {0, 2} gives the rows (0, 0) and (1, 2). The write
     * methods do nothing.
     */
    public static class Fonts extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            queryThread = Thread.currentThread().getName();
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "result_code"});
            for (int i = 0; i < codes.length; i++) {
                cursor.addRow(new Object[] {i, codes[i]});
            }
            return cursor;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The package entry lets the loader find the provider under AUTHORITY and compare its
        // signature with CERT. buildContentProvider then creates and registers the instance that
        // actually answers queries.
        ProviderInfo provider = new ProviderInfo();
        provider.authority = AUTHORITY;
        provider.packageName = PACKAGE;
        provider.name = Fonts.class.getName();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = PACKAGE;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = PACKAGE;
        pkg.providers = new ProviderInfo[] {provider};
        pkg.signatures = new Signature[] {new Signature(CERT)};
        shadowOf(context.getPackageManager()).installPackage(pkg);
        Robolectric.buildContentProvider(Fonts.class).create(provider);
    }

    /**
     * Sets the rows the provider will list, fetches with the given authority, package and
     * certificate, and returns only the status code. Each caller passes its own id so that no
     * typeface cached under an earlier id answers in the provider's place.
     */
    int status(String id, String authority, String pkg, byte[] cert, int... rows) {
        codes = rows;
        FontQuery query = new FontQuery(authority, pkg, "name=Test", Arrays.asList(cert));
        return TypefaceLoader.fetchTypeface(id, context, query, 400).result;
    }

    @Test
    public void cachedTypefaceSkipsTheProvider() {
        // Seeds the cache directly. On a hit the loader returns status 0 and the very same
        // Typeface object.
        TypefaceLoader.cache.put("cached", Typeface.DEFAULT_BOLD);
        // No context and no request: asking the provider would throw.
        FontLoadResult result = TypefaceLoader.fetchTypeface("cached", null, null, 400);
        assertSame(Typeface.DEFAULT_BOLD, result.typeface);
        assertEquals(0, result.result);
    }

    @Test
    public void providerStatusesAreMapped() {
        // An authority with no provider and a package that isn't the provider's both give -1.
        assertEquals(-1, status("s1", "no.such.fonts", PACKAGE, CERT));
        assertEquals(-1, status("s2", AUTHORITY, "other.pkg", CERT));
        // A signature other than CERT gives -2, even though the provider would list a row with
        // code 0.
        assertEquals(-2, status("s3", AUTHORITY, PACKAGE, new byte[] {9}, 0));
        // A provider that answers with no rows gives 1.
        assertEquals(1, status("s4", AUTHORITY, PACKAGE, CERT));
        // The same three codes in two orders give different results, so the order of rows matters.
        // With -5 before 2 the answer is -3, and with 2 first it is 2.
        assertEquals(-3, status("s5", AUTHORITY, PACKAGE, CERT, 0, -5, 2));
        assertEquals(2, status("s6", AUTHORITY, PACKAGE, CERT, 0, 2, -5));
    }

    @Test
    public void requestRunsOnWorkerAndResultArrivesOnHandler() throws Exception {
        // The provider will list one row with code 4, which is the status the receiver must get.
        codes = new int[] {4};
        FontQuery query = new FontQuery(AUTHORITY, PACKAGE, "name=Test", Arrays.asList(CERT));
        List<Object> received = new ArrayList<>();
        // Records the delivered status and whether delivery ran on the main looper's thread.
        ResultDispatcher dispatcher = new ResultDispatcher(0, (fontrequests.TypefaceResultReceiver) r -> {
            received.add(r.result);
            received.add(Thread.currentThread() == Looper.getMainLooper().getThread());
        });
        Handler handler = new Handler(Looper.getMainLooper());
        TypefaceLoader.executor.execute(new TaskRunner(handler, new TypefaceCallable("w", context, query, 400, 1), dispatcher, 2));
        // Queues an empty task behind the request and waits on it. On an executor that runs tasks
        // in order on one thread, its completion means the provider query has already run.
        TypefaceLoader.executor.submit(() -> { }).get();
        assertEquals("fonts-androidx", queryThread);
        // Nothing has arrived yet: the answer is posted to the main looper, which Robolectric
        // keeps paused until idle() runs it.
        assertEquals(0, received.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(4, true), received);
    }

    @Test
    public void lifecycleReplayStopsAtHostStage() {
        List<String> calls = new ArrayList<>();
        // Logs each lifecycle call. For onCreate it also logs the string under "v" of the Bundle
        // it receives, or null, so the list shows both the order of calls and which Bundle was
        // passed on.
        LifecycleCallback callback = new LifecycleCallback() {
            public void onCreate(Bundle saved) {
                calls.add("create " + (saved == null ? null : saved.getString("v")));
            }

            public void onStart() {
                calls.add("start");
            }

            public void onResume() {
                calls.add("resume");
            }

            public void onStop() {
                calls.add("stop");
            }

            public void onDestroy() {
                calls.add("destroy");
            }
        };
        // With k at 3 and a Bundle under "key" in l, run() passes that Bundle to onCreate and
        // replays create, start and resume, and nothing after them.
        zzb activityHost = new zzb();
        activityHost.k = 3;
        activityHost.l = new Bundle();
        Bundle saved = new Bundle();
        saved.putString("v", "x");
        activityHost.l.putBundle("key", saved);
        new TaskRunner(activityHost, callback, "key", 5).run();
        assertEquals(Arrays.asList("create x", "start", "resume"), calls);

        calls.clear();
        // With k at 0, run() replays nothing.
        activityHost.k = 0;
        new TaskRunner(activityHost, callback, "key", 5).run();
        assertEquals(0, calls.size());

        // calls is not cleared here because the previous run added nothing. The fragment host,
        // with j0 at 5 and no saved Bundle, gets the full sequence through destroy, with onCreate
        // given null.
        zzd fragmentHost = new zzd();
        fragmentHost.j0 = 5;
        new TaskRunner(fragmentHost, callback, "key", 6).run();
        assertEquals(Arrays.asList("create null", "start", "resume", "stop", "destroy"), calls);
    }
}
