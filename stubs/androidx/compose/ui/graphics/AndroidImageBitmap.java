// Stand-in for Compose ui's ImageBitmap on an android.graphics.Bitmap (androidx.compose.ui.graphics.AndroidImageBitmap).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
