// Stand-in for androidx.core's TypefaceCompat and its base impl (renamed typefaces.TypefaceCompatHolder).
package typefaces;

import android.content.Context;
import android.graphics.Typeface;

import app.font.FontEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class TypefaceCompatHolder {
    public static final TypefaceCompatHolder impl = new TypefaceCompatHolder();

    /**
     * Copies the usable font closest to the weight into a cache file and makes a Typeface of it;
     * null when no font can be read.
     */
    public Typeface createFromFonts(Context context, FontEntry[] fonts, int weight) {
        FontEntry best = null;
        for (FontEntry font : fonts) {
            if (font.resultCode == 0 && (best == null || Math.abs(font.weight - weight) < Math.abs(best.weight - weight))) {
                best = font;
            }
        }
        if (best == null) {
            return null;
        }
        File file = new File(context.getCacheDir(), ".font" + android.os.Process.myPid() + "-" + Thread.currentThread().getId());
        try (InputStream in = context.getContentResolver().openInputStream(best.uri);
                OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            out.close();
            return Typeface.createFromFile(file);
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }
}
