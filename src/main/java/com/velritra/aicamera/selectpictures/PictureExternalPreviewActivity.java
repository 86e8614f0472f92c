/*
 * Shows a swipeable, full-screen preview of media items passed in the launching Intent, loads each
 * page's image with Glide, and lets a long press save the shown picture into a directory that also
 * comes from the Intent. onCreate reads the extras and attaches PreviewPagerAdapter, which
 * inflates one page per item, picks the cut, compressed or original path, and sends GIFs, long
 * images and ordinary bitmaps to different views. A long press asks for storage write permission,
 * then showSaveDialog asks for confirmation. Local files are copied on the UI thread, while http
 * URLs are downloaded on an ImageDownloadThread that reports back through mainHandler. The loading
 * dialog is shared state: it opens before remote loads and before every save, and each success or
 * failure callback closes it. The constructor and the buildKeyPart methods only build strings from
 * the mKeyPart fields and then drop them.
 */
package com.velritra.aicamera.selectpictures;

import app.util.PictureUtils;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.velritra.aicamera.selectpictures.entity.LocalMedia;
import com.velritra.aicamera.selectpictures.photoview.PhotoView;
import com.velritra.aicamera.selectpictures.widget.PreviewViewPager;
import com.velritra.aicamera.selectpictures.widget.longimage.SubsamplingScaleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageViewState;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import pictureselect.PreviewPageChangeListener;
import pictureselect.dialog.PictureDialog;
import pictureselect.permissions.PermissionRequester;
import pictureselect.photoview.OnPhotoTapListener;
import pictureselect.tools.FileSaveUtils;
import pictureselect.longimage.source.BitmapImageSource;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * loader image by Glide
 */

public class PictureExternalPreviewActivity extends PictureBaseActivity implements View.OnClickListener {

    /**
     * Set in onCreate before the adapter is created, because instantiateItem uses it to inflate
     * every page; the adapter must not ask for a page before this is assigned.
     */
    public LayoutInflater inflater;
    /**
     * Holds the "current/total" label; onCreate writes it once from startPosition and the list
     * size.
     */
    public TextView titleText;
    /**
     * The close button at the top; onCreate registers the activity itself as its click listener,
     * so a click reaches onClick and finishes the screen.
     */
    public ImageButton backButton;
    /**
     * Pager that hosts one inflated page per previewList entry through previewAdapter.
     */
    public PreviewViewPager previewPager;

