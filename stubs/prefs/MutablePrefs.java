// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the copy an edit block changes.
package prefs;

import java.util.Map;

public final class MutablePrefs extends Prefs {

    public MutablePrefs(Map<PrefKey, Object> values) {
        super(values);
    }

    /** A null value removes the key. */
    public final void set(PrefKey key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
