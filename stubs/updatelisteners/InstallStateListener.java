// Stand-in for Play Core's InstallStateUpdatedListener.
package updatelisteners;

import com.google.android.play.core.install.zza;

public interface InstallStateListener {
    void onStateUpdate(zza state);
}
