// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: values as a properties text ("i:" int, "s:" string).
package serialization;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import prefs.PrefKey;
import prefs.Prefs;

public final class PrefsSerializer {

    public final Prefs readFrom(InputStream in) throws IOException {
        Properties properties = new Properties();
        properties.load(in);
        Map<PrefKey, Object> values = new LinkedHashMap<>();
        for (String name : properties.stringPropertyNames()) {
            String text = properties.getProperty(name);
            // A value not marked "i:" reads back as a string, so a Boolean or Long comes back as
            // text, unlike DataStore.
            Object value = text.startsWith("i:") ? (Object) Integer.valueOf(text.substring(2)) : text.substring(2);
            values.put(new PrefKey(name), value);
        }
        return new Prefs(values);
    }

    public final void writeTo(Prefs prefs, OutputStream out) throws IOException {
        Properties properties = new Properties();
        for (Map.Entry<PrefKey, Object> entry : prefs.asMap().entrySet()) {
            Object value = entry.getValue();
            properties.setProperty(entry.getKey().name, (value instanceof Integer ? "i:" : "s:") + value);
        }
        properties.store(out, null);
    }
}