    /**
     * The empty list is only a starting value: onCreate replaces it with the list from the Intent,
     * and the adapter reads this field on every getCount and instantiateItem call, so it must be
     * non-null once the adapter is attached.
     */
    public List<LocalMedia> previewList = new ArrayList<>();
    /**
     * Zero-based index of the page to open first, read from the "position" extra with a default of
     * 0; the title shows it plus one.
     */
    public int startPosition = 0;
    /**
     * Target directory handed unchanged to FileSaveUtils.createFilePath by both save routes; it is
     * null when the launching Intent has no "directory_path" extra.
     */
    public String directoryPath;
    /**
     * Created and attached in onCreate; kept so the pager and the activity share one adapter
     * instance.
     */
    public PreviewPagerAdapter previewAdapter;
    /**
     * Set each time a remote save is confirmed, so a second confirmed save replaces the reference
     * with a new thread while the earlier one may still be running; onDestroy clears it.
     */
    public ImageDownloadThread downloadThread;
    /**
     * Created lazily on the first long press and then reused for every later permission request on
     * this screen.
     */
    public PermissionRequester permissionHelper;
    /**
     * The no-argument Handler binds to the Looper of the thread that runs the field initializers;
     * Android builds activities on the main thread, so messages and Runnables sent here run on the
     * UI thread, which is why the download thread routes its results through it.
     */
    public Handler mainHandler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Handler's own handleMessage does nothing, so this call only keeps the superclass
            // contract; the real work is in the branch below.
            super.handleMessage(msg);
            // 200 is the code downloadImage puts in its success message; any other code is ignored
            // here, and download failures arrive as a posted Runnable rather than as a message.
            if (msg.what==200){
                // downloadImage stores the written file path as the message object, so this cast
                // relies on that sender; a different object under code 200 would throw
                // ClassCastException here.
                String path = (String) msg.obj;
                // The toast text is the success string, a line break, then the saved path.
                PictureUtils.showToast(context, getString(R.string.picture_save_success)+ "\n"+path);
                // Closes the loading dialog that the commit button opened before starting the
                // download.
                dismissLoadingDialog();
            }
        }
    };

    /**
     * All mKeyPart fields get their declared values before the constructor body runs, because Java
     * runs field initializers first, so each append in the constructor sees exactly these values.
     * In this class they are read only by the constructor and the buildKeyPart methods and are
     * never assigned again.
     */
    public long mKeyPart1 = 1409093288L;
    public int mKeyPart2 = 1620031376;
    /**
     * An Object field holding an autoboxed Integer: StringBuilder.append(Object) goes through
     * String.valueOf, so it prints the same decimal digits an int would.
     */
    public Object mKeyPart3 = 1474391868;
    public Object mKeyPart4 = 1590941091;
    /**
     * append(float) uses Float.toString, which switches to scientific notation with an "E"
     * exponent for magnitudes of 10^7 and above, so this value is written with an exponent rather
     * than as plain digits.
     */
    public float mKeyPart5 = 1.5693426E08F;
    public Object mKeyPart6 = 1925458047;
    /**
     * A boxed Float; append(Object) writes the text "null" if the reference is ever null, and
     * otherwise the same text Float.toString gives.
     */
    public Float mKeyPart7 = 8.7059814E08F;
    public long mKeyPart8 = 1666517286L;
    public Object mKeyPart9 = 206876054;
    public Float mKeyPart10 = 1.4424945E09F;
    public Integer mKeyPart11 = 330363502;
    /**
     * Double.toString follows the same rule as floats, so a double of this size is written in
     * exponent form when appended.
     */
    public double mKeyPart12 = 7.3847631E07;
    public Long mKeyPart13 = 95795592L;
    public Float mKeyPart14 = 1.69939E09F;
    public Object mKeyPart15 = 126553017;
    public Long mKeyPart16 = 1456508228L;
    public long mKeyPart17 = 1043526525L;
    public double mKeyPart18 = 1.35575936E09;
    public double mKeyPart19 = 1.712432632E09;
    public long mKeyPart20 = 353301739L;
    public Double mKeyPart21 = 3.95516658E08;
    public double mKeyPart22 = 1.316341398E09;
    public Integer mKeyPart23 = 546118496;
    public Integer mKeyPart24 = 1538371345;
    public float mKeyPart25 = 1.2864667E09F;
    public Object mKeyPart26 = 1008685620;
    public Double mKeyPart27 = 1.429134525E09;
    public Double mKeyPart28 = 1.364890243E09;
    public int mKeyPart29 = 1933514621;
    public long mKeyPart30 = 238694054L;
    public float mKeyPart31 = 4.2456106E08F;
    public Double mKeyPart32 = 4.70924156E08;
    public long mKeyPart33 = 195541143L;
    public Long mKeyPart34 = 773157276L;
    public double mKeyPart35 = 2.093847196E09;
    /**
     * String.valueOf(int) turns the int into its decimal digits at field initialization, and
     * append(String) then copies those characters unchanged.
     */
    public String mKeyPart36 = String.valueOf(1405183156);
    public int mKeyPart37 = 1205428487;
    public Long mKeyPart38 = 1599199343L;
    public Integer mKeyPart39 = 452042765;
    public Object mKeyPart40 = 1540131837;
    public int mKeyPart41 = 465936851;
    public String mKeyPart42 = String.valueOf(1676865370);
    public String mKeyPart43 = String.valueOf(739771581);
    public Integer mKeyPart44 = 869489563;
    public Long mKeyPart45 = 516759776L;
    public Object mKeyPart46 = 1655930876;
    public float mKeyPart47 = 1.9937334E09F;
    public float mKeyPart48 = 1.6415698E09F;
    public int mKeyPart49 = 1187591692;
    public Long mKeyPart50 = 190859192L;
    public Double mKeyPart51 = 9.08806454E08;
    public double mKeyPart52 = 3.70767825E08;
    public Object mKeyPart53 = 309006115;
    public Object mKeyPart54 = 421263213;
    public float mKeyPart55 = 2.2783709E08F;
    public Integer mKeyPart56 = 319793949;
    public double mKeyPart57 = 1.372282347E09;
    public Long mKeyPart58 = 579828004L;
    public Double mKeyPart59 = 1.927735155E09;
    public float mKeyPart60 = 9.7574144E08F;
    public int mKeyPart61 = 1629850436;
    public Object mKeyPart62 = 606699383;
    public float mKeyPart63 = 2.8531283E08F;
    public Double mKeyPart64 = 1.609367863E09;
    public Double mKeyPart65 = 1.524200849E09;
    public String mKeyPart66 = String.valueOf(1487952923);
    public Double mKeyPart67 = 2.2638999E08;
    public long mKeyPart68 = 946242284L;
    public float mKeyPart69 = 4.9198024E07F;
    public double mKeyPart70 = 1.216945813E09;
    public double mKeyPart71 = 1.320078224E09;
    public Object mKeyPart72 = 1186519545;
    public Object mKeyPart73 = 2004116454;
    public Object mKeyPart74 = 2016869137;
    public Long mKeyPart75 = 1582109736L;
    public Integer mKeyPart76 = 1090542518;
    public Object mKeyPart77 = 104365616;
    public double mKeyPart78 = 1.253439818E09;
    public Object mKeyPart79 = 1349536807;
    public float mKeyPart80 = 1.2693964E09F;
    public long mKeyPart81 = 1769059132L;
    public Double mKeyPart82 = 7.4705688E07;
    public Integer mKeyPart83 = 762003187;
    public Long mKeyPart84 = 1301536000L;
    public Float mKeyPart85 = 4.3770246E08F;
    public float mKeyPart86 = 1.6071174E09F;

    // Concatenates the padding fields and discards the result, then runs the same for each buildKeyPart method.
    public PictureExternalPreviewActivity() {
        // The builder is local and its final toString result is neither stored nor returned, so
        // once the constructor ends the only effects left are the field reads and the allocations.
        StringBuilder stringBuilder = new StringBuilder();
        // Appending "" first adds no characters. The chain then adds mKeyPart1 through mKeyPart86
        // in numeric order, all 86 fields, and each append returns the same builder so the calls
        // can be chained.
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69)
                .append(mKeyPart70)
                .append(mKeyPart71)
                .append(mKeyPart72)
                .append(mKeyPart73)
                .append(mKeyPart74)
                .append(mKeyPart75)
                .append(mKeyPart76)
                .append(mKeyPart77)
                .append(mKeyPart78)
                .append(mKeyPart79)
                .append(mKeyPart80)
                .append(mKeyPart81)
                .append(mKeyPart82)
                .append(mKeyPart83)
                .append(mKeyPart84)
                .append(mKeyPart85)
                .append(mKeyPart86) .toString();
        // The fifty buildKeyPart calls run once each, in a non-numeric order; none writes a field
        // or returns a value, so no call depends on another. They are public and not final, so a
        // subclass override would run here during construction, before that subclass's own field
        // initializers.
        buildKeyPart44();
        buildKeyPart3();
        buildKeyPart21();
        buildKeyPart40();
        buildKeyPart20();
        buildKeyPart34();
        buildKeyPart11();
        buildKeyPart17();
        buildKeyPart37();
        buildKeyPart27();
        buildKeyPart6();
        buildKeyPart1();
        buildKeyPart42();
        buildKeyPart47();
        buildKeyPart43();
        buildKeyPart9();
        buildKeyPart12();
        buildKeyPart18();
        buildKeyPart28();
        buildKeyPart39();
        buildKeyPart2();
        buildKeyPart29();
        buildKeyPart45();
        buildKeyPart14();
        buildKeyPart25();
        buildKeyPart26();
        buildKeyPart30();
        buildKeyPart7();
        buildKeyPart13();
        buildKeyPart5();
        buildKeyPart38();
        buildKeyPart48();
        buildKeyPart41();
        buildKeyPart15();
        buildKeyPart49();
        buildKeyPart35();
        buildKeyPart36();
        buildKeyPart8();
        buildKeyPart19();
        buildKeyPart32();
        buildKeyPart16();
        buildKeyPart4();
        buildKeyPart31();
        buildKeyPart50();
        buildKeyPart22();
        buildKeyPart10();
        buildKeyPart23();
        buildKeyPart46();
        buildKeyPart24();
        buildKeyPart33();
    }

    /**
     * Appends mKeyPart1 through mKeyPart8, ending with a long, into a fresh local builder and
     * drops the toString result, so nothing outside the method changes.
     */
    public void buildKeyPart1() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8) .toString();
    }

    /**
     * Appends the first 44 fields in numeric order, ending with the boxed Integer mKeyPart44, and
     * drops the resulting string.
     */
    public void buildKeyPart2() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart66; the last field is a String made with String.valueOf,
     * so its characters are copied as they are. The built string is discarded.
     */
    public void buildKeyPart3() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66) .toString();
    }

    /**
     * Appends the first 65 fields, one fewer than buildKeyPart3, ending with a boxed Double, and
     * drops the result; buildKeyPart15 appends exactly the same range.
     */
    public void buildKeyPart4() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart30, ending with a long, and discards the built string.
     */
    public void buildKeyPart5() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30) .toString();
    }

    /**
     * Appends the first 38 fields, ending with the boxed Long mKeyPart38, into a local builder
     * whose content is then thrown away.
     */
    public void buildKeyPart6() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38) .toString();
    }

    /**
     * One of the two shortest chains after buildKeyPart42: appends mKeyPart1 through mKeyPart4,
     * ending with an Object field, and drops the string; buildKeyPart22 appends the same four
     * fields.
     */
    public void buildKeyPart7() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4) .toString();
    }

    /**
     * Appends the first 43 fields, ending with a String field, and drops the result; it covers one
     * field fewer than buildKeyPart2.
     */
    public void buildKeyPart8() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart60; the last is a float, so it is written through
     * Float.toString in exponent form. The result is discarded.
     */
    public void buildKeyPart9() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60) .toString();
    }

    /**
     * Appends the first 59 fields, ending with the boxed Double mKeyPart59, and drops the string;
     * buildKeyPart50 appends the same range.
     */
    public void buildKeyPart10() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart7, ending with a boxed Float, and discards the result;
     * buildKeyPart45 appends the same seven fields.
     */
    public void buildKeyPart11() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7) .toString();
    }

    /**
     * Appends the first 55 fields, ending with a float, and drops the built string.
     */
    public void buildKeyPart12() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart78, ending with a double, one of the longer chains, and
     * the result is discarded.
     */
    public void buildKeyPart13() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69)
                .append(mKeyPart70)
                .append(mKeyPart71)
                .append(mKeyPart72)
                .append(mKeyPart73)
                .append(mKeyPart74)
                .append(mKeyPart75)
                .append(mKeyPart76)
                .append(mKeyPart77)
                .append(mKeyPart78) .toString();
    }

    @Override
    public void buildKeyPart14() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69) .toString();
    }

    /**
     * Appends the first 65 fields, the same range as buildKeyPart4, ending with a boxed Double,
     * and drops the result.
     */
    public void buildKeyPart15() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart71, ending with a double, and the built string is not
     * kept.
     */
    public void buildKeyPart16() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69)
                .append(mKeyPart70)
                .append(mKeyPart71) .toString();
    }

    /**
     * Appends the first 32 fields, ending with the boxed Double mKeyPart32, and discards the
     * result.
     */
    public void buildKeyPart17() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart12, ending with a double written through Double.toString,
     * and drops the string.
     */
    public void buildKeyPart18() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12) .toString();
    }

    /**
     * Appends the first 85 fields, the longest chain among the buildKeyPart methods and only one
     * short of the constructor's 86; it ends with a boxed Float and the result is dropped.
     * buildKeyPart48 appends the same range.
     */
    public void buildKeyPart19() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69)
                .append(mKeyPart70)
                .append(mKeyPart71)
                .append(mKeyPart72)
                .append(mKeyPart73)
                .append(mKeyPart74)
                .append(mKeyPart75)
                .append(mKeyPart76)
                .append(mKeyPart77)
                .append(mKeyPart78)
                .append(mKeyPart79)
                .append(mKeyPart80)
                .append(mKeyPart81)
                .append(mKeyPart82)
                .append(mKeyPart83)
                .append(mKeyPart84)
                .append(mKeyPart85) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart57, ending with a double, and discards the result;
     * buildKeyPart46 covers the same fields.
     */
    public void buildKeyPart20() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57) .toString();
    }

    /**
     * Appends the first 70 fields, ending with a double, and drops the built string;
     * buildKeyPart44 appends the same range.
     */
    public void buildKeyPart21() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69)
                .append(mKeyPart70) .toString();
    }

    /**
     * Appends only mKeyPart1 through mKeyPart4, the same four fields as buildKeyPart7, and drops
     * the string.
     */
    public void buildKeyPart22() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4) .toString();
    }

    /**
     * Appends the first 16 fields, ending with the boxed Long mKeyPart16, and the result is not
     * kept.
     */
    public void buildKeyPart23() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart21, ending with a boxed Double, and drops the string.
     */
    public void buildKeyPart24() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21) .toString();
    }

    /**
     * Appends the first 74 fields, ending with an Object field, and discards the result;
     * buildKeyPart26 appends exactly the same range.
     */
    public void buildKeyPart25() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69)
                .append(mKeyPart70)
                .append(mKeyPart71)
                .append(mKeyPart72)
                .append(mKeyPart73)
                .append(mKeyPart74) .toString();
    }

    /**
     * Same range as buildKeyPart25, mKeyPart1 through mKeyPart74, built into its own local builder
     * and dropped.
     */
    public void buildKeyPart26() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69)
                .append(mKeyPart70)
                .append(mKeyPart71)
                .append(mKeyPart72)
                .append(mKeyPart73)
                .append(mKeyPart74) .toString();
    }

    /**
     * Appends the first 31 fields, ending with a float, and discards the result.
     */
    public void buildKeyPart27() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart64, ending with a boxed Double, and drops the string.
     */
    public void buildKeyPart28() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64) .toString();
    }

    /**
     * Appends the first 53 fields, ending with an Object field printed through its toString, and
     * discards the result.
     */
    public void buildKeyPart29() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart28, ending with a boxed Double, and drops the string;
     * buildKeyPart31 and buildKeyPart47 cover the same 28 fields.
     */
    public void buildKeyPart30() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28) .toString();
    }

    /**
     * The same 28-field range as buildKeyPart30, built into a separate local builder and
     * discarded.
     */
    public void buildKeyPart31() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28) .toString();
    }

    /**
     * Appends the first 42 fields, ending with the String mKeyPart42, and drops the result;
     * buildKeyPart38 appends the same range.
     */
    public void buildKeyPart32() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart20, ending with a long, and the built string is not
     * stored.
     */
    public void buildKeyPart33() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20) .toString();
    }

    /**
     * Appends the first 56 fields, ending with a boxed Integer, and discards the string.
     */
    public void buildKeyPart34() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56) .toString();
    }

    @Override
    public void buildKeyPart35() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68) .toString();
    }

    /**
     * Appends the first 72 fields, ending with an Object field; the toString call sits on its own
     * line but ends the same chain, and its result is discarded.
     */
    public void buildKeyPart36() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69)
                .append(mKeyPart70)
                .append(mKeyPart71)
                .append(mKeyPart72)
                .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart58, ending with a boxed Long, and drops the string.
     */
    public void buildKeyPart37() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58) .toString();
    }

    /**
     * The same 42-field range as buildKeyPart32, ending with a String field, and the result is not
     * kept.
     */
    public void buildKeyPart38() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42) .toString();
    }

    /**
     * Appends the first 14 fields, ending with a boxed Float, and discards the string;
     * buildKeyPart43 covers the same range.
     */
    public void buildKeyPart39() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart50, ending with a boxed Long, and drops the result.
     */
    public void buildKeyPart40() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50) .toString();
    }

    /**
     * Appends the first 52 fields, ending with a double, and the built string is thrown away.
     */
    public void buildKeyPart41() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52) .toString();
    }

    /**
     * The shortest chain: appends only mKeyPart1, a long, so the discarded string holds just that
     * number's decimal digits.
     */
    public void buildKeyPart42() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart14, the same range as buildKeyPart39, and drops the
     * result.
     */
    public void buildKeyPart43() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14) .toString();
    }

    /**
     * Appends the first 70 fields, the same range as buildKeyPart21, ending with a double, and
     * discards the string.
     */
    public void buildKeyPart44() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69)
                .append(mKeyPart70) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart7, the same seven fields as buildKeyPart11, and drops the
     * result.
     */
    public void buildKeyPart45() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7) .toString();
    }

    /**
     * Appends the first 57 fields, the same range as buildKeyPart20, and the built string is not
     * kept.
     */
    public void buildKeyPart46() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart28, the third method with this range after buildKeyPart30
     * and buildKeyPart31, and drops the string.
     */
    public void buildKeyPart47() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28) .toString();
    }

    /**
     * Appends the first 85 fields, matching buildKeyPart19 and ending with the boxed Float
     * mKeyPart85, and discards the result.
     */
    public void buildKeyPart48() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63)
                .append(mKeyPart64)
                .append(mKeyPart65)
                .append(mKeyPart66)
                .append(mKeyPart67)
                .append(mKeyPart68)
                .append(mKeyPart69)
                .append(mKeyPart70)
                .append(mKeyPart71)
                .append(mKeyPart72)
                .append(mKeyPart73)
                .append(mKeyPart74)
                .append(mKeyPart75)
                .append(mKeyPart76)
                .append(mKeyPart77)
                .append(mKeyPart78)
                .append(mKeyPart79)
                .append(mKeyPart80)
                .append(mKeyPart81)
                .append(mKeyPart82)
                .append(mKeyPart83)
                .append(mKeyPart84)
                .append(mKeyPart85) .toString();
    }

    /**
     * Appends mKeyPart1 through mKeyPart63, ending with a float, and drops the string.
     */
    public void buildKeyPart49() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59)
                .append(mKeyPart60)
                .append(mKeyPart61)
                .append(mKeyPart62)
                .append(mKeyPart63) .toString();
    }

    /**
     * Appends the first 59 fields, the same range as buildKeyPart10, and the result is discarded.
     */
    public void buildKeyPart50() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("")
                .append(mKeyPart1)
                .append(mKeyPart2)
                .append(mKeyPart3)
                .append(mKeyPart4)
                .append(mKeyPart5)
                .append(mKeyPart6)
                .append(mKeyPart7)
                .append(mKeyPart8)
                .append(mKeyPart9)
                .append(mKeyPart10)
                .append(mKeyPart11)
                .append(mKeyPart12)
                .append(mKeyPart13)
                .append(mKeyPart14)
                .append(mKeyPart15)
                .append(mKeyPart16)
                .append(mKeyPart17)
                .append(mKeyPart18)
                .append(mKeyPart19)
                .append(mKeyPart20)
                .append(mKeyPart21)
                .append(mKeyPart22)
                .append(mKeyPart23)
                .append(mKeyPart24)
                .append(mKeyPart25)
                .append(mKeyPart26)
                .append(mKeyPart27)
                .append(mKeyPart28)
                .append(mKeyPart29)
                .append(mKeyPart30)
                .append(mKeyPart31)
                .append(mKeyPart32)
                .append(mKeyPart33)
                .append(mKeyPart34)
                .append(mKeyPart35)
                .append(mKeyPart36)
                .append(mKeyPart37)
                .append(mKeyPart38)
                .append(mKeyPart39)
                .append(mKeyPart40)
                .append(mKeyPart41)
                .append(mKeyPart42)
                .append(mKeyPart43)
                .append(mKeyPart44)
                .append(mKeyPart45)
                .append(mKeyPart46)
                .append(mKeyPart47)
                .append(mKeyPart48)
                .append(mKeyPart49)
                .append(mKeyPart50)
                .append(mKeyPart51)
                .append(mKeyPart52)
                .append(mKeyPart53)
                .append(mKeyPart54)
                .append(mKeyPart55)
                .append(mKeyPart56)
                .append(mKeyPart57)
                .append(mKeyPart58)
                .append(mKeyPart59) .toString();
    }

    /**
     * Reads three Intent extras, "position", "directory_path" and "previewSelectList", wires the
     * back button and title, then attaches the adapter and jumps to the start page. The list extra
     * is required: getSerializableExtra returns null when it is missing, and the size() calls
     * below would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity has to finish its own setup before this screen looks up views or uses
        // helpers such as the loading dialog.
        super.onCreate(savedInstanceState);
        // The layout must contain picture_title, left_back and preview_pager, because the lookups
        // below cast them straight to their widget types.
        setContentView(R.layout.picture_activity_external_preview);
        // Created before the adapter, because every page that instantiateItem builds uses this
        // inflater.
        inflater = LayoutInflater.from(this);
        titleText = (TextView) findViewById(R.id.picture_title);
        backButton = (ImageButton) findViewById(R.id.left_back);
        previewPager = (PreviewViewPager) findViewById(R.id.preview_pager);
        // Zero-based; with no "position" extra the pager opens on the first item.
        startPosition = getIntent().getIntExtra("position", 0);
        // May be null when the extra is absent; it is kept unchanged for the save routes.
        directoryPath = getIntent().getStringExtra("directory_path");
        // Unchecked cast of the Serializable extra; the sender has to put a List of LocalMedia, or
        // a ClassCastException appears later when items are read.
        previewList = (List<LocalMedia>) getIntent().getSerializableExtra("previewSelectList");

        // Clicks go to this activity's onClick, which closes the screen.
        backButton.setOnClickListener(this);
        // Java evaluates this left to right, so startPosition + 1 is integer addition before the
        // text is joined: position 2 in a list of 5 gives "3/5", not "21/5".
        titleText.setText(startPosition + 1 + "/" + previewList.size());

        // The adapter is an inner class, so it reads previewList and inflater straight from this
        // activity.
        previewAdapter = new PreviewPagerAdapter();
        // Attaching the adapter makes the pager ask getCount and instantiateItem for the visible
        // and neighbouring pages.
        previewPager.setAdapter(previewAdapter);
        // This runs after setAdapter because an item index only means something once the pager
        // knows its page count.
        previewPager.setCurrentItem(startPosition);
        // addOnPageChangeListener adds to any listeners already registered instead of replacing
        // them; the listener gets this activity as its argument.
        previewPager.addOnPageChangeListener(new PreviewPageChangeListener(this));

    }

    /**
     * The back key closes the screen with the same transition as the back button and the
     * tap-to-close handlers. overridePendingTransition comes right after finish so it applies to
     * this exit: 0 for the incoming screen and R.anim.a3 for this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(0, R.anim.a3);
    }

    /**
     * Registered only on backButton in onCreate, so it does not check which view was clicked and
     * simply finishes with the same exit transition as onBackPressed.
     */
    @Override
    public void onClick(View v) {
        finish();
        overridePendingTransition(0, R.anim.a3);
    }

    /**
     * Builds pages on demand from previewList. Each page holds a PhotoView and a
     * SubsamplingScaleImageView; exactly one of them is made visible and receives the loaded
     * image, and taps on either close the activity.
     */
    public class PreviewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Read live from previewList, so the page count follows whatever list onCreate stored.
            return previewList.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the View that instantiateItem returned, so removing it from the
            // container undoes that page's addView.
            container.removeView((View) object);
        }

        /**
         * Inflates a page, chooses the file or URL to show, starts the Glide load matching the
         * image kind, attaches tap and long-press handlers, and returns the page view itself as
         * the key that isViewFromObject compares against.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // attachToRoot is false so the layout params come from the container while the view
            // stays detached; the method adds it itself at the end.
            View view = inflater.inflate(R.layout.picture_image_preview, container, false);
            // Final so the Glide callbacks and the listeners below, which run later, can capture
            // it.
            final PhotoView previewImage = (PhotoView) view.findViewById(R.id.preview_image);
            final SubsamplingScaleImageView longImg = (SubsamplingScaleImageView) view.findViewById(R.id.longImg);
            // A null entry still gets a page: the inflated layout is added with no image and no
            // listeners.
            LocalMedia image = previewList.get(position);
            if (image != null) {

                // The media type string; PictureUtils.isGif decides from it whether the GIF branch
                // is used.
                final String pictureType = image.getPictureType();

                // Picks which version of the item to show. For example, cut=true with
                // compressed=false gives the cut path; cut=true with compressed=true fails the
                // first test and takes the compressed path; cut=false with compressed=false falls
                // through to the original path.
                final String path;
                if (image.isCut() && !image.isCompressed()) {
                    // 裁剪过
                    path = image.getCutPath();
                } else if (image.isCompressed() || (image.isCut() && image.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = image.getCompressPath();
                } else {
                    // 原图
                    path = image.getPath();
                }
                // The spinner is shown only for http paths, since local files load without it;
                // both load routes still call dismissLoadingDialog in their callbacks.
                if (PictureUtils.isHttp(path)){
                    showLoadingDialog();
                }
                // Checked from the stored picture type, not from the file contents.
                boolean isGif = PictureUtils.isGif(pictureType);
                // Final because the bitmap target's callback reads it later to choose the view.
                final boolean isLongImg = PictureUtils.isLongImg(image);
                // PhotoView is hidden only for a long image that is not a GIF; a long GIF stays in
                // PhotoView so it can animate.
                previewImage.setVisibility(isLongImg && !isGif ? View.GONE : View.VISIBLE);
                // The exact opposite of the line above, so exactly one of the two views is visible
                // on each page.
                longImg.setVisibility(isLongImg && !isGif ? View.VISIBLE : View.GONE);
                // Only an uncompressed GIF is loaded as an animation; a compressed GIF fails this
                // test and goes through the bitmap branch below.
                if (isGif && !image.isCompressed()) {
                    // GIF frames are requested at 480 by 800, at high priority, and are not
                    // written to Glide's disk cache.
                    RequestOptions gifOptions = new RequestOptions()
                            .override(480, 800)
                            .priority(Priority.HIGH)
                            .diskCacheStrategy(DiskCacheStrategy.NONE);
                    // Loaded with the activity as the Glide scope, so the request follows this
                    // activity's lifecycle, and the result goes straight into previewImage.
                    Glide.with(PictureExternalPreviewActivity.this)
                            .asGif()
                            .apply(gifOptions)
                            .load(path)
                            .listener(new RequestListener<GifDrawable>() {
                                // Returning false lets Glide go on with its normal failure
                                // handling on the target; this callback only closes the spinner.
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                                    dismissLoadingDialog();
                                    return false;
                                }

                                // Returning false leaves Glide to put the GifDrawable into
                                // previewImage itself; this callback only closes the spinner.
                                @Override
                                public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                                    dismissLoadingDialog();
                                    return false;
                                }
                            })
                            .into(previewImage);
                } else {
                    // DiskCacheStrategy.ALL caches both the source data and the decoded result on
                    // disk.
                    RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
                    // The bitmap is delivered to a custom target rather than to a view, so the
                    // callback can decide between the long-image view and PhotoView.
                    Glide.with(PictureExternalPreviewActivity.this)
                            .asBitmap()
                            .load(path)
                            .apply(options)
                            .into(new SimpleTarget<Bitmap>(480, 800) {
                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    // Calls the target's own failure handling first, then closes
                                    // the spinner shown for http paths.
                                    super.onLoadFailed(errorDrawable);
                                    dismissLoadingDialog();
                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    dismissLoadingDialog();
                                    if (isLongImg) {
                                        displayBitmap(resource, longImg);
                                    } else {
                                        previewImage.setImageBitmap(resource);
                                    }
                                }
                            });
                }
                // A single tap on the photo closes the activity with the same exit transition as
                // the back button.
                previewImage.setOnViewTapListener(new OnPhotoTapListener() {
                    @Override
                    public void onViewTap(View view, float x, float y) {
                        finish();
                        overridePendingTransition(0, R.anim.a3);
                    }
                });
                // The long-image view closes the activity on a click in the same way, since it has
                // no photo tap listener.
                longImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                        overridePendingTransition(0, R.anim.a3);
                    }
                });
                // The long-press save handler is attached to previewImage only and captures this
                // page's chosen path, so a save copies the same version that is displayed.
                previewImage.setOnLongClickListener(new PreviewLongClickListener(path));
            }
            // Index 0 inserts the page as the container's first child; the pager places pages by
            // position, not by child order.
            container.addView(view, 0);
            // Returning the view makes it the page key that destroyItem removes and
            // isViewFromObject compares against.
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the page view itself as
            // its key.
            return view == object;
        }

        /**
         * Holds the path of one page and starts the permission-then-confirm flow that leads to
         * showSaveDialog.
         */
        public class PreviewLongClickListener implements View.OnLongClickListener{

            /**
             * Final and set once, so later saves from this page use the path chosen when the page
             * was built.
             */
            public final String path;

            public PreviewLongClickListener(String path){
                this.path = path;
            }
            /**
             * Returns true to consume the long press, so no click or other long-press handling
             * runs after it.
             */
            @Override
            public boolean onLongClick(View v) {
                // Created on first use and kept in the activity field, so every page's listener
                // shares one requester.
                if (permissionHelper == null) {
                    permissionHelper = new PermissionRequester(PictureExternalPreviewActivity.this);
                }
                // Each long press starts a new request and a new subscription; the observer
                // receives a single Boolean saying whether write access was granted.
                permissionHelper.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new PermissionResultObserver());
                return true;
            }

            /**
             * Acts only on onNext; the other three callbacks are empty.
             */
            public class PermissionResultObserver implements Observer<Boolean>{
                /**
                 * The Disposable is not stored, so this subscription cannot be cancelled from
                 * here, even after the activity closes.
                 */
                @Override
                public void onSubscribe(Disposable d) {

                }

                /**
                 * true opens the confirmation dialog for this page's path; false shows the
                 * permission message toast and nothing is saved.
                 */
                @Override
                public void onNext(Boolean hasPermission) {
                    if (hasPermission){
                        // Goes through the static helper, which just forwards to the activity's
                        // showSaveDialog.
                        promptSaveImage(PictureExternalPreviewActivity.this, path);
                    }else{
                        PictureUtils.showToast(context, getString(R.string.picture_jurisdiction));
                    }
                }

                /**
                 * Empty, so an error from the permission request ends the flow with no message to
                 * the user.
                 */
                @Override
                public void onError(Throwable e) {

                }

                /**
                 * Empty; completion needs no action, since onNext already handled the result.
                 */
                @Override
                public void onComplete() {

                }
            }
        }
    }

    /**
     * Static entry that forwards to the given activity's showSaveDialog; the caller supplies the
     * activity instance.
     */
    public static void promptSaveImage(PictureExternalPreviewActivity pictureExternalPreviewActivity, String path) {
        pictureExternalPreviewActivity.showSaveDialog(path);

    }

    /**
     * Builds and shows a confirmation dialog; the commit button saves the path by a local copy or
     * by a background download, depending on whether it is an http URL.
     */
    public final void showSaveDialog(final String path) {
        // Integer arithmetic multiplies before dividing: on a 1080 by 1920 screen the dialog is
        // 1080*3/4 = 810 wide and 1920/4 = 480 tall, while a 1081 width gives 3243/4 = 810 after
        // truncation.
        final PictureDialog dialog = new PictureDialog(this, PictureUtils.getScreenWidth(this) * 3 / 4, PictureUtils.getScreenHeight(this) / 4, R.layout.picture_wind_base_dialog_xml, R.style.Theme_dialog);
        // These four lookups need the base dialog layout to contain btn_cancel, btn_commit,
        // tv_title and tv_content.
        Button btnCancel = (Button) dialog.findViewById(R.id.btn_cancel);
        Button btnCommit = (Button) dialog.findViewById(R.id.btn_commit);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tv_title);
        TextView tvContent = (TextView) dialog.findViewById(R.id.tv_content);
        // The title and message come from string resources, so the layout's own text is replaced.
        tvTitle.setText(getString(R.string.picture_prompt));
        tvContent.setText(getString(R.string.picture_prompt_content));
        // Cancel only closes the dialog; no file is written and no loading dialog is opened.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Commit chooses the save route from the path prefix and closes the confirmation dialog
        // when it returns.
        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog opens before either save path. The local copy closes it
                // itself, while the http download closes it through mainHandler, after a
                // successful write or a failure.
                showLoadingDialog();
                // http paths download on a worker thread so the network read stays off the UI
                // thread.
                if (PictureUtils.isHttp(path)){
                    // A new thread per confirmed save; the field keeps only the latest one.
                    downloadThread = new ImageDownloadThread(path);
                    downloadThread.start();
                }else{
                    try {
                        // The file name is the current time in milliseconds plus ".png", whatever
                        // the source format, so two saves in the same millisecond get the same
                        // name.
                        String newPath = FileSaveUtils.createFilePath(PictureExternalPreviewActivity.this, System.currentTimeMillis()+".png", directoryPath);
                        // The copy runs on the UI thread, so a large file holds the interface
                        // until the copy returns.
                        FileSaveUtils.copyFile(path, newPath);
                        // On success the toast shows the new path, then the loading dialog opened
                        // above is closed.
                        PictureUtils.showToast(context, getString(R.string.picture_save_success) + "\n"+newPath);
                        dismissLoadingDialog();
                    } catch (IOException e) {
                        // On failure the toast adds the exception message, and the loading dialog
                        // is still closed so it does not stay on screen.
                        PictureUtils.showToast(context, getString(R.string.picture_save_error) + "\n"+e.getMessage());
                        dismissLoadingDialog();
                        e.printStackTrace();
                    }
                }
                // Runs for both routes as soon as the copy finishes or the download thread has
                // started; the download keeps going after this dialog closes.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Worker thread that runs downloadImage for one URL; it keeps no result and reports through
     * the activity's mainHandler.
     */
    public class ImageDownloadThread extends Thread{

        /**
         * The remote address passed to downloadImage, set once in the constructor.
         */
        public String url;

        public ImageDownloadThread(String url){
            this.url = url;
        }

        /**
         * downloadImage handles IOException itself; any other exception reaching this catch is
         * only printed, and no toast is posted from here.
         */
        @Override
        public void run() {
            try {
                downloadImage(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on the worker thread. It reports the written path or the failure to mainHandler rather
     * than touching the UI directly.
     */
    public void downloadImage(String path) {
        // Declared outside the try so both streams are visible to the whole block.
        BufferedInputStream input = null;
        BufferedOutputStream output = null;
        try {
            // A bad address throws MalformedURLException, a subclass of IOException, so it reaches
            // the catch below and is reported like any other I/O failure.
            URL url = new URL(path);
            // The target path is chosen before any network access, with the same
            // millisecond-timestamp ".png" naming as the local copy.
            String imageFilePath = FileSaveUtils.createFilePath(PictureExternalPreviewActivity.this, System.currentTimeMillis() + ".png", directoryPath);
            // Size of each read: up to 8192 bytes go into data per loop pass.
            final int BUFFER_SIZE = 8192;
            byte[] data = new byte[BUFFER_SIZE];
            int count = 0;
            // Running count of bytes written so far, kept as an int.
            int total = 0;
            // Start of the transfer, used with total to work out the rate inside the loop.
            long startTime = System.currentTimeMillis();
            // openStream connects and returns the response body; the buffered wrapper cuts down
            // small reads on the connection.
            input = new BufferedInputStream(url.openStream());
            // FileOutputStream creates the file, or truncates it if one already exists under that
            // name.
            output = new BufferedOutputStream(new FileOutputStream(imageFilePath));
            // read returns -1 only at end of stream, so the loop ends there; every other return is
            // a byte count to write.
            while ((count = input.read(data)) > -1) {
                output.write(data, 0, count);
                // Only count bytes are written, because the final read usually fills just part of
                // the buffer.
                total += count;
                // bytes per millisecond; no division while no time has passed yet
                long elapsed = System.currentTimeMillis() - startTime;
                // Integer division gives whole bytes per millisecond: 16384 bytes after 4 ms gives
                // 4096, and 100 bytes after 3 ms gives 33.
                long speed = elapsed > 0 ? total / elapsed : 0;
            }
            // flush pushes buffered bytes to the file before close releases it, so the path
            // reported next points to a complete file.
            output.flush();
            output.close();

            // obtainMessage takes a Message from the shared pool with its target already set to
            // mainHandler.
            Message message = mainHandler.obtainMessage();
            // Must match the 200 code that mainHandler.handleMessage checks, or the success toast
            // never appears.
            message.what = 200;
            message.obj = imageFilePath;
            // Queues the message to the UI thread, where handleMessage shows the saved path and
            // closes the loading dialog.
            mainHandler.sendMessage(message);

        } catch (final IOException e) {
            // A toast can't be shown from this thread, so the error is shown and the loading
            // dialog closed on the UI thread.
            mainHandler.post(new Runnable() {
                // Runs on the UI thread; the exception is captured because it is declared final in
                // the catch.
                @Override
                public void run() {
                    PictureUtils.showToast(context, getString(R.string.picture_save_error)+ "\n"+e.getMessage());
                    dismissLoadingDialog();
                }
            });
            // The stack trace is printed on the worker thread after the UI work has been queued.
            e.printStackTrace();
        }
    }

    /**
     * Sets up the subsampling view for pan, zoom and quick scale, then hands it the decoded bitmap
     * at a fixed starting state; it is called from the bitmap target only for long images.
     */
    public final void displayBitmap(Bitmap resource, SubsamplingScaleImageView imageView) {
        // Quick scale, zoom and pan are all turned on so the user can move around an image larger
        // than the screen.
        imageView.setQuickScaleEnabled(true);
        imageView.setZoomEnabled(true);
        imageView.setPanEnabled(true);
        // The double-tap zoom animation is set to 100, on the library's duration scale.
        imageView.setDoubleTapZoomDuration(100);
        // SCALE_TYPE_CENTER_CROP is the smallest scale the view will allow when zooming out.
        imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
        // Double-tap zoom is set with a dpi value of 2, which the view uses to work out the zoom
        // level a double tap goes to.
        imageView.setDoubleTapZoomDpi(2);
        // The settings above stay applied even when this throws, because the null check comes
        // after them.
        if (resource == null) {
            throw new NullPointerException("Bitmap must not be null");
        } else {
            // The starting state is scale 0, center point (0, 0) and ORIENTATION_0; the bitmap is
            // wrapped in a BitmapImageSource with a true flag.
            imageView.setImage(new BitmapImageSource(resource, true), new ImageViewState(0.0f, new PointF(0.0f, 0.0f), SubsamplingScaleImageView.ORIENTATION_0));
        }
    }

    /**
     * Clears the download reference when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The base activity's teardown runs first.
        super.onDestroy();
        if (downloadThread != null){
            // removeCallbacks matches by Runnable identity, so it removes only entries posted with
            // this exact thread object; the thread is not interrupted and keeps running until
            // downloadImage returns.
            mainHandler.removeCallbacks(downloadThread);
            // Dropping the field lets a later check see that no download is tracked.
            downloadThread = null;
        }
    }
}
