/*
 * Drives one CameraView screen that takes photos and records videos, with a two-page pager
 * choosing which shutter button is shown. initialize shows a first-use hint, binds the camera in
 * image mode and installs the page listener. onViewClicked then routes taps by view id to lens
 * switching, the torch, photo capture and video start or stop. Recording time runs on
 * recordHandler: a start sends message 1, which re-posts itself every second to advance
 * recordedSeconds and the ring until the cap or a tap sends message 2. Message 2 stops the
 * recording and gives back paging and the buttons. The constructor also runs many methods that
 * only join filler fields into strings they do not keep.
 */
package com.velritra.aicamera.activity;

import app.util.PictureUtils;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.VideoCapture;
import androidx.camera.view.CameraView;
import androidx.viewpager.widget.ViewPager;

import com.velritra.aicamera.AICamera;
import com.velritra.aicamera.R;
import com.velritra.aicamera.base.AIBaseActivity;
import com.velritra.aicamera.base.view.AINoScrollViewPager;
import com.velritra.aicamera.base.view.AIRingProgressView;
import com.velritra.aicamera.lifecycle.AILifecycleHandler;

import butterknife.BindView;
import butterknife.OnClick;
import app.ui.camera.pager.adapter.PhotoPagerAdapter;
import app.util.TextBuilder;

import java.io.File;

public class AIPhotoAndVideoActivity extends AIBaseActivity {
    /**
     * Shown only while the first-use flag is unset; initialize fades it in and out, and message 3
     * hides it.
     */
    @BindView(R.id.camera_hint)
    public LinearLayout hintText;
    /**
     * Bound to the same id as the first case in onViewClicked, so a tap on this view switches
     * between back and front lens.
     */
    @BindView(2131230942)
    public ImageView imageFace;
    /**
     * Torch button: its activated state is the value passed to enableTorch, and the lens case
     * hides it whenever the front lens is chosen.
     */
    @BindView(2131230943)
    public ImageView imageFlash;
    /**
     * Photo shutter, visible while pager page 0 is selected and hidden on any other page.
     */
    @BindView(2131231063)
    public ImageView photoTape;
    /**
     * One CameraView serves both photos and videos; each shutter case sets the capture mode it
     * needs before using it, so the mode left by the previous action does not matter.
     */
    @BindView(R.id.camera_view)
    public CameraView videoCameraView;
    /**
     * Ring filled by the tick messages; its maximum is set to 120 when a recording starts, and it
     * is zeroed and hidden when one stops.
     */
    @BindView(R.id.camera_ring)
    public AIRingProgressView videoSeek;
    /**
     * Video start and stop button; activated while a recording runs and deactivated by message 2.
     * It is visible only on pager pages other than 0.
     */
    @BindView(2131231227)
    public ImageView videoTape;
    /**
     * Paging is switched off while a recording runs, so the photo page cannot be selected
     * mid-recording, and message 2 switches it back on.
     */
    @BindView(R.id.camera_pager)
    public AINoScrollViewPager viewPager;
    /**
     * Starts on the back camera. The lens button toggles it between BACK and FRONT, and initialize
     * applies it before binding.
     */
    public CameraX.LensFacing lensFacing = CameraX.LensFacing.BACK;
    /**
     * Counts the one-second ticks of the current recording. It is set to 0 at start and at stop,
     * and copied into the ring on every tick, so with the cap of 120 it climbs 1, 2, 3 and onward
     * until the ring's progress passes the maximum.
     */
    public int recordedSeconds = 0;

