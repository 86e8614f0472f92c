/*
 * Tests the screen that turns picked images into a GIF, and holds static helpers that
 * AIMakeVideoActivityTest reuses. open runs the app's start on the TestScheduler, then sets
 * computation to null so that the handler returns the real scheduler for the screen's work. await
 * then polls in real time while idling the main looper. pick fakes the picker's answer, gifDelays
 * reads a written file back with Glide's GIF decoder, and createsGif checks everything a
 * successful create must leave behind. The tests cover a three-image create, a single image, an
 * image file that does not exist, and a tap versus a long press on grid cells.
 */
package com.velritra.aicamera.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.velritra.aicamera.AICamera;
import com.velritra.aicamera.AppStart;
import com.velritra.aicamera.R;
import com.velritra.aicamera.base.AIBaseActivity;
import com.velritra.aicamera.infos.AIImageInfo;
import com.velritra.aicamera.selectpictures.PictureBaseActivity;
import com.velritra.aicamera.selectpictures.PictureSelectorActivity;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.ui.holder.PageAdapter;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AIMakeImageActivityTest {

    /** The start's 2 s run on this clock; after that the computation work runs on real threads. */
    static Scheduler computation;
    /**
     * Static so that the static helpers, which another test class also uses, can reach home. It
     * holds the home of the latest open.
     */
    static ActivityController<AIHomeActivity> home;

    @Before
    public void setUp() {
        // A fresh clock for each test. The handler reads the field on every computation-scheduler
        // lookup, so setting it to null later switches lookups to the real scheduler.
        computation = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(real -> computation == null ? real : computation);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /** The app's start: the launcher screen, its 2 s, then home's button with this id. */
    static <T extends Activity> T open(Class<T> screen, int button) {
        home = AppStart.home((TestScheduler) computation, AppStart.PERMISSIONS);
        home.get().findViewById(button).performClick();
        // The screen is built after this point, so the computation work it starts gets the real
        // scheduler and runs on real threads.
        computation = null;
        // The screen is built from the intent home started on the click, so it receives whatever
        // home put into that intent.
        T activity = Robolectric.buildActivity(screen, shadowOf(home.get()).getNextStartedActivity()).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (the screens' work runs on other threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // A 30 s deadline. The assert fails the test with "timed out" instead of letting it hang.
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The sleep gives background threads time to work. idle then runs the results they
            // posted to the main thread.
            Thread.sleep(5);
            idle();
        }
    }

    static RecyclerView.ViewHolder cell(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position);
    }

    /** Taps the grid's add tile and answers the picker with the given paths. */
    static void pick(Activity screen, RecyclerView grid, String... paths) throws InterruptedException {
        // The picker drops a tap that comes within 800 ms of the one before (in another test too).
        Thread.sleep(800);
        // The add tile is the grid's last cell, after the picked images, and the item count
        // includes it.
        cell(grid, grid.getAdapter().getItemCount() - 1).itemView.performClick();
        // Peeked rather than taken, so the request stays queued for receiveResult to match. The
        // call below then removes it so later checks of started activities do not see it.
        Intent request = shadowOf(screen).peekNextStartedActivityForResult().intent;
        assertEquals(PictureSelectorActivity.class.getName(), request.getComponent().getClassName());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String path : paths) {
            // Only the path is set. Every other field keeps LocalMedia's default.
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            picked.add(media);
        }
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureBaseActivity.EXTRA_RESULT_SELECTION, picked));
        shadowOf(screen).getNextStartedActivity();
        idle();
    }

    /** The frame delays (ms) of the GIF file, one per frame. */
    static int[] gifDelays(File file) throws Exception {
        StandardGifDecoder decoder = new StandardGifDecoder(new GifBitmapProvider(new BitmapPoolAdapter()));
        // read returns a status code, and 0 is the decoder's OK status.
        assertEquals(0, decoder.read(Files.readAllBytes(file.toPath())));
        int[] delays = new int[decoder.getFrameCount()];
        for (int i = 0; i < delays.length; i++) {
            delays[i] = decoder.getDelay(i);
        }
        return delays;
    }

    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        TextView text = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.t_text);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Creates the GIF and checks what every create does: its frames saved, the grid reset. */
    static void createsGif(AIBaseActivity screen, Runnable create, List<LocalMedia> grid, int frames,
                           int delayMs) throws Exception {
        // The count before the create. The new info is expected at index saved, that is, appended
        // at the end.
        int saved = AICamera.getInstance().getImageInfoList().size();
        create.run();
        idle();
        // The loading dialog closing marks the end of the background create.
        await(() -> !screen.loadingDialog.isShowing());
        List<AIImageInfo> infos = AICamera.getInstance().getImageInfoList();
        assertEquals(saved + 1, infos.size());
        File gif = new File(infos.get(saved).getStringPath());
        // The expected array holds frames copies of delayMs; for example, 3 frames at 100 ms gives
        // {100, 100, 100}.
        int[] delays = new int[frames];
        Arrays.fill(delays, delayMs);
        assertArrayEquals(delays, gifDelays(gif));
        // After a create the list holds only the add entry, whose path is null.
        assertEquals(1, grid.size());
        assertNull(grid.get(0).getPath());
        assertEquals(string(2131755218), toastText());
    }

    @Test
    public void picksThreeImagesAndMakesA100msGifThatHomeShows() throws Exception {
        AIMakeImageActivity make = open(AIMakeImageActivity.class, R.id.ll_make_image);
        assertEquals(string(2131755213), make.textTitle.getText().toString());
        // Three images of different solid colours, so that every frame of the GIF differs.
        String[] picked = {AppStart.image(make, "a.png", Color.RED), AppStart.image(make, "b.png", Color.GREEN), AppStart.image(make, "c.png", Color.BLUE)};
        pick(make, make.recyclerView, picked);
        List<String> expected = new ArrayList<>(Arrays.asList(picked));
        expected.add(null);
        // The picks come first and the null-path add entry last, so three picks give four items.
        assertEquals(expected, AppStart.paths(make.mediaList));
        assertEquals(4, make.recyclerView.getAdapter().getItemCount());

        // Selecting index 4 shows "4", and the create below expects every frame of the GIF to have
        // a 100 ms delay.
        make.wheelView.selectIndex(4);
        assertEquals("4", make.frameRate.getText().toString());
        createsGif(make, make.createBtn::performClick, make.mediaList, 3, 100);
        idle();
        // After the reset only the add tile is laid out.
        assertEquals(1, make.recyclerView.getChildCount());

        make.finish();
        // Back on home, the gallery's last item must be the newest saved info.
        home.pause().stop().restart().resume();
        List<AIImageInfo> gallery = ((PageAdapter<AIImageInfo>) home.get().mRecyclerView.getAdapter()).items;
        List<AIImageInfo> saved = AICamera.getInstance().getImageInfoList();
        assertEquals(saved.get(saved.size() - 1).getStringPath(), gallery.get(gallery.size() - 1).getStringPath());
    }

    @Test
    public void createWithOneImageShowsTheErrorAndWritesNothing() throws Exception {
        AIMakeImageActivity make = open(AIMakeImageActivity.class, R.id.ll_make_image);
        pick(make, make.recyclerView, AppStart.image(make, "a.png", Color.RED));
        make.createBtn.performClick();
        // No await is needed here: once the looper is idle, the dialog must not be showing and the
        // error toast must already be there.
        idle();
        assertEquals(string(2131755219), toastText());
        assertFalse(make.loadingDialog.isShowing());
        // The one pick and the add entry are both still in the list.
        assertEquals(2, make.mediaList.size());
        // No .gif file is present in the app's external files directory.
        assertEquals(0, make.getExternalFilesDir(null).listFiles((dir, name) -> name.endsWith(".gif")).length);
    }

    @Test
    public void createWithAnImageThatNoLongerLoadsShowsTheErrorAndKeepsThePicks() throws Exception {
        AIMakeImageActivity make = open(AIMakeImageActivity.class, R.id.ll_make_image);
        String a = AppStart.image(make, "a.png", Color.RED);
        // A path in the cache directory that is never written, so loading it fails during the
        // create.
        String gone = new File(make.getCacheDir(), "gone.png").getPath();
        pick(make, make.recyclerView, a, gone);
        make.createBtn.performClick();
        idle();
        await(() -> !make.loadingDialog.isShowing());
        assertEquals(string(2131755217), toastText());
        // Unlike after a success, the picks stay in the list in their order, followed by the add
        // entry.
        assertEquals(Arrays.asList(a, gone, null), AppStart.paths(make.mediaList));
        assertEquals(3, make.recyclerView.getAdapter().getItemCount());
        assertEquals(0, make.getExternalFilesDir(null).listFiles((dir, name) -> name.endsWith(".gif")).length);
    }

    @Test
    public void longPressRemovesAnImageAndATapOnAnImageOnlyTellsHow() throws Exception {
        AIMakeImageActivity make = open(AIMakeImageActivity.class, R.id.ll_make_image);
        String a = AppStart.image(make, "a.png", Color.RED);
        String b = AppStart.image(make, "b.png", Color.GREEN);
        pick(make, make.recyclerView, a, b);
        // A plain tap on an image only shows a hint toast and starts no activity.
        cell(make.recyclerView, 0).itemView.performClick();
        assertEquals(string(2131755206), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(make).getNextStartedActivity());

        // The long press removes a, so b moves to position 0.
        cell(make.recyclerView, 0).itemView.performLongClick();
        idle();
        assertEquals(string(2131755205), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(b, null), AppStart.paths(make.mediaList));
        // Position 1 is now the add tile, and a long press on it removes nothing.
        cell(make.recyclerView, 1).itemView.performLongClick();
        assertEquals(2, make.mediaList.size());
    }
}
