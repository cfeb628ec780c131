// Stand-in for Play Core's AppUpdateManager (the app's client of the store's update service).
package appupdate;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import updatelisteners.ListenerRegistry;

public final class UpdateManager {
    public final Context context;
    public final UpdateService service;
    /** Install-state listeners; the store's state reports go to them. */
    public final ListenerRegistry b = new ListenerRegistry();

    public UpdateManager(Context context) {
        this.context = context;
        this.service = new UpdateService();
    }

    /** Asks the store for this app's update info. */
    public Task<z3.a_2> getAppUpdateInfo() {
        return service.requestUpdateInfo(context.getPackageName());
    }
}
