/*
 * Holds one provider font's location, index inside a collection file, weight, italic flag and
 * status code, all set once by the constructor and read directly as final fields.
 */
package app.font;

import android.net.Uri;

/**
 * One font of a family as the font provider lists it; resultCode 0 means the font is usable.
 */
public final class FontEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
