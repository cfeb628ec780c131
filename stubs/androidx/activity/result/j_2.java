// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback (obfuscated name androidx.activity.result.j_2).
package androidx.activity.result;

import android.graphics.Typeface;

public interface j_2 {
    /** onTypefaceRetrieved. */
    void c(Typeface typeface);
}
