/*
 * Runs one end-to-end pass: the make-image screen opens the picker, the picker opens the preview,
 * and the preview's done starts the crop. The crop's result then flows back, step by step, to the
 * make-image list. The test reuses AIMakeImageActivityTest's setUp, tearDown and its static open,
 * cell and idle helpers. Robolectric does not pass results between activities, so each result is
 * handed on with receiveResult. The order runs from crop to preview to picker to make-image, and
 * each step must finish before its caller is fed.
 */
package com.velritra.aicamera.activity;

import static com.velritra.aicamera.activity.AIMakeImageActivityTest.cell;
import static com.velritra.aicamera.activity.AIMakeImageActivityTest.idle;
import static com.velritra.aicamera.activity.AIMakeImageActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.velritra.aicamera.AppStart;
import com.velritra.aicamera.R;
import com.velritra.aicamera.selectpictures.MediaStoreProvider;
import com.velritra.aicamera.selectpictures.PicturePreviewActivity;
import com.velritra.aicamera.selectpictures.PictureSelectorActivity;
import com.yalantis.ucrop.CropActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickThroughPreviewTest {
    /**
     * An instance of the other test class, held only so its setUp and tearDown wrap this test as
     * well.
     */
    private final AIMakeImageActivityTest start = new AIMakeImageActivityTest();

    @Before
    public void setUp() {
        start.setUp();
    }

    @After
    public void tearDown() {
        start.tearDown();
    }

    @Test
    public void makeImagesPickerPreviewPagesChecksAndItsDoneBringsTheCroppedPickIn() throws Exception {
        // Puts three PNG images and three video rows into the test media store before the picker
        // queries it.
        MediaStoreProvider.fill(RuntimeEnvironment.getApplication());
        AIMakeImageActivity make = open(AIMakeImageActivity.class, R.id.ll_make_image);
        // Tapping the last cell of the make-image list starts the picker for a result.
        cell(make.recyclerView, make.recyclerView.getAdapter().getItemCount() - 1).itemView.performClick();
        Intent pickRequest = shadowOf(make).getNextStartedActivityForResult().intent;
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, pickRequest).setup().get();
        // Lets the picker's media load reach the grid, so a view holder exists at position 0.
        idle();
        RecyclerView grid = picker.findViewById(R.id.picture_recycler);
        // Tapping the thumbnail (iv_picture), rather than the check mark, opens the preview.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_picture).performClick();
        ShadowActivity.IntentForResult previewRequest = shadowOf(picker).getNextStartedActivityForResult();
        PicturePreviewActivity preview = Robolectric.buildActivity(PicturePreviewActivity.class, previewRequest.intent).setup().get();

        // The title counts over all six store entries and is 1-based: position 0 shows "1/6",
        // position 2 shows "3/6".
        assertEquals("1/6", preview.tvTitle.getText().toString());
        preview.previewPager.setCurrentItem(2);
        assertEquals("3/6", preview.tvTitle.getText().toString());
        preview.findViewById(R.id.ll_check).performClick();
        // The first check in the preview is numbered "1".
        assertEquals("1", preview.tvCheck.getText().toString());
        // Because this picker crops, done starts the crop for a result instead of finishing right
        // away.
        preview.findViewById(R.id.id_ll_ok).performClick();

        // make-image's picker crops: the crop's output goes back through the preview and the picker.
        ShadowActivity.IntentForResult crop = shadowOf(preview).getNextStartedActivityForResult();
        // Only create() is needed: the test reads the crop's result code and intent, not its
        // screen.
        CropActivity cropper = Robolectric.buildActivity(CropActivity.class, crop.intent).create().get();
        // Forwarding the crop's result makes the preview finish with its own result.
        shadowOf(preview).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        assertTrue(preview.isFinishing());
        // The picker relays the preview's result and finishes too.
        shadowOf(picker).receiveResult(previewRequest.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        assertTrue(picker.isFinishing());
        shadowOf(make).receiveResult(pickRequest, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Lets the make-image screen apply the picker's result before the list is checked.
        idle();
        // The list holds the picked image's original path, followed by one trailing null entry.
        assertEquals(Arrays.asList(picker.images.get(2).getPath(), null), AppStart.paths(make.mediaList));
        // isCut marks the entry as cropped, even though the stored path is the source image's
        // path.
        assertTrue(make.mediaList.get(0).isCut());
    }
}
