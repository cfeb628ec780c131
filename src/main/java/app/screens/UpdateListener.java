/*
 * Reacts to app-update install state changes for MainActivity. When stateUpdate.a equals 11, it
 * asks the activity's AppUpdateManager to complete the update. It does this by posting a
 * completion task on the handler of the update service's binder. Any other state value is ignored.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.UpdateService;
import com.google.android.play.core.appupdate.UpdateTask;
import com.google.android.play.core.appupdate.internal.ServiceBinder;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.roetteri.count.MainActivity;

public final class UpdateListener implements InstallStateUpdatedListener {
    public final MainActivity activity;

    public UpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onStateUpdate(InstallState stateUpdate) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        if (stateUpdate.a == 11) {
            AppUpdateManager updateManager = mainActivity.updateManager;
            // A null updateManager skips completion without error.
            if (updateManager != null) {
                String packageName = updateManager.context.getPackageName();
                UpdateService manager = updateManager.service;
                ServiceBinder listener = manager.binder;
                // With no binder, the request is only reported through reportUnbound and no task
                // is posted.
                if (listener == null) {
                    UpdateService.reportUnbound();
                } else {
                    UpdateService.logger.info("completeUpdate(%s)", packageName);
                    TaskCompletionSource source = new TaskCompletionSource();
                    // The kind-1 UpdateTask carries the package name. It is wrapped in a kind-2
                    // UpdateTask posted on the binder's handler, so the completion call runs on
                    // that handler's thread.
                    UpdateTask completeTask = new UpdateTask(manager, source, source, packageName, 1);
                    listener.getHandler().post(new UpdateTask(listener, source, source, completeTask, 2));
                    source.getTask();
                }
            }
        }
    }
}
