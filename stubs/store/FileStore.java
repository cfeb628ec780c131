// Stand-in for androidx.datastore.core.SingleProcessDataStore: the values live in one file, read once and written whole.
package store;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import prefs.Prefs;
import serialization.PrefsSerializer;

public final class FileStore {

    public final h5.Function0 produceFile;
    /**
     * The initializers and scope are stored but never used: unlike the DataStore, which runs its
     * initializers before the first read and orders updates on its scope, this stub runs no
     * migrations and only locks on the object.
     */
    public final List initializers;
    public final PrefsSerializer serializer;
    public final CoroutineScope scope;
    private Prefs current;

    public FileStore(h5.Function0 produceFile, List initializers, PrefsSerializer serializer, CoroutineScope scope) {
        this.produceFile = produceFile;
        this.initializers = initializers;
        this.serializer = serializer;
        this.scope = scope;
    }

    public final synchronized Prefs read() {
        if (current == null) {
            File file = (File) produceFile.n();
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    current = serializer.readFrom(in);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read " + file, e);
                }
            } else {
                current = new Prefs(Collections.emptyMap());
            }
        }
        return current;
    }

    /** Writes to a temporary file first and renames it, so the file always holds a whole edit. */
    public final synchronized Prefs write(Prefs values) {
        File file = (File) produceFile.n();
        file.getParentFile().mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            serializer.writeTo(values, out);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        if (!scratch.renameTo(file)) {
            throw new IllegalStateException("Cannot replace " + file);
        }
        current = new Prefs(values.asMap());
        return current;
    }
}
