// Stand-in for Play Core's AppUpdateInfo.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    /** Update availability: 1 no update, 2 update available. */
    public final int a;
    /** Days since the store learned of the update, or null. */
    public final Integer b;
    /** Intent of the immediate flow. */
    public final PendingIntent e;
    /** Intent of the flexible flow. */
    public final PendingIntent f;
    /** Set once a flow has been started with this info. */
    public boolean i;

    public AppUpdateInfo(int availability, Integer stalenessDays, PendingIntent immediate, PendingIntent flexible) {
        this.a = availability;
        this.b = stalenessDays;
        this.e = immediate;
        this.f = flexible;
    }

    /** The flow's intent for the given options: type 1 immediate, type 0 flexible. */
    public PendingIntent a(AppUpdateOptions options) {
        if (options.a == 1) {
            return e;
        }
        return options.a == 0 ? f : null;
    }
}
