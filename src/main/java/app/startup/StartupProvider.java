/*
 * Runs app startup when the system creates this provider. onCreate looks up this provider's own
 * manifest entry by package and class name. It reads that entry's metadata bundle and passes it to
 * the single AppStartupManager instance to discover and build initializers. Every data method
 * throws IllegalStateException, so any query, type, insert, delete or update request fails.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.startup.StartupException;

/**
 * The provider that the manifest names: when the process starts it hands its metadata to
 * AppStartupManager, which builds the initializers named there. It serves no data.
 */
public final class StartupProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        Context context = getContext();
        try {
            // Building the name from the running package and this class means the lookup always
            // targets this provider's own entry, whatever package the app is installed under.
            ComponentName name = new ComponentName(context.getPackageName(), StartupProvider.class.getName());
            PackageManager pm = context.getPackageManager();
            // GET_META_DATA is needed for the metaData bundle to be filled in; the bundle is
            // handed over as is.
            AppStartupManager.getInstance(context)
                    .discoverInitializers(pm.getProviderInfo(name, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing entry is rethrown as StartupException, an unchecked exception, so provider
            // creation fails instead of returning false.
            throw new StartupException(e);
        }
        // Returning true reports the provider as created once discovery has finished.
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] args) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new IllegalStateException("Not allowed.");
    }
}
