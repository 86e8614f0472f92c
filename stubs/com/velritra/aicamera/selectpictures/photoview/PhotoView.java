// Stand-in for the PhotoView library (not served), as the app names it: an image view whose tap
// goes to the view-tap listener; no zoom, which nothing calls.
package com.velritra.aicamera.selectpictures.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pictureselect.photoview.OnPhotoTapListener;

/**
 * The preview's image view. A tap is reported to the view-tap listener with the place the finger
 * last touched; a long press still goes to the view's own long-click listener.
 */
public class PhotoView extends AppCompatImageView {
    public float lastTouchX;
    public float lastTouchY;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnViewTapListener(final OnPhotoTapListener listener) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onViewTap(view, lastTouchX, lastTouchY);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        lastTouchX = event.getX();
        lastTouchY = event.getY();
        return super.onTouchEvent(event);
    }
}
