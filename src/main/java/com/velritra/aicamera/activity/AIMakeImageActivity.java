/*
 * Lets the user pick images into a three-column grid and turns them into an animated GIF whose
 * frame delay follows the frameRate text. A tap reported to onItemClick opens the picker with
 * request code 188, and onActivityResult appends the returned items to mediaList ahead of one
 * empty LocalMedia that stands for the add tile. The create button removes that placeholder, loads
 * each pick as a half-screen Bitmap on a computation thread into bitmapList, and passes the full
 * set to makeGif, which writes the file and records the emitted path with AICamera. Success resets
 * the grid to the placeholder; every failure puts the placeholder back and keeps the picks, with
 * UI work posted through runOnUiThread. The stateValue fields are read only by the constructor and
 * the describe methods, never by the picking or GIF code.
 */
package com.velritra.aicamera.activity;

import app.util.PictureUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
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
import app.util.TextBuilder;

import app.ui.holder.ItemClickListener;
import app.ui.holder.PageAdapter;
import app.ui.holder.ViewHolderFactory;

import pictureselect.PictureSelectLauncher;
import app.camera.core.picker.PicturePicker;

import butterknife.BindView;
import butterknife.OnClick;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Implements ItemClickListener so the grid adapter built in initialize can report taps back to
 * this activity through onItemClick.
 */
public class AIMakeImageActivity extends AIBaseActivity implements ItemClickListener {