    // Message 1: recording progress tick, 2: stop recording, 3: hide the first-use hint.
    public AILifecycleHandler recordHandler = new AILifecycleHandler(new Handler.Callback() {
        // It returns false in every case, which under the Handler.Callback contract lets the
        // handler's own handleMessage run as well.
        @Override
        public boolean handleMessage(@NonNull Message message) {
            int what = message.what;
            // The nested tests split on what: 1 reaches the else branch at the bottom, 2 the
            // middle else, 3 the innermost if, and any other value passes through every test and
            // does nothing.
            if (what != 1) {
                if (what != 2) {
                    if (what == 3) {
                        // Sent 2000 ms after initialize shows the hint, so the hint is removed even
                        // if the animation is still running.
                        AIPhotoAndVideoActivity.this.hintText.setVisibility(View.GONE);
                    }
                } else {
                    // Clears a queued tick first, so a stop that arrives while a tick is pending
                    // cannot let that tick re-post itself and keep the ring moving.
                    if (AIPhotoAndVideoActivity.this.recordHandler != null && AIPhotoAndVideoActivity.this.recordHandler.hasMessages(1)) {
                        AIPhotoAndVideoActivity.this.recordHandler.removeMessages(1);
                    }
                    TextBuilder.of("============ \u72b6\u6001 0x02 ")
                            .append(AIPhotoAndVideoActivity.this.videoCameraView.isRecording()).toString();
                    // When the view is not recording, for example on a second stop message, the UI
                    // reset is skipped but onRecordingFinished below still runs.
                    if (AIPhotoAndVideoActivity.this.videoCameraView.isRecording()) {
                        AIPhotoAndVideoActivity.this.videoCameraView.stopRecording();
                        if (AIPhotoAndVideoActivity.this.recordHandler != null && AIPhotoAndVideoActivity.this.recordHandler.hasMessages(1)) {
                            AIPhotoAndVideoActivity.this.recordHandler.removeMessages(1);
                        }
                        // The counter and the ring are reset here, and the counter again at start,
                        // so a new recording always counts from zero.
                        AIPhotoAndVideoActivity.this.recordedSeconds = 0;
                        AIPhotoAndVideoActivity.this.videoSeek.setCurrentProgress(0);
                        // Hidden only if visible, matching the visibility check that shows the
                        // ring on the first tick.
                        if (AIPhotoAndVideoActivity.this.videoSeek.getVisibility() == View.VISIBLE) {
                            AIPhotoAndVideoActivity.this.videoSeek.setVisibility(View.GONE);
                        }
                        // Gives back the paging that the start path switched off and releases the
                        // activated state of the video button.
                        AIPhotoAndVideoActivity.this.viewPager.setScroll(true);
                        AIPhotoAndVideoActivity.this.videoTape.setActivated(false);
                    }
                    // Runs after every message 2, whether or not a recording was actually stopped.
                    AIPhotoAndVideoActivity.this.onRecordingFinished();
                }
            } else {
                // Removing a queued tick before this one schedules the next keeps at most one tick
                // pending, so ticks never double up and the count stays at one per second.
                if (AIPhotoAndVideoActivity.this.recordHandler != null && AIPhotoAndVideoActivity.this.recordHandler.hasMessages(1)) {
                    AIPhotoAndVideoActivity.this.recordHandler.removeMessages(1);
                }
                // The first tick after a start makes the ring visible; later ticks find it visible
                // already.
                if (AIPhotoAndVideoActivity.this.videoSeek.getVisibility() == View.GONE) {
                    AIPhotoAndVideoActivity.this.videoSeek.setVisibility(View.VISIBLE);
                }
                // The test uses <=, so the tick that reads a progress equal to the maximum still
                // advances. With the maximum of 120 and the first tick sent at once, progress 0
                // becomes 1, and so on until 120 becomes 121; the tick a second later then finds
                // 121 above 120 and sends message 2, provided the view returns the value it was
                // given.
                if (AIPhotoAndVideoActivity.this.videoSeek.getCurrentProgress()
                        <= AIPhotoAndVideoActivity.this.videoSeek.getMaxProgress()) {
                    AIPhotoAndVideoActivity.this.recordedSeconds++;
                    AIPhotoAndVideoActivity.this.videoSeek.setCurrentProgress(AIPhotoAndVideoActivity.this.recordedSeconds);
                    // Re-posts itself one second later; the loop ends only through the else branch
                    // below or when message 2 removes the pending tick.
                    AIPhotoAndVideoActivity.this.recordHandler.sendEmptyMessageDelayed(1, 1000L);
                } else {
                    // Hands the stop to message 2, so reaching the cap and a user tap on the video
                    // button go through the same cleanup.
                    AIPhotoAndVideoActivity.this.recordHandler.sendEmptyMessage(2);
                }
                // Called on every tick, including the tick that sends the stop.
                AIPhotoAndVideoActivity.this.onRecordingProgress();
            }
            return false;
        }
    }, this);

