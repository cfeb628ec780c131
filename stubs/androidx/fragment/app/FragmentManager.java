// Stand-in for androidx.fragment's FragmentManager.
package androidx.fragment.app;

import android.util.Log;

public final class FragmentManager {
    /** isLoggingEnabled. */
    public static boolean F(int level) {
        // The debug flag is not checked, unlike FragmentManager.isLoggingEnabled.
        return Log.isLoggable("FragmentManager", level);
    }
}
