// Stand-in for Compose ui's SemanticsConfiguration (androidx.compose.ui.semantics.SemanticsConfiguration): key to value.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void j(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
