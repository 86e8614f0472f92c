/*
 * Builds an animated GIF from frames of a video the user picks. Tapping any grid cell opens a
 * one-item picker, and its result reaches onActivityResult, which passes the video path to
 * extractFrames. extractFrames takes one sync frame every five seconds on a computation thread,
 * saves each as a JPEG in the cache directory and appends it to mediaList, the list behind the
 * three-column grid. The create button decodes the listed images with Glide at half the screen
 * size and hands the bitmaps to saveGif, which writes the GIF using a delay computed from the
 * frameRate text and registers the GIF's path with AICamera. Between runs mediaList ends with one
 * empty LocalMedia; each run removes it first and appends it again when it ends.
 */
package com.velritra.aicamera.activity;

import app.util.PictureUtils;
import app.util.TextBuilder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velritra.aicamera.AICamera;
import com.velritra.aicamera.R;
import com.velritra.aicamera.base.AIBaseActivity;
import com.velritra.aicamera.base.viewholder.AIImageOrVideoFactoryViewHolder;
import com.velritra.aicamera.infos.AIImageInfo;
import com.velritra.aicamera.selectpictures.config.PictureSelectionConfig;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;
import com.bumptech.glide.Glide;
import com.lantouzi.wheelview.WheelView;

import app.listener.WheelSelectListener;
import app.camera.core.picker.PicturePicker;
import pictureselect.PictureSelectLauncher;
import app.ui.holder.ItemClickListener;
import app.ui.holder.PageAdapter;
import app.ui.holder.ViewHolderFactory;
import common.dialog.widget.LoadingDialog;

