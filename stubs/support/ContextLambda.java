// Stand-in for the delegate's produceFile lambda: { applicationContext.preferencesDataStoreFile(name) } (kind 15).
package support;

import android.content.Context;

import java.io.File;

import delegates.PrefsStoreDelegate;

public final class ContextLambda extends i5.Lambda {

    public final Context context;
    public final int kind;
    public final Object captured;

    public ContextLambda(Context context, int kind, Object captured) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n() {
        // The library builds this path from applicationContext.filesDir, while this stub uses the
        // given context and ignores kind.
        return new File(context.getFilesDir(), "datastore/" + ((PrefsStoreDelegate) captured).name + ".preferences_pb");
    }
}
