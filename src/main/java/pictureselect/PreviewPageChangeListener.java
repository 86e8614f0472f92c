/*
 * Page listener for the external preview that rewrites the title as a counter, counting from 1,
 * over previewList.
 */
package pictureselect;

import androidx.viewpager.widget.ViewPager;

import com.velritra.aicamera.selectpictures.PictureExternalPreviewActivity;

/**
 * Keeps the external preview's "n/size" title with the page shown.
 */
public class PreviewPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final PictureExternalPreviewActivity activity;

    public PreviewPageChangeListener(PictureExternalPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // position counts from 0, so the third page of 5 shows "3/5".
        activity.titleText.setText(position + 1 + "/" + activity.previewList.size());
    }
}
