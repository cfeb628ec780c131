// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: holds the one store (built by DataStoreKt).
package delegates;

import kotlinx.coroutines.CoroutineScope;
import h5.Function1;
import prefs.PrefsStore;

public final class PrefsStoreDelegate {

    /**
     * This name is fixed here; the real delegate is given its name.
     */
    public final String name = "settings";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PrefsStore instance;

    public PrefsStoreDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
