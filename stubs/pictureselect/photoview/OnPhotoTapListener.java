// Stand-in for the PhotoView library's view-tap listener (not served), as the app names it.
package pictureselect.photoview;

import android.view.View;

/**
 * Told of a tap on a PhotoView, with the tap's place in the view.
 */
public interface OnPhotoTapListener {
    void onViewTap(View view, float x, float y);
}