    @BindView(R.id.create_btn)
    public Button createBtn;
    /**
     * makeGif parses this view's text with Integer.valueOf, so it must hold a plain integer when a
     * GIF is made; non-numeric text throws NumberFormatException inside the create block, and
     * RxJava routes that to makeGif's onError.
     */
    @BindView(R.id.frame_rate)
    public TextView frameRate;
    @BindView(R.id.image_back)
    public ImageView imageBack;
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.text_title)
    public TextView textTitle;
    /**
     * Filled in initialize with the labels 0 to 50, of which only indexes 2 through 48 are
     * selectable.
     */
    @BindView(R.id.wheel_view)
    public WheelView wheelView;
    /**
     * adapter stays null until initialize runs. The callbacks check for null before refreshing it.
     */
    public PageAdapter<LocalMedia> adapter = null;
    /**
     * Holds the picked items followed by one empty LocalMedia as the last element. initialize,
     * onActivityResult, makeGif's success path and restorePlaceholder each end with that
     * placeholder in last place; onViewClicked removes it before loading, so during a create run
     * the list holds only real picks.
     */
    public List<LocalMedia> mediaList = new ArrayList<>();
    /**
     * Created on the first create tap, then cleared and reused on later taps. The load observer's
     * onNext adds to it from a computation thread and its onComplete compares its size with
     * mediaList; it is not cleared after a GIF is written, so the frames stay referenced until the
     * next create tap.
     */
    public List<Bitmap> bitmapList = null;
    /**
     * The stateValue fields are set once by their initializers and never reassigned in this class;
     * the Object and boxed fields hold autoboxed values and the String fields hold the decimal
     * text of an int.
     */
    public Object stateValue01 = 1424535519;
    public double stateValue02 = 6.48024949E08;
    public int stateValue03 = 2066433095;
    public String stateValue04 = String.valueOf(508541704);
    public long stateValue05 = 258241907L;
    public Double stateValue06 = 1.11204447E09;
    public float stateValue07 = 2.1249741E09F;
    public Object stateValue08 = 1044125698;
    public Float stateValue09 = 3.0944896E08F;
    public Long stateValue10 = 1775809129L;
    public Double stateValue11 = 4.18319151E08;
    public Integer stateValue12 = 1802604047;
    public Double stateValue13 = 1.72347578E08;
    public double stateValue14 = 1.098930423E09;
    public String stateValue15 = String.valueOf(1799986127);
    public Integer stateValue16 = 1215008134;
    public Double stateValue17 = 1.763366355E09;
    public String stateValue18 = String.valueOf(1650030907);
    public long stateValue19 = 2074778241L;
    public float stateValue20 = 1.1088253E09F;
    public Integer stateValue21 = 324990391;
    public Integer stateValue22 = 1801586882;
    public String stateValue23 = String.valueOf(36208598);
    public Object stateValue24 = 1128943041;
    public String stateValue25 = String.valueOf(1785029263);
    public Object stateValue26 = 1109394372;
    public String stateValue27 = String.valueOf(68085744);
    public double stateValue28 = 1.74634189E08;
    public String stateValue29 = String.valueOf(520477776);
    public long stateValue30 = 1493391074L;
    public String stateValue31 = String.valueOf(1509894219);
    public Object stateValue32 = 182421463;
    public float stateValue33 = 1.6224852E09F;
    public Double stateValue34 = 5.99298794E08;
    public Object stateValue35 = 2142989338;
    public float stateValue36 = 2.083831E09F;
    public Object stateValue37 = 1958843882;
    public double stateValue38 = 5.32637399E08;
    public int stateValue39 = 1498896546;
    public Float stateValue40 = 4.7924867E08F;
    public Float stateValue41 = 7.539917E07F;
    public Double stateValue42 = 2.8828418E07;
    public Integer stateValue43 = 1923693245;
    public String stateValue44 = String.valueOf(1019494056);
    public Integer stateValue45 = 4842743;
    public long stateValue46 = 771327004L;
    public long stateValue47 = 586595099L;
    public double stateValue48 = 1.743596789E09;
    public Long stateValue49 = 1349974904L;
    public Float stateValue50 = 6.233142E08F;
    public double stateValue51 = 1.87853078E09;
    public int stateValue52 = 1627268512;
    public long stateValue53 = 877188248L;
    public float stateValue54 = 2.0731644E09F;
    public Integer stateValue55 = 141359342;
    public float stateValue56 = 1.1499615E09F;
    public Double stateValue57 = 5.75144982E08;
    public Float stateValue58 = 1.2814391E09F;
    public Float stateValue59 = 9.330766E08F;
    public Integer stateValue60 = 1566429050;
    public double stateValue61 = 1.012814191E09;
    public String stateValue62 = String.valueOf(1603071472);
    public String stateValue63 = String.valueOf(1212404541);

    // The describeState methods build a string from the state values and discard it.
    public AIMakeImageActivity() {
        // Field initializers run before a constructor body, so this chain sees the literal values
        // rather than defaults. It is the only chain that appends all 63 fields, stateValue01
        // through stateValue63.
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).append(stateValue59).append(stateValue60).append(stateValue61).append(stateValue62)
                .append(stateValue63).toString();
        // The following 116 calls run every describeState and describeBaseState method exactly
        // once, in an order unrelated to their numbers; none of those methods assigns a field, so
        // reordering the calls leaves this activity's fields unchanged.
        describeState051();
        describeState031();
        describeState077();
        describeState098();
        describeState052();
        describeState056();
        describeState083();
        describeState101();
        describeState004();
        describeState007();
        describeState078();
        describeState090();
        describeState073();
        describeBaseState06();
        describeBaseState03();
        describeState092();
        describeState097();
        describeState082();
        describeState011();
        describeState013();
        describeState023();
        describeState025();
        describeState006();
        describeState020();
        describeState076();
        describeState063();
        describeState038();
        describeState040();
        describeState014();
        describeState015();
        describeState085();
        describeState059();
        describeBaseState01();
        describeState106();
        describeState080();
        describeState022();
        describeBaseState08();
        describeState070();
        describeState032();
        describeState024();
        describeState008();
        describeState108();
        describeState087();
        describeState089();
        describeState072();
        describeState002();
        describeState034();
        describeState103();
        describeState084();
        describeState054();
        describeState107();
        describeBaseState05();
        describeState027();
        describeState058();
        describeState001();
        describeState010();
        describeBaseState02();
        describeState016();
        describeState039();
        describeState003();
        describeState060();
        describeState042();
        describeBaseState04();
        describeState005();
        describeState099();
        describeState047();
        describeState075();
        describeState065();
        describeState079();
        describeBaseState07();
        describeState026();
        describeState018();
        describeState067();
        describeState105();
        describeState091();
        describeState069();
        describeState100();
        describeState102();
        describeState061();
        describeState093();
        describeState066();
        describeState049();
        describeState041();
        describeState043();
        describeState044();
        describeState017();
        describeState046();
        describeState028();
        describeState019();
        describeState021();
        describeState071();
        describeState074();
        describeState104();
        describeState086();
        describeState030();
        describeState088();
        describeState036();
        describeState048();
        describeState029();
        describeState012();
        describeState009();
        describeState068();
        describeState033();
        describeState094();
        describeState096();
        describeState081();
        describeState053();
        describeState035();
        describeState045();
        describeState055();
        describeState050();
        describeState062();
        describeState057();
        describeState064();
        describeState095();
        describeState037();
    }

    /**
     * Static accessor used by the load observer's onNext; it returns the inherited displayMetrics
     * field, which onNext fills from the resources when it is still null.
     */
    public static DisplayMetrics getDisplayMetrics(AIMakeImageActivity activity) {
        return activity.displayMetrics;
    }

    /**
     * Called from makeGif's onError inside runOnUiThread; its body is the same as
     * dismissLoadingOnError.
     */
    public static void dismissLoading(AIMakeImageActivity activity) {
        activity.dismissLoadingDialog();
    }

    /**
     * Returns bitmapList as a raw List, so onNext can add a Bitmap without a cast. onViewClicked
     * assigns the list before subscribing, so it is non-null whenever onNext runs.
     */
    public static List getBitmapList(AIMakeImageActivity activity) {
        return activity.bitmapList;
    }

    /**
     * Called from the load observer's onError inside runOnUiThread, so the dialog is closed on the
     * UI thread.
     */
    public static void dismissLoadingOnError(AIMakeImageActivity activity) {
        activity.dismissLoadingDialog();
    }

    /**
     * Appends stateValue01 through stateValue57, 57 values; describeState024, describeState026 and
     * describeState077 append the same 57.
     */
    public void describeState001() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).toString();
    }

    /**
     * Appends only the first five values; describeState019, describeState035 and describeState071
     * build the same chain.
     */
    public void describeState002() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).toString();
    }

    /**
     * Appends stateValue01 through stateValue36; the chains in describeState016, describeState033
     * and describeState043 are identical.
     */
    public void describeState003() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).toString();
    }

    /**
     * Appends 45 values, ending at stateValue45, as describeState021 does.
     */
    public void describeState004() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).toString();
    }

    /**
     * Appends 61 values, up to stateValue61; describeState090 matches it, and only
     * describeState041 and the constructor go further.
     */
    public void describeState005() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).append(stateValue59).append(stateValue60).append(stateValue61).toString();
    }

    /**
     * Appends stateValue01 to stateValue30, the same 30 as describeState012 and
     * describeBaseState07.
     */
    public void describeState006() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).toString();
    }

    /**
     * Appends seven values, stateValue01 to stateValue07, like describeState097 and
     * describeState104.
     */
    public void describeState007() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).toString();
    }

    /**
     * Appends 37 values, through stateValue37; describeState030 and describeState080 build the
     * same chain.
     */
    public void describeState008() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).toString();
    }

    /**
     * Appends stateValue01 through stateValue50, matching describeState027 and describeState082.
     */
    public void describeState009() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).toString();
    }

    /**
     * Appends 26 values, with toString on its own line after stateValue26; describeState099 has
     * the same chain.
     */
    public void describeState010() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .toString();
    }

    /**
     * Appends six values, stateValue01 to stateValue06, as describeState015 and describeState068
     * do.
     */
    public void describeState011() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).toString();
    }

    /**
     * Appends the first 30 values, the same as describeState006.
     */
    public void describeState012() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).toString();
    }

    /**
     * Appends stateValue01 through stateValue19, the same 19 as describeState084.
     */
    public void describeState013() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).toString();
    }

    /**
     * Appends 17 values, ending at stateValue17; no other describe method stops there.
     */
    public void describeState014() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .toString();
    }

    /**
     * Overrides a method declared by a supertype; this version appends 49 values, through
     * stateValue49, like describeState036.
     */
    @Override
    public void describeBaseState01() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).toString();
    }

    /**
     * Appends the same six values as describeState011.
     */
    public void describeState015() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).toString();
    }

    /**
     * Appends 36 values, stateValue01 to stateValue36, as describeState003 does.
     */
    public void describeState016() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).toString();
    }

    /**
     * Appends stateValue01 through stateValue39, like describeState025 and describeState079.
     */
    public void describeState017() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).toString();
    }

    /**
     * Appends 14 values, the same chain as describeState067 and describeBaseState08.
     */
    public void describeState018() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).toString();
    }

    /**
     * Appends the first five values, as describeState002 does.
     */
    public void describeState019() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).toString();
    }

    /**
     * Appends 34 values, through stateValue34, like describeState087.
     */
    public void describeState020() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).toString();
    }

    /**
     * Appends stateValue01 through stateValue45, identical to describeState004.
     */
    public void describeState021() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).toString();
    }

    /**
     * Appends 31 values, ending at stateValue31; describeState037, describeState048,
     * describeState055 and describeState072 build the same chain.
     */
    public void describeState022() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).toString();
    }

    /**
     * Appends 58 values, through stateValue58, the same as describeState031 and describeState093.
     */
    public void describeState023() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).toString();
    }

    /**
     * Appends 57 values, like describeState001.
     */
    public void describeState024() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).toString();
    }

    /**
     * Appends stateValue01 through stateValue39, as describeState017 does.
     */
    public void describeState025() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).toString();
    }

    /**
     * Appends the same 57 values as describeState001 and describeState077.
     */
    public void describeState026() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).toString();
    }

    /**
     * Appends 50 values, through stateValue50, like describeState009.
     */
    public void describeState027() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).toString();
    }

    /**
     * Appends stateValue01 through stateValue24, the same as describeState083.
     */
    public void describeState028() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).toString();
    }

    /**
     * Appends nine values, matching describeBaseState06.
     */
    public void describeState029() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).toString();
    }

    /**
     * Appends 37 values, like describeState008 and describeState080.
     */
    public void describeState030() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).toString();
    }

    /**
     * Overrides a supertype method and appends 18 values, through stateValue18, the same chain as
     * describeBaseState03, describeState034, describeState049, describeState054 and
     * describeState066.
     */
    @Override
    public void describeBaseState02() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).toString();
    }

    /**
     * Appends 58 values, identical to describeState023.
     */
    public void describeState031() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).toString();
    }

    /**
     * Appends stateValue01 through stateValue25, like describeState105.
     */
    public void describeState032() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).toString();
    }

    /**
     * Appends 36 values, as describeState003 and describeState043 do.
     */
    public void describeState033() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).toString();
    }

    /**
     * Appends the first 18 values, as describeBaseState02 does.
     */
    public void describeState034() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).toString();
    }

    /**
     * Appends five values, stateValue01 to stateValue05.
     */
    public void describeState035() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).toString();
    }

    /**
     * Appends 49 values, through stateValue49, matching describeBaseState01.
     */
    public void describeState036() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).toString();
    }

    /**
     * Appends 31 values, the same as describeState022.
     */
    public void describeState037() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).toString();
    }

    /**
     * Appends stateValue01 through stateValue33, like describeState088 and describeState102.
     */
    public void describeState038() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).toString();
    }

    /**
     * Appends 44 values; describeState062, describeState069 and describeState098 build the same
     * chain, each with toString on a separate line.
     */
    public void describeState039() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .toString();
    }

    /**
     * Appends 56 values, through stateValue56, as describeState045 and describeState051 do.
     */
    public void describeState040() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).toString();
    }

    /**
     * Appends 62 values, the longest chain outside the constructor, stopping one short of
     * stateValue63.
     */
    public void describeState041() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).append(stateValue59).append(stateValue60).append(stateValue61).append(stateValue62)
                .toString();
    }

    /**
     * Appends twelve values, stateValue01 to stateValue12; no other method ends there.
     */
    public void describeState042() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).toString();
    }

    /**
     * Appends 36 values, like describeState016.
     */
    public void describeState043() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).toString();
    }

    /**
     * Appends stateValue01 through stateValue42, the same as describeState046.
     */
    public void describeState044() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).toString();
    }

    /**
     * Appends 56 values, identical to describeState040.
     */
    public void describeState045() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).toString();
    }

    /**
     * Appends 42 values, as describeState044 does.
     */
    public void describeState046() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).toString();
    }

    /**
     * Appends stateValue01 through stateValue59, like describeState050 and describeState100.
     */
    public void describeState047() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).append(stateValue59).toString();
    }

    /**
     * Appends 31 values, through stateValue31, like describeState022.
     */
    public void describeState048() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).toString();
    }

    /**
     * Appends the first 18 values, like describeBaseState03.
     */
    public void describeState049() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).toString();
    }

    /**
     * Appends 59 values, the same as describeState047.
     */
    public void describeState050() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).append(stateValue59).toString();
    }

    /**
     * Appends 56 values, through stateValue56, like describeState040.
     */
    public void describeState051() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).toString();
    }

    /**
     * Appends stateValue01 through stateValue27, identical to describeState085.
     */
    public void describeState052() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).toString();
    }

    /**
     * Appends 41 values; it is the only describe method that ends at stateValue41.
     */
    public void describeState053() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).toString();
    }

    /**
     * Appends 18 values, the same as describeState066.
     */
    public void describeState054() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).toString();
    }

    /**
     * Overrides a supertype method and appends 18 values, the same chain as describeBaseState02.
     */
    @Override
    public void describeBaseState03() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).toString();
    }

    /**
     * Appends stateValue01 through stateValue31, as describeState072 does.
     */
    public void describeState055() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).toString();
    }

    /**
     * Appends 54 values, through stateValue54, like describeState058 and describeState095.
     */
    public void describeState056() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).toString();
    }

    /**
     * Appends a single value, stateValue01, the same as describeState060.
     */
    public void describeState057() {
        TextBuilder.create("").append(stateValue01).toString();
    }

    /**
     * Appends 54 values, matching describeState056.
     */
    public void describeState058() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).toString();
    }

    /**
     * Overrides a supertype method and appends 16 values, through stateValue16; it is the only
     * chain of that length.
     */
    @Override
    public void describeBaseState04() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).toString();
    }

    /**
     * Appends stateValue01 through stateValue22, like describeState089.
     */
    public void describeState059() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).toString();
    }

    /**
     * Appends only stateValue01, as describeState057 does.
     */
    public void describeState060() {
        TextBuilder.create("").append(stateValue01).toString();
    }

    /**
     * Appends 46 values, through stateValue46, the same as describeState092.
     */
    public void describeState061() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).toString();
    }

    /**
     * Appends 44 values, like describeState039.
     */
    public void describeState062() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .toString();
    }

    /**
     * Appends stateValue01 through stateValue43, the only chain of 43.
     */
    public void describeState063() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).toString();
    }

    /**
     * Appends eight values, exactly the ones on the first line of the chain.
     */
    public void describeState064() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .toString();
    }

    /**
     * Appends four values, like describeBaseState05 and describeState081.
     */
    public void describeState065() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).toString();
    }

    /**
     * Appends 18 values, the same as describeState034.
     */
    public void describeState066() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).toString();
    }

    /**
     * Appends stateValue01 through stateValue14, like describeState018.
     */
    public void describeState067() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).toString();
    }

    /**
     * Appends six values, like describeState011.
     */
    public void describeState068() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).toString();
    }

    /**
     * Overrides a supertype method and appends the first four values, as describeState065 does.
     */
    @Override
    public void describeBaseState05() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).toString();
    }

    /**
     * Appends 44 values, the same as describeState098.
     */
    public void describeState069() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .toString();
    }

    /**
     * Appends stateValue01 through stateValue20, the only chain of 20.
     */
    public void describeState070() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).toString();
    }

    /**
     * Appends five values, as describeState019 does.
     */
    public void describeState071() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).toString();
    }

    /**
     * Appends 31 values, like describeState055.
     */
    public void describeState072() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).toString();
    }

    /**
     * Appends ten values, through stateValue10.
     */
    public void describeState073() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).toString();
    }

    /**
     * Appends stateValue01 through stateValue28, like describeState103.
     */
    public void describeState074() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).toString();
    }

    /**
     * Appends three values, stateValue01 to stateValue03; no other chain has three.
     */
    public void describeState075() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).toString();
    }

    /**
     * Overrides a supertype method and appends nine values, like describeState029.
     */
    @Override
    public void describeBaseState06() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).toString();
    }

    /**
     * Overrides a supertype method and appends 30 values, the same as describeState006.
     */
    @Override
    public void describeBaseState07() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).toString();
    }

    /**
     * Appends eleven values, through stateValue11, like describeState086 and describeState094.
     */
    public void describeState076() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).toString();
    }

    /**
     * Appends 57 values, like describeState026.
     */
    public void describeState077() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).toString();
    }

    /**
     * Appends stateValue01 through stateValue60, the only chain of 60.
     */
    public void describeState078() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).append(stateValue59).append(stateValue60).toString();
    }

    /**
     * Appends 39 values, as describeState025 does.
     */
    public void describeState079() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).toString();
    }

    /**
     * Appends 37 values, the same as describeState030.
     */
    public void describeState080() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).toString();
    }

    /**
     * Appends four values, like describeState065.
     */
    public void describeState081() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).toString();
    }

    /**
     * Appends 50 values, through stateValue50, as describeState027 does.
     */
    public void describeState082() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).toString();
    }

    /**
     * Appends 24 values, the same as describeState028.
     */
    public void describeState083() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).toString();
    }

    /**
     * Appends stateValue01 through stateValue19, like describeState013.
     */
    public void describeState084() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).toString();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void initialize() {
        textTitle.setText(getResources().getString(2131755213));
        // The last item is the "add" placeholder.
        if (mediaList.isEmpty()) {
            // Adding only when the list is empty keeps a second placeholder out if
            // onActivityResult already filled the list before this method ran.
            mediaList.add(new LocalMedia());
        }
        // The adapter is given mediaList and this activity as its click listener; the other
        // methods edit mediaList and then call notifyDataSetChanged on this adapter so the grid
        // follows the list.
        adapter = new PageAdapter<>(mediaList, new ViewHolderFactory(AIImageOrVideoFactoryViewHolder.class), this);
        // Three columns, so the placeholder tile follows the picks in row order; for example five
        // picks fill one row and two cells of the next, and the add tile takes the third cell.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        // The back button is shown here because onViewClicked finishes the activity when
        // image_back is tapped.
        imageBack.setVisibility(View.VISIBLE);
        List<String> list = new ArrayList<>();
        // i runs from 0 to 50 inclusive, giving 51 labels, "0" through "50".
        for (int i = 0; i <= 50; i++) {
            list.add(String.valueOf(i));
        }
        wheelView.setItems(list);
        // With 51 items, indexes 2 through 48 are selectable: list.size() - 3 is 51 - 3 = 48, so
        // the labels 0, 1, 49 and 50 cannot be chosen.
        wheelView.setMinSelectableIndex(2);
        wheelView.setMaxSelectableIndex(list.size() - 3);
        wheelView.setOnWheelItemSelectedListener(new WheelSelectListener(this));
    }

    /**
     * Appends 27 values, like describeState052.
     */
    public void describeState085() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).toString();
    }

    /**
     * Appends eleven values, as describeState076 does.
     */
    public void describeState086() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).toString();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The super call runs first, so the base activity still sees every result, not only
        // request 188.
        super.onActivityResult(requestCode, resultCode, intent);
        // 188 is the same request code passed to forResult in onItemClick, so only results from
        // that picker launch are merged. A cancelled picker leaves mediaList unchanged.
        if (resultCode == RESULT_OK && requestCode == 188) {
            // Extracts the list of LocalMedia returned by the picker from the result Intent.
            List<LocalMedia> list = PictureSelectLauncher.obtainMultipleResult(intent);
            // Builds a description of the picks and discards it; calling toString on the list
            // means a null list would throw here before mediaList changes.
            TextBuilder.create("=======onActivityResult =   ").append(list.toString()).toString();
            // Drops the placeholder so the new picks land before it; when the list is empty, for
            // example if initialize has not run yet, nothing is removed.
            if (!mediaList.isEmpty()) {
                mediaList.remove(mediaList.size() - 1);
            }
            // Picks are appended, not merged: launching the picker twice with 20 images each
            // leaves 40 picks plus the placeholder, and picking the same image twice lists it
            // twice.
            mediaList.addAll(list);
            // Re-adds the add tile as the last item, restoring the list's layout rule.
            mediaList.add(new LocalMedia());
            // The adapter is null until initialize has run, and a result delivered before that only
            // updates the list.
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @OnClick({R.id.create_btn, R.id.image_back})
    public void onViewClicked(View view) {
        // Only create_btn and image_back are bound to this handler; any other id falls through
        // both branches and does nothing.
        int viewId = view.getId();
        if (viewId != R.id.create_btn) {
            if (viewId == R.id.image_back) {
                finish();
            }
        } else {
            // The loading dialog is shown before validation, so the too-few path below has to
            // dismiss it again before returning.
            showLoadingDialog(getResources().getString(2131755210));
            // The size includes the placeholder, so at least two real picks are needed: two picks
            // give a size of 3 and pass, one pick gives 2 and fails. On failure the list is left
            // untouched and still ends with the placeholder.
            if (mediaList.isEmpty() || mediaList.size() < 3) {
                showFailureToast(getResources().getString(2131755219));
                dismissLoadingDialog();
                return;
            }
            // Removes the placeholder so only real picks are loaded and counted; each failure path
            // after this point adds it back through restorePlaceholder, and makeGif's success path
            // rebuilds the list.
            mediaList.remove(mediaList.size() - 1);
            // Reuses the list from an earlier run after clearing it, so frames from a previous GIF
            // are not written into the new one.
            if (bitmapList != null) {
                bitmapList.clear();
            } else {
                bitmapList = new ArrayList<>();
            }
            // fromIterable emits the picks one by one and subscribeOn moves the whole run,
            // including every blocking Glide load, to a computation thread. RxJava delivers onNext
            // calls one at a time, so bitmapList receives no concurrent adds from this stream.
            Observable.fromIterable(mediaList).subscribeOn(Schedulers.computation()).subscribe(new Observer<LocalMedia>() {
                @Override
                public void onComplete() {
                    // Every pick must yield a frame; for example with four picks and one failed
                    // load, bitmapList holds 3 against a mediaList of 4, and the run ends in
                    // onError instead of makeGif.
                    if (AIMakeImageActivity.this.bitmapList.size() < AIMakeImageActivity.this.mediaList.size()) {
                        // Reports the shortfall through this observer's own onError, so the UI
                        // cleanup is the same as for a stream error.
                        onError(new IllegalStateException("Not every picked image could be loaded"));
                        return;
                    }
                    // Runs on the computation thread that completed the stream; makeGif then
                    // subscribes its own work on the computation scheduler as well.
                    AIMakeImageActivity.this.makeGif(AIMakeImageActivity.this.bitmapList);
                }

                @Override
                public void onError(Throwable e) {
                    // onError can run on a computation thread, both from RxJava and from the
                    // direct call in onComplete, so the dialog, list and toast work is posted to
                    // the UI thread.
                    AIMakeImageActivity.this.runOnUiThread(() -> {
                        AIMakeImageActivity.dismissLoadingOnError(AIMakeImageActivity.this);
                        // Puts back the placeholder removed before loading, so the grid again
                        // shows the picks followed by the add tile and the user can try again.
                        AIMakeImageActivity.this.restorePlaceholder();
                        AIMakeImageActivity.this.showFailureToast(AIMakeImageActivity.this.getResources().getString(2131755217));
                    });
                }

                @Override
                public void onNext(LocalMedia media) {
                    // Builds a description of the current item and discards it.
                    TextBuilder.create("\u63a5\u6536\u5230\u4e86\u4e8b\u4ef6").append(media.toString()).toString();
                    // displayMetrics is an inherited field; when it is still null it is read from
                    // the resources here, before the target size below depends on it.
                    if (AIMakeImageActivity.getDisplayMetrics(AIMakeImageActivity.this) == null) {
                        AIMakeImageActivity.this.displayMetrics = AIMakeImageActivity.this.getResources().getDisplayMetrics();
                    }
                    Bitmap bitmap;
                    try {
                        // submit(...).get() blocks until Glide has decoded the image, which is why
                        // this stream runs on a computation thread; Glide refuses a blocking get
                        // on the main thread. The target is half the screen in each dimension by
                        // integer division, for example 540 by 1170 pixels on a 1080 by 2340
                        // display.
                        bitmap = Glide.with(AIMakeImageActivity.this).asBitmap().load(media.getPath())
                                .submit(AIMakeImageActivity.this.displayMetrics.widthPixels / 2,
                                        AIMakeImageActivity.this.displayMetrics.heightPixels / 2).get();
                    } catch (ExecutionException | InterruptedException e) {
                        // Only ExecutionException and InterruptedException are caught here; the
                        // stack trace is printed and the item yields no frame.
                        e.printStackTrace();
                        bitmap = null;
                    }
                    // A failed or interrupted load leaves bitmap null and the item is not added.
                    // onComplete then sees fewer frames than images picked and reports an error
                    // instead of writing the GIF.
                    if (bitmap != null) {
                        // Loads run one after another, so frames are added in the same order as
                        // mediaList and the GIF shows them in pick order.
                        AIMakeImageActivity.getBitmapList(AIMakeImageActivity.this).add(bitmap);
                    }
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                }
            });
        }
    }

    /**
     * Appends 34 values, like describeState020.
     */
    public void describeState087() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).toString();
    }

    /**
     * Appends stateValue01 through stateValue33, as describeState038 does.
     */
    public void describeState088() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).toString();
    }

    /**
     * Appends 22 values, the same as describeState059.
     */
    public void describeState089() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).toString();
    }

    /**
     * Appends 61 values, like describeState005.
     */
    public void describeState090() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).append(stateValue59).append(stateValue60).append(stateValue61).toString();
    }

    /**
     * Overrides a supertype method and appends 14 values, the same chain as describeState018.
     */
    @Override
    public void describeBaseState08() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).toString();
    }

    /**
     * Appends stateValue01 through stateValue55, the only chain of 55.
     */
    public void describeState091() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).toString();
    }

    /**
     * Appends 46 values, as describeState061 does.
     */
    public void describeState092() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).toString();
    }

    /**
     * Appends 58 values, like describeState023.
     */
    public void describeState093() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).toString();
    }

    /**
     * Appends eleven values, like describeState076.
     */
    public void describeState094() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).toString();
    }

    /**
     * Appends 54 values, the same as describeState056.
     */
    public void describeState095() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).toString();
    }

    /**
     * Appends stateValue01 through stateValue48, the only chain of 48.
     */
    public void describeState096() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).toString();
    }

    /**
     * Appends seven values, as describeState007 does.
     */
    public void describeState097() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).toString();
    }

    /**
     * Appends 44 values, like describeState039.
     */
    public void describeState098() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .toString();
    }

    /**
     * Appends 26 values, the same as describeState010.
     */
    public void describeState099() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .toString();
    }

    /**
     * Appends 59 values, like describeState047.
     */
    public void describeState100() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).append(stateValue48).append(stateValue49).append(stateValue50).append(stateValue51).append(stateValue52).append(stateValue53)
                .append(stateValue54).append(stateValue55).append(stateValue56).append(stateValue57).append(stateValue58).append(stateValue59).toString();
    }

    /**
     * Appends stateValue01 through stateValue47; no other chain has 47.
     */
    public void describeState101() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).append(stateValue41).append(stateValue42).append(stateValue43).append(stateValue44)
                .append(stateValue45).append(stateValue46).append(stateValue47).toString();
    }

    /**
     * Appends 33 values, like describeState038.
     */
    public void describeState102() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).toString();
    }

    /**
     * Appends 28 values, the same as describeState074.
     */
    public void describeState103() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).toString();
    }

    /**
     * Appends seven values, like describeState097.
     */
    public void describeState104() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).toString();
    }

    /**
     * Appends stateValue01 through stateValue25, as describeState032 does.
     */
    public void describeState105() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).toString();
    }

    /**
     * Appends 32 values; it is the only chain of that length.
     */
    public void describeState106() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).toString();
    }

    /**
     * Appends 40 values, through stateValue40, the only chain of 40.
     */
    public void describeState107() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).append(stateValue22).append(stateValue23).append(stateValue24).append(stateValue25).append(stateValue26)
                .append(stateValue27).append(stateValue28).append(stateValue29).append(stateValue30).append(stateValue31).append(stateValue32).append(stateValue33).append(stateValue34).append(stateValue35)
                .append(stateValue36).append(stateValue37).append(stateValue38).append(stateValue39).append(stateValue40).toString();
    }

    /**
     * Appends stateValue01 through stateValue21, the only chain of 21.
     */
    public void describeState108() {
        TextBuilder.create("").append(stateValue01).append(stateValue02).append(stateValue03).append(stateValue04).append(stateValue05).append(stateValue06).append(stateValue07).append(stateValue08)
                .append(stateValue09).append(stateValue10).append(stateValue11).append(stateValue12).append(stateValue13).append(stateValue14).append(stateValue15).append(stateValue16).append(stateValue17)
                .append(stateValue18).append(stateValue19).append(stateValue20).append(stateValue21).toString();
    }

    @Override
    public void onItemClick(int position, PageAdapter pageAdapter) {
        // position and pageAdapter are not read, so every tap the adapter reports opens the same
        // picker.
        PictureSelectLauncher launcher = new PictureSelectLauncher(new PicturePicker(this), 2);
        // The options are set on the launcher's own selectionConfig object before
        // launchPictureSelector runs, so they take effect for this launch.
        PictureSelectionConfig config = launcher.selectionConfig;
        // maxSelectNum is set to 30 for this launch; onActivityResult appends each result to what
        // is already listed, so the total in the grid is not bounded by this value.
        config.maxSelectNum = 30;
        config.themeStyleId = 2131821282;
        // 188 must match the request code checked in onActivityResult; changing one without the
        // other makes the returned picks be ignored.
        launcher.launchPictureSelector(188);
    }

    /**
     * Called from the load observer's onComplete on a computation thread, only after every pick
     * has produced a bitmap, so list holds exactly one frame per pick in pick order.
     */
    public void makeGif(List<Bitmap> list) {
        // The output file is created before the write starts, with a .gif suffix, on the thread
        // that called makeGif.
        File file = PictureUtils.createFile(this, ".gif");
        // Delay example: with frameRate text 4 the divisor is (4 + 1) * 2 = 10 and the delay is
        // 1000 / 10 = 100 ms; text 0 gives 500 ms and 24 gives 1000 / 50 = 20 ms. The int cast
        // truncates, so 7 gives 1000 / 16 = 62.5, stored as 62.
        Observable.<String>create(emitter -> {
            // Frame delay in milliseconds, derived from the selected frame rate.
            PictureUtils.writeGif(emitter, file,
                    (int) (1000.0F / ((Integer.valueOf(frameRate.getText().toString()).intValue() + 1) * 2)), list);
            // Completion is signalled only after writeGif returns; an exception from writeGif or
            // from the frame-rate parse skips this line, and RxJava's create delivers it to
            // onError instead. Strings that writeGif emits through the emitter arrive in onNext
            // below.
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).subscribe(new Observer<String>() {
            @Override
            public void onComplete() {
                // Reads AICamera's image info list only for the size in the description built
                // next, which is discarded.
                List<AIImageInfo> infoList = AICamera.getInstance().getImageInfoList();
                TextBuilder.create("\u6700\u7ec8\u6587\u4ef6\u8def\u5f84 onComplete  onComplete  ").append(infoList.size())
                        .toString();
                // After a successful write, the grid is reset to just the placeholder, so the next
                // creation starts from an empty selection.
                // The grid reset, the adapter refresh, the dialog and the toast must run on the UI
                // thread, because this onComplete runs on the computation thread that ran the GIF
                // write.
                AIMakeImageActivity.this.runOnUiThread(() -> {
                    if (AIMakeImageActivity.this.mediaList != null) {
                        AIMakeImageActivity.this.mediaList.clear();
                        AIMakeImageActivity.this.mediaList.add(new LocalMedia());
                    }
                    // Guards the same null case as onActivityResult; bitmapList is left as it is
                    // and gets cleared on the next create tap.
                    if (AIMakeImageActivity.this.adapter != null) {
                        AIMakeImageActivity.this.adapter.notifyDataSetChanged();
                    }
                    // Each path that ends a create run closes this dialog: the too-few check, the
                    // load onError, and makeGif's onComplete and onError.
                    AIMakeImageActivity.this.dismissLoadingDialog();
                    AIMakeImageActivity.this.showSuccessToast(AIMakeImageActivity.this.getResources().getString(2131755218));
                });
            }

            @Override
            public void onError(Throwable e) {
                // Builds a description from the error message and discards it; this runs on the
                // thread that signalled the error, before the UI work is posted.
                TextBuilder.create("\u6700\u7ec8\u6587\u4ef6\u8def\u5f84 onError  ").append(e.getMessage()).toString();
                AIMakeImageActivity.this.runOnUiThread(() -> {
                    AIMakeImageActivity.dismissLoading(AIMakeImageActivity.this);
                    // Re-adds the placeholder removed in onViewClicked; the picks stay listed, and
                    // a retry clears bitmapList and loads every pick again.
                    AIMakeImageActivity.this.restorePlaceholder();
                    AIMakeImageActivity.this.showFailureToast(AIMakeImageActivity.this.getResources().getString(2131755217));
                });
            }

            @Override
            public void onNext(String path) {
                String message = "\u6700\u7ec8\u6587\u4ef6\u8def\u5f84 onNext  " + path;
                // Each path the GIF writer emits is registered with the AICamera singleton; RxJava
                // delivers onNext before onComplete, so the path is recorded before the success
                // toast appears.
                AICamera.getInstance().addImagePath(path);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
            }
        });
    }

    /**
     * This supplies the layout that the base activity inflates. The views referenced in initialize
     * must exist in that layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.ai_activity_make_image;
    }

    /**
     * Appends one placeholder to mediaList and refreshes the grid when the adapter exists. Its
     * only callers are the two onError handlers, which run after onViewClicked removed the
     * placeholder, so the list again ends with exactly one add tile; a call at any other time
     * would leave two.
     */
    private void restorePlaceholder() {
        mediaList.add(new LocalMedia());
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
