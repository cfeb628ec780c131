// Stand-in for androidx.core's ShareCompat.IntentBuilder (obfuscated name j.u3_2): intent at b, chooser title at c.
package j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class u3_2 {
    public final Context a;
    public final Intent b;
    public CharSequence c;
    public final int kind;

    public u3_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
        this.b = new Intent(Intent.ACTION_SEND);
        b.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
    }

    /** Adds the stream to share. */
    public u3_2 b(Uri uri) {
        b.putExtra(Intent.EXTRA_STREAM, uri);
        b.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return this;
    }

    /** Starts the chooser titled c. */
    public void c() {
        Intent chooser = Intent.createChooser(b, c);
        if (!(a instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        a.startActivity(chooser);
    }
}
