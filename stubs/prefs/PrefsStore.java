// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (DataStore<Preferences>) over the file store.
package prefs;

import kotlin.coroutines.Continuation;
import store.FileStore;

public final class PrefsStore {

    public final FileStore delegate;

    public PrefsStore(FileStore delegate) {
        this.delegate = delegate;
    }

    /** The current values (data.first()); the file is read on the first call. */
    public final Prefs getData() {
        return delegate.read();
    }

    /** Suspend form of getData; reads here never suspend. */
    public final Object read(Continuation completion) {
        return delegate.read();
    }

    /** Writes the given values whole and makes them current (updateData). */
    public final Prefs update(Prefs values) {
        return delegate.write(values);
    }
}