    // Filler values that are only concatenated into discarded strings.
    public long stateSlotD5 = 717196443L;
    public Float stateSlotE5 = 4.305968E8f;
    public Double stateSlotF5 = 1.048927244E9;
    public Double stateSlotG5 = 5.4946406E7;
    public Long stateSlotH5 = 1266955919L;
    public Float stateSlotI5 = 2.847652E8f;
    public Float stateSlotJ5 = 1.2887365E9f;
    public Integer stateSlotK5 = 1796603931;
    /**
     * Declared as Object but holds an autoboxed Integer.
     */
    public Object stateSlotL5 = 129438857;
    public Long stateSlotM5 = 1846596442L;
    public double stateSlotN5 = 1.34222677E9;
    /**
     * A String made from an int when the instance is created.
     */
    public String stateSlotO5 = String.valueOf(639449048);
    public Float stateSlotP5 = 6.3290074E8f;
    public Integer stateSlotQ5 = 1784785971;
    public Integer stateSlotR5 = 1055206204;
    public Integer stateSlotS5 = 229838215;
    public Object stateSlotT5 = 48980400;
    public Double stateSlotU5 = 1.080707827E9;
    public int stateSlotV5 = 1529122174;
    public Double stateSlotW5 = 1.814728442E9;
    public Integer stateSlotX5 = 1411624345;
    public double stateSlotY5 = 1.45071915E9;
    public String stateSlotZ5 = String.valueOf(872828575);
    public double stateUpperA5 = 1.458639145E9;
    public int stateUpperB5 = 1602806006;
    public Long stateUpperC5 = 82602271L;
    public int stateUpperD5 = 1809915803;
    public float stateUpperE5 = 5.2675814E8f;
    public Object stateUpperF5 = 916163676;
    public float stateUpperG5 = 7767819.0f;
    public int stateUpperH5 = 2097817765;
    public Double stateUpperI5 = 1.751980119E9;
    public float stateUpperJ5 = 1.0654126E8f;
    public Double stateUpperK5 = 1.14947426E8;
    public int stateUpperL5 = 541048366;
    public double stateUpperM5 = 7.19621524E8;
    public Double stateUpperN5 = 1.854363868E9;
    public Integer stateUpperO5 = 1861199593;
    public double stateUpperP5 = 1.739234467E9;
    public Object stateUpperQ5 = 1530350186;
    public String stateUpperR5 = String.valueOf(2017933527);
    public Object stateUpperS5 = 716683228;
    public int stateUpperT5 = 514895518;
    public double stateUpperU5 = 1.987648034E9;
    public long stateUpperV5 = 927881207L;
    public Float stateUpperW5 = 6.111765E8f;
    public Double stateUpperX5 = 1.33453948E8;
    public Object stateUpperY5 = 2106147088;
    public Double stateUpperZ5 = 1.61256278E9;
    public int stateUpperA6 = 632508434;
    public Double stateUpperB6 = 6.70780822E8;
    public Double stateUpperC6 = 1.356900968E9;
    public Double stateUpperD6 = 6.84538874E8;
    public Double stateUpperE6 = 7.0479053E8;
    public Float stateUpperF6 = 1.8135073E9f;
    public long stateUpperG6 = 2010013704L;
    public Long stateUpperH6 = 554830887L;
    public Double stateUpperI6 = 4.6530924E8;
    public String stateUpperJ6 = String.valueOf(709895873);

