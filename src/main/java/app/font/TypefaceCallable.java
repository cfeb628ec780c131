/*
 * Wraps a TypefaceLoader.fetchTypeface call as a Callable so it can run on an executor. In mode 0,
 * any Throwable from the fetch propagates to the caller. Any other mode catches it and returns a
 * -3 FontLoadResult instead. call forwards to loadTypeface in both modes.
 */
package app.font;

import android.content.Context;

import fontrequests.FontQuery;

import java.util.concurrent.Callable;

public final class TypefaceCallable implements Callable {
    public final int mode;
    public final String fontName;
    public final Context context;
    public final FontQuery request;
    public final int weight;

    public TypefaceCallable(String fontName, Context context, FontQuery request, int weight, int mode) {
        this.mode = mode;
        this.fontName = fontName;
        this.context = context;
        this.request = request;
        this.weight = weight;
    }

    public final FontLoadResult loadTypeface() {
        switch (mode) {
            case 0:
                return TypefaceLoader.fetchTypeface(fontName, context, request, weight);
            default:
                try {
                    return TypefaceLoader.fetchTypeface(fontName, context, request, weight);
                } catch (Throwable th) {
                    // Turning the failure into a result object gives the caller a value to
                    // dispatch, as with any other status, instead of an exception.
                    return new FontLoadResult(-3);
                }
        }
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                return loadTypeface();
            default:
                return loadTypeface();
        }
    }
}
