/*
 * Shows one video full screen and lets the user leave and come back to the same point. onCreate
 * reads the path from the "video_path" intent extra and wires the VideoView, its MediaController
 * and the back and play buttons to this activity as listener. onStart hands the path to the
 * VideoView and starts it; onPause records the position and stops playback; onResume seeks back,
 * using savedPosition to carry the value between them with -1 meaning nothing to restore. The
 * VideoView stays black until the player reports its first rendered frame to an info listener that
 * onPrepared installs. Separately, the constructor and 111 public methods build strings from 121
 * constant fields and drop them, and the constructor calls each of those methods once.
 */
package com.velritra.aicamera.selectpictures;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import app.util.TextBuilder;

/**
 * The activity is its own error, prepared, completion and click listener, so one instance receives
 * both the VideoView's player callbacks and the button taps, and all of them act on the same
 * public fields below.
 */
public class PictureVideoPlayActivity extends PictureBaseActivity implements MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, View.OnClickListener {
    /**
     * Path handed to the VideoView on every onStart. It starts as an empty string, and onCreate
     * overwrites it with the intent extra, which is null when the launching intent carries no
     * "video_path" extra.
     */
    public String videoPath = "";
    /**
     * Found in onCreate and used by onStart, onPause, onResume and the info listener without a
     * null check; onDestroy sets it to null, so those uses depend on running between onCreate and
     * onDestroy.
     */
    public VideoView videoView;
    /**
     * Back arrow in the layout; its taps reach onClick, which finishes the activity.
     */
    public ImageView mBack;
    /**
     * Play overlay. onClick hides it when it starts playback and onCompletion shows it again at
     * the end of the video; onDestroy clears it, which is why onCompletion checks it for null.
     */
    public ImageView play;
    /**
     * Playback position in milliseconds, written by onPause and read by onResume. -1 means nothing
     * to restore, and onResume resets it to -1 after seeking so a later resume that had no pause
     * before it does not seek again.
     */
    public int savedPosition = -1;
    /**
     * MediaController created and attached to the VideoView in onCreate, giving the on-screen
     * transport controls; the field only keeps the reference, and onDestroy clears it.
     */
    public MediaController mc;
    // Constant values that are only concatenated into strings that get discarded.
    public Integer pad315788473 = 315788473;
    /**
     * Every pad field is public and not final, and each builder method reads the field's current
     * value when it is called, so a field reassigned before a call changes what that call appends.
     */
    public long pad1817934631 = 1817934631L;
    /**
     * String.valueOf on the int literal stores its decimal digits, so this field holds the
     * ten-character string "1362453530", not a number; the other String pad fields are built the
     * same way from their own literals.
     */
    public String pad1362453530 = String.valueOf(1362453530);
    public long pad4683097 = 4683097L;
    /**
     * Boxed Double; 5.68969111E8D is 568969111.0, an integer far below 2^53, so a double
     * represents it exactly with no rounding.
     */
    public Double pad568969111 = 5.68969111E8D;
    public long pad407380695 = 407380695L;
    /**
     * Boxed Float. A float has a 24-bit significand, so between 2^30 and 2^31 neighbouring values
     * are 128 apart: 1358320600 lies between 1358320512 and 1358320640 and rounds to the nearer
     * 1358320640.
     */
    public Float pad13583206 = 1.3583206E9F;
    public Integer pad1663551073 = 1663551073;
    public Float pad17551082 = 1.7551082E9F;
    public Double pad1786774891 = 1.786774891E9D;
    /**
     * Primitive double rather than a boxed Double like its neighbours; the builder receives it
     * unboxed, while the boxed fields are passed as objects.
     */
    public double pad1182537232 = 1.182537232E9D;
    public String pad451570214 = String.valueOf(451570214);
    public float pad15926752 = 1.5926752E9F;
    public Long pad957241398 = 957241398L;
    public Double pad2058766107 = 2.058766107E9D;
    public long pad1476110333 = 1476110333L;
    public Double pad1096888756 = 1.096888756E9D;
    public double pad1710964402 = 1.710964402E9D;
    public float pad5816517 = 5.816517E8F;
    public double pad1117723204 = 1.117723204E9D;
    public String pad1456837751 = String.valueOf(1456837751);
    /**
     * Declared Object, but the int literal autoboxes, so at run time this field holds an Integer;
     * code that reads it must cast to Integer, not Long.
     */
    public Object pad1451320847 = 1451320847;
    public int pad726604621 = 726604621;
    public Object pad871255511 = 871255511;
    /**
     * Plain int; 2122331081 is 25152566 below Integer.MAX_VALUE (2147483647), so the literal
     * compiles without an L suffix.
     */
    public int pad2122331081 = 2122331081;
    public Object pad1992714174 = 1992714174;
    public Double pad151420767 = 1.51420767E8D;
    public Float pad14491094 = 1.4491094E9F;
    public Object pad1617441687 = 1617441687;
    public Object pad153678860 = 153678860;
    public int pad1230108034 = 1230108034;
    public int pad813208527 = 813208527;
    public Double pad636867602 = 6.36867602E8D;
    public int pad844612966 = 844612966;
    /**
     * Boxed Long from an L-suffixed literal; the value would also fit in an int, so the suffix
     * only fixes the type, not the range.
     */
    public Long pad1178273284 = 1178273284L;
    public Integer pad879623517 = 879623517;
    public Long pad2000499320 = 2000499320L;
    public Object pad1367628395 = 1367628395;
    public Object pad138357069 = 138357069;
    public Float pad8654714 = 8.654714E8F;
    public Float pad4833981 = 4.833981E8F;
    public float pad10425777 = 1.0425777E9F;
    public Object pad479409479 = 479409479;
    public Double pad78522822 = 7.8522822E7D;
    public float pad35243107 = 3.5243107E8F;
    public Integer pad2060810565 = 2060810565;
    public Double pad1790595497 = 1.790595497E9D;
    public Integer pad1209554262 = 1209554262;
    public double pad648513928 = 6.48513928E8D;
    public float pad13267333 = 1.3267333E9F;
    public long pad1703638191 = 1703638191L;
    public int pad2102572261 = 2102572261;
    public Long pad42099658 = 42099658L;
    public double pad12776676 = 1.2776676E8D;
    public int pad1356884071 = 1356884071;
    public Object pad286029555 = 286029555;
    public Double pad1469713549 = 1.469713549E9D;
    public float pad14664179 = 1.4664179E9F;
    public double pad1044993758 = 1.044993758E9D;
    public Float pad7273822 = 7.273822E8F;
    public Long pad1576492892 = 1576492892L;
    public Long pad2035030464 = 2035030464L;
    public float pad14805809 = 1.4805809E9F;
    public String pad1370633387 = String.valueOf(1370633387);
    public Object pad1179072958 = 1179072958;
    public Double pad1150255149 = 1.150255149E9D;
    public long pad343191854 = 343191854L;
    public float pad17513496 = 1.7513496E9F;
    public Object pad873561251 = 873561251;
    public Double pad1688181849 = 1.688181849E9D;
    public Object pad1928508698 = 1928508698;
    public int pad1132816620 = 1132816620;
    public String pad1800344754 = String.valueOf(1800344754);
    public long pad1316393196 = 1316393196L;
    public Object pad150123686 = 150123686;
    public double pad1195916762 = 1.195916762E9D;
    public Float pad69271834 = 6.9271834E8F;
    public Long pad1681426726 = 1681426726L;
    public Long pad995791461 = 995791461L;
    public Long pad333011947 = 333011947L;
    public Float pad10036589 = 1.0036589E9F;
    public String pad2042497756 = String.valueOf(2042497756);
    public Float pad104038534 = 1.04038534E9F;
    public long pad1629038060 = 1629038060L;
    public float pad13581934 = 1.3581934E9F;
    public long pad450760998 = 450760998L;
    public double pad704568723 = 7.04568723E8D;
    public Double pad42343521 = 4.2343521E7D;
    public Double pad745958609 = 7.45958609E8D;
    public double pad241889245 = 2.41889245E8D;
    public Double pad1178522102 = 1.178522102E9D;
    public Integer pad199246987 = 199246987;
    public double pad1871806051 = 1.871806051E9D;
    public Integer pad385154387 = 385154387;
    public String pad1930220533 = String.valueOf(1930220533);
    public Long pad992466670 = 992466670L;
    public Float pad17851523 = 1.7851523E9F;
    public Float pad1686505 = 1.686505E9F;
    /**
     * Primitive float between 2^27 and 2^28, where neighbouring floats are 16 apart: 167374060
     * lies between 167374048 and 167374064 and is stored as the nearer 167374064.
     */
    public float pad16737406 = 1.6737406E8F;
    public double pad616183393 = 6.16183393E8D;
    public String pad98930535 = String.valueOf(98930535);
    public float pad14526222 = 1.4526222E8F;
    public Long pad1895408228 = 1895408228L;
    public Float pad5777773 = 5.777773E8F;
    public double pad93747037 = 9.3747037E8D;
    public String pad137211708 = String.valueOf(137211708);
    public long pad411427716 = 411427716L;
    public Object pad918583961 = 918583961;
    public float pad5756422 = 5.756422E8F;
    public long pad1548037639 = 1548037639L;
    public String pad566656230 = String.valueOf(566656230);
    public String pad1896453107 = String.valueOf(1896453107);
    public Double pad2041939361 = 2.041939361E9D;
    public float pad14529172 = 1.4529172E9F;
    public Long pad2060916245 = 2060916245L;
    public Object pad1749404080 = 1749404080;
    public int pad367201222 = 367201222;
    public long pad1782945051 = 1782945051L;
    public long pad1550235194 = 1550235194L;
    /**
     * Last field that any builder method other than the constructor reads; joinPads120 stops here.
     */
    public Double pad361537126 = 3.61537126E8D;
    /**
     * The 121st and final pad field; only the constructor's own chain appends it.
     */
    public Long pad593146320 = 593146320L;

