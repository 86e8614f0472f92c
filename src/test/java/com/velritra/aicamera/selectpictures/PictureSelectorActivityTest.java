/*
 * Tests the picker. The first test launches it the way the make-video screen does, through
 * PictureSelectLauncher with duration limits: a second launch right after the first is dropped,
 * and only videos inside the limits are listed. The second test checks the pick limit, renumbering
 * after an uncheck, a selection handed back over RxBus, and single mode, where a new pick replaces
 * the old one. done(picker) taps OK, expects RESULT_OK, and reads the chosen media from the result
 * intent.
 */
package com.velritra.aicamera.selectpictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.velritra.aicamera.selectpictures.config.PictureSelectionConfig;
import com.velritra.aicamera.selectpictures.entity.EventEntity;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.camera.core.picker.PicturePicker;
import lib.picture.select.core.bus.RxBus;
import pictureselect.PictureSelectLauncher;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureSelectorActivityTest {
    private Application app;
    private PictureSelectionConfig config;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MediaStoreProvider.fill(app);
        config = PictureSelectionConfig.createDefault();
    }

    private PictureSelectorActivity start(Intent intent) {
        return Robolectric.buildActivity(PictureSelectorActivity.class, intent).setup().get();
    }

    /**
     * The tap goes to the check mark (tv_check), which selects the item; the thumbnail would open
     * the preview.
     */
    private static void tap(PictureSelectorActivity picker, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = picker.findViewById(R.id.picture_recycler);
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_check).performClick();
    }

    /** The launcher drops a tap that comes within 800 ms of the one before. */
    private static void pastDoubleTap() throws InterruptedException {
        // A real sleep, because the window is measured in wall time and virtual time would not
        // pass it.
        Thread.sleep(800);
    }

    private static List<LocalMedia> done(PictureSelectorActivity picker) {
        picker.findViewById(R.id.picture_tv_ok).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // obtainMultipleResult reads the picked media list back out of the result intent.
        return PictureSelectLauncher.obtainMultipleResult(shadowOf(picker).getResultIntent());
    }

    @Test
    public void makeVideosPickerListsVideosWithinItsDurationsAndReturnsOne() throws Exception {
        pastDoubleTap();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // As make-video's add tile sets it up.
        PictureSelectLauncher launcher = new PictureSelectLauncher(new PicturePicker(host), 2);
        PictureSelectionConfig selection = launcher.selectionConfig;
        // Single mode with one pick; durations are in milliseconds, so videos must run from 5 s to
        // 120 s.
        selection.selectionMode = 1;
        selection.maxSelectNum = 1;
        selection.maxVideoDuration = 120000;
        selection.minVideoDuration = 5000;
        // Two launches back to back with request code 188; only the first starts an activity.
        launcher.launchPictureSelector(188);
        launcher.launchPictureSelector(188);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(188, started.requestCode);
        assertNull("a second tap right after the first is dropped", shadowOf(host).getNextStartedActivityForResult());

        PictureSelectorActivity picker = start(started.intent);
        // Four entries: the three images plus the 60 s video; the 3 s and 200 s videos fall
        // outside the limits.
        assertEquals(4, picker.images.size());
        tap(picker, 3);
        List<LocalMedia> result = done(picker);
        assertEquals(1, result.size());
        assertEquals(new File(app.getCacheDir(), "video1.mp4").getPath(), result.get(0).getPath());
        assertEquals("video/mp4", result.get(0).getPictureType());
    }

    @Test
    public void picksStayWithinTheLimitAndSingleModeKeepsOne() {
        // As in the preview test, the assertions expect these values in the picker started next
        // without intent extras.
        config.selectionMode = 2;
        config.maxSelectNum = 2;
        config.isCropEnabled = false;
        PictureSelectorActivity picker = start(new Intent(app, PictureSelectorActivity.class));
        tap(picker, 0);
        tap(picker, 1);
        // The third pick exceeds the limit: a toast appears and the selection stays at 2.
        tap(picker, 2);
        assertEquals(app.getString(R.string.picture_message_max_num, 2), ShadowToast.getTextOfLatestToast());
        assertEquals(2, picker.selectImages.size());
        // Unchecking the first pick leaves one, renumbered to 1.
        tap(picker, 0);
        assertEquals(1, picker.selectImages.size());
        assertEquals(1, picker.selectImages.get(0).getNum());
        // The preview's done hands its selection back through the picker.
        RxBus.getDefault().subject.onNext(new EventEntity(2771, picker.images.subList(4, 5)));
        assertEquals(picker.images.get(4).getPath(), PictureSelectLauncher.obtainMultipleResult(shadowOf(picker).getResultIntent()).get(0).getPath());

        // Mode 1 keeps one pick: the tap on item 1 replaces the pick on item 0, and done returns
        // item 1.
        config.selectionMode = 1;
        picker = start(new Intent(app, PictureSelectorActivity.class));
        tap(picker, 0);
        tap(picker, 1);
        assertEquals(1, picker.selectImages.size());
        List<LocalMedia> result = done(picker);
        assertEquals(1, result.size());
        assertEquals(picker.images.get(1).getPath(), result.get(0).getPath());
    }
}
