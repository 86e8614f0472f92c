package pictureselect.longimage.source;

import android.graphics.Bitmap;

import com.davemorrissey.labs.subscaleview.ImageSource;

/**
 * A bitmap for the long-image view. A cached bitmap belongs to someone else (Glide) and is not
 * recycled by the view.
 */
public final class BitmapImageSource {
    public final Bitmap bitmap;
    public final boolean cached;

    public BitmapImageSource(Bitmap bitmap, boolean cached) {
        this.bitmap = bitmap;
        this.cached = cached;
    }

    public ImageSource toImageSource() {
        return cached ? ImageSource.cachedBitmap(bitmap) : ImageSource.bitmap(bitmap);
    }
}