    /**
     * An activity is constructed before Android attaches a Context, so this body touches only
     * fields. Java runs the field initializers after the superclass constructor and before this
     * body, so every pad field already holds its literal when the chains below read it.
     */
    public PictureVideoPlayActivity() {
        // Appends all 121 pad fields in declaration order, from pad315788473 to pad593146320, and
        // drops the toString result; each method called afterwards builds a leading part of this
        // same sequence.
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).append(pad1548037639).append(pad566656230).append(pad1896453107).append(pad2041939361).append(pad14529172)
                .append(pad2060916245).append(pad1749404080).append(pad367201222).append(pad1782945051).append(pad1550235194).append(pad361537126)
                .append(pad593146320).toString();
        // The calls below run in no order of size (73 fields, then 2, then 58). None of these
        // methods writes a field of this class, so their order does not change any field.
        joinPads73();
        joinPads2();
        concatPads58();
        joinPads26();
        chainPads13();
        joinPads71();
        joinPads81();
        joinPads8();
        joinPads4();
        joinPads85();
        joinPads47();
        joinPads75();
        joinPads88();
        joinPads83();
        concatPads5();
        joinPads33();
        joinPads69();
        joinPads24();
        joinPads76();
        joinPads86();
        joinPads28();
        joinPads57();
        joinPads92();
        joinPads104();
        joinPads58();
        joinPads60();
        joinPads37();
        joinPads7();
        concatPads74();
        concatPads24();
        // joinPads3, joinPads49 and joinPads74 carry @Override; like every call here these are
        // virtual, so they run the most derived version for the object being constructed.
        joinPads3();
        chainPads75();
        joinPads74();
        joinPads5();
        concatPads54();
        joinPads36();
        joinPads77();
        joinPads55();
        concatPads85();
        joinPads30();
        concatPads73();
        collectPads13();
        joinPads10();
        concatPads56();
        joinPads101();
        joinPads100();
        joinPads61();
        joinPads111();
        concatPads117();
        joinPads96();
        concatPads47();
        joinPads102();
        joinPads99();
        concatPads35();
        chainPads36();
        concatPads86();
        concatPads81();
        // joinPads120 is the longest chain outside the constructor itself, reading 120 of the 121
        // fields.
        joinPads120();
        joinPads62();
        joinPads13();
        joinPads34();
        joinPads106();
        joinPads54();
        joinPads49();
        joinPads79();
        joinPads109();
        joinPads51();
        joinPads117();
        chainPads24();
        joinPads27();
        joinPads45();
        concatPads34();
        concatPads111();
        joinPads72();
        joinPads44();
        joinPads21();
        joinPads98();
        concatPads27();
        joinPads6();
        joinPads31();
        concatPads60();
        joinPads12();
        joinPads56();
        joinPads116();
        concatPads96();
        concatPads83();
        joinPads94();
        chainPads117();
        concatPads109();
        joinPads66();
        concatPads105();
        joinPads103();
        joinPads16();
        concatPads13();
        joinPads105();
        joinPads32();
        chainPads73();
        concatPads98();
        concatPads6();
        collectPads117();
        concatPads30();
        concatPads36();
        concatPads77();
        joinPads68();
        joinPads114();
        concatPads31();
        concatPads72();
        concatPads75();
        concatPads101();
        joinPads35();
        // Last of the 111 builder calls; the constructor then returns, and views, listeners and
        // the video path are set up later, in onCreate.
        concatPads28();
    }

    /**
     * Replaces the base context the activity would get with a wrapper around it, so every later
     * lookup through the activity's base context passes through the override below before reaching
     * the original context.
     */
    @Override
    public void attachBaseContext(Context context) {
        // The anonymous ContextWrapper keeps a reference to the passed-in context and delegates to
        // it for everything not overridden.
        super.attachBaseContext(new ContextWrapper(context) {
            // Audio service comes from the application context so the activity is not held by it.
            @Override
            public Object getSystemService(String name) {
                // Calling equals on the literal means a null name compares false and falls through
                // to the wrapped context instead of throwing; "audio" is the same string as
                // Context.AUDIO_SERVICE.
                if ("audio".equals(name)) {
                    // getApplicationContext on the wrapper delegates to the wrapped context, so
                    // the AudioManager returned belongs to the application context rather than to
                    // this activity.
                    return getApplicationContext().getSystemService(name);
                }
                // Every other service name, such as "window" or "layout_inflater", goes to the
                // wrapped context unchanged.
                return super.getSystemService(name);
            }
        });
    }

    /**
     * Handles taps for the two views that onCreate registers, the back arrow and the play overlay.
     */
    @Override
    public void onClick(View view) {
        // The ids are compared in an if/else chain; a view with any other id passes both tests and
        // the tap does nothing.
        int id = view.getId();
        if (id == R.id.picture_left_back) {
            // finish() ends the activity, and the lifecycle then runs onPause (saving the position
            // and stopping playback) and, later, onDestroy.
            finish();
        } else if (id == R.id.iv_play) {
            // start() resumes from the current position, or replays from the beginning when
            // playback had reached the end and onCompletion had shown the overlay.
            videoView.start();
            // INVISIBLE hides the overlay but keeps its space in the layout, so nothing around it
            // moves when it disappears.
            play.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Player callback for reaching the end of the video; it only restores the play overlay, and
     * the position stays at the end.
     */
    @Override
    public void onCompletion(MediaPlayer player) {
        ImageView view = play;
        // onDestroy clears play, so this check stops a completion that arrives after that from
        // throwing; unlike onStart or onPause, this is a player callback, not a lifecycle step.
        if (view != null) {
            // Making the overlay visible again is what lets a tap reach the iv_play branch of
            // onClick and replay the video.
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the screen and registers every listener once; the path is only read here, and
     * playback itself starts later in onStart.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The flag is added before super.onCreate and setContentView, so the content is laid out
        // under a translucent status bar from the first layout pass.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // super.onCreate must run before setContentView and findViewById, which need the
        // activity's window set up.
        super.onCreate(bundle);
        // Inflates the layout; the three findViewById calls below depend on it and return null for
        // ids missing from it.
        setContentView(R.layout.picture_activity_video_play);
        // getStringExtra returns null when the extra is absent, replacing the empty-string default
        // of videoPath.
        videoPath = getIntent().getStringExtra("video_path");
        mBack = (ImageView) findViewById(R.id.picture_left_back);
        // The cast to VideoView is unchecked at compile time; if the layout's video_view were
        // another type, this would throw ClassCastException.
        videoView = (VideoView) findViewById(R.id.video_view);
        // Works as a pair with the info listener installed in onPrepared: the view stays black
        // until that listener sees the rendering-start event and switches the background to
        // transparent.
        videoView.setBackgroundColor(Color.BLACK);
        play = (ImageView) findViewById(R.id.iv_play);
        // The controller takes this activity as its context, so it is tied to this screen and
        // dropped with it.
        mc = new MediaController(this);
        // Listeners are registered here, before onStart passes in a path, so even the first
        // preparation and completion reach this activity.
        videoView.setOnCompletionListener(this);
        videoView.setOnPreparedListener(this);
        // Attaching the controller lets the VideoView show the transport controls over the video;
        // the activity adds no controls of its own apart from the two buttons.
        videoView.setMediaController(mc);
        mBack.setOnClickListener(this);
        // Both buttons share the single onClick method, which tells them apart by view id.
        play.setOnClickListener(this);
    }

    /**
     * Runs after onPause, at the end of the lifecycle; the lifecycle does not call onStart,
     * onResume or onPause after it, so their unguarded uses of videoView never see the null set
     * here.
     */
    @Override
    public void onDestroy() {
        // Clearing the controller, view and overlay references before super.onDestroy lets them be
        // collected once the activity goes, even if the activity object itself stays reachable.
        mc = null;
        videoView = null;
        play = null;
        super.onDestroy();
    }

    /**
     * Saves the position and releases the player each time the activity leaves the foreground, for
     * example when the user opens another app or taps back.
     */
    @Override
    public void onPause() {
        // Read before stopPlayback, because stopping releases the player and the position would no
        // longer be available afterwards. Example: paused at 12500 ms, savedPosition becomes
        // 12500.
        savedPosition = videoView.getCurrentPosition();
        // Stopping here means onStart must hand the path to the VideoView again on return, since
        // the old player is gone.
        videoView.stopPlayback();
        // super.onPause runs last, after the player is stopped.
        super.onPause();
    }

    /**
     * Called once per preparation, that is after each setVideoPath in onStart, with the new
     * MediaPlayer; it only installs the info listener and does not start or seek anything.
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        // Set on the MediaPlayer passed in rather than through the VideoView; setOnInfoListener
        // holds a single listener, so each preparation replaces the previous one on that player
        // instead of adding another.
        player.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            // Anonymous inner class; it reaches the activity through
            // PictureVideoPlayActivity.this, which keeps the activity referenced for as long as
            // the player holds the listener.
            @Override
            public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
                // Starts as false, so every info event other than rendering-start is reported back
                // as unhandled.
                boolean handled = false;
                // Drop the black background once the first frame is rendered.
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    // Reads the videoView field at the time of the event, not a copy taken
                    // earlier.
                    PictureVideoPlayActivity.this.videoView.setBackgroundColor(Color.TRANSPARENT);
                    handled = true;
                }
                // Returns true only for MEDIA_INFO_VIDEO_RENDERING_START, telling the player that
                // this event was handled.
                return handled;
            }
        });
    }

    /**
     * Runs after onStart, so by the time it seeks, onStart has already set the path and called
     * start. Example: after a pause at 12500 ms, playback starts from 0 in onStart and then jumps
     * to 12500 here.
     */
    @Override
    public void onResume() {
        // Copied to a local before the test; -1, the start value and the reset value, means there
        // is nothing to restore.
        int position = savedPosition;
        // On first launch savedPosition is still -1, so no seek happens and playback runs from the
        // start.
        if (position >= 0) {
            // A saved position of 0 passes the test too and seeks to the start, which matches
            // where onStart began anyway.
            videoView.seekTo(position);
            // Reset after the seek so the same position is not applied again on a later resume
            // that had no onPause before it.
            savedPosition = -1;
        }
        // super.onResume runs after the seek.
        super.onResume();
    }

    /**
     * Runs on first launch and whenever the activity comes back into view; because onPause
     * released the player, the path is set again every time.
     */
    @Override
    public void onStart() {
        // setVideoPath creates and prepares a new player for the path; preparation then calls
        // onPrepared, which was registered in onCreate.
        videoView.setVideoPath(videoPath);
        // start() is requested right away, before preparation finishes, so playback begins as soon
        // as the player is ready without waiting for the play overlay.
        videoView.start();
        // super.onStart is called after the path and start request.
        super.onStart();
    }

    /**
     * Reports every player error as not handled by returning false, and takes no action of its
     * own.
     */
    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        // Returning false leaves the error to whatever default handling the caller applies.
        return false;
    }

    /**
     * Appends the first 2 pad fields, pad315788473 and the long pad1817934631, then drops the
     * toString result. The constructor calls it second, between joinPads73 and concatPads58.
     */
    public void joinPads2() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).toString();
    }

    /**
     * The annotation means a supertype declares this same public no-argument void method, and the
     * build fails if that declaration is removed.
     */
    @Override
    public void joinPads3() {
        // Appends the first 3 pad fields, ending with the String pad1362453530, and drops the
        // result. The constructor calls it between concatPads24 and chainPads75.
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).toString();
    }

    /**
     * Appends the first 4 pad fields, pad315788473 through pad4683097, then calls toString and
     * keeps nothing. The constructor calls it between joinPads8 and joinPads85.
     */
    public void joinPads4() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).toString();
    }

    /**
     * Appends the first 5 pad fields, ending with the boxed Double pad568969111, and drops the
     * string; concatPads5 builds exactly the same chain. The constructor calls this one between
     * joinPads74 and concatPads54.
     */
    public void joinPads5() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111)
                .toString();
    }

    /**
     * Builds the same 5-field chain as joinPads5, pad315788473 through pad568969111, and drops the
     * string. The constructor calls it between joinPads83 and joinPads33.
     */
    public void concatPads5() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111)
                .toString();
    }

    /**
     * Appends the first 6 pad fields, ending with the long pad407380695, and drops the string;
     * concatPads6 builds the same chain. The constructor calls it between concatPads27 and
     * joinPads31.
     */
    public void joinPads6() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .toString();
    }

    /**
     * Same 6-field chain as joinPads6, ending with pad407380695, with the toString result dropped.
     * The constructor calls it between concatPads98 and collectPads117.
     */
    public void concatPads6() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .toString();
    }

    /**
     * Appends the first 7 pad fields, one more than joinPads6, ending with the boxed Float
     * pad13583206, then drops the string. The constructor calls it between joinPads37 and
     * concatPads74.
     */
    public void joinPads7() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).toString();
    }

    /**
     * Appends the first 8 pad fields, ending with the boxed Integer pad1663551073, and drops the
     * result. The constructor calls it between joinPads81 and joinPads4.
     */
    public void joinPads8() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).toString();
    }

    /**
     * Appends the first 10 pad fields, adding pad17551082 and pad1786774891 to joinPads8's chain,
     * and drops the string. The constructor calls it between collectPads13 and concatPads56.
     */
    public void joinPads10() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).toString();
    }

    /**
     * Appends the first 12 pad fields, ending with the String pad451570214, so the first two full
     * rows of six, and drops the string. The constructor calls it between concatPads60 and
     * joinPads56.
     */
    public void joinPads12() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .toString();
    }

    /**
     * Appends the first 13 pad fields, ending with the float pad15926752; concatPads13,
     * chainPads13 and collectPads13 build the same chain. The constructor calls this one between
     * joinPads62 and joinPads34.
     */
    public void joinPads13() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).toString();
    }

    /**
     * Same 13-field chain as joinPads13, ending with pad15926752, with the result dropped. The
     * constructor calls it between joinPads16 and joinPads105.
     */
    public void concatPads13() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).toString();
    }

    /**
     * Same 13-field chain as joinPads13 and its two other twins, pad315788473 through pad15926752,
     * with the string dropped. The constructor calls it fifth, between joinPads26 and joinPads71.
     */
    public void chainPads13() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).toString();
    }

    /**
     * Fourth method building the 13-field chain ending with pad15926752; the toString result is
     * dropped. The constructor calls it between concatPads73 and joinPads10.
     */
    public void collectPads13() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).toString();
    }

    /**
     * Appends the first 16 pad fields, adding pad957241398, pad2058766107 and pad1476110333 to the
     * 13-field chain, and drops the string. The constructor calls it between joinPads103 and
     * concatPads13.
     */
    public void joinPads16() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).toString();
    }

    /**
     * Appends the first 21 pad fields, ending with the String pad1456837751, and drops the result.
     * The constructor calls it between joinPads44 and joinPads98.
     */
    public void joinPads21() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).toString();
    }

    /**
     * Appends the first 24 pad fields, ending with the Object pad871255511, which holds a boxed
     * Integer; concatPads24 and chainPads24 build the same chain. The constructor calls it between
     * joinPads69 and joinPads76.
     */
    public void joinPads24() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .toString();
    }

    /**
     * Same 24-field chain as joinPads24, ending with pad871255511, with the toString result
     * dropped. The constructor calls it between concatPads74 and joinPads3.
     */
    public void concatPads24() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .toString();
    }

    /**
     * Third method building the 24-field chain through pad871255511; the result is dropped. The
     * constructor calls it between joinPads117 and joinPads27.
     */
    public void chainPads24() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .toString();
    }

    /**
     * Appends the first 26 pad fields, adding the int pad2122331081 and the Object pad1992714174
     * to the 24-field chain, and drops the string. The constructor calls it fourth, between
     * concatPads58 and chainPads13.
     */
    public void joinPads26() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).toString();
    }

    /**
     * Appends the first 27 pad fields, ending with the boxed Double pad151420767, and drops the
     * result; concatPads27 builds the same chain. The constructor calls it between chainPads24 and
     * joinPads45.
     */
    public void joinPads27() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).toString();
    }

    /**
     * Same 27-field chain as joinPads27, ending with pad151420767, with the string dropped. The
     * constructor calls it between joinPads98 and joinPads6.
     */
    public void concatPads27() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).toString();
    }

    /**
     * Appends the first 28 pad fields, ending with the boxed Float pad14491094; concatPads28
     * builds the same chain. The constructor calls it between joinPads86 and joinPads57.
     */
    public void joinPads28() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).toString();
    }

    /**
     * Same 28-field chain as joinPads28, through pad14491094, with the result dropped. The
     * constructor calls it last of all 111 builder calls, after joinPads35.
     */
    public void concatPads28() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).toString();
    }

    /**
     * Appends the first 30 pad fields, five full rows of six ending with the Object pad153678860,
     * and drops the string; concatPads30 matches it. The constructor calls it between concatPads85
     * and concatPads73.
     */
    public void joinPads30() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .toString();
    }

    /**
     * Same 30-field chain as joinPads30, ending with pad153678860, with the result dropped. The
     * constructor calls it between collectPads117 and concatPads36.
     */
    public void concatPads30() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .toString();
    }

    /**
     * Appends the first 31 pad fields, ending with the int pad1230108034, and drops the string;
     * concatPads31 builds the same chain. The constructor calls it between joinPads6 and
     * concatPads60.
     */
    public void joinPads31() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).toString();
    }

    /**
     * Same 31-field chain as joinPads31, ending with pad1230108034, with the result dropped. The
     * constructor calls it between joinPads114 and concatPads72.
     */
    public void concatPads31() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).toString();
    }

    /**
     * Appends the first 32 pad fields, ending with the int pad813208527, and drops the string. The
     * constructor calls it between joinPads105 and chainPads73.
     */
    public void joinPads32() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).toString();
    }

    /**
     * Appends the first 33 pad fields, ending with the boxed Double pad636867602, and drops the
     * result. The constructor calls it between concatPads5 and joinPads69.
     */
    public void joinPads33() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).toString();
    }

    /**
     * Appends the first 34 pad fields, ending with the int pad844612966; concatPads34 builds the
     * same chain. The constructor calls it between joinPads13 and joinPads106.
     */
    public void joinPads34() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).toString();
    }

    /**
     * Same 34-field chain as joinPads34, ending with pad844612966, with the toString result
     * dropped. The constructor calls it between joinPads45 and concatPads111.
     */
    public void concatPads34() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).toString();
    }

    /**
     * Appends the first 35 pad fields, ending with the boxed Long pad1178273284, and drops the
     * string; concatPads35 matches it. The constructor calls it between concatPads101 and
     * concatPads28, next to last.
     */
    public void joinPads35() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).toString();
    }

    /**
     * Same 35-field chain as joinPads35, ending with pad1178273284, with the result dropped. The
     * constructor calls it between joinPads99 and chainPads36.
     */
    public void concatPads35() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).toString();
    }

    /**
     * Appends the first 36 pad fields, six full rows ending with the boxed Integer pad879623517;
     * concatPads36 and chainPads36 build the same chain. The constructor calls it between
     * concatPads54 and joinPads77.
     */
    public void joinPads36() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .toString();
    }

    /**
     * Same 36-field chain as joinPads36, ending with pad879623517, with the string dropped. The
     * constructor calls it between concatPads30 and concatPads77.
     */
    public void concatPads36() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .toString();
    }

    /**
     * Third method building the 36-field chain through pad879623517; the toString result is
     * dropped. The constructor calls it between concatPads35 and concatPads86.
     */
    public void chainPads36() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .toString();
    }

    /**
     * Appends the first 37 pad fields, ending with the boxed Long pad2000499320, and drops the
     * result. The constructor calls it between joinPads60 and joinPads7.
     */
    public void joinPads37() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).toString();
    }

    /**
     * Appends the first 44 pad fields, adding seven fields from pad1367628395 to the boxed Double
     * pad78522822 to joinPads37's chain, and drops the string. The constructor calls it between
     * joinPads72 and joinPads21.
     */
    public void joinPads44() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).toString();
    }

    /**
     * Appends the first 45 pad fields, ending with the float pad35243107, and drops the result.
     * The constructor calls it between joinPads27 and concatPads34.
     */
    public void joinPads45() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).toString();
    }

    /**
     * Appends the first 47 pad fields, ending with the boxed Double pad1790595497; concatPads47
     * builds the same chain. The constructor calls it between joinPads85 and joinPads75.
     */
    public void joinPads47() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).toString();
    }

    /**
     * Same 47-field chain as joinPads47, ending with pad1790595497, with the string dropped. The
     * constructor calls it between joinPads96 and joinPads102.
     */
    public void concatPads47() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).toString();
    }

    /**
     * The annotation ties this method to a same-signature declaration in a supertype, so removing
     * that declaration breaks the build, while renaming this one would stop it replacing the
     * supertype's version.
     */
    @Override
    public void joinPads49() {
        // Appends the first 49 pad fields, ending with the double pad648513928, and drops the
        // string. The constructor calls it between joinPads54 and joinPads79.
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).toString();
    }

    /**
     * Appends the first 51 pad fields, ending with the long pad1703638191, and drops the result.
     * The constructor calls it between joinPads109 and joinPads117.
     */
    public void joinPads51() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).toString();
    }

    /**
     * Appends the first 54 pad fields, nine full rows of six ending with the double pad12776676;
     * concatPads54 builds the same chain. The constructor calls it between joinPads106 and
     * joinPads49.
     */
    public void joinPads54() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .toString();
    }

    /**
     * Same 54-field chain as joinPads54, ending with pad12776676, with the toString result
     * dropped. The constructor calls it between joinPads5 and joinPads36.
     */
    public void concatPads54() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .toString();
    }

    /**
     * Appends the first 55 pad fields, ending with the int pad1356884071, and drops the string.
     * The constructor calls it between joinPads77 and concatPads85.
     */
    public void joinPads55() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).toString();
    }

    /**
     * Appends the first 56 pad fields, ending with the Object pad286029555, and drops the result;
     * concatPads56 builds the same chain. The constructor calls it between joinPads12 and
     * joinPads116.
     */
    public void joinPads56() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).toString();
    }

    /**
     * Same 56-field chain as joinPads56, ending with pad286029555, with the string dropped. The
     * constructor calls it between joinPads10 and joinPads101.
     */
    public void concatPads56() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).toString();
    }

    /**
     * Appends the first 57 pad fields, ending with the boxed Double pad1469713549, and drops the
     * result. The constructor calls it between joinPads28 and joinPads92.
     */
    public void joinPads57() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).toString();
    }

    /**
     * Appends the first 58 pad fields, ending with the float pad14664179; concatPads58 builds the
     * same chain. The constructor calls it between joinPads104 and joinPads60.
     */
    public void joinPads58() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).toString();
    }

    /**
     * Same 58-field chain as joinPads58, ending with pad14664179, with the result dropped. The
     * constructor calls it third, between joinPads2 and joinPads26.
     */
    public void concatPads58() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).toString();
    }

    /**
     * Appends the first 60 pad fields, ten full rows of six ending with the boxed Float
     * pad7273822; concatPads60 builds the same chain. The constructor calls it between joinPads58
     * and joinPads37.
     */
    public void joinPads60() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .toString();
    }

    /**
     * Same 60-field chain as joinPads60, ending with pad7273822, with the string dropped. The
     * constructor calls it between joinPads31 and joinPads12.
     */
    public void concatPads60() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .toString();
    }

    /**
     * Appends the first 61 pad fields, ending with the boxed Long pad1576492892, and drops the
     * result. The constructor calls it between joinPads100 and joinPads111.
     */
    public void joinPads61() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).toString();
    }

    /**
     * Appends the first 62 pad fields, ending with the boxed Long pad2035030464, and drops the
     * string. The constructor calls it right after the 120-field chain of joinPads120 and before
     * joinPads13.
     */
    public void joinPads62() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).toString();
    }

    /**
     * Appends the first 66 pad fields, adding four fields up to the boxed Double pad1150255149 to
     * joinPads62's chain, and drops the result. The constructor calls it between concatPads109 and
     * concatPads105.
     */
    public void joinPads66() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .toString();
    }

    /**
     * Appends the first 68 pad fields, ending with the float pad17513496, and drops the string.
     * The constructor calls it between concatPads77 and joinPads114.
     */
    public void joinPads68() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).toString();
    }

    /**
     * Appends the first 69 pad fields, ending with the Object pad873561251, and drops the result.
     * The constructor calls it between joinPads33 and joinPads24.
     */
    public void joinPads69() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).toString();
    }

    /**
     * Appends the first 71 pad fields, ending with the Object pad1928508698, and drops the string.
     * The constructor calls it between chainPads13 and joinPads81.
     */
    public void joinPads71() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).toString();
    }

    /**
     * Appends the first 72 pad fields, twelve full rows of six ending with the int pad1132816620;
     * concatPads72 builds the same chain. The constructor calls it between concatPads111 and
     * joinPads44.
     */
    public void joinPads72() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .toString();
    }

    /**
     * Same 72-field chain as joinPads72, ending with pad1132816620, with the toString result
     * dropped. The constructor calls it between concatPads31 and concatPads75.
     */
    public void concatPads72() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .toString();
    }

    /**
     * Appends the first 73 pad fields, ending with the String pad1800344754; concatPads73 and
     * chainPads73 build the same chain. The constructor calls it first among the builder methods,
     * right after its own 121-field chain.
     */
    public void joinPads73() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).toString();
    }

    /**
     * Same 73-field chain as joinPads73, ending with pad1800344754, with the string dropped. The
     * constructor calls it between joinPads30 and collectPads13.
     */
    public void concatPads73() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).toString();
    }

    /**
     * Third method building the 73-field chain through pad1800344754; the result is dropped. The
     * constructor calls it between joinPads32 and concatPads98.
     */
    public void chainPads73() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).toString();
    }

    /**
     * Marked as overriding a supertype method of the same name and signature; the constructor's
     * call to it is virtual like the others.
     */
    @Override
    public void joinPads74() {
        // Appends the first 74 pad fields, ending with the long pad1316393196, and drops the
        // string; concatPads74 builds the same chain. The constructor calls it between chainPads75
        // and joinPads5.
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).toString();
    }

    /**
     * Same 74-field chain as joinPads74, ending with pad1316393196, with the result dropped. The
     * constructor calls it between joinPads7 and concatPads24.
     */
    public void concatPads74() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).toString();
    }

    /**
     * Appends the first 75 pad fields, ending with the Object pad150123686; concatPads75 and
     * chainPads75 build the same chain. The constructor calls it between joinPads47 and
     * joinPads88.
     */
    public void joinPads75() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).toString();
    }

    /**
     * Same 75-field chain as joinPads75, ending with pad150123686, with the string dropped. The
     * constructor calls it between concatPads72 and concatPads101.
     */
    public void concatPads75() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).toString();
    }

    /**
     * Third method building the 75-field chain through pad150123686; the toString result is
     * dropped. The constructor calls it between joinPads3 and joinPads74.
     */
    public void chainPads75() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).toString();
    }

    /**
     * Appends the first 76 pad fields, ending with the double pad1195916762, and drops the result.
     * The constructor calls it between joinPads24 and joinPads86.
     */
    public void joinPads76() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).toString();
    }

    /**
     * Appends the first 77 pad fields, ending with the boxed Float pad69271834; concatPads77
     * builds the same chain. The constructor calls it between joinPads36 and joinPads55.
     */
    public void joinPads77() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).toString();
    }

    /**
     * Same 77-field chain as joinPads77, ending with pad69271834, with the string dropped. The
     * constructor calls it between concatPads36 and joinPads68.
     */
    public void concatPads77() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).toString();
    }

    /**
     * Appends the first 79 pad fields, adding the boxed Longs pad1681426726 and pad995791461 to
     * joinPads77's chain, and drops the result. The constructor calls it between joinPads49 and
     * joinPads109.
     */
    public void joinPads79() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).toString();
    }

    /**
     * Appends the first 81 pad fields, ending with the boxed Float pad10036589; concatPads81
     * builds the same chain. The constructor calls it between joinPads71 and joinPads8.
     */
    public void joinPads81() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).toString();
    }

    /**
     * Same 81-field chain as joinPads81, ending with pad10036589, with the toString result
     * dropped. The constructor calls it between concatPads86 and joinPads120.
     */
    public void concatPads81() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).toString();
    }

    /**
     * Appends the first 83 pad fields, ending with the boxed Float pad104038534, and drops the
     * string; concatPads83 builds the same chain. The constructor calls it between joinPads88 and
     * concatPads5.
     */
    public void joinPads83() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).toString();
    }

    /**
     * Same 83-field chain as joinPads83, ending with pad104038534, with the result dropped. The
     * constructor calls it between concatPads96 and joinPads94.
     */
    public void concatPads83() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).toString();
    }

    /**
     * Appends the first 85 pad fields, ending with the float pad13581934; concatPads85 builds the
     * same chain. The constructor calls it between joinPads4 and joinPads47.
     */
    public void joinPads85() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).toString();
    }

    /**
     * Same 85-field chain as joinPads85, ending with pad13581934, with the string dropped. The
     * constructor calls it between joinPads55 and joinPads30.
     */
    public void concatPads85() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).toString();
    }

    /**
     * Appends the first 86 pad fields, ending with the long pad450760998; concatPads86 builds the
     * same chain. The constructor calls it between joinPads76 and joinPads28.
     */
    public void joinPads86() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).toString();
    }

    /**
     * Same 86-field chain as joinPads86, ending with pad450760998, with the result dropped. The
     * constructor calls it between chainPads36 and concatPads81.
     */
    public void concatPads86() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).toString();
    }

    /**
     * Appends the first 88 pad fields, ending with the boxed Double pad42343521, and drops the
     * string. The constructor calls it between joinPads75 and joinPads83.
     */
    public void joinPads88() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).toString();
    }

    /**
     * Appends the first 92 pad fields, adding four fields up to the boxed Integer pad199246987 to
     * joinPads88's chain, and drops the result. The constructor calls it between joinPads57 and
     * joinPads104.
     */
    public void joinPads92() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).toString();
    }

    /**
     * Appends the first 94 pad fields, ending with the boxed Integer pad385154387, and drops the
     * string. The constructor calls it between concatPads83 and chainPads117.
     */
    public void joinPads94() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).toString();
    }

    /**
     * Appends the first 96 pad fields, sixteen full rows of six ending with the boxed Long
     * pad992466670; concatPads96 builds the same chain. The constructor calls it between
     * concatPads117 and concatPads47.
     */
    public void joinPads96() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .toString();
    }

    /**
     * Same 96-field chain as joinPads96, ending with pad992466670, with the toString result
     * dropped. The constructor calls it between joinPads116 and concatPads83.
     */
    public void concatPads96() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .toString();
    }

    /**
     * Appends the first 98 pad fields, ending with the boxed Float pad1686505; concatPads98 builds
     * the same chain. The constructor calls it between joinPads21 and concatPads27.
     */
    public void joinPads98() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).toString();
    }

    /**
     * Same 98-field chain as joinPads98, ending with pad1686505, with the string dropped. The
     * constructor calls it between chainPads73 and concatPads6.
     */
    public void concatPads98() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).toString();
    }

    /**
     * Appends the first 99 pad fields, ending with the float pad16737406, which is stored as
     * 167374064, and drops the result. The constructor calls it between joinPads102 and
     * concatPads35.
     */
    public void joinPads99() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).toString();
    }

    /**
     * Appends the first 100 pad fields, ending with the double pad616183393, and drops the string.
     * The constructor calls it between joinPads101 and joinPads61.
     */
    public void joinPads100() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).toString();
    }

    /**
     * Appends the first 101 pad fields, ending with the String pad98930535; concatPads101 builds
     * the same chain. The constructor calls it between concatPads56 and joinPads100.
     */
    public void joinPads101() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).toString();
    }

    /**
     * Same 101-field chain as joinPads101, ending with pad98930535, with the result dropped. The
     * constructor calls it between concatPads75 and joinPads35.
     */
    public void concatPads101() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).toString();
    }

    /**
     * Appends the first 102 pad fields, seventeen full rows of six ending with the float
     * pad14526222, and drops the string. The constructor calls it between concatPads47 and
     * joinPads99.
     */
    public void joinPads102() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .toString();
    }

    /**
     * Appends the first 103 pad fields, ending with the boxed Long pad1895408228, and drops the
     * result. The constructor calls it between concatPads105 and joinPads16.
     */
    public void joinPads103() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).toString();
    }

    /**
     * Appends the first 104 pad fields, ending with the boxed Float pad5777773, and drops the
     * string. The constructor calls it between joinPads92 and joinPads58.
     */
    public void joinPads104() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).toString();
    }

    /**
     * Appends the first 105 pad fields, ending with the double pad93747037; concatPads105 builds
     * the same chain. The constructor calls it between concatPads13 and joinPads32.
     */
    public void joinPads105() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).toString();
    }

    /**
     * Same 105-field chain as joinPads105, ending with pad93747037, with the toString result
     * dropped. The constructor calls it between joinPads66 and joinPads103.
     */
    public void concatPads105() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).toString();
    }

    /**
     * Appends the first 106 pad fields, ending with the String pad137211708, and drops the result.
     * The constructor calls it between joinPads34 and joinPads54.
     */
    public void joinPads106() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).toString();
    }

    /**
     * Appends the first 109 pad fields, adding pad411427716, the Object pad918583961 and the float
     * pad5756422 to joinPads106's chain, and drops the string; concatPads109 matches it. The
     * constructor calls it between joinPads79 and joinPads51.
     */
    public void joinPads109() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).toString();
    }

    /**
     * Same 109-field chain as joinPads109, ending with pad5756422, with the result dropped. The
     * constructor calls it between chainPads117 and joinPads66.
     */
    public void concatPads109() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).toString();
    }

    /**
     * Appends the first 111 pad fields, ending with the String pad566656230; concatPads111 builds
     * the same chain. The constructor calls it between joinPads61 and concatPads117.
     */
    public void joinPads111() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).append(pad1548037639).append(pad566656230).toString();
    }

    /**
     * Same 111-field chain as joinPads111, ending with pad566656230, with the string dropped. The
     * constructor calls it between concatPads34 and joinPads72.
     */
    public void concatPads111() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).append(pad1548037639).append(pad566656230).toString();
    }

    /**
     * Appends the first 114 pad fields, nineteen full rows of six ending with the float
     * pad14529172, and drops the result. The constructor calls it between joinPads68 and
     * concatPads31.
     */
    public void joinPads114() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).append(pad1548037639).append(pad566656230).append(pad1896453107).append(pad2041939361).append(pad14529172)
                .toString();
    }

    /**
     * Appends the first 116 pad fields, ending with the Object pad1749404080, and drops the
     * string. The constructor calls it between joinPads56 and concatPads96.
     */
    public void joinPads116() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).append(pad1548037639).append(pad566656230).append(pad1896453107).append(pad2041939361).append(pad14529172)
                .append(pad2060916245).append(pad1749404080).toString();
    }

    /**
     * Appends the first 117 pad fields, ending with the int pad367201222; concatPads117,
     * chainPads117 and collectPads117 build the same chain. The constructor calls it between
     * joinPads51 and chainPads24.
     */
    public void joinPads117() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).append(pad1548037639).append(pad566656230).append(pad1896453107).append(pad2041939361).append(pad14529172)
                .append(pad2060916245).append(pad1749404080).append(pad367201222).toString();
    }

    /**
     * Same 117-field chain as joinPads117, ending with pad367201222, with the toString result
     * dropped. The constructor calls it between joinPads111 and joinPads96.
     */
    public void concatPads117() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).append(pad1548037639).append(pad566656230).append(pad1896453107).append(pad2041939361).append(pad14529172)
                .append(pad2060916245).append(pad1749404080).append(pad367201222).toString();
    }

    /**
     * Third method building the 117-field chain through pad367201222; the result is dropped. The
     * constructor calls it between joinPads94 and concatPads109.
     */
    public void chainPads117() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).append(pad1548037639).append(pad566656230).append(pad1896453107).append(pad2041939361).append(pad14529172)
                .append(pad2060916245).append(pad1749404080).append(pad367201222).toString();
    }

    /**
     * Fourth method building the 117-field chain through pad367201222; the string is dropped. The
     * constructor calls it between concatPads6 and concatPads30.
     */
    public void collectPads117() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).append(pad1548037639).append(pad566656230).append(pad1896453107).append(pad2041939361).append(pad14529172)
                .append(pad2060916245).append(pad1749404080).append(pad367201222).toString();
    }

    /**
     * Appends the first 120 pad fields, twenty full rows of six ending with the boxed Double
     * pad361537126, leaving out only pad593146320, and drops the result. The constructor calls it
     * between concatPads81 and joinPads62.
     */
    public void joinPads120() {
        TextBuilder.start("").append(pad315788473).append(pad1817934631).append(pad1362453530).append(pad4683097).append(pad568969111).append(pad407380695)
                .append(pad13583206).append(pad1663551073).append(pad17551082).append(pad1786774891).append(pad1182537232).append(pad451570214)
                .append(pad15926752).append(pad957241398).append(pad2058766107).append(pad1476110333).append(pad1096888756).append(pad1710964402)
                .append(pad5816517).append(pad1117723204).append(pad1456837751).append(pad1451320847).append(pad726604621).append(pad871255511)
                .append(pad2122331081).append(pad1992714174).append(pad151420767).append(pad14491094).append(pad1617441687).append(pad153678860)
                .append(pad1230108034).append(pad813208527).append(pad636867602).append(pad844612966).append(pad1178273284).append(pad879623517)
                .append(pad2000499320).append(pad1367628395).append(pad138357069).append(pad8654714).append(pad4833981).append(pad10425777)
                .append(pad479409479).append(pad78522822).append(pad35243107).append(pad2060810565).append(pad1790595497).append(pad1209554262)
                .append(pad648513928).append(pad13267333).append(pad1703638191).append(pad2102572261).append(pad42099658).append(pad12776676)
                .append(pad1356884071).append(pad286029555).append(pad1469713549).append(pad14664179).append(pad1044993758).append(pad7273822)
                .append(pad1576492892).append(pad2035030464).append(pad14805809).append(pad1370633387).append(pad1179072958).append(pad1150255149)
                .append(pad343191854).append(pad17513496).append(pad873561251).append(pad1688181849).append(pad1928508698).append(pad1132816620)
                .append(pad1800344754).append(pad1316393196).append(pad150123686).append(pad1195916762).append(pad69271834).append(pad1681426726)
                .append(pad995791461).append(pad333011947).append(pad10036589).append(pad2042497756).append(pad104038534).append(pad1629038060)
                .append(pad13581934).append(pad450760998).append(pad704568723).append(pad42343521).append(pad745958609).append(pad241889245)
                .append(pad1178522102).append(pad199246987).append(pad1871806051).append(pad385154387).append(pad1930220533).append(pad992466670)
                .append(pad17851523).append(pad1686505).append(pad16737406).append(pad616183393).append(pad98930535).append(pad14526222)
                .append(pad1895408228).append(pad5777773).append(pad93747037).append(pad137211708).append(pad411427716).append(pad918583961)
                .append(pad5756422).append(pad1548037639).append(pad566656230).append(pad1896453107).append(pad2041939361).append(pad14529172)
                .append(pad2060916245).append(pad1749404080).append(pad367201222).append(pad1782945051).append(pad1550235194).append(pad361537126)
                .toString();
    }
}
