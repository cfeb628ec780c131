// Stand-in for GMS's support-fragment lifecycle host (obfuscated name zzd).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public final class zzd {
    /** Lifecycle stage: 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int j0;
    /** Saved state, one Bundle per callback key. */
    public Bundle k0;
}
