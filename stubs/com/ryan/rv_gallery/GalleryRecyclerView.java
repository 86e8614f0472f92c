// Stand-in for com.ryan.rv_gallery.GalleryRecyclerView (a gallery RecyclerView library that no
// registry serves): the one-letter members AIHomeActivity calls, as a RecyclerView that pages one
// item at a time with its neighbours showing at the sides, scales the side items down, limits the
// fling speed, starts at the given position and hands item clicks on. It has no auto-play: home
// turns it off, so a(boolean) and d(int) keep nothing.
package com.ryan.rv_gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class GalleryRecyclerView extends RecyclerView {

    /**
     * Item click listener: the clicked item view and its adapter position.
     */
    public interface b_2 {
        void a(View view, int position);
    }

    public int flingSpeed = Integer.MAX_VALUE;
    public int pageMargin;
    public int sideVisibleWidth;
    public float scaleFactor;
    public int animType;
    public b_2 itemClickListener;
    public int startPosition;
    public boolean setUp;

    public GalleryRecyclerView(@NonNull Context context) {
        super(context);
    }

    public GalleryRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Highest fling velocity, in pixels per second. */
    public GalleryRecyclerView b(int flingSpeed) {
        this.flingSpeed = flingSpeed;
        return this;
    }

    /** Gap between items and the width of the neighbours left showing at each side, in dp. */
    public GalleryRecyclerView a(int pageMargin, int sideVisibleWidth) {
        float density = getResources().getDisplayMetrics().density;
        this.pageMargin = Math.round(pageMargin * density);
        this.sideVisibleWidth = Math.round(sideVisibleWidth * density);
        return this;
    }

    /** How much an item one page away from the centre is scaled down. */
    public GalleryRecyclerView a(float scaleFactor) {
        this.scaleFactor = scaleFactor;
        return this;
    }

    /** Animation type; this stand-in draws the scaling one. */
    public GalleryRecyclerView e(int animType) {
        this.animType = animType;
        return this;
    }

    public GalleryRecyclerView a(b_2 itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    public GalleryRecyclerView a(boolean autoPlay) {
        return this;
    }

    public GalleryRecyclerView d(int intervalMillis) {
        return this;
    }

    public GalleryRecyclerView c(int startPosition) {
        this.startPosition = startPosition;
        return this;
    }

    /** Applies the settings given above and shows the start position. */
    public void c() {
        int side = pageMargin + sideVisibleWidth;
        setPadding(side, getPaddingTop(), side, getPaddingBottom());
        setClipToPadding(false);
        if (!setUp) {
            setUp = true;
            new PagerSnapHelper().attachToRecyclerView(this);
            addItemDecoration(new ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull android.graphics.Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                    outRect.left = pageMargin / 2;
                    outRect.right = pageMargin / 2;
                }
            });
            addOnScrollListener(new OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    scaleItems();
                }
            });
            addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    view.setOnClickListener(v -> {
                        int position = getChildAdapterPosition(v);
                        if (itemClickListener != null && position != NO_POSITION) {
                            itemClickListener.a(v, position);
                        }
                    });
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                    view.setOnClickListener(null);
                }
            });
        }
        scrollToPosition(startPosition);
    }

    /** Scales each item down by its distance from the centre, in pages. */
    public void scaleItems() {
        float center = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getWidth() == 0) continue;
            float pages = Math.min(1f, Math.abs(child.getLeft() + child.getWidth() / 2f - center) / child.getWidth());
            float scale = 1f - scaleFactor * pages;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        velocityX = Math.max(-flingSpeed, Math.min(flingSpeed, velocityX));
        velocityY = Math.max(-flingSpeed, Math.min(flingSpeed, velocityY));
        return super.fling(velocityX, velocityY);
    }
}
