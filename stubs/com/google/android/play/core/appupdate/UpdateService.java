// Stand-in for the app store's update service. It answers "no update" unless a test sets offered.
package com.google.android.play.core.appupdate;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

import com.google.android.play.core.appupdate.internal.ServiceBinder;

public final class UpdateService {
    public static final Logger logger = new Logger();
    /** The update the store offers to the next services; null means "no update". */
    public static AppUpdateInfo offered;

    public ServiceBinder binder = new ServiceBinder();
    /** Package names the update info was asked for, in order. */
    public final List<String> infoRequests = new ArrayList<>();
    /** Package names completeUpdate was received for, in order. */
    public final List<String> completed = new ArrayList<>();

    public Task<AppUpdateInfo> requestUpdateInfo(String packageName) {
        logger.info("requestUpdateInfo(%s)", packageName);
        TaskCompletionSource<AppUpdateInfo> source = new TaskCompletionSource<>();
        UpdateTask infoTask = new UpdateTask(this, source, source, packageName, 0);
        binder.getHandler().post(new UpdateTask(binder, source, source, infoTask, 2));
        return source.getTask();
    }

    void updateInfo(String packageName, TaskCompletionSource<AppUpdateInfo> source) {
        infoRequests.add(packageName);
        AppUpdateInfo info = offered;
        source.setResult(info != null ? info : new AppUpdateInfo(1, null, null, null));
    }

    void completeUpdate(String packageName, TaskCompletionSource<Object> source) {
        completed.add(packageName);
        // Completes at once without installing anything, unlike the store, which installs the
        // update and restarts the app.
        source.setResult(null);
    }

    public static void reportUnbound() {
        logger.error("onError(%d)", -9);
    }

    public static final class Logger {
        public void info(String format, Object... args) {
            Log.i("AppUpdateService", String.format(format, args));
        }

        public void error(String format, Object... args) {
            Log.e("AppUpdateService", String.format(format, args));
        }
    }
}
