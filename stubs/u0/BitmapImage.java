// Stand-in for Compose ui's ImageBitmap on an android.graphics.Bitmap (renamed u0.BitmapImage).
package u0;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
