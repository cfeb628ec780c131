// Stand-in for Play Core's InstallState (its implementation class zza).
package com.google.android.play.core.install;

public final class zza {
    /** Install status, 11 = downloaded. */
    public final int a;

    public zza(int installStatus) {
        this.a = installStatus;
    }
}
