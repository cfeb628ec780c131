/*
 * Loads a Typeface for a font request, caching successes by id and reporting failures as integer
 * status codes inside FontLoadResult. Shared static state backs asynchronous loading. One part is
 * a single-worker executor whose thread ends after ten idle seconds. The other is pendingRequests,
 * guarded by lock, which ResultDispatcher drains by key. fetchTypeface checks the cache, queries
 * the font family, derives a status, and builds and caches a typeface only when that status is 0.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;
import androidx.lifecycle.a1_2;

import fontprovider.FamilyResult;

import fontrequests.FontQuery;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import typefaces.TypefaceCompatHolder;

public abstract class TypefaceLoader {
    /**
     * Holds up to 16 typefaces, each counted as one entry; the least recently used entry is
     * evicted first.
     */
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SimpleArrayMap pendingRequests;

    static {
        // With core size 0, a maximum of 1 and an unbounded deque, tasks run one at a time on at
        // most one thread. allowCoreThreadTimeOut lets that thread exit after 10000 ms idle.
        executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(),
                new PriorityThreadFactory());
        executor.allowCoreThreadTimeOut(true);
        lock = new Object();
        pendingRequests = new SimpleArrayMap();
    }

    public static FontLoadResult fetchTypeface(String typefaceId, Context context, FontQuery request, int originalWeight) {
        Typeface typeface = cache.get(typefaceId);
        if (typeface != null) {
            return new FontLoadResult(typeface);
        }
        FamilyResult fontFamilyResult;
        try {
            fontFamilyResult = a1_2.A0(context, request);
        } catch (PackageManager.NameNotFoundException e) {
            // A PackageManager.NameNotFoundException from the family query maps to status -1.
            return new FontLoadResult(-1);
        }
        // Family status 1 maps to -2 and any other nonzero family status maps to -3. Family status
        // 0 with null or empty fonts leaves the value at 1, which is returned as a failure.
        int statusCode = 1;
        if (fontFamilyResult.statusCode != 0) {
            if (fontFamilyResult.statusCode != 1) {
                statusCode = -3;
            } else {
                statusCode = -2;
            }
        } else {
            FontEntry[] fonts = fontFamilyResult.fonts;
            if (fonts != null && fonts.length != 0) {
                // The first font with a non-zero result decides; negative results become -3.
                statusCode = 0;
                for (int idx = 0; idx < fonts.length; idx++) {
                    // For font results {0, 3, -1} the loop stops at 3. For {0, -5} it yields -3.
                    // All zeros keep 0 and lead to building the typeface.
                    int fontResult = fonts[idx].resultCode;
                    if (fontResult != 0) {
                        statusCode = fontResult < 0 ? -3 : fontResult;
                        break;
                    }
                }
            }
        }
        if (statusCode != 0) {
            return new FontLoadResult(statusCode);
        }
        Typeface typeface2 = TypefaceCompatHolder.impl.createFromFonts(context, fontFamilyResult.fonts, originalWeight);
        if (typeface2 != null) {
            cache.put(typefaceId, typeface2);
            return new FontLoadResult(typeface2);
        }
        // A null typeface from createFromFonts is reported as -3 and is not cached, so the next
        // call for the same id queries again.
        return new FontLoadResult(-3);
    }
}
