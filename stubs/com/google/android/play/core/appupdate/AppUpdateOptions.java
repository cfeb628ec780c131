// Stand-in for Play Core's AppUpdateOptions.
package com.google.android.play.core.appupdate;

public final class AppUpdateOptions {
    /** Update type: 0 flexible, 1 immediate. */
    public final int a;
    public final boolean b;

    public AppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.a = appUpdateType;
        this.b = allowAssetPackDeletion;
    }
}
