// Stand-in for Play Core's install-state listener registry (the update manager's field b).
package com.google.android.play.core.listener;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final Set<InstallStateUpdatedListener> listeners = new LinkedHashSet<>();

    public synchronized void a(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    /** The store reports an install state to every registered listener. */
    public void dispatch(InstallState state) {
        ArrayList<InstallStateUpdatedListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (InstallStateUpdatedListener listener : copy) {
            listener.onStateUpdate(state);
        }
    }
}
