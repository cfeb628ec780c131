// Stand-in for Play Core's install-state listener registry (the update manager's field b).
package updatelisteners;

import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final Set<InstallStateListener> listeners = new LinkedHashSet<>();

    public synchronized void a(InstallStateListener listener) {
        listeners.add(listener);
    }

    /** The store reports an install state to every registered listener. */
    public void dispatch(zza state) {
        ArrayList<InstallStateListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (InstallStateListener listener : copy) {
            listener.onStateUpdate(state);
        }
    }
}
