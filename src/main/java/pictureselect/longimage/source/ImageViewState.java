package pictureselect.longimage.source;

import android.graphics.PointF;

/**
 * The scale, centre and orientation the long-image view opens with.
 */
public class ImageViewState extends com.davemorrissey.labs.subscaleview.ImageViewState {

    public ImageViewState(float scale, PointF center, int orientation) {
        super(scale, center, orientation);
    }
}
