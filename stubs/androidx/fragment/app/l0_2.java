// Stand-in for androidx.fragment's FragmentManager (obfuscated name androidx.fragment.app.l0_2).
package androidx.fragment.app;

import android.util.Log;

public final class l0_2 {
    /** isLoggingEnabled. */
    public static boolean F(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
