// Stand-in for androidx.collection's LruCache (renamed collections.LimitedCache).
package collections;

import android.graphics.Typeface;
import android.util.LruCache;

public final class LimitedCache extends LruCache<String, Typeface> {
    public LimitedCache(int maxSize) {
        super(maxSize);
    }
}
