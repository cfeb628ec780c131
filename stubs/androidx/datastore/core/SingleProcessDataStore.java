// Stand-in for DataStore's single-process store (androidx.datastore.core.SingleProcessDataStore): the parts ActivityLambda kind 3 reads.
package androidx.datastore.core;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SingleProcessDataStore {
    /** Paths of the files that open stores use. */
    public static final Set<String> j = new LinkedHashSet<>();
    /** Lock over j. */
    public static final Object k = new Object();

    /** The store's current state. */
    public final State g = new State();
    public final File file;

    public SingleProcessDataStore(File file) {
        this.file = file;
    }

    public File d() {
        return file;
    }

    public static final class State {
        public volatile Object value;

        public void k(Object newValue) {
            value = newValue;
        }
    }
}
