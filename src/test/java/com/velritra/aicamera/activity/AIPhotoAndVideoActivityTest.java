/*
 * Robolectric tests drive the camera screen that home opens: a photo tap writes a jpg, a record
 * tap starts a progress ring that counts seconds and stops the pager from swiping, the lens button
 * toggles the torch icon, and a hint hides after a while. Rx computation work runs on one
 * TestScheduler, which is also handed to AppStart.home. Time in each test moves only through the
 * idle helper, which idles the main looper. Io work is made synchronous, so the tests can check
 * the files on disk right after a tap.
 */
package com.velritra.aicamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.core.CameraX;

import com.velritra.aicamera.AppStart;
import com.velritra.aicamera.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AIPhotoAndVideoActivityTest {

    /**
     * Virtual clock shared by the computation scheduler and AppStart.home, so the ring's ticks
     * follow the test's idles instead of wall time.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        // Every computation scheduler (interval timers and the like) resolves to the one
        // TestScheduler for the whole test.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // Trampoline runs io work on the calling thread, so a photo or video file is already
        // written when the tap returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Without the reset the handlers would stay in place for other test classes in the same
        // JVM.
        RxJavaPlugins.reset();
    }

    /** The app's start: the launcher screen, its 2 s, then home's camera entry. */
    private AIPhotoAndVideoActivity openCamera() {
        AIHomeActivity home = AppStart.home(clock, AppStart.PERMISSIONS).get();
        // The click on ll_history is what records the start of the camera activity, whose intent
        // is read back next.
        click(home.findViewById(R.id.ll_history));
        // Robolectric only records started activities, so the camera is built from home's recorded
        // intent, extras included.
        return Robolectric.buildActivity(AIPhotoAndVideoActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** A tap; Butterknife's click listener takes the next tap only once the looper has run. */
    private static void click(View view) {
        view.performClick();
        // A zero-length idle runs the messages that are already due without moving the clock.
        idle(Duration.ZERO);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static File[] files(AIPhotoAndVideoActivity camera, String suffix) {
        // Lists only the top level of the external files dir, filtered by name suffix.
        return camera.getExternalFilesDir(null).listFiles((dir, name) -> name.endsWith(suffix));
    }

    /** Whether the pager takes a touch, that is whether it can be swiped. */
    private static boolean swipes(AIPhotoAndVideoActivity camera) {
        // The pager's answer to a plain ACTION_DOWN at (10, 10) serves as the swipe flag.
        return camera.viewPager.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    }

    /** Goes to the video page, taps record and waits half a tick, so each later second holds one tick. */
    private static void startRecording(AIPhotoAndVideoActivity camera) {
        camera.viewPager.setCurrentItem(1);
        click(camera.videoTape);
        // Worked example: progress is 1 at 0.5 s and 2 at 1.5 s, so the test never samples on a
        // tick boundary.
        idle(Duration.ofMillis(500));
    }

    @Test
    public void takePhotoWritesJpg() {
        AIPhotoAndVideoActivity camera = openCamera();
        // The only wait is the click's zero-length idle, so the jpg must exist as soon as the tap
        // is handled.
        click(camera.photoTape);
        File[] photos = files(camera, ".jpg");
        assertEquals(1, photos.length);
        assertTrue(photos[0].length() > 0);
    }

    @Test
    public void recordAdvancesTheRingEachSecondUntilTheSecondTap() {
        AIPhotoAndVideoActivity camera = openCamera();
        // Before recording the pager swipes; while recording it must not (checked below).
        assertTrue(swipes(camera));
        startRecording(camera);
        assertEquals(View.VISIBLE, camera.videoSeek.getVisibility());
        // The ring already shows 1 half a second after the tap.
        assertEquals(1, camera.videoSeek.getCurrentProgress());
        assertTrue(camera.videoTape.isActivated());
        assertFalse(swipes(camera));
        idle(Duration.ofSeconds(1));
        assertEquals(2, camera.videoSeek.getCurrentProgress());

        // The second tap on the same button stops the recording and must leave exactly one mp4.
        click(camera.videoTape);
        assertFalse(camera.videoCameraView.isRecording());
        assertEquals(1, files(camera, ".mp4").length);
        assertEquals(View.GONE, camera.videoSeek.getVisibility());
        assertFalse(camera.videoTape.isActivated());
        assertTrue(swipes(camera));
        // Five more seconds leave the ring at 0, so stopping also ends the ticking and resets the
        // count.
        idle(Duration.ofSeconds(5));
        assertEquals(0, camera.videoSeek.getCurrentProgress());
    }

    @Test
    public void recordingStopsByItselfAfter121Ticks() {
        AIPhotoAndVideoActivity camera = openCamera();
        startRecording(camera);
        // 0.5 s + 120 s gives 121 ticks, and the recording is still running.
        idle(Duration.ofSeconds(120));
        assertTrue(camera.videoCameraView.isRecording());
        assertEquals(121, camera.videoSeek.getCurrentProgress());
        // The next tick stops the recording on its own, writes the mp4 and turns swiping back on.
        idle(Duration.ofSeconds(1));
        assertFalse(camera.videoCameraView.isRecording());
        assertEquals(1, files(camera, ".mp4").length);
        assertTrue(swipes(camera));

        // A fresh recording starts the count again from 1 instead of continuing from 121.
        startRecording(camera);
        assertEquals(1, camera.videoSeek.getCurrentProgress());
        idle(Duration.ofSeconds(1));
        assertTrue(camera.videoCameraView.isRecording());
        assertEquals(2, camera.videoSeek.getCurrentProgress());
    }

    @Test
    public void lensSwitchHidesTheTorchOnTheFrontLens() {
        AIPhotoAndVideoActivity camera = openCamera();
        // Each tap toggles the lens; the torch icon is hidden only on the front lens.
        click(camera.imageFace);
        assertEquals(CameraX.LensFacing.FRONT, camera.videoCameraView.getCameraLensFacing());
        assertEquals(View.GONE, camera.imageFlash.getVisibility());
        click(camera.imageFace);
        assertEquals(CameraX.LensFacing.BACK, camera.videoCameraView.getCameraLensFacing());
        assertEquals(View.VISIBLE, camera.imageFlash.getVisibility());
    }

    @Test
    public void hintShowsUntilTheVideoPageWasVisited() {
        AIPhotoAndVideoActivity camera = openCamera();
        assertEquals(View.VISIBLE, camera.hintText.getVisibility());
        // Two seconds after opening, the hint goes away by itself.
        idle(Duration.ofSeconds(2));
        assertEquals(View.GONE, camera.hintText.getVisibility());
        // A new camera instance shows the hint again, because the video page has not been visited
        // yet.
        assertEquals(View.VISIBLE, openCamera().hintText.getVisibility());

        // Visiting page 1 is remembered beyond this activity instance, so the next camera opens
        // without the hint.
        camera.viewPager.setCurrentItem(1);
        assertEquals(View.GONE, openCamera().hintText.getVisibility());
    }
}
