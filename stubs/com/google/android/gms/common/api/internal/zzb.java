// Stand-in for GMS's activity lifecycle host fragment (obfuscated name zzb).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public final class zzb {
    /** Lifecycle stage: 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int k;
    /** Saved state, one Bundle per callback key. */
    public Bundle l;
}