import butterknife.BindView;
import butterknife.OnClick;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class AIMakeVideoActivity extends AIBaseActivity implements ItemClickListener {

    @BindView(R.id.create_btn)
    public Button createBtn;

    /**
     * Handle of the running frame-extraction subscription, assigned in that subscription's
     * onSubscribe. onNext disposes it when the loading dialog is gone. onComplete and onError read
     * isDisposed to pick their branch, and the branch for a run that was not cancelled sets the
     * field back to null. createPlaceholder calls isDisposed on it directly, so it must hold a
     * value whenever that method runs.
     */
    public Disposable frameDisposable;

    /**
     * saveGif parses this text as an integer on its worker thread to derive the GIF frame delay.
     */
    @BindView(R.id.frame_rate)
    public TextView frameRate;

    /**
     * Made visible in initialize. A tap runs describeExitState and then finish.
     */
    @BindView(R.id.image_back)
    public ImageView imageBack;

    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;

    @BindView(R.id.text_title)
    public TextView textTitle;

    /**
     * Holds the labels 0 to 50 set in initialize. Selection events go to a WheelSelectListener
     * built with this activity.
     */
    @BindView(R.id.wheel_view)
    public WheelView wheelView;

    /**
     * Created in initialize over mediaList itself, not over a copy. Any add, remove or clear on
     * the list must be followed by notifyDataSetChanged, and that call must run on the UI thread.
     */
    public PageAdapter<LocalMedia> adapter = null;
    /**
     * Grid content: extracted frames in ascending second, then one empty LocalMedia. extractFrames
     * and the create button each remove the last element, treating it as that empty entry.
     */
    public List<LocalMedia> mediaList = new ArrayList<>();
    /**
     * Bitmaps decoded for the GIF. The field is null until the first create tap. After that the
     * same list is cleared and refilled on each tap, and it is filled from a computation thread.
     */
    public List<Bitmap> bitmaps = null;

    /**
     * Forty-seven fields, filler01 to filler47, that only the string-building helpers, the
     * describe methods and the constructor read. Nothing in the code shown assigns them after
     * their initializers. They mix boxed Long, Integer, Double, Float and Object with primitive
     * int, long, float and double, and filler44 is the only String.
     */
    public Long filler01 = 629519785L;
    public int filler02 = 1559280647;
    public int filler03 = 2004331765;
    public int filler04 = 1280272114;
    public Long filler05 = 1588680965L;
    public Long filler06 = 1849807644L;
    public Object filler07 = 238395650;
    public Object filler08 = 1600800345;
    public Double filler09 = 1.757148133E09;
    public double filler10 = 1.487588661E09;
    public Long filler11 = 1928914796L;
    public Long filler12 = 1705005590L;
    public Object filler13 = 1249674448;
    public double filler14 = 1.013641667E09;
    public int filler15 = 833677952;
    public double filler16 = 3.67592145E08;
    public int filler17 = 1382221786;
    public Long filler18 = 2087740982L;
    public Integer filler19 = 1559516921;
    public Integer filler20 = 1662899948;
    public Float filler21 = 9.898312E08F;
    public Float filler22 = 1.3445405E09F;
    public double filler23 = 1.190913726E09;
    public long filler24 = 641513734L;
    public Double filler25 = 5.93479823E08;
    public Integer filler26 = 1201356231;
    public float filler27 = 1.8300741E09F;
    public Float filler28 = 5.477294E08F;
    public Object filler29 = 248286276;
    public float filler30 = 2.916433E08F;
    public Integer filler31 = 1663378776;
    public double filler32 = 1.863766996E09;
    public Integer filler33 = 915720006;
    public Double filler34 = 7.91804746E08;
    public double filler35 = 2.046767823E09;
    public float filler36 = 1.7259267E08F;
    public Long filler37 = 1538158461L;
    public int filler38 = 285618873;
    public Integer filler39 = 1415279116;
    public int filler40 = 573841355;
    public Float filler41 = 1.9646314E09F;
    public double filler42 = 1.143147958E09;
    public Float filler43 = 5.95033E08F;
    public String filler44 = String.valueOf(2098360412);
    public Integer filler45 = 319966519;
    public Long filler46 = 96554229L;
    public Float filler47 = 1.4335948E09F;

    // Builds throwaway strings from the filler fields; the results are discarded.
    public AIMakeVideoActivity() {
        // Field initializers run before this body, so every filler already holds its declared
        // value here. This first chain is the only code shown that appends filler46 and filler47.
        // Every helper below stops at filler45 or earlier.
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .append(filler42)
                .append(filler43)
                .append(filler44)
                .append(filler45)
                .append(filler46)
                .append(filler47)
                .toString();
        // Ninety-eight helper calls follow. Each calls a method defined below whose name ends in
        // the number of leading filler fields it appends. None of the bodies shown stores
        // anything, so their order does not affect any field, view or list.
        joinFillerText31();
        concatFillerText1();
        joinFillerText8();
        buildFillerText34();
        concatFillerText28();
        joinFillerText11();
        concatFillerText23();
        joinFillerText42();
        buildFillerText40();
        joinFillerText21();
        buildFillerText3();
        concatFillerText35();
        buildFillerText45();
        buildFillerText28();
        buildFillerText38();
        formatFillerText15();
        buildFillerText41();
        joinFillerText34();
        buildFillerText16();
        joinFillerText41();
        joinFillerText37();
        joinFillerText29();
        joinFillerText23();
        buildFillerText42();
        concatFillerText31();
        concatFillerText4();
        joinFillerText1();
        collectFillerText19();
        joinFillerText16();
        joinFillerText9();
        formatFillerText19();
        buildFillerText26();
        joinFillerText25();
        buildFillerText22();
        buildFillerText11();
        buildFillerText27();
        buildFillerText12();
        joinFillerText7();
        buildFillerText31();
        joinFillerText26();
        buildFillerText37();
        buildFillerText4();
        concatFillerText40();
        buildFillerText5();
        concatFillerText11();
        joinFillerText35();
        formatFillerText16();
        buildFillerText44();
        concatFillerText15();
        joinFillerText19();
        concatFillerText25();
        buildFillerText1();
        buildFillerText29();
        buildFillerText25();
        formatFillerText23();
        concatFillerText16();
        collectFillerText16();
        joinFillerText10();
        buildFillerText39();
        joinFillerText40();
        buildFillerText33();
        concatFillerText19();
        collectFillerText45();
        buildFillerText15();
        concatFillerText21();
        buildFillerText8();
        buildFillerText36();
        joinFillerText15();
        buildFillerText13();
        buildFillerText35();
        formatFillerText25();
        joinFillerText27();
        joinFillerText33();
        joinFillerText4();
        concatFillerText33();
        formatFillerText45();
        joinFillerText28();
        buildFillerText21();
        formatFillerText35();
        buildFillerText23();
        buildFillerText43();
        buildFillerText2();
        buildFillerText14();
        concatFillerText34();
        joinFillerText45();
        buildFillerText32();
        buildFillerText6();
        buildFillerText17();
        joinFillerText5();
        buildFillerText10();
        concatFillerText45();
        joinFillerText14();
        buildFillerText19();
        buildFillerText7();
        joinFillerText2();
        joinFillerText12();
        formatFillerText1();
        buildFillerText9();
    }

    /**
     * Static accessor for the inherited displayMetrics field. The create flow fills that field
     * from resources the first time it finds it null, so this can return null before the first
     * decode.
     */
    public static DisplayMetrics getDisplayMetrics(AIMakeVideoActivity activity) {
        return activity.displayMetrics;
    }

    /**
     * Used inside saveGif's onError, within the block posted to the UI thread. It makes the same
     * call as dismissProgressOf.
     */
    public static void dismissLoadingOf(AIMakeVideoActivity activity) {
        activity.dismissLoadingDialog();
    }

    /**
     * extractFrames' onNext calls this to see whether the cancelable loading dialog is still up. A
     * null dialog counts as closed and cancels the run.
     */
    public static LoadingDialog getLoadingDialog(AIMakeVideoActivity activity) {
        return activity.loadingDialog;
    }

    /**
     * Returns the live bitmaps list, not a copy, under a raw List type. It is null before the
     * first create tap.
     */
    public static List getBitmaps(AIMakeVideoActivity activity) {
        return activity.bitmaps;
    }

    /**
     * Called by the create flow's onError from inside its runOnUiThread block, so the dialog is
     * dismissed on the UI thread.
     */
    public static void dismissProgressOf(AIMakeVideoActivity activity) {
        activity.dismissLoadingDialog();
    }

    /**
     * Appends filler01 through filler35, 35 values, to an empty StringBuilder and calls toString,
     * keeping nothing. The last value, filler35, is a primitive double and goes through
     * append(double). The constructor runs it 70th. joinFillerText35, concatFillerText35 and
     * formatFillerText35 have the same body.
     */
    public void buildFillerText35() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .toString();
    }

    /**
     * Appends the first 19 fillers and drops the text. filler19 is a boxed Integer, so overload
     * resolution picks append(Object). The constructor calls it 93rd, and four other helpers
     * ending in 19 repeat this body.
     */
    public void buildFillerText19() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .toString();
    }

    /**
     * Appends filler01 to filler23 and keeps no result. The last value is a primitive double. The
     * constructor calls it 80th, between formatFillerText35 and buildFillerText43.
     */
    public void buildFillerText23() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .toString();
    }

    /**
     * Appends seven values, filler01 to filler07, and makes a string that is not stored. filler07
     * is declared Object, so append(Object) handles it. This is constructor call 94, and
     * joinFillerText7 is identical.
     */
    public void buildFillerText7() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .toString();
    }

    /**
     * Appends all of filler01 to filler45, the longest run any helper makes, and keeps nothing.
     * filler44, the only String field, goes through append(String). The constructor calls it 13th,
     * right after concatFillerText35.
     */
    public void buildFillerText45() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .append(filler42)
                .append(filler43)
                .append(filler44)
                .append(filler45)
                .toString();
    }

    /**
     * Appends the sixteen leading fillers and drops the text. filler16 is a primitive double. The
     * constructor runs it 19th. joinFillerText16, concatFillerText16, formatFillerText16 and
     * collectFillerText16 share this body.
     */
    public void buildFillerText16() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .toString();
    }

    @Override
    public void buildFillerText12() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .toString();
    }

    /**
     * Appends filler01 to filler27. filler27 is a primitive float and uses append(float). Nothing
     * is stored. The constructor calls it 36th, just before buildFillerText12, and
     * joinFillerText27 does the same.
     */
    public void buildFillerText27() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .toString();
    }

    /**
     * Appends the first 23 fillers and discards the text, the same as buildFillerText23,
     * concatFillerText23 and formatFillerText23. It is the constructor's 23rd call.
     */
    public void joinFillerText23() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .toString();
    }

    /**
     * Builds a string from filler01 to filler25 and returns nothing. The last value, filler25, is
     * a boxed Double. This is constructor call 54, following buildFillerText29.
     */
    public void buildFillerText25() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .toString();
    }

    /**
     * Appends only filler01, a boxed Long, and keeps nothing. joinFillerText1, concatFillerText1
     * and formatFillerText1 do the same. The constructor calls this one 52nd.
     */
    public void buildFillerText1() {
        new StringBuilder("")
                .append(filler01)
                .toString();
    }

    /**
     * Appends fifteen values, filler01 to filler15, and does not keep the text. filler15 is a
     * primitive int. The constructor calls it 64th, after collectFillerText45.
     */
    public void buildFillerText15() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .toString();
    }

    /**
     * Appends filler01 to filler21 and drops the result. filler21 is a boxed Float. The
     * constructor calls it 78th. joinFillerText21 and concatFillerText21 match it.
     */
    public void buildFillerText21() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .toString();
    }

    /**
     * Runs the same 21-field append as buildFillerText21 and stores nothing. The constructor calls
     * it 10th.
     */
    public void joinFillerText21() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .toString();
    }

    /**
     * Appends filler01 to filler40 without keeping the text. filler40 is a primitive int. The
     * constructor calls it ninth, right after joinFillerText42.
     */
    public void buildFillerText40() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .toString();
    }

    /**
     * Repeats the 19-field body: filler01 to filler19 appended, result not kept. This is
     * constructor call 50.
     */
    public void joinFillerText19() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .toString();
    }

    /**
     * Appends filler01 and filler02, a Long and an int, then drops the string. The constructor
     * calls it 82nd, and joinFillerText2 is the same.
     */
    public void buildFillerText2() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .toString();
    }

    /**
     * Appends filler01 to filler03 and keeps nothing. describeBaseState appends the same three
     * fields through TextBuilder. This is constructor call 11.
     */
    public void buildFillerText3() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .toString();
    }

    /**
     * Appends filler01 to filler25 and keeps nothing, like buildFillerText25 and its concat and
     * format variants. The constructor calls it 33rd.
     */
    public void joinFillerText25() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .toString();
    }

    /**
     * Appends the first 34 fillers and stores nothing. filler34 is a boxed Double routed through
     * append(Object). It is the constructor's fourth call, after joinFillerText8.
     */
    public void buildFillerText34() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .toString();
    }

    /**
     * Identical to buildFillerText7: appends filler01 to filler07 and stores no result. The
     * constructor calls it 38th.
     */
    public void joinFillerText7() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .toString();
    }

    @Override
    public void buildFillerText28() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .toString();
    }

    /**
     * Overrides a supertype method. The body appends filler01 to filler41 and stores nothing.
     * joinFillerText41 has the same chain without the annotation. The constructor runs it 17th.
     */
    @Override
    public void buildFillerText41() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .toString();
    }

    /**
     * Appends filler01 to filler11 and drops the text. filler11 is a boxed Long. The constructor
     * calls it 35th, after buildFillerText22.
     */
    public void buildFillerText11() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .toString();
    }

    /**
     * Appends thirty-one values, ending with the boxed Integer filler31, and returns nothing. This
     * is constructor call 39. joinFillerText31 and concatFillerText31 match it.
     */
    public void buildFillerText31() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .toString();
    }

    /**
     * Appends filler01 to filler05 and keeps nothing. The constructor calls it 44th, and
     * joinFillerText5 is identical.
     */
    public void buildFillerText5() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .toString();
    }

    /**
     * Runs the 16-field body: filler01 to filler16 appended, result dropped. The constructor calls
     * it 29th.
     */
    public void joinFillerText16() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .toString();
    }

    /**
     * Overrides a supertype method. It appends filler01 to filler11 and stores no result, like
     * buildFillerText11 and concatFillerText11. It is the constructor's sixth call.
     */
    @Override
    public void joinFillerText11() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .toString();
    }

    @Override
    public void concatFillerText11() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .toString();
    }

    /**
     * Appends filler01 to filler40 and keeps nothing, matching buildFillerText40 and
     * concatFillerText40. This is constructor call 60.
     */
    public void joinFillerText40() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .toString();
    }

    /**
     * Appends the first 28 fillers and drops the string, as buildFillerText28 does. The
     * constructor calls it 77th.
     */
    public void joinFillerText28() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .toString();
    }

    @Override
    public void buildFillerText26() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .toString();
    }

    /**
     * Another copy of the 19-field chain, with its result dropped. The constructor calls it 62nd.
     */
    public void concatFillerText19() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .toString();
    }

    /**
     * Appends filler01 to filler31 and keeps nothing. It is the first helper the constructor
     * calls, right after the constructor's own 47-field chain.
     */
    public void joinFillerText31() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .toString();
    }

    /**
     * Runs the 19-field chain once more and does not keep the result. The constructor calls it
     * 31st, after joinFillerText9.
     */
    public void formatFillerText19() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .toString();
    }

    /**
     * Appends filler01 to filler36 and does not keep the string. filler36 is a primitive float.
     * The constructor calls it 67th, and no other helper stops at 36.
     */
    public void buildFillerText36() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .toString();
    }

    /**
     * Appends thirty-seven fields, ending with the boxed Long filler37, and stores no result. This
     * is constructor call 41, and joinFillerText37 is the same.
     */
    public void buildFillerText37() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .toString();
    }

    /**
     * Appends filler01 to filler10, ending with a primitive double, and keeps nothing. The
     * constructor calls it 90th, and joinFillerText10 matches.
     */
    public void buildFillerText10() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .toString();
    }

    /**
     * Overrides a supertype method. It appends all of filler01 to filler45, the same chain as
     * buildFillerText45, and stores nothing. The constructor runs it 85th.
     */
    @Override
    public void joinFillerText45() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .append(filler42)
                .append(filler43)
                .append(filler44)
                .append(filler45)
                .toString();
    }

    /**
     * Appends filler01 to filler04, a Long and three ints, then drops the text. The constructor
     * calls it 42nd.
     */
    public void buildFillerText4() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .toString();
    }

    /**
     * Runs the 23-field chain and stores no result. The constructor calls it seventh, after
     * joinFillerText11.
     */
    public void concatFillerText23() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .toString();
    }

    /**
     * Appends filler01 to filler23 like the other helpers ending in 23 and keeps nothing. This is
     * constructor call 55.
     */
    public void formatFillerText23() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .toString();
    }

    /**
     * Appends filler01 to filler09, ending with a boxed Double, and drops the text. It is the
     * constructor's 98th and last helper call.
     */
    public void buildFillerText9() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .toString();
    }

    /**
     * Has the same 16-field body as buildFillerText16. The constructor calls it 56th and follows
     * it immediately with collectFillerText16, which repeats the chain.
     */
    public void concatFillerText16() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .toString();
    }

    /**
     * Runs the 19-field chain and discards the text. The constructor calls it 28th, after
     * joinFillerText1.
     */
    public void collectFillerText19() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .toString();
    }

    /**
     * Appends filler01 to filler43, ending with a boxed Float, and keeps nothing. It is the only
     * helper that stops at 43. This is constructor call 81.
     */
    public void buildFillerText43() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .append(filler42)
                .append(filler43)
                .toString();
    }

    /**
     * Appends the first 22 fillers and stores nothing. filler22 is a boxed Float. The constructor
     * calls it 34th.
     */
    public void buildFillerText22() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .toString();
    }

    /**
     * Appends six values, filler01 to filler06, and drops them. The constructor calls it 87th.
     */
    public void buildFillerText6() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .toString();
    }

    /**
     * Runs the 35-field chain, ending with the primitive double filler35, and keeps no result.
     * This is constructor call 46.
     */
    public void joinFillerText35() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .toString();
    }

    /**
     * Another 35-field copy that stores no text. The constructor calls it 12th.
     */
    public void concatFillerText35() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .toString();
    }

    public void joinFillerText26() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .toString();
    }

    /**
     * Appends filler01 to filler14 and drops the text. filler14 is a primitive double. The
     * constructor calls it 83rd, and joinFillerText14 matches.
     */
    public void buildFillerText14() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .toString();
    }

    /**
     * Appends the same five fields as buildFillerText5 and stores no result. This is constructor
     * call 89.
     */
    public void joinFillerText5() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .toString();
    }

    /**
     * Appends filler01 and filler02 and keeps nothing, as buildFillerText2 does. describeInitState
     * appends the same two fields via TextBuilder. The constructor calls it 95th.
     */
    public void joinFillerText2() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .toString();
    }

    /**
     * Runs the same nine-field chain as buildFillerText9 and drops the result. This is constructor
     * call 30.
     */
    public void joinFillerText9() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .toString();
    }

    /**
     * Appends filler01 to filler33, ending with a boxed Integer, and keeps nothing. The
     * constructor calls it 61st.
     */
    public void buildFillerText33() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .toString();
    }

    /**
     * Appends eight values, including the Object field filler08, and stores no result. This is
     * constructor call 66.
     */
    public void buildFillerText8() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .toString();
    }

    /**
     * Runs the 33-field chain again and does not keep the text. The constructor calls it 73rd.
     */
    public void joinFillerText33() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .toString();
    }

    /**
     * Overrides a supertype method. It appends filler01 to filler39 and stores nothing, and it is
     * the only helper that stops at 39. The constructor calls it 59th.
     */
    @Override
    public void buildFillerText39() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .toString();
    }

    /**
     * Appends the first 34 fillers, the same as buildFillerText34, and keeps nothing. This is
     * constructor call 18.
     */
    public void joinFillerText34() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .toString();
    }

    /**
     * Appends filler01 to filler42 and stores no result. filler42 is a primitive double. The
     * constructor calls it 24th, and joinFillerText42 matches.
     */
    public void buildFillerText42() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .append(filler42)
                .toString();
    }

    /**
     * Appends thirteen fields, ending with the Object field filler13, and drops the string. The
     * constructor calls it 69th.
     */
    public void buildFillerText13() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .toString();
    }

    /**
     * Runs the full 45-field chain, including the String filler44, and keeps nothing. This is
     * constructor call 91.
     */
    public void concatFillerText45() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .append(filler42)
                .append(filler43)
                .append(filler44)
                .append(filler45)
                .toString();
    }

    /**
     * Appends filler01 to filler12 like buildFillerText12, but is not an override. The constructor
     * calls it 96th.
     */
    public void joinFillerText12() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .toString();
    }

    /**
     * Overrides a supertype method with a 14-field append that keeps no result. The constructor
     * calls it 92nd, after concatFillerText45.
     */
    @Override
    public void joinFillerText14() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .toString();
    }

    /**
     * Appends filler01 to filler29 and stores nothing. filler29 is an Object field. This is
     * constructor call 53, and joinFillerText29 matches.
     */
    public void buildFillerText29() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .toString();
    }

    /**
     * Appends only filler01 and keeps nothing. This is constructor call 27.
     */
    public void joinFillerText1() {
        new StringBuilder("")
                .append(filler01)
                .toString();
    }

    /**
     * Runs the one-field chain. It is the constructor's second helper call.
     */
    public void concatFillerText1() {
        new StringBuilder("")
                .append(filler01)
                .toString();
    }

    /**
     * Runs the 35-field chain and drops the text. The constructor calls it 79th.
     */
    public void formatFillerText35() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .toString();
    }

    /**
     * Appends filler01 to filler41, ending with a boxed Float, and stores no result. This is
     * constructor call 20.
     */
    public void joinFillerText41() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .toString();
    }

    /**
     * Appends the first 32 fillers, ending with a primitive double, and stores nothing. It is the
     * only helper that stops at 32. This is constructor call 86.
     */
    public void buildFillerText32() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .toString();
    }

    /**
     * Runs the eight-field chain, like buildFillerText8. It is the constructor's third helper
     * call.
     */
    public void joinFillerText8() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .toString();
    }

    /**
     * Runs the same ten-field chain as buildFillerText10. The constructor calls it 58th.
     */
    public void joinFillerText10() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .toString();
    }

    /**
     * Sets up the screen after the layout is bound: the title, the grid with its trailing empty
     * entry, the back arrow and the frame-rate wheel. Everything here touches views, so it must
     * run on the UI thread before any grid tap or create tap.
     */
    @Override
    public void initialize() {
        textTitle.setText(getResources().getString(2131755220));

        // On first show the empty LocalMedia is the grid's only cell, and tapping it opens the
        // picker. If the list already holds entries, nothing is added, so running this again does
        // not stack a second empty entry.
        if(mediaList.isEmpty()){
            LocalMedia localMedia = new LocalMedia();
            mediaList.add(localMedia);
        }
        // The adapter gets mediaList itself and this activity as its click listener. Changes made
        // to the list elsewhere show on screen only after notifyDataSetChanged.
        adapter = new PageAdapter<>(mediaList,  new ViewHolderFactory(AIImageOrVideoFactoryViewHolder.class), this);
        // Three columns per row. Frames at 0, 5 and 10 seconds fill the first row, and the empty
        // entry wraps to the second.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        // The back arrow's tap is handled in onViewClicked, which finishes the activity.
        imageBack.setVisibility(View.VISIBLE);

        List<String> listItems = new ArrayList<>();
        // The bound is inclusive, so this gives 51 labels, "0" to "50", where each label equals
        // its index.
        for (int i = 0; i <= 50; i++) {
            listItems.add(String.valueOf(i));
        }
        // These 51 strings become the wheel's labels, indexed 0 to 50.
        wheelView.setItems(listItems);
        // With 51 items the upper index is 51 - 3 = 48, so only labels 2 through 48 can be chosen.
        wheelView.setMinSelectableIndex(2);
        wheelView.setMaxSelectableIndex(listItems.size()-3);
        // What the listener changes is defined in WheelSelectListener. saveGif reads the chosen
        // rate from the frameRate text, not from the wheel.
        wheelView.setOnWheelItemSelectedListener(new WheelSelectListener(this));

        // Both calls run describeInitState, whose string result is not kept, so the repeat changes
        // no field or view.
        describeInitState();
        describeInitState();
    }

    /**
     * Passes an empty string to TextBuilder.create, appends filler01 and filler02, and calls
     * toString without keeping the result. It runs twice at the end of initialize.
     */
    public void describeInitState() {
        TextBuilder.create("")
                .append(filler01)
                .append(filler02)
                .toString();
    }

    /**
     * Same pattern with filler01 to filler03. The create button runs it before any check, so it
     * runs even when there are too few frames.
     */
    public void describeBaseState() {
        TextBuilder.create("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .toString();
    }

    /**
     * Appends only filler01 through TextBuilder and keeps nothing. It runs just before finish when
     * the back arrow is tapped.
     */
    public void describeExitState() {
        TextBuilder.create("")
                .append(filler01)
                .toString();
    }

    public void formatFillerText1() {
        new StringBuilder("")
                .append(filler01)
                .toString();
    }

    public void joinFillerText4() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .toString();
    }

    /**
     * Handles the picker's return. Only request code 188, the code onItemClick passes to
     * launchPictureSelector, combined with RESULT_OK, goes on to extraction. Any other combination
     * ends after the super call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions are needed: a cancelled pick returns a result code other than RESULT_OK
        // even for request 188.
        if (resultCode == RESULT_OK && requestCode == 188) {
                // 图片选择结果回调
            List<LocalMedia> selectList = PictureSelectLauncher.obtainMultipleResult(data);
            // Builds a text from the selection and keeps nothing; the list itself is what the
            // steps below use.
            new StringBuilder("=======onActivityResult =   ")
                    .append(selectList.toString())
                    .toString();
            // onItemClick caps the selection at one item, so only the first entry is read. An
            // empty list or a null first entry leaves the grid and dialog untouched.
            if (!selectList.isEmpty()){
                LocalMedia localMedia = selectList.get(0);
                if (localMedia != null){
                    String path = localMedia.getPath();
                    // The dialog must be showing before extractFrames starts, because
                    // extractFrames' onNext treats a missing or hidden dialog as a cancel. Because
                    // the dialog is cancelable, closing it is how the user stops extraction
                    // between frames.
                    showCancelableLoadingDialog(getResources().getString(2131755223));
                    // Runs on the UI thread. Opening the file and reading its duration happen
                    // here, and only the per-frame work moves to a computation thread.
                    extractFrames(path);
                }
            }
        }
    }

    @OnClick({R.id.create_btn, R.id.image_back})
    public void onViewClicked(View view) {
        int view_id = view.getId();
        if (view_id == R.id.create_btn) {
            describeBaseState();
            // The dialog is shown before the size check, so the early return below always has a
            // dialog to dismiss.
            showLoadingDialog(getResources().getString(2131755210));
            // The size counts the trailing empty entry. Two frames plus it gives 3 and passes; one
            // frame plus it gives 2 and fails.
            if (mediaList.isEmpty() || mediaList.size() < 3) {
                showFailureToast(getResources().getString(2131755219));
                dismissLoadingDialog();
                return;
            }
            // Drops the trailing empty entry so that only real media is decoded. saveGif's
            // onComplete adds it back, and so does each failure.
            mediaList.remove(mediaList.size() - 1);
            // Reused across taps. Clearing instead of replacing keeps the same list object that
            // getBitmaps hands out.
            if (bitmaps != null) {
                bitmaps.clear();
            } else {
                bitmaps = new ArrayList<>();
            }
            // There is no observeOn, so every callback below runs on a computation thread, and
            // anything touching views or the adapter is posted with runOnUiThread. mediaList is
            // iterated while the callbacks run, so it must not change until onComplete or onError.
            Observable.fromIterable(mediaList).subscribeOn(Schedulers.computation()).subscribe(new Observer<LocalMedia>() {
                // No handle is stored. Unlike extractFrames, this decode run has no cancel path
                // through the dialog.
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(LocalMedia localMedia) {
                    new StringBuilder("接收到了事件")
                            .append(localMedia.toString())
                            .toString();
                    // displayMetrics is inherited. It is filled from resources the first time it
                    // is found null and then reused for every later frame.
                    if (AIMakeVideoActivity.this.displayMetrics == null) {
                        AIMakeVideoActivity.this.displayMetrics = getResources().getDisplayMetrics();
                    }
                    Bitmap bitmap = null;
                    try {
                        // submit(width, height).get() blocks the calling thread until Glide
                        // delivers the bitmap, and Glide rejects get() on the main thread, which
                        // is why this runs on the computation scheduler. The target size is half
                        // the screen in each direction: a 1080 x 2340 display gives 540 x 1170.
                        bitmap = Glide.with(AIMakeVideoActivity.this)
                                .asBitmap()
                                .load(localMedia.getPath())
                                .submit(AIMakeVideoActivity.this.displayMetrics.widthPixels / 2, AIMakeVideoActivity.this.displayMetrics.heightPixels / 2)
                                .get();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // A decode that failed or was interrupted leaves bitmap null and is not added.
                    // onComplete then sees fewer frames than mediaList entries and reports an
                    // error instead of writing the GIF.
                    if (bitmap != null){
                        AIMakeVideoActivity.this.bitmaps.add(bitmap);
                    }
                }

                // Also reached from onComplete when frames are missing. That call comes from the
                // computation thread, so the list, adapter and toast work is posted to the UI
                // thread.
                @Override
                public void onError(Throwable e) {
                    AIMakeVideoActivity.this.runOnUiThread(() -> {
                        // Puts back the empty entry removed before decoding, so the grid and the
                        // next size check see the same layout as before the tap.
                        AIMakeVideoActivity.this.restorePlaceholder();
                        dismissProgressOf(AIMakeVideoActivity.this);
                        AIMakeVideoActivity.this.showFailureToast(AIMakeVideoActivity.this.getResources().getString(2131755217));
                    });
                }

                @Override
                public void onComplete() {
                    // Three entries with one failed decode leave bitmaps at 2 against mediaList at
                    // 3, so the GIF is not written and the error path runs.
                    if (bitmaps.size() < mediaList.size()) {
                        onError(new IllegalStateException("Not every frame could be loaded"));
                        return;
                    }
                    // The loading dialog stays up here; saveGif's callbacks close it. bitmaps is
                    // passed by reference, not copied.
                    AIMakeVideoActivity.this.saveGif(bitmaps);
                }
            });
        } else if (view_id == R.id.image_back) {
            // Runs describeExitState just before finish, which closes the activity.
            describeExitState();
            finish();
        }
    }

    /**
     * Finishes a cancelled extraction. It acts only when frameDisposable is disposed and otherwise
     * does nothing. It keeps the frames already listed, appends the empty entry, closes the dialog
     * and shows a success toast whose string resource differs from the one used by onComplete.
     */
    public void createPlaceholder() {
        if (frameDisposable.isDisposed()) {
            // Posted to the UI thread because every caller runs on a computation thread.
            AIMakeVideoActivity.this.runOnUiThread(() -> {
                restorePlaceholder();
                dismissLoadingDialog();
                showSuccessToast(getResources().getString(2131755204));
            });
        }
    }

    /**
     * Appends the empty entry that the grid keeps at its end, after a run that removed it.
     */
    private void restorePlaceholder() {
        // Every caller runs this inside runOnUiThread, because it changes the adapter's list and
        // then notifies the adapter.
        mediaList.add(new LocalMedia());
        adapter.notifyDataSetChanged();
    }

    /**
     * Releases the retriever and swallows any exception, so a failed release cannot throw out of
     * the observer callback that calls it. extractFrames calls it from its cancel branch,
     * onComplete or onError.
     */
    private void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the 33-field chain and does not keep the text. The constructor calls it 75th.
     */
    public void concatFillerText33() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .toString();
    }

    /**
     * Overrides a supertype method. The body is the 16-field append with no stored result. This is
     * constructor call 47.
     */
    @Override
    public void formatFillerText16() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .toString();
    }

    /**
     * Appends filler01 to filler38, ending with a primitive int, and keeps nothing. It is the only
     * helper that stops at 38, and the constructor calls it 15th.
     */
    public void buildFillerText38() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .toString();
    }

    /**
     * Runs the full 45-field chain, including the String filler44, and stores nothing. This is
     * constructor call 76.
     */
    public void formatFillerText45() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .append(filler42)
                .append(filler43)
                .append(filler44)
                .append(filler45)
                .toString();
    }

    /**
     * Appends filler01 to filler44, so it ends on the String field, and keeps nothing. It is the
     * only helper that ends at 44, and the constructor calls it 48th.
     */
    public void buildFillerText44() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .append(filler42)
                .append(filler43)
                .append(filler44)
                .toString();
    }

    /**
     * Runs the four-field chain and drops the result. This is constructor call 26.
     */
    public void concatFillerText4() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .toString();
    }

    /**
     * Runs the same 21-field chain as buildFillerText21. The constructor calls it 65th.
     */
    public void concatFillerText21() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .toString();
    }

    /**
     * Runs the 40-field chain and keeps nothing. This is constructor call 43.
     */
    public void concatFillerText40() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .toString();
    }

    /**
     * Runs the fifteen-field chain, the same as buildFillerText15. The constructor calls it 68th.
     */
    public void joinFillerText15() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .toString();
    }

    /**
     * Appends filler01 to filler37 and stores nothing. This is constructor call 21.
     */
    public void joinFillerText37() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .toString();
    }

    /**
     * Runs the twenty-seven-field chain and stores no result. The constructor calls it 72nd.
     */
    public void joinFillerText27() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .toString();
    }

    /**
     * Runs the fifteen-field chain again. This is constructor call 49.
     */
    public void concatFillerText15() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .toString();
    }

    /**
     * Runs the thirty-one-field chain and drops the text. The constructor calls it 25th.
     */
    public void concatFillerText31() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .toString();
    }

    /**
     * Appends filler01 to filler17, ending with a primitive int, and keeps nothing. It is the only
     * helper that ends at 17. This is constructor call 88.
     */
    public void buildFillerText17() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .toString();
    }

    /**
     * Runs the twenty-eight-field chain and stores no result. It is the constructor's fifth helper
     * call.
     */
    public void concatFillerText28() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .toString();
    }

    /**
     * Runs the same 29-field chain as buildFillerText29. The constructor calls it 22nd.
     */
    public void joinFillerText29() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .toString();
    }

    /**
     * Runs the twenty-five-field chain and stores nothing. This is constructor call 51.
     */
    public void concatFillerText25() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .toString();
    }

    /**
     * Runs the twenty-five-field chain once more. The constructor calls it 71st, right after
     * buildFillerText35.
     */
    public void formatFillerText25() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .toString();
    }

    /**
     * Runs the thirty-four-field chain and does not keep the text. This is constructor call 84.
     */
    public void concatFillerText34() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .toString();
    }

    /**
     * Runs the fifteen-field chain and keeps no result. This is constructor call 16.
     */
    public void formatFillerText15() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .toString();
    }

    /**
     * Overrides a supertype method. It appends filler01 to filler42 and keeps nothing. It is the
     * constructor's eighth helper call.
     */
    @Override
    public void joinFillerText42() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .append(filler42)
                .toString();
    }

    /**
     * Runs the sixteen-field chain. The constructor calls it 57th, straight after
     * concatFillerText16, which has the same body.
     */
    public void collectFillerText16() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .toString();
    }

    /**
     * Runs the full 45-field chain and stores nothing. This is constructor call 63.
     */
    public void collectFillerText45() {
        new StringBuilder("")
                .append(filler01)
                .append(filler02)
                .append(filler03)
                .append(filler04)
                .append(filler05)
                .append(filler06)
                .append(filler07)
                .append(filler08)
                .append(filler09)
                .append(filler10)
                .append(filler11)
                .append(filler12)
                .append(filler13)
                .append(filler14)
                .append(filler15)
                .append(filler16)
                .append(filler17)
                .append(filler18)
                .append(filler19)
                .append(filler20)
                .append(filler21)
                .append(filler22)
                .append(filler23)
                .append(filler24)
                .append(filler25)
                .append(filler26)
                .append(filler27)
                .append(filler28)
                .append(filler29)
                .append(filler30)
                .append(filler31)
                .append(filler32)
                .append(filler33)
                .append(filler34)
                .append(filler35)
                .append(filler36)
                .append(filler37)
                .append(filler38)
                .append(filler39)
                .append(filler40)
                .append(filler41)
                .append(filler42)
                .append(filler43)
                .append(filler44)
                .append(filler45)
                .toString();
    }

    /**
     * Static wrapper around showFailureToast, used by extractFrames' onError inside its UI-thread
     * block.
     */
    public static void showFailureToastOf(AIMakeVideoActivity activity, String message) {
        activity.showFailureToast(message);
    }

    /**
     * Writes list as a GIF into a new file from PictureUtils.createFile on a computation thread.
     * On success it resets the grid; on failure it restores the trailing empty entry. The emitter
     * is handed to PictureUtils.writeGif, and each item emitted through it is taken as the GIF's
     * path and passed to AICamera.
     */
    public void saveGif(List<Bitmap> list) {
        File file = PictureUtils.createFile(this, ".gif");
        // Observable.create sends any exception thrown inside this block to onError, including a
        // NumberFormatException when the frameRate text is not an integer. The delay is worked out
        // this way: text "5" gives 1000 / ((5 + 1) * 2) = 1000 / 12 = 83.33, truncated to 83 ms;
        // "2" gives 166 and "48" gives 10.
        Observable.create(emitter -> {
            // Frame delay in milliseconds derived from the selected frame rate
            PictureUtils.writeGif(emitter, file,
                    (int) (1000.0F / ((Integer.valueOf(frameRate.getText().toString()).intValue() + 1) * 2)), list);
            // Completion is signalled after writeGif returns, so any path it emitted has already
            // gone through onNext before the grid is reset.
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).subscribe(new Observer<Object>() {
            @Override
            public void onComplete() {
                // Read here only for its size in the text below.
                List<AIImageInfo> imageInfos = AICamera.getInstance().getImageInfoList();
                new StringBuilder("最终文件路径 onComplete  onComplete  ")
                        .append(imageInfos.size())
                        .toString();
                // This callback runs on the computation thread, so the list, adapter and dialog
                // calls are posted to the UI thread.
                AIMakeVideoActivity.this.runOnUiThread(() -> {
                    // Guards the posted block. mediaList is set at construction, and adapter is
                    // set in initialize.
                    if (AIMakeVideoActivity.this.mediaList != null) {
                        AIMakeVideoActivity.this.mediaList.clear();
                        // Resets the list to a single empty entry, dropping the frames used for
                        // this GIF, so the next GIF starts from a new pick.
                        AIMakeVideoActivity.this.mediaList.add(new LocalMedia());
                    }
                    if (AIMakeVideoActivity.this.adapter != null) {
                        AIMakeVideoActivity.this.adapter.notifyDataSetChanged();
                    }
                    // The dialog from the create button closes only after the list reset, within
                    // the same UI-thread pass.
                    AIMakeVideoActivity.this.dismissLoadingDialog();
                    AIMakeVideoActivity.this.showSuccessToast(AIMakeVideoActivity.this.getResources().getString(2131755218));
                });
            }

            @Override
            public void onError(Throwable e) {
                new StringBuilder("最终文件路径 onError  ")
                        .append(e.getMessage())
                        .toString();
                // The dialog is closed, a failure toast is shown, and the trailing empty entry
                // removed before decoding is appended again.
                AIMakeVideoActivity.this.runOnUiThread(() -> {
                    AIMakeVideoActivity.this.restorePlaceholder();
                    dismissLoadingOf(AIMakeVideoActivity.this);
                    AIMakeVideoActivity.this.showFailureToast(AIMakeVideoActivity.this.getResources().getString(2131755217));
                });
            }

            @Override
            public void onNext(Object o) {
                // The cast requires writeGif to emit a String path.
                String gifPath = (String) o;
                String message = "最终文件路径 onNext  " + gifPath;
                // Registers the new GIF's path with the AICamera singleton.
                AICamera.getInstance().addImagePath(gifPath);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }
        });
    }

    /**
     * Runs on the UI thread from onActivityResult. It opens path with a MediaMetadataRetriever,
     * reads the duration, and extracts one frame per five-second step on a computation thread.
     * Each frame is written to a cache JPEG and appended to mediaList. Frames from an earlier pick
     * stay in the list, and new ones follow them. All callbacks share the retriever, and whichever
     * exit path runs releases it.
     */
    public void extractFrames(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // Opens the file on the calling thread; the same retriever is later read from the
        // computation thread.
        retriever.setDataSource(path);
        // The duration comes back as text, in milliseconds.
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        String message = "=======onActivityResult =   " + duration;
        // Integer division drops partial seconds: 12,345 ms gives 12. A clip under 1,000 ms gives
        // 0, which leaves the position list empty, so onComplete runs at once.
        int seconds = Integer.valueOf(duration).intValue() / 1000;
        // Frame positions in seconds, five seconds apart
        List<Integer> frameSeconds = new ArrayList<>();
        // One position every five seconds that lies before the end of the video. For seconds = 12
        // the list is 0, 5, 10. The picker is set up with videoMinDuration 5000 and videoMaxDuration
        // 120000, so a picked clip gives 1 to 24 entries.
        for (int i = 0; i * 5 < seconds; i++) {
            frameSeconds.add(Integer.valueOf(i * 5));
        }
        // Removes the trailing empty entry so frames take its place. onComplete, onError or
        // createPlaceholder appends it again after the last frame.
        if (this.mediaList != null && !this.mediaList.isEmpty()) {
            this.mediaList.remove(this.mediaList.size() - 1);
        }
        // With subscribeOn, onSubscribe below runs during this subscribe call, before any item is
        // scheduled, so frameDisposable is set before onNext reads it.
        Observable.fromIterable(frameSeconds).subscribeOn(Schedulers.computation()).subscribe(new Observer<Integer>() {
            // Normal end of the position list, or an immediate end when the list is empty.
            @Override
            public void onComplete() {
                // Released first, whichever branch follows.
                AIMakeVideoActivity.this.releaseRetriever(retriever);
                // isDisposed is false here when onNext never took its cancel branch during this
                // run.
                if (!AIMakeVideoActivity.this.frameDisposable.isDisposed()) {
                    // The handle is cleared only on this branch. After a cancel the disposed
                    // handle stays, so createPlaceholder sees isDisposed as true.
                    AIMakeVideoActivity.this.frameDisposable = null;
                    AIMakeVideoActivity.this.runOnUiThread(() -> {
                        AIMakeVideoActivity.this.restorePlaceholder();
                        AIMakeVideoActivity.this.dismissLoadingDialog();
                        // Extraction success toast; it uses a different string resource from the
                        // GIF success in saveGif.
                        AIMakeVideoActivity.this.showSuccessToast(AIMakeVideoActivity.this.getResources().getString(2131755222));
                    });
                } else {
                    // Cancelled run: createPlaceholder restores the empty entry and closes the
                    // dialog.
                    AIMakeVideoActivity.this.createPlaceholder();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Same split as onComplete. An undisposed failure restores the empty entry, closes
                // the dialog and shows the error toast. A
                // disposed one defers to createPlaceholder, which restores the empty entry only
                // when the subscription is disposed.
                AIMakeVideoActivity.this.releaseRetriever(retriever);
                if (!AIMakeVideoActivity.this.frameDisposable.isDisposed()) {
                    AIMakeVideoActivity.this.frameDisposable = null;
                    AIMakeVideoActivity.this.runOnUiThread(() -> {
                        AIMakeVideoActivity.this.restorePlaceholder();
                        AIMakeVideoActivity.this.dismissLoadingDialog();
                        // Uses the static helper, which calls showFailureToast on this activity.
                        showFailureToastOf(AIMakeVideoActivity.this,
                                AIMakeVideoActivity.this.getResources().getString(2131755221));
                    });
                } else {
                    AIMakeVideoActivity.this.createPlaceholder();
                }
            }

            // Handles one five-second position: it checks for a cancel first, then grabs, saves
            // and lists one frame.
            @Override
            public void onNext(Integer second) {
                // Stop extracting once the loading dialog has been closed
                if (getLoadingDialog(AIMakeVideoActivity.this) == null || !AIMakeVideoActivity.this.loadingDialog.isShowing()) {
                    // Builds a text with the disposal state and keeps nothing.
                    new StringBuilder("onNext  解析视频取消    ")
                            .append(AIMakeVideoActivity.this.frameDisposable.isDisposed())
                            .toString();
                    // The guard makes only the first onNext after the dialog closes dispose,
                    // release and restore. The retriever is released here because fromIterable
                    // stops emitting after disposal, so onComplete does not follow.
                    if (!AIMakeVideoActivity.this.frameDisposable.isDisposed()) {
                        AIMakeVideoActivity.this.frameDisposable.dispose();
                        AIMakeVideoActivity.this.releaseRetriever(retriever);
                        AIMakeVideoActivity.this.createPlaceholder();
                    }
                }
                // Re-checked after the cancel block, so a frame is never fetched from a retriever
                // this same call has just released.
                if (!AIMakeVideoActivity.this.frameDisposable.isDisposed()) {
                    String frameMessage = "接收到了事件    第" + second + "  秒的帧";
                    // second * 1000 * 1000 turns seconds into microseconds, the unit
                    // getFrameAtTime expects. The product is int arithmetic. The largest position
                    // reachable from a 120-second clip is 115 s, which gives 115,000,000 and stays
                    // under Integer.MAX_VALUE (2,147,483,647). Positions above 2147 s would
                    // overflow. OPTION_CLOSEST_SYNC takes the nearest sync frame.
                    Bitmap frameAtTime = retriever.getFrameAtTime(second.intValue() * 1000 * 1000,
                            MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    // The context is the activity itself. The file goes into its cache directory
                    // under a generated name ending in .jpg.
                    Context context = AIMakeVideoActivity.this;
                    File file = null;
                    if (context != null) {
                        try {
                            file = new File(context.getCacheDir(), PictureUtils.generateFileName() + ".jpg");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    LocalMedia localMedia = new LocalMedia();
                    // The JPEG is written before the entry is listed, so the file already exists
                    // when the grid shows it and when the create button later decodes it.
                    AIMakeVideoActivity.this.saveBitmap(frameAtTime, file.getPath());
                    localMedia.setPath(file.getPath());
                    localMedia.setChecked(false);
                    localMedia.setDuration(0L);
                    localMedia.setCompressed(false);
                    // Position and num both carry the second value; the third frame, for example,
                    // gets 10.
                    localMedia.setPosition(second);
                    // The remaining fields describe a still JPEG: duration 0, not checked and not
                    // compressed.
                    localMedia.setPictureType("image/jpeg");
                    localMedia.setNum(second);
                    localMedia.setMimeType(1);
                    // Observer callbacks run on the computation thread (subscribeOn with no
                    // observeOn), so the list change and adapter refresh hop to the UI thread.
                    AIMakeVideoActivity.this.runOnUiThread(() -> {
                        // runOnUiThread posts run in the order they were queued, so the grid lists
                        // frames by ascending second.
                        AIMakeVideoActivity.this.mediaList.add(localMedia);
                        AIMakeVideoActivity.this.adapter.notifyDataSetChanged();
                    });
                }
            }

            // Stores the handle that onNext, onComplete, onError and createPlaceholder all read.
            @Override
            public void onSubscribe(Disposable disposable) {
                AIMakeVideoActivity.this.frameDisposable = disposable;
            }
        });
    }

    /**
     * Any grid tap opens the picker; position and pageAdapter are not read. Selection is capped at
     * one item, and the video limits keep the frame positions small enough for the int arithmetic
     * in extractFrames. The result returns through onActivityResult.
     */
    @Override
    public void onItemClick(int position, PageAdapter pageAdapter) {
        PicturePicker picker = new PicturePicker(this);
        PictureSelectLauncher launcher = new PictureSelectLauncher(picker, 2);
        PictureSelectionConfig config = launcher.selectionConfig;
        // Picker theme, taken from a style resource.
        config.themeStyleId = 2131821282;
        config.selectionMode = 1;
        config.maxSelectNum = 1;
        config.maxVideoDuration = 120000;
        config.minVideoDuration = 5000;
        // Recording limit in seconds; it matches the 120,000 ms maximum set just above.
        config.recordVideoSeconds = 120;
        // 188 must match the request code checked in onActivityResult.
        launcher.launchPictureSelector(188);
    }

    /**
     * Writes bitmap to path as a JPEG at quality 100, creating missing parent directories and
     * replacing any file already at path. A FileNotFoundException is printed and leaves no file.
     * Whenever the stream opened, it is flushed and closed in finally.
     */
    public void saveBitmap(Bitmap bitmap, String path) {

        // The directory is the text before the last '/', so path must contain one: "a/b/c.jpg"
        // gives "a/b". The cache paths from extractFrames always do.
        String dirName = path.substring(0, path.lastIndexOf("/"));
        File appDir = new File(dirName);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        File currentFile = new File(path);
        // An existing file at path is removed before the new stream is opened.
        if (currentFile.exists()) {
            currentFile.delete();
        }
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(currentFile);
            // Encodes the bitmap straight into the open stream at maximum JPEG quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the layout resource id that AIBaseActivity's contract asks for.
     */
    @Override
    public int getLayoutId() {
        return 2131427359;
    }

}
