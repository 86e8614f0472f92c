/*
 * Tests the viewer that opens when an item in home's gallery is tapped. It checks that the viewer
 * shows the tapped page, that deleting pages removes their saved paths and rows and finishes the
 * viewer once none are left, and that its bar hides 2500 ms after the last touch ends. The viewer
 * is built from the intent home started, so it gets the same extras it would in the app. idle
 * advances the main looper's clock, which moves the bar's timing. The TestScheduler only holds the
 * start's delay.
 */
package com.velritra.aicamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velritra.aicamera.AICamera;
import com.velritra.aicamera.AppStart;
import com.velritra.aicamera.base.viewholder.AIPicturePreviewViewHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class AIMakeHistoryActivityTest {

    private ActivityController<AIHomeActivity> home;
    private AIMakeHistoryActivity viewer;

    /** From the app's start with three saved items: launcher, home after 2 s, tap on the second gallery item. */
    @Before
    public void openSecondItemFromHome() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        AICamera app = AICamera.getInstance();
        // Saved before home starts, so its gallery lists these three paths in this order.
        for (String path : new String[]{"/gifs/1.gif", "/gifs/2.gif", "/gifs/3.gif"}) {
            app.addImagePath(path);
        }
        home = AppStart.home(clock, AppStart.PERMISSIONS);

        // Adapter position 1 is the second item, "/gifs/2.gif".
        home.get().mRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(home.get()).getNextStartedActivity();
        // Home is paused and stopped as it would be while the viewer covers it, so restarting it
        // later exercises its refresh on return.
        home.pause().stop();
        viewer = Robolectric.buildActivity(AIMakeHistoryActivity.class, open).setup().get();
        // A zero duration runs the pending main-thread messages without moving the clock.
        idle(0);
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void tapOnSecondGalleryItemOpensTheViewerOnTheSecondPage() {
        // A first completely visible position of 1 means the viewer opened scrolled to the tapped
        // page.
        assertEquals(1, ((LinearLayoutManager) viewer.mRecyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition());
        assertEquals("/gifs/2.gif", page(1).data.getStringPath());
        assertEquals(3, viewer.mRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void deletingPagesRemovesTheirRowsUntilTheViewerCloses() {
        page(1).img_delete.performClick();
        idle(0);
        assertEquals(List.of("/gifs/1.gif", "/gifs/3.gif"), AppStart.savedPaths());
        assertEquals(2, viewer.mRecyclerView.getAdapter().getItemCount());
        // Home comes back while the viewer is still open, and its gallery must already show the
        // two remaining items.
        home.restart().start().resume();
        idle(0);
        assertEquals(2, home.get().mRecyclerView.getAdapter().getItemCount());

        page(0).img_delete.performClick();
        idle(0);
        assertEquals(List.of("/gifs/3.gif"), AppStart.savedPaths());
        // One path is left, so the viewer stays open.
        assertTrue(!viewer.isFinishing());
        page(0).img_delete.performClick();
        idle(0);
        assertEquals(List.of(), AppStart.savedPaths());
        // Deleting the last page finishes the viewer.
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void barHides2500MsAfterTheLastTouchEnds() {
        // With no touch at all, the bar is gone 2500 ms after opening.
        idle(2500);
        assertEquals(View.GONE, viewer.baseBar.getVisibility());
        touch(MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, viewer.baseBar.getVisibility());
        // The 1000 ms the finger is held do not count toward the delay. Counting starts at
        // ACTION_UP, so the bar is still visible at 2499 ms and gone at 2500 ms.
        idle(1000);
        touch(MotionEvent.ACTION_UP);
        idle(2499);
        assertEquals(View.VISIBLE, viewer.baseBar.getVisibility());
        idle(1);
        assertEquals(View.GONE, viewer.baseBar.getVisibility());
    }

    private AIPicturePreviewViewHolder page(int position) {
        // Scrolling and idling lay out the page so that it has a bound holder.
        // findViewHolderForAdapterPosition returns null for a position that is not laid out.
        viewer.mRecyclerView.scrollToPosition(position);
        idle(0);
        return (AIPicturePreviewViewHolder) viewer.mRecyclerView.findViewHolderForAdapterPosition(position);
    }

    private void touch(int action) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event at (100, 100) with no meta state, whose down time equals its
        // event time.
        viewer.mRecyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100, 100, 0));
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
