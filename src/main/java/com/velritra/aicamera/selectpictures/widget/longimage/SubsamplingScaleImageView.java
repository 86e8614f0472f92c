/*
 * Extends the library's zoomable large-image view so that it also takes the app's
 * BitmapImageSource. The source is turned into the library's ImageSource, so a cached bitmap is
 * passed on without the view recycling it.
 */
package com.velritra.aicamera.selectpictures.widget.longimage;

import android.content.Context;
import android.util.AttributeSet;

import com.davemorrissey.labs.subscaleview.ImageViewState;

import pictureselect.longimage.source.BitmapImageSource;

/**
 * Shows a long image with zoom and pan, through the subsampling-scale-image-view library.
 */
public class SubsamplingScaleImageView extends com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView {

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setImage(BitmapImageSource source, ImageViewState state) {
        setImage(source.toImageSource(), state);
    }
}
