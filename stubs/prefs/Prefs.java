// Stand-in for androidx.datastore.preferences.core.Preferences: read-only stored values by key.
package prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Prefs {

    final Map<PrefKey, Object> values;

    public Prefs(Map<PrefKey, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public final Object get(PrefKey key) {
        return values.get(key);
    }

    public final Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public final MutablePrefs toMutable() {
        return new MutablePrefs(values);
    }
}
