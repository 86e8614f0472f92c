/*
 * Tests the video screen, which fills its grid with frames taken from a picked video. It reuses
 * AIMakeImageActivityTest's start, pick, wait and create helpers through static imports, plus an
 * instance of that class for its setUp and tearDown. Frames come from Robolectric's retriever
 * shadow, which setUp feeds with a duration and one bitmap per second. PausingRetriever replaces
 * that shadow so a test can hold extraction at the 5 s frame and cancel the dialog while work is
 * still in progress. The first test checks three frames and a GIF made from them. The second
 * checks that cancelling keeps the frames taken so far and restores the add tile.
 */
package com.velritra.aicamera.activity;

import static com.velritra.aicamera.activity.AIMakeImageActivityTest.await;
import static com.velritra.aicamera.activity.AIMakeImageActivityTest.createsGif;
import static com.velritra.aicamera.activity.AIMakeImageActivityTest.idle;
import static com.velritra.aicamera.activity.AIMakeImageActivityTest.open;
import static com.velritra.aicamera.activity.AIMakeImageActivityTest.pick;
import static com.velritra.aicamera.activity.AIMakeImageActivityTest.string;
import static com.velritra.aicamera.activity.AIMakeImageActivityTest.toastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;

import com.velritra.aicamera.R;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AIMakeVideoActivityTest.PausingRetriever.class)
public class AIMakeVideoActivityTest {

    /**
     * The key the shadow's metadata and frames are registered under, passed to the screen as the
     * picked path.
     */
    static final String VIDEO = "/sdcard/DCIM/clip.mp4";

    /** Robolectric's retriever, made to wait at the 5 s frame while pause is set. */
    @Implements(MediaMetadataRetriever.class)
    public static class PausingRetriever extends ShadowMediaMetadataRetriever {
        /**
         * Static because Robolectric creates the shadow instance itself. reached opens once the
         * extraction thread is at the 5 s frame, and resume lets that thread go on.
         */
        static CountDownLatch reached;
        static CountDownLatch resume;

        @Implementation
        @Override
        protected Bitmap getFrameAtTime(long timeUs, int option) {
            // resume is null unless a test sets it, so the first test runs through without
            // pausing.
            if (resume != null && timeUs == 5_000_000L) {
                reached.countDown();
                try {
                    resume.await();
                } catch (InterruptedException e) {
                    // Rethrown unchecked because the overridden method cannot declare a checked
                    // exception.
                    throw new RuntimeException(e);
                }
            }
            return super.getFrameAtTime(timeUs, option);
        }
    }

    /**
     * Used only for its setUp and tearDown, which install and reset the scheduler handler. The
     * static helpers share its static clock.
     */
    private final AIMakeImageActivityTest start = new AIMakeImageActivityTest();

    /** A 12 s video with a frame at each whole second; the app takes one every 5 s (0, 5, 10). */
    @Before
    public void setUp() {
        start.setUp();
        // Cleared because the latches are static and would otherwise carry over from the pausing
        // test.
        PausingRetriever.resume = null;
        // The duration is given in milliseconds as a string, the form the metadata key returns.
        ShadowMediaMetadataRetriever.addMetadata(VIDEO, MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        for (int i = 0; i < 12; i++) {
            Bitmap frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            // Colours step by 20 per second from blue toward red, so every frame differs; at i =
            // 11, red is 220 and blue is 35.
            frame.eraseColor(Color.rgb(i * 20, 0, 255 - i * 20));
            ShadowMediaMetadataRetriever.addFrame(VIDEO, i * 1_000_000L, frame);
        }
    }

    @After
    public void tearDown() {
        start.tearDown();
    }

    private static void assertFrames(AIMakeVideoActivity make, int frames) {
        List<LocalMedia> grid = make.mediaList;
        // One more entry than frames, for the trailing add entry with a null path.
        assertEquals(frames + 1, grid.size());
        for (int i = 0; i < frames; i++) {
            File file = new File(grid.get(i).getPath());
            // Each frame must be a non-empty .jpg written to the screen's cache directory.
            assertEquals(make.getCacheDir(), file.getParentFile());
            assertTrue(file.getName().endsWith(".jpg") && file.length() > 0);
        }
        assertNull(grid.get(frames).getPath());
        assertEquals(frames + 1, make.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void aTwelveSecondVideoGivesThreeFramesThatMakeAGif() throws Exception {
        AIMakeVideoActivity make = open(AIMakeVideoActivity.class, R.id.ll_make_video);
        assertEquals(string(2131755220), make.textTitle.getText().toString());
        pick(make, make.recyclerView, VIDEO);
        await(() -> !make.loadingDialog.isShowing());
        assertFrames(make, 3);
        assertEquals(string(2131755222), toastText());

        make.wheelView.selectIndex(4);
        createsGif(make, make.createBtn::performClick, make.mediaList, 3, 100);
    }

    @Test
    public void closingTheDialogStopsTheExtractionAndRestoresTheAddTile() throws Exception {
        PausingRetriever.reached = new CountDownLatch(1);
        PausingRetriever.resume = new CountDownLatch(1);
        AIMakeVideoActivity make = open(AIMakeVideoActivity.class, R.id.ll_make_video);
        pick(make, make.recyclerView, VIDEO);
        // The wait ends when the 0 s frame is done and the worker is blocked inside the 5 s
        // request. The cancel comes next, and releasing the latch lets that frame finish, so the
        // expected result is 0 s and 5 s only, with no 10 s frame.
        await(() -> PausingRetriever.reached.getCount() == 0);
        make.loadingDialog.cancel();
        PausingRetriever.resume.countDown();
        // The toast with this id marks that the extraction has stopped.
        await(() -> string(2131755204).equals(toastText()));
        // An extra 200 ms of real time and an idle let any late posts arrive, so the final count
        // of two frames is checked after them.
        Thread.sleep(200);
        idle();
        assertFrames(make, 2);
    }
}
