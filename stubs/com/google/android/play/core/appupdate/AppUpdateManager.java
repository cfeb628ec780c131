// Stand-in for Play Core's AppUpdateManager (the app's client of the store's update service).
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import com.google.android.play.core.listener.ListenerRegistry;

public final class AppUpdateManager {
    public final Context context;
    public final UpdateService service;
    /** Install-state listeners; the store's state reports go to them. */
    public final ListenerRegistry b = new ListenerRegistry();

    public AppUpdateManager(Context context) {
        this.context = context;
        this.service = new UpdateService();
    }

    /** Asks the store for this app's update info. */
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return service.requestUpdateInfo(context.getPackageName());
    }
}
