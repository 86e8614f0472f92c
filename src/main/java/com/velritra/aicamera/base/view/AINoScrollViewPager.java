/*
 * A ViewPager with an on/off switch for touch. While scroll is false, both touch hooks return
 * false before reaching ViewPager, so the pager neither takes touches from its children nor moves
 * on drags.
 */
package com.velritra.aicamera.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off; setScroll(false) makes it ignore touches.
 */
public class AINoScrollViewPager extends ViewPager {

    /**
     * Starts true, so the pager swipes normally until setScroll(false).
     */
    private boolean scroll = true;

    public AINoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScroll(boolean scroll) {
        this.scroll = scroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return scroll && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scroll && super.onTouchEvent(event);
    }
}
