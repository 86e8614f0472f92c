/*
 * Gives the camera screen's pager one centered white text page for each entry in TITLES. The pager
 * calls instantiateItem to add a page and destroyItem to remove it, and matches the two by the
 * view object itself.
 */
package app.ui.camera.pager.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.velritra.aicamera.R;

/**
 * The camera screen's two pages: the photo page (position 0) and the video page (position 1),
 * each shown by its title.
 */
public class PhotoPagerAdapter extends PagerAdapter {

    /**
     * The order of this array sets each page's position, and getCount reads its length, so adding
     * an entry adds a page.
     */
    private static final int[] TITLES = {R.string.camera_page_photo, R.string.camera_page_video};

    private final Context context;

    public PhotoPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        TextView page = new TextView(context);
        page.setText(TITLES[position]);
        page.setTextColor(Color.WHITE);
        page.setGravity(Gravity.CENTER);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page view is its own key, because instantiateItem returns the view it added, so
        // plain identity is the match.
        return view == object;
    }
}
