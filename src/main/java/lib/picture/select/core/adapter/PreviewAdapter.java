/*
 * Fills a ViewPager with one page per LocalMedia. Each page is inflated fresh and its image is
 * loaded by Glide from the media's path. A tap on the image goes to the OnBackListener, and a
 * video item also shows a play button that starts PictureVideoPlayActivity with the path as the
 * "video_path" extra. Pages are added to and removed from the container directly, and the page
 * view itself serves as the page key.
 */
package lib.picture.select.core.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.velritra.aicamera.R;
import com.velritra.aicamera.selectpictures.PictureVideoPlayActivity;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;
import com.velritra.aicamera.selectpictures.photoview.PhotoView;

import java.util.List;

import pictureselect.photoview.OnPhotoTapListener;

/**
 * The picker preview's pages: one image per media. A tap on the image asks the screen to go back;
 * a video's page has a play button that opens the video screen on its path.
 */
public class PreviewAdapter extends PagerAdapter {
    public final List<LocalMedia> media;
    public final Context context;
    public final OnBackListener onBackListener;

    public PreviewAdapter(List<LocalMedia> media, Context context, OnBackListener onBackListener) {
        this.media = media;
        this.context = context;
        this.onBackListener = onBackListener;
    }

    @Override
    public int getCount() {
        // The count is read from the list on each call, so a change to the list needs
        // notifyDataSetChanged, or ViewPager sees a count it did not expect.
        return media.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so a page matches its key only by
        // identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.picture_image_preview, container, false);
        PhotoView image = (PhotoView) view.findViewById(R.id.preview_image);
        ImageView play = (ImageView) view.findViewById(R.id.iv_play);
        // path is final because the play button's click listener below captures it.
        final String path = media.get(position).getPath();
        String pictureType = media.get(position).getPictureType();
        Glide.with(context).load(path).into(image);
        image.setOnViewTapListener(new OnPhotoTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                onBackListener.onBack();
            }
        });
        // Only a type that starts with "video", such as "video/mp4", shows the button; a null or
        // image type leaves play as the layout sets it.
        if (pictureType != null && pictureType.startsWith("video")) {
            play.setVisibility(View.VISIBLE);
            play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, PictureVideoPlayActivity.class).putExtra("video_path", path));
                }
            });
        }
        // destroyItem later removes this same view object, which is returned here as the key.
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public interface OnBackListener {
        void onBack();
    }
}
