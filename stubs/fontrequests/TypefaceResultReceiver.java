// Stand-in for androidx.core's font request callback that takes a TypefaceResult (renamed fontrequests.TypefaceResultReceiver).
package fontrequests;

import app.font.FontLoadResult;

public interface TypefaceResultReceiver {
    void onResult(FontLoadResult result);
}