    /**
     * Field initializers, including recordHandler and every filler value, run before this body, so
     * each field already holds its declared value when the appends below read it. The body only
     * builds strings and calls methods that do the same; it writes no field.
     */
    public AIPhotoAndVideoActivity() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .append(stateUpperD6).append(stateUpperE6).append(stateUpperF6).append(stateUpperG6)
                .append(stateUpperH6).append(stateUpperI6).append(stateUpperJ6).toString();
        // Each call below reads a leading run of the filler fields in declaration order and keeps
        // no result. None of them writes state, so their order has no effect; four of them are
        // @Override methods of the base class.
        dumpStatePartS4();
        dumpStatePartA4();
        dumpStatePartL4Lower();
        renderPartJ0Lower();
        dumpStatePartO4Lower();
        dumpStatePartF4();
        buildSummaryD();
        dumpStatePartC4();
        dumpStatePartP4Lower();
        dumpStatePartQ4Lower();
        dumpStatePartG4();
        dumpStatePartV4();
        dumpStatePartW4();
        dumpStatePartJ4();
        dumpStatePartK4Lower();
        dumpStatePartU4Lower();
        dumpStatePartH4();
        dumpStatePartW4Lower();
        dumpStatePartI4();
        dumpStatePartZ4();
        dumpStatePartM4Lower();
        dumpStatePartT4();
        dumpStatePartN4();
        dumpStatePartD4();
        dumpStatePartX4();
        dumpStatePartL4();
        dumpStatePartR4Lower();
        dumpStatePartO4();
        renderPartE0();
        dumpStatePartM4();
        dumpStatePartE4();
        dumpStatePartB4();
        dumpStatePartV4Lower();
        dumpStatePartU4();
        dumpStatePartS4Lower();
        dumpStatePartY4();
        dumpStatePartT4Lower();
        dumpStatePartX4Lower();
        dumpStatePartY4Lower();
        dumpStatePartZ4Lower();
        dumpStatePartP4();
        dumpStatePartQ4();
        buildSummaryF();
        dumpStatePartR4();
        dumpStatePartK4();
        dumpStatePartN4Lower();
    }

    /**
     * Called once from the constructor; appends the first 40 filler fields, stateSlotD5 through
     * stateUpperQ5, and drops the string it builds.
     */
    public void dumpStatePartA4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .toString();
    }

    /**
     * Called once from the constructor; joins the first 21 fields, up to stateSlotX5, the same run
     * that dumpStatePartO4 reads, and keeps nothing.
     */
    public void dumpStatePartB4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).toString();
    }

    /**
     * Called once from the constructor; appends 53 fields, stateSlotD5 through stateUpperD6, the
     * same span as dumpStatePartE4, dumpStatePartR4 and dumpStatePartT4Lower.
     */
    public void dumpStatePartC4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .append(stateUpperD6).toString();
    }

    /**
     * Overrides the base-class method and is called once from the constructor; it appends 56
     * fields, through stateUpperG6, and discards the text.
     */
    @Override
    public void buildSummaryD() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .append(stateUpperD6).append(stateUpperE6).append(stateUpperF6).append(stateUpperG6)
                .toString();
    }

    /**
     * Called once from the constructor; reads 57 fields, stopping at stateUpperH6, and leaves all
     * fields as they were.
     */
    public void dumpStatePartD4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .append(stateUpperD6).append(stateUpperE6).append(stateUpperF6).append(stateUpperG6)
                .append(stateUpperH6).toString();
    }

    /**
     * Base-class override, called once from the constructor; it appends the first 22 fields,
     * through stateSlotY5, like dumpStatePartF4.
     */
    @Override
    public void renderPartE0() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).toString();
    }

    /**
     * Called once from the constructor; the same 53-field run as dumpStatePartC4, ending at
     * stateUpperD6, with the string dropped.
     */
    public void dumpStatePartE4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .append(stateUpperD6).toString();
    }

    /**
     * Base-class override, called near the end of the constructor; it joins only the first 8
     * fields, through stateSlotK5.
     */
    @Override
    public void buildSummaryF() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .toString();
    }

    /**
     * Called once from the constructor; appends the first 22 fields, through stateSlotY5, and
     * keeps no result.
     */
    public void dumpStatePartF4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).toString();
    }

    /**
     * Called once from the constructor; reads 58 fields, every filler field except stateUpperJ6,
     * the same run as dumpStatePartW4.
     */
    public void dumpStatePartG4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .append(stateUpperD6).append(stateUpperE6).append(stateUpperF6).append(stateUpperG6)
                .append(stateUpperH6).append(stateUpperI6).toString();
    }

    /**
     * Called once from the constructor; appends the first 16 fields, through stateSlotS5, the run
     * also read by dumpStatePartM4Lower.
     */
    public void dumpStatePartH4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .toString();
    }

    /**
     * Called once from the constructor; joins the first six fields, through stateSlotI5, the same
     * run as onImageCaptured.
     */
    public void dumpStatePartI4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).toString();
    }

    /**
     * Called once from the constructor; appends 43 fields, through stateUpperT5, matching
     * dumpStatePartX4 and dumpStatePartR4Lower.
     */
    public void dumpStatePartJ4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).toString();
    }

    /**
     * Called once from the constructor; reads the first 18 fields, ending at stateSlotU5, and
     * drops the string.
     */
    public void dumpStatePartK4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).toString();
    }

    /**
     * Called once from the constructor; appends 38 fields, through stateUpperO5, and changes
     * nothing.
     */
    public void dumpStatePartL4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).toString();
    }

    /**
     * Called once from the constructor; joins 51 fields, through stateUpperB6, with no result
     * kept.
     */
    public void dumpStatePartM4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).toString();
    }

    /**
     * Called once from the constructor; appends 52 fields, ending one field later than
     * dumpStatePartM4 at stateUpperC6.
     */
    public void dumpStatePartN4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .toString();
    }

    /**
     * Called once from the constructor; reads the first 21 fields, through stateSlotX5, like
     * dumpStatePartB4.
     */
    public void dumpStatePartO4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).toString();
    }

    /**
     * Called once from the constructor; appends only the first five fields, through stateSlotH5.
     */
    public void dumpStatePartP4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).toString();
    }

    /**
     * Called once from the constructor; joins 46 fields, through stateUpperW5, the same run as
     * dumpStatePartO4Lower.
     */
    public void dumpStatePartQ4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).toString();
    }

    /**
     * Called once from the constructor; the 53-field run ending at stateUpperD6, discarded like
     * the others.
     */
    public void dumpStatePartR4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .append(stateUpperD6).toString();
    }

    /**
     * First call in the constructor's list; it appends the first four fields, through stateSlotG5,
     * as dumpStatePartT4 and dumpStatePartW4Lower also do.
     */
    public void dumpStatePartS4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .toString();
    }

    /**
     * Called once from the constructor; the same four fields as dumpStatePartS4, through
     * stateSlotG5.
     */
    public void dumpStatePartT4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .toString();
    }

    /**
     * Called once from the constructor; appends 35 fields, through stateUpperL5, and keeps
     * nothing.
     */
    public void dumpStatePartU4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).toString();
    }

    /**
     * Called once from the constructor; reads 42 fields, ending at stateUpperS5.
     */
    public void dumpStatePartV4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).toString();
    }

    /**
     * Called once from the constructor; appends 58 fields, all but stateUpperJ6, like
     * dumpStatePartG4.
     */
    public void dumpStatePartW4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .append(stateUpperD6).append(stateUpperE6).append(stateUpperF6).append(stateUpperG6)
                .append(stateUpperH6).append(stateUpperI6).toString();
    }

    /**
     * Called once from the constructor; the 43-field run through stateUpperT5 shared with
     * dumpStatePartJ4.
     */
    public void dumpStatePartX4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).toString();
    }

    /**
     * Called once from the constructor; joins the first ten fields, through stateSlotM5.
     */
    public void dumpStatePartY4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).toString();
    }

    /**
     * Called once from the constructor; appends the first nine fields, through stateSlotL5, like
     * dumpStatePartX4Lower.
     */
    public void dumpStatePartZ4() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).toString();
    }

    /**
     * Base-class override, called second-from-early in the constructor; it appends 29 fields,
     * through stateUpperF5, and drops the string.
     */
    @Override
    public void renderPartJ0Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).toString();
    }

    /**
     * Called once from the constructor; reads 24 fields, ending at stateUpperA5.
     */
    public void dumpStatePartK4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .toString();
    }

    /**
     * Called once from the constructor; appends 37 fields, through stateUpperN5, one short of
     * dumpStatePartL4.
     */
    public void dumpStatePartL4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).toString();
    }

    /**
     * Called once from the constructor; the first 16 fields through stateSlotS5, matching
     * dumpStatePartH4.
     */
    public void dumpStatePartM4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .toString();
    }

    /**
     * Last call in the constructor; appends 44 fields, through stateUpperU5, the same run as
     * dumpStatePartP4Lower.
     */
    public void dumpStatePartN4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .toString();
    }

    /**
     * Sets up the first-use hint, the camera and the pager; the views must already be bound, since
     * every step dereferences a bound field.
     */
    @Override
    public void initialize() {
        // The hint is shown until the user has switched to the video page once.
        if (!AICamera.preferences.preferences.getBoolean("AI_CAMERA_FIRST_COME", false)) {
            hintText.setVisibility(View.VISIBLE);
            // Alpha goes from 0.1 to 1.0 over 1600 ms; a repeat count of 2 in REVERSE mode gives
            // three runs, in, out, in, 4800 ms in all, so message 3 at 2000 ms lands 400 ms into
            // the fading-out run.
            AlphaAnimation animation = new AlphaAnimation(0.1F, 1.0F);
            animation.setDuration(1600L);
            animation.setRepeatCount(2);
            animation.setRepeatMode(Animation.REVERSE);
            hintText.setAnimation(animation);
            animation.start();
            // Message 3 goes through the same handler as the recording ticks, and its 2000 ms
            // delay is set separately from the animation length.
            if (this.recordHandler != null) {
                this.recordHandler.sendEmptyMessageDelayed(3, 2000L);
            }
        }
        // Image mode and the current lensFacing are both set before bindToLifecycle, so the first
        // binding already uses them, and binding to this activity ties camera open and close to
        // its lifecycle.
        videoCameraView.setCaptureMode(CameraView.CaptureMode.IMAGE);
        videoCameraView.setCameraLensFacing(lensFacing);
        videoCameraView.bindToLifecycle(this);
        // The adapter receives this activity; by the listener below, page 0 is the photo page and
        // any other page the video page.
        PhotoPagerAdapter adapter = new PhotoPagerAdapter(this);
        viewPager.setAdapter(adapter);
        // Paging starts enabled; only the video start path switches it off.
        viewPager.setScroll(true);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page 0 shows the photo shutter and hides the video button; every other page does
                // the reverse.
                if (position == 0) {
                    AIPhotoAndVideoActivity.this.photoTape.setVisibility(View.VISIBLE);
                    AIPhotoAndVideoActivity.this.videoTape.setVisibility(View.GONE);
                } else {
                    AIPhotoAndVideoActivity.this.videoTape.setVisibility(View.VISIBLE);
                    AIPhotoAndVideoActivity.this.photoTape.setVisibility(View.GONE);
                    // Selecting a page other than 0 even once stores the flag that initialize
                    // checks, so later runs of initialize skip the hint.
                    AICamera.preferences.preferences.edit().putBoolean("AI_CAMERA_FIRST_COME", true).apply();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });
    }

    public void dumpStatePartO4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).toString();
    }

    @OnClick({2131230942, 2131230943, 2131231063, 2131231227})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Switch between back and front camera
            case 2131230942:
                {
                    // The current facing is read from the view rather than from lensFacing, and
                    // the new choice is then stored in lensFacing so the field stays in step with
                    // the view.
                    CameraX.LensFacing cameraLensFacing = videoCameraView.getCameraLensFacing();
                    CameraX.LensFacing facing = CameraX.LensFacing.BACK;
                    // BACK becomes FRONT and hides the torch button; any other value becomes BACK
                    // and shows the button again.
                    if (cameraLensFacing == facing) {
                        lensFacing = CameraX.LensFacing.FRONT;
                        imageFlash.setVisibility(View.GONE);
                    } else {
                        lensFacing = facing;
                        imageFlash.setVisibility(View.VISIBLE);
                    }
                    videoCameraView.setCameraLensFacing(lensFacing);
                    break;
                }
            // Toggle the torch
            case 2131230943:
                // The tapped view is imageFlash; its activated state is flipped and the new state
                // goes straight to enableTorch.
                view.setActivated(!view.isActivated());
                videoCameraView.enableTorch(view.isActivated());
                break;
            // Take a photo
            case 2131231063:
                {
                    // Mode is forced to IMAGE before each photo, because a video start leaves the
                    // view in VIDEO mode.
                    CameraView.CaptureMode captureMode = videoCameraView.getCaptureMode();
                    CameraView.CaptureMode mode = CameraView.CaptureMode.IMAGE;
                    if (captureMode != mode) {
                        videoCameraView.setCaptureMode(mode);
                    }
                    // Each photo is written to a new file from PictureUtils.createFile with a .jpg
                    // suffix, and onImageCaptured runs once that file is saved.
                    videoCameraView.takePicture(PictureUtils.createFile(this, ".jpg"),
                            new ImageCapture.OnImageSavedListener() {
                        @Override
                        public void onImageSaved(@NonNull File file) {
                            AIPhotoAndVideoActivity.this.onImageCaptured();
                        }

                        @Override
                        public void onError(@NonNull ImageCapture.UseCaseError error, @NonNull String message,
                                @Nullable Throwable cause) {}
                    });
                    break;
                }
            // Start or stop video recording
            case 2131231227:
                {
                    // The same button both starts and stops: mode is set to VIDEO first, then
                    // isRecording picks the branch.
                    CameraView.CaptureMode captureMode = videoCameraView.getCaptureMode();
                    CameraView.CaptureMode mode = CameraView.CaptureMode.VIDEO;
                    if (captureMode != mode) {
                        videoCameraView.setCaptureMode(mode);
                    }
                    if (!videoCameraView.isRecording()) {
                        // Writes to a new .mp4 file; the save and error results are only logged.
                        videoCameraView.startRecording(PictureUtils.createFile(this, ".mp4"),
                                new VideoCapture.OnVideoSavedListener() {
                            @Override
                            public void onError(VideoCapture.UseCaseError error, String message,
                                    @Nullable Throwable cause) {
                                Log.e("TAG onError ", message);
                            }

                            @Override
                            public void onVideoSaved(@NonNull File file) {
                                Log.e("TAG onImageSaved ", file.getPath());
                            }
                        });
                        // The ring, button, counter and pager are set up only if the view reports
                        // recording right after the start call; otherwise the tap ends here with
                        // nothing changed.
                        if (videoCameraView.isRecording()) {
                            AIRingProgressView videoSeek = this.videoSeek;
                            if (videoSeek != null) {
                                // Sets the cap that the tick handler compares progress against.
                                videoSeek.setMaxProgress(120);
                            }
                            videoTape.setActivated(true);
                            recordedSeconds = 0;
                            AINoScrollViewPager viewPager = this.viewPager;
                            if (viewPager != null) {
                                viewPager.setScroll(false);
                            }
                            // Sends the first tick at once, so the ring appears and reads 1 right
                            // after the start.
                            recordHandler.sendEmptyMessage(1);
                        }
                        break;
                    }
                    // Reached only when a recording is running; the stop goes through message 2
                    // instead of calling stopRecording here, so a tap and the cap share one
                    // cleanup path.
                    recordHandler.sendEmptyMessage(2);
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Called once from the constructor; appends 44 fields, through stateUpperU5, like
     * dumpStatePartN4Lower.
     */
    public void dumpStatePartP4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .toString();
    }

    /**
     * Called once from the constructor; joins 48 fields, ending at stateUpperY5.
     */
    public void dumpStatePartQ4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .toString();
    }

    /**
     * Called once from the constructor; the 43-field run through stateUpperT5, shared with
     * dumpStatePartJ4 and dumpStatePartX4.
     */
    public void dumpStatePartR4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).toString();
    }

    /**
     * Called once from the constructor; appends 49 fields, through stateUpperZ5, and keeps
     * nothing.
     */
    public void dumpStatePartS4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).toString();
    }

    /**
     * Called once from the constructor; reads 53 fields, through stateUpperD6, the span also read
     * by dumpStatePartC4.
     */
    public void dumpStatePartT4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .append(stateUpperD6).toString();
    }

    /**
     * Called once from the constructor; appends 54 fields, ending at stateUpperE6.
     */
    public void dumpStatePartU4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .append(stateUpperN5).append(stateUpperO5).append(stateUpperP5).append(stateUpperQ5)
                .append(stateUpperR5).append(stateUpperS5).append(stateUpperT5).append(stateUpperU5)
                .append(stateUpperV5).append(stateUpperW5).append(stateUpperX5).append(stateUpperY5)
                .append(stateUpperZ5).append(stateUpperA6).append(stateUpperB6).append(stateUpperC6)
                .append(stateUpperD6).append(stateUpperE6).toString();
    }

    /**
     * Called once from the constructor; joins 32 fields, through stateUpperI5.
     */
    public void dumpStatePartV4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .toString();
    }

    /**
     * Called once from the constructor; only the first four fields, through stateSlotG5.
     */
    public void dumpStatePartW4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .toString();
    }

    /**
     * Called once from the constructor; the first nine fields through stateSlotL5, as in
     * dumpStatePartZ4.
     */
    public void dumpStatePartX4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).toString();
    }

    /**
     * Called once from the constructor; appends 36 fields, through stateUpperM5.
     */
    public void dumpStatePartY4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).append(stateSlotR5).append(stateSlotS5)
                .append(stateSlotT5).append(stateSlotU5).append(stateSlotV5).append(stateSlotW5)
                .append(stateSlotX5).append(stateSlotY5).append(stateSlotZ5).append(stateUpperA5)
                .append(stateUpperB5).append(stateUpperC5).append(stateUpperD5).append(stateUpperE5)
                .append(stateUpperF5).append(stateUpperG5).append(stateUpperH5).append(stateUpperI5)
                .append(stateUpperJ5).append(stateUpperK5).append(stateUpperL5).append(stateUpperM5)
                .toString();
    }

    /**
     * Called once from the constructor; joins the first 14 fields, through stateSlotQ5, and drops
     * the string.
     */
    public void dumpStatePartZ4Lower() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).append(stateSlotK5)
                .append(stateSlotL5).append(stateSlotM5).append(stateSlotN5).append(stateSlotO5)
                .append(stateSlotP5).append(stateSlotQ5).toString();
    }

    /**
     * Called from onImageSaved after each photo is written; it appends the first six filler
     * fields, through stateSlotI5, and keeps nothing.
     */
    public void onImageCaptured() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).toString();
    }

    /**
     * Called at the end of every message 2, whether or not a recording was stopped; it appends the
     * first seven filler fields, through stateSlotJ5.
     */
    public void onRecordingFinished() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).append(stateSlotG5)
                .append(stateSlotH5).append(stateSlotI5).append(stateSlotJ5).toString();
    }

    /**
     * Called at the end of every message 1, once per tick; it appends only the first three filler
     * fields.
     */
    public void onRecordingProgress() {
        TextBuilder.of("")
                .append(stateSlotD5).append(stateSlotE5).append(stateSlotF5).toString();
    }

    /**
     * Overrides the base-class flag with a constant true.
     */
    @Override
    public boolean useTranslucentStatusBar() {
        return true;
    }

    /**
     * Base-class hook returning a fixed int resource id; pointing the screen at another layout
     * means changing this literal.
     */
    @Override
    public int getLayoutId() {
        return 2131427360;
    }
}
