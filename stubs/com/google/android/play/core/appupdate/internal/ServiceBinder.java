// Stand-in for Play Core's binding to the store's update service (the handler its calls run on).
package com.google.android.play.core.appupdate.internal;

import android.os.Handler;
import android.os.Looper;

public final class ServiceBinder {
    /**
     * Nothing is bound; calls just go to the main looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
