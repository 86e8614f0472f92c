/*
 * Tests the preview opened from the picker. setUp fills the media store and starts a picker;
 * preview(position) taps a thumbnail and builds the preview from the intent that tap recorded. The
 * first test checks picks against the limit, the mixed-type rule and renumbering after an uncheck,
 * and it checks that the preview's selection matches the picker's. The second test follows a video
 * page's play button into the player.
 */
package com.velritra.aicamera.selectpictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velritra.aicamera.AppStart;
import com.velritra.aicamera.selectpictures.config.PictureSelectionConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PicturePreviewActivityTest {
    private Application app;
    private PictureSelectorActivity picker;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MediaStoreProvider.fill(app);
        // The assertions below expect these values (multi mode, limit 2, no crop) in the picker
        // started next, though its intent carries no extras.
        PictureSelectionConfig config = PictureSelectionConfig.createDefault();
        config.selectionMode = 2;
        config.maxSelectNum = 2;
        config.isCropEnabled = false;
        picker = Robolectric.buildActivity(PictureSelectorActivity.class, new Intent(app, PictureSelectorActivity.class)).setup().get();
    }

    /** The preview that a tap on the picture at position in the picker's grid opens. */
    private PicturePreviewActivity preview(int position) {
        // Idling lets the grid bind; until it does, findViewHolderForAdapterPosition finds no
        // holder.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = picker.findViewById(R.id.picture_recycler);
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_picture).performClick();
        Intent intent = shadowOf(picker).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(PicturePreviewActivity.class, intent).setup().get();
    }

    /** Pages to position and taps the check box there. */
    private static void check(PicturePreviewActivity preview, int position) {
        // The check box acts on whichever page is current, so the page is set first.
        preview.previewPager.setCurrentItem(position);
        preview.findViewById(R.id.ll_check).performClick();
    }

    /**
     * Idles first so the pager has laid out its pages after a setCurrentItem.
     */
    static View currentPage(ViewPager pager) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The visible page is the child whose left edge equals the pager's scroll offset.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page in view");
    }

    @Test
    public void uncheckRenumbersAndOtherTypeOrOverTheMaximumIsRefused() {
        PicturePreviewActivity preview = preview(0);
        check(preview, 0);
        check(preview, 1);
        // The third pick is over the limit of 2: a toast appears, the box stays clear and the
        // count stays at 2.
        check(preview, 2);
        assertEquals(app.getString(R.string.picture_message_max_num, 2), ShadowToast.getTextOfLatestToast());
        assertFalse(preview.tvCheck.isSelected());
        assertEquals(2, preview.selectedMedia.size());
        assertEquals("2", preview.tvImgNum.getText().toString());

        // Unchecking the first pick clears its number, and the pick on page 1 moves from "2" to
        // "1".
        check(preview, 0);
        assertEquals("", preview.tvCheck.getText().toString());
        preview.previewPager.setCurrentItem(1);
        assertEquals("1", preview.tvCheck.getText().toString());
        assertEquals(1, preview.selectedMedia.get(0).getNum());
        // The picker's selection holds the same paths as the preview's.
        assertEquals(AppStart.paths(preview.selectedMedia), AppStart.paths(picker.selectImages));

        // Position 3 holds a video after the three images; mixing it with an image pick is refused
        // with picture_rule.
        check(preview, 3);
        assertEquals(app.getString(R.string.picture_rule), ShadowToast.getTextOfLatestToast());
        assertEquals(1, preview.selectedMedia.size());
    }

    @Test
    public void aVideosPlayButtonStartsTheVideoScreenOnItsPath() {
        // Position 4 is the second video in the list.
        PicturePreviewActivity preview = preview(4);
        currentPage(preview.previewPager).findViewById(R.id.iv_play).performClick();
        Intent intent = shadowOf(preview).getNextStartedActivity();
        PictureVideoPlayActivity player = Robolectric.buildActivity(PictureVideoPlayActivity.class, intent).setup().get();
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.video_view));
        // The player gets the video's path from the intent and starts playing.
        assertEquals(picker.images.get(4).getPath(), video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // The back button finishes the player.
        player.findViewById(R.id.picture_left_back).performClick();
        assertTrue(player.isFinishing());
    }
}
