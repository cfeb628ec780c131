// Stand-in for Play Core's InstallState.
package com.google.android.play.core.install;

public final class InstallState {
    /** Install status, 11 = downloaded. */
    public final int a;

    public InstallState(int installStatus) {
        this.a = installStatus;
    }
}
