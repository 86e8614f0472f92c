/*
 * Robolectric tests of the attach and detach hooks of LibBaseView, through a subclass that adds
 * one child on attach and records its cleanup calls.
 */
package com.dalbevo.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.LayoutPickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibBaseViewTest {

    static class AdView extends LibBaseView {
        int cleanups;
        /**
         * The value stays -1 until onDetachCleanup runs, so the test can tell a call made with
         * zero children from no call at all.
         */
        int childrenAtCleanup = -1;

        AdView(Context context) {
            super(context);
        }

        @Override
        public void onContentAttached() {
            addView(new TextView(getContext()));
        }

        @Override
        public void onDetachCleanup() {
            cleanups++;
            childrenAtCleanup = getChildCount();
        }
    }

    private static AdView attachTo(Activity activity) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        AdView view = new AdView(activity);
        root.addView(view);
        return view;
    }

    @Test
    public void attachBuildsContentAndDetachCleansUpAndEmptiesIt() {
        AdView view = attachTo(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(1, view.getChildCount());
        assertFalse(view.detached);

        ((FrameLayout) view.getParent()).removeView(view);
        assertTrue(view.detached);
        assertEquals(1, view.cleanups);
        assertEquals(1, view.childrenAtCleanup);
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void noContentUnderLayoutPickerActivity() {
        // The view attaches but the test expects no child here, so attaching under
        // LayoutPickerActivity must not build the content.
        AdView view = attachTo(Robolectric.buildActivity(LayoutPickerActivity.class).setup().get());
        assertTrue(view.isAttachedToWindow());
        assertEquals(0, view.getChildCount());
    }
}
