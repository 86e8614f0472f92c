/*
 * Runs the home screen: a horizontal gallery of the image records held by the AICamera singleton,
 * plus three buttons that open the make-image, make-video and history pages once four runtime
 * permissions are granted. A button click stores its view id in pendingPageId and checks
 * permissions; if the system prompt has to appear, onRequestPermissionsResult opens that same page
 * later, otherwise openTarget opens it at once. openTarget raises childPageOpened, and onRestart
 * consumes that flag to rebuild the interstitial loader and the gallery. The back key sends the
 * user to the launcher, and the constructor runs helpers that join the numeric fields into
 * strings.
 */
package com.velritra.aicamera.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velritra.aicamera.AICamera;
import com.velritra.aicamera.R;
import com.velritra.aicamera.base.AIBaseActivity;
import com.velritra.aicamera.base.viewholder.AIHomeViewHolder;
import com.velritra.aicamera.infos.AIImageInfo;
import com.google.gson.Gson;
import com.ryan.rv_gallery.GalleryRecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import app.ui.InterstitialLoader;
import app.ui.holder.PageAdapter;
import app.ui.holder.ViewHolderFactory;
import app.util.TextBuilder;

import java.util.ArrayList;
import java.util.List;

public class AIHomeActivity extends AIBaseActivity implements GalleryRecyclerView.b_2 {

    /**
     * Bound by ButterKnife to R.id.iv_back; initialize sets it to GONE, so the view is hidden and
     * takes no space in the layout of this screen.
     */
    @BindView(R.id.iv_back)
    public ImageView imageBack;
    /**
     * Horizontal gallery bound to R.id.galleryRv; setupGallery hands it a brand-new adapter each
     * time it runs, rather than updating the old one in place.
     */
    @BindView(R.id.galleryRv)
    public GalleryRecyclerView mRecyclerView;

    /**
     * Holds whatever list AICamera returned most recently; both setupGallery and a overwrite it,
     * and it can be null, which is why setupGallery checks for null before reading its size.
     */
    public List<AIImageInfo> imageList = null;



    /**
     * Request code passed to ActivityCompat.requestPermissions; onRequestPermissionsResult acts
     * only on results carrying this same value, so both places must keep reading this one field.
     */
    public int permissionRequestCode = 10;
    /**
     * The four runtime permissions that gate every child page. requestPermissionsIfNeeded checks
     * each of these and, if any is missing, requests this whole array, so adding an entry here
     * makes it both checked and requested.
     */
    public String[] requiredPermissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
    /**
     * Rebuilt from empty on every requestPermissionsIfNeeded call; only its size is read, to
     * decide whether the system prompt is needed at all.
     */
    public List<String> missingPermissions = new ArrayList<>();
    /**
     * Zero is the nothing-pending value that both onViewClicked and onRequestPermissionsResult
     * test; generated R.id values are nonzero, so a real button click can never look like zero.
     */
    public int pendingPageId = 0; // 待打开页面对应的控件id

    /**
     * Created only by reloadInterstitial, which only onRestart calls, so it stays null until the
     * user first returns from a child page; releaseInterstitial destroys it and sets it back to
     * null.
     */
    public InterstitialLoader interstitialLoader;
    /**
     * Raised by openTarget before it starts any activity and cleared by onRestart; a does not
     * raise it, so returning from the history detail page, the launcher or another app skips the
     * interstitial reload.
     */
    public boolean childPageOpened; // 是否打开了子页面

    // 填充字段，仅被拼接成字符串后丢弃
    public Float float1356110500 = 1.3561105E09F;
    public Long long109510921 = 109510921L;
    /**
     * Declared as Object but initialised from an int literal, so autoboxing stores an Integer and
     * append receives an Object reference.
     */
    public Object object2099293444 = 2099293444;
    public Object object1487161491 = 1487161491;
    public Long long1963534961 = 1963534961L;
    public Object object1930490248 = 1930490248;
    public Object object834712363 = 834712363;
    /**
     * String.valueOf runs during field initialisation, so this holds the decimal text of the int
     * literal rather than a number.
     */
    public String string261738866 = String.valueOf(261738866);
    public float float2116571000 = 2.116571E09F;
    public Long long307570562 = 307570562L;
    public Integer int1875080425 = 1875080425;
    public String string1194452885 = String.valueOf(1194452885);
    public float float1403842600 = 1.4038426E09F;
    public float float161855520 = 1.6185552E08F;
    public int int1639046628 = 1639046628;
    public Integer int1315282170 = 1315282170;
    public Integer int1838085605 = 1838085605;
    public Integer int187916703 = 187916703;
    public int int377064175 = 377064175;
    public Long long1015938169 = 1015938169L;
    public Long long1874905938 = 1874905938L;
    public Float float463289760 = 4.6328976E08F;
    public Object object546104844 = 546104844;
    public Float float488718750 = 4.8871875E08F;
    public double double11589736 = 1.1589736E07;
    public Long long665074894 = 665074894L;
    public long long122211411 = 122211411L;
    public Long long1154045571 = 1154045571L;
    public double double496635263 = 4.96635263E08;
    public double double1316317363 = 1.316317363E09;
    public String string1132116382 = String.valueOf(1132116382);
    public double double2044107520 = 2.04410752E09;
    public String string1049523014 = String.valueOf(1049523014);
    public Long long1528688357 = 1528688357L;
    public float float1694662000 = 1.694662E09F;
    public Double double1446114099 = 1.446114099E09;
    public float float2001126400 = 2.0011264E09F;
    public Long long1776022497 = 1776022497L;
    public Double double1890220341 = 1.890220341E09;
    public Object object823205493 = 823205493;
    public String string1759644721 = String.valueOf(1759644721);
    public Long long606023077 = 606023077L;
    public Double double40985124 = 4.0985124E07;
    public Integer int1926256137 = 1926256137;
    public Object object1272992366 = 1272992366;
    public Object object1479296586 = 1479296586;
    public String string1235259638 = String.valueOf(1235259638);
    public Long long1970549670 = 1970549670L;
    public int int415451572 = 415451572;
    public Long long2004223768 = 2004223768L;
    public Object object153736376 = 153736376;
    public int int7790811 = 7790811;
    public Object object1625294994 = 1625294994;
    public String string954157744 = String.valueOf(954157744);
    public Integer int1743245346 = 1743245346;
    public Double double111381611 = 1.11381611E08;
    public float float1074580400 = 1.0745804E09F;
    public Float float976795900 = 9.767959E08F;
    public long long159112917 = 159112917L;
    public float float283323170 = 2.8332317E08F;
    public long long1928706986 = 1928706986L;
    public Double double107825225 = 1.07825225E08;
    public float float564429060 = 5.6442906E08F;
    public int int821918892 = 821918892;
    public Integer int218350082 = 218350082;
    public Long long1542490514 = 1542490514L;
    public int int2030522766 = 2030522766;
    public float float1936808700 = 1.9368087E09F;
    public int int65035818 = 65035818;
    public Object object1898035787 = 1898035787;
    public String string730431785 = String.valueOf(730431785);
    public Integer int262623804 = 262623804;
    public Long long1304528839 = 1304528839L;
    public Double double1115070295 = 1.115070295E09;
    public Integer int1165089964 = 1165089964;
    public Long long165772536 = 165772536L;
    public int int583571354 = 583571354;
    public double double811673579 = 8.11673579E08;
    public int int1303337191 = 1303337191;
    public float float443264300 = 4.432643E08F;
    public int int283064246 = 283064246;
    public long long1493358692 = 1493358692L;
    public Double double1086269315 = 1.086269315E09;
    public long long2041502361 = 2041502361L;
    public long long2090687635 = 2090687635L;
    public String string736165068 = String.valueOf(736165068);
    public double double13456390 = 1.345639E07;
    public Double double686479383 = 6.86479383E08;
    public Object object1625507296 = 1625507296;
    public double double871146383 = 8.71146383E08;
    public Object object1288366126 = 1288366126;
    public double double1937331276 = 1.937331276E09;
    public String string569542418 = String.valueOf(569542418);
    public double double2119262335 = 2.119262335E09;
    public Float float1767152000 = 1.767152E09F;
    public float float882712300 = 8.827123E08F;
    public Integer int401676248 = 401676248;
    public int int1520293728 = 1520293728;
    public float float1264909300 = 1.2649093E09F;
    public Integer int1778432204 = 1778432204;
    public Double double266431935 = 2.66431935E08;
    public Integer int1928924869 = 1928924869;
    public int int1173176970 = 1173176970;
    public Long long1126639828 = 1126639828L;
    public Long long1765448659 = 1765448659L;
    public double double1765247668 = 1.765247668E09;
    public Object object2022670284 = 2022670284;
    public long long842144875 = 842144875L;
    public long long694910093 = 694910093L;

    public AIHomeActivity() {
        // Appends all 109 fields in declaration order, nine per source line, from float1356110500
        // to long694910093, then calls toString on the builder.
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).append(long2090687635).append(string736165068).append(double13456390).append(double686479383).append(object1625507296).append(double871146383)
                .append(object1288366126).append(double1937331276).append(string569542418).append(double2119262335).append(float1767152000).append(float882712300).append(int401676248).append(int1520293728).append(float1264909300)
                .append(int1778432204).append(double266431935).append(int1928924869).append(int1173176970).append(long1126639828).append(long1765448659).append(double1765247668).append(object2022670284).append(long842144875)
                .append(long694910093).toString();
        // 依次调用各填充方法
        appendUpToObject1288366126();
        // The helpers run in the same order they are declared below, each exactly once, starting
        // with appendUpToObject1288366126 just above; each repeats a prefix of the full chain,
        // from 3 fields up to 101.
        appendUpToInt1743245346();
        appendUpToObject1930490248();
        appendUpToLong2041502361();
        appendUpToLong1776022497();
        appendUpToFloat443264300();
        appendUpToFloat1767152000();
        appendUpToString1132116382();
        appendUpToFloat1264909300();
        appendUpToDouble1890220341();
        appendUpToFloat1936808700();
        appendUpToDouble2119262335();
        appendUpToString1235259638();
        appendUpToString1194452885();
        appendUpToLong2090687635();
        appendUpToLong165772536Copy();
        appendUpToDouble40985124();
        appendUpToDouble496635263();
        appendUpToLong2041502361Copy();
        appendUpToInt1315282170Copy();
        appendUpToDouble1086269315Copy();
        appendUpToObject1479296586();
        appendUpToDouble266431935Copy();
        appendUpToLong1493358692();
        appendUpToFloat1074580400();
        appendUpToFloat283323170();
        appendUpToString736165068();
        appendUpToDouble1446114099();
        appendUpToInt1165089964();
        appendUpToLong122211411();
        appendUpToInt1303337191();
        appendUpToObject2099293444();
        appendUpToDouble496635263Copy();
        appendUpToLong165772536();
        appendUpToInt415451572();
        appendUpToFloat488718750();
        appendUpToString1759644721();
        appendUpToDouble1086269315();
        appendUpToDouble266431935();
        appendUpToInt821918892();
        appendUpToInt262623804();
        appendUpToFloat2116571000();
        appendUpToLong159112917();
        appendUpToObject1625294994();
        appendUpToDouble107825225();
        appendUpToObject546104844();
        appendUpToFloat443264300Copy();
        appendUpToInt583571354();
        appendUpToInt1315282170();
    }

    /**
     * Returns true only when every permission in requiredPermissions is already granted. Otherwise
     * it shows the system prompt and returns false.
     */
    public final boolean requestPermissionsIfNeeded() {
        // Cleared first so that a permission found missing on an earlier call, and granted since,
        // is not counted again.
        missingPermissions.clear(); // 先清空
        // Example: with camera and both storage permissions granted but audio denied, the loop
        // leaves missingPermissions holding only RECORD_AUDIO, size 1.
        for (String permission : requiredPermissions) { // 使用增强for循环
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // 如果permission没有被授予，将其加入permissionList集合
                missingPermissions.add(permission);
            }
        }
        // Any size above zero, whether one permission or all four, leads to the same single
        // prompt.
        if (missingPermissions.size() > 0) {
            // The whole requiredPermissions array is requested, including entries already granted.
            // missingPermissions only decides whether to ask at all. permissionRequestCode is the
            // request code that onRequestPermissionsResult compares against.
            ActivityCompat.requestPermissions(AIHomeActivity.this, requiredPermissions, permissionRequestCode);
            // False tells onViewClicked to stop; the page then opens only from
            // onRequestPermissionsResult, once the user has answered the prompt.
            return false;
        }
        // Reached only when all four checks reported PERMISSION_GRANTED, leaving the list empty.
        return true;
    }

    @Override
    public int getLayoutId() {
        // This layout must contain the views with ids iv_back, galleryRv, ll_make_image,
        // ll_make_video and ll_history that the annotations in this class refer to.
        return R.layout.activity_home;
    }

    @Override
    public void initialize() {
        // Reads imageBack and mRecyclerView directly, so this method has to run after the views
        // are bound.
        imageBack.setVisibility(View.GONE);
        // Horizontal and not reversed, so the first record sits at the start edge and the list
        // scrolls sideways.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The result is ignored here; the call only makes the prompt appear at startup when a
        // permission is missing, instead of waiting for the first button press.
        requestPermissionsIfNeeded();
    }

    @OnClick({R.id.ll_make_image, R.id.ll_make_video, R.id.ll_history})
    public void onViewClicked(View view) {
        // Stored before the permission check so that, if the prompt appears,
        // onRequestPermissionsResult can still tell which of the three buttons started it.
        pendingPageId = view.getId();
        // False means the prompt is now showing, and the page opening is left to the permission
        // callback.
        if (!requestPermissionsIfNeeded())
            return;
        // With all permissions already granted, the clicked page opens straight away without any
        // prompt.
        if (pendingPageId != 0)
            openTarget(pendingPageId);
    }

    /**
     * Only the three bound button ids start an activity; any other value falls through the switch
     * silently.
     */
    public void openTarget(int pageId) {
        // Raised before the switch, so even an id outside the three cases marks a child page as
        // open and makes the next onRestart reload.
        childPageOpened = true; //打开了子页面
        switch (pageId) {
            // Each case starts an explicit Intent with no extras; the target activity is chosen
            // only by the button id.
            case R.id.ll_make_image:
                Intent intent = new Intent(AIHomeActivity.this, AIMakeImageActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_make_video:
                Intent intent2 = new Intent(AIHomeActivity.this, AIMakeVideoActivity.class);
                startActivity(intent2);
                break;
            // The history button opens the list page, whereas the gallery item handler a opens a
            // different activity with data attached.
            case R.id.ll_history:
                Intent intent3 = new Intent(AIHomeActivity.this, AIPhotoAndVideoActivity.class);
                startActivity(intent3);
                break;
        }
    }

    // 点击画廊条目，带上图片数据和位置打开历史页面
    @Override
    public void a(View view, int position) {
        // The list is read again at click time and also replaces imageList. position is an
        // index into this freshly read list.
        imageList = AICamera.getInstance().getImageInfoList();
        // Gson serialises the whole list; a null list yields the JSON text null, and an empty list
        // yields an empty array.
        String json = new Gson().toJson(imageList);
        // childPageOpened is not raised on this path, so coming back from this page neither
        // reloads the interstitial nor triggers the extra gallery rebuild in onRestart.
        startActivity(new Intent(this, AIMakeHistoryActivity.class).putExtra("AI_CAMERA_IMAGE_DATA", json)
                .putExtra("AI_CAMERA_IMAGE_POINT", position));
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first, then the loader is destroyed; releaseInterstitial
        // returns early on a null loader, so this also works when no loader was ever created.
        super.onDestroy();
        releaseInterstitial();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The gallery is rebuilt from AICamera each time the activity becomes visible, so records
        // added while it was hidden appear without any other refresh call.
        setupGallery();
    }

    @Override
    public void onResume() {
        // Adds nothing beyond the superclass behaviour.
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart without a child page, such as returning from the launcher after the back key,
        // leaves the loader and gallery alone here.
        if (!childPageOpened) return;
        // Cleared before the reload, so each child-page visit causes at most one reload even
        // though later restarts also pass through here.
        childPageOpened = false; //重置标记
        // Replaces any existing loader with a new one; failures are swallowed inside, so
        // setupGallery on the next line still runs.
        reloadInterstitial();
        setupGallery();
    }

    public final void setupGallery() {
        // Read fresh on every call rather than reusing imageList, so changes made by child pages
        // are picked up.
        imageList = AICamera.getInstance().getImageInfoList();
        // A new adapter is built and set even when the list is null or empty, so the view never
        // keeps showing an older list after this call.
        PageAdapter pageAdapter = new PageAdapter<>(imageList, new ViewHolderFactory(AIHomeViewHolder.class));
        mRecyclerView.setAdapter(pageAdapter);
        // With a null list the chain below is skipped and only the adapter is set.
        if (imageList != null) {
            // An empty list also skips the chain; only a list of at least one record gets past
            // this return.
            if (imageList.size() <= 0) {
                return;
            }
            // The last count argument is the record count, for example 3 when AICamera returns
            // three records, so it is recomputed on every call.
            mRecyclerView.b(9000).a(0, 50).a(0.1f).e(0).a(this).a(false).d(2000).c(imageList.size()).c();
        }
    }

    public final void reloadInterstitial() {
        // Any exception from releasing, constructing or loading is caught and ignored. If the
        // constructor throws, interstitialLoader stays null; if load throws, it keeps the new
        // loader.
        try {

            // Any previous loader is destroyed first, so only one loader object is held at a time.
            releaseInterstitial();
            interstitialLoader = new InterstitialLoader(AIHomeActivity.this, true, false);
            // If this call throws, the catch below keeps the new loader in the field, and
            // releaseInterstitial will still destroy it later.
            interstitialLoader.load();
        } catch (Exception e) {
        }
    }

    public final void releaseInterstitial() {
        try {
            // Returning on null lets onDestroy and reloadInterstitial call this without checking
            // first.
            if (interstitialLoader == null)
                return;
            interstitialLoader.destroy();
            // Set to null only after destroy returns; if destroy throws, the catch leaves the old
            // loader in the field.
            interstitialLoader = null;
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is intercepted here instead of finishing the activity, so the home screen
        // stays in the background rather than closing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_MAIN);//"android.intent.action.MAIN"
            // ACTION_MAIN with CATEGORY_HOME is the standard intent that brings the device
            // launcher to the front.
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            // Returning true consumes the event, so the superclass never sees the back key and the
            // activity is not finished by it.
            return true;
        }
        // Every key other than back keeps the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The superclass gets the result first, before this class reads it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //ActivityCompat.requestPermissions回调
        boolean hasDeniedPermission = false;//有权限没有通过
        // For any other request code the flag stays false, but the else branch opens nothing.
        if (permissionRequestCode == requestCode) {
            // An empty grantResults array, which the platform delivers when the request is
            // interrupted, leaves the flag false, but the pending page still does not open.
            for (int result : grantResults) {
                // One denied entry is enough to block the pending page.
                if (result == PackageManager.PERMISSION_DENIED) {
                    // Example: results for camera, read storage, write storage and audio of
                    // granted, denied, granted, granted set the flag on the second entry.
                    hasDeniedPermission = true;
                    // The remaining results do not need checking once one denial is found.
                    break;
                }
            }
        }
        // On denial a toast is shown and no page opens, but pendingPageId keeps the clicked id
        // until the next click overwrites it.
        if (hasDeniedPermission) {//如果有没有被允许的权限
            // The message text comes from R.string.permission_denied, so it follows the device
            // language.
            showFailureToast(getResources().getString(R.string.permission_denied));
        } else if (permissionRequestCode == requestCode && grantResults.length > 0) {
            // Opens the page whose button triggered the prompt. The prompt from initialize comes
            // before any click, while pendingPageId is still 0, so granting it opens nothing.
            if (pendingPageId != 0)
                openTarget(pendingPageId);
        }
    }

    /**
     * Appends fields 1 through 91 in declaration order, stopping at object1288366126; ten full
     * lines of nine plus one, the same prefix the constructor's full chain starts with.
     */
    public void appendUpToObject1288366126() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).append(long2090687635).append(string736165068).append(double13456390).append(double686479383).append(object1625507296).append(double871146383)
                .append(object1288366126).toString();
    }

    /**
     * Appends fields 1 through 55, ending at int1743245346, the first field of the seventh line of
     * nine in the full chain.
     */
    public void appendUpToInt1743245346() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).toString();
    }

    /**
     * Appends only the first six fields, float1356110500 through object1930490248, on a single
     * line.
     */
    public void appendUpToObject1930490248() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).toString();
    }

    /**
     * Appends fields 1 through 84, ending at long2041502361; appendUpToLong2041502361Copy further
     * down builds exactly the same sequence.
     */
    public void appendUpToLong2041502361() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).toString();
    }

    /**
     * Overrides a supertype method of the same name; appends fields 1 through 38, ending at
     * long1776022497, the second field of the fifth line of nine.
     */
    @Override
    public void appendUpToLong1776022497() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).toString();
    }

    /**
     * Overrides a supertype method of the same name; appends fields 1 through 80, ending at
     * float443264300, the same prefix appendUpToFloat443264300Copy builds.
     */
    @Override
    public void appendUpToFloat443264300() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).toString();
    }

    /**
     * Overrides a supertype method of the same name; appends fields 1 through 95, ending at
     * float1767152000, fourteen fields short of the constructor's full chain.
     */
    @Override
    public void appendUpToFloat1767152000() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).append(long2090687635).append(string736165068).append(double13456390).append(double686479383).append(object1625507296).append(double871146383)
                .append(object1288366126).append(double1937331276).append(string569542418).append(double2119262335).append(float1767152000).toString();
    }

    /**
     * Appends fields 1 through 31, ending at string1132116382, which holds the String.valueOf text
     * of its int literal.
     */
    public void appendUpToString1132116382() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).toString();
    }

    /**
     * Appends fields 1 through 99, ending at float1264909300, which closes the eleventh line of
     * nine; only the two double266431935 helpers append more.
     */
    public void appendUpToFloat1264909300() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).append(long2090687635).append(string736165068).append(double13456390).append(double686479383).append(object1625507296).append(double871146383)
                .append(object1288366126).append(double1937331276).append(string569542418).append(double2119262335).append(float1767152000).append(float882712300).append(int401676248).append(int1520293728).append(float1264909300)
                .toString();
    }

    /**
     * Appends fields 1 through 39, ending at double1890220341, one field beyond
     * appendUpToLong1776022497.
     */
    public void appendUpToDouble1890220341() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).toString();
    }

    /**
     * Appends fields 1 through 68, ending at float1936808700, the fifth field of the eighth line
     * of nine.
     */
    public void appendUpToFloat1936808700() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).toString();
    }

    /**
     * Appends fields 1 through 94, ending at double2119262335, one field short of
     * appendUpToFloat1767152000.
     */
    public void appendUpToDouble2119262335() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).append(long2090687635).append(string736165068).append(double13456390).append(double686479383).append(object1625507296).append(double871146383)
                .append(object1288366126).append(double1937331276).append(string569542418).append(double2119262335).toString();
    }

    /**
     * Appends fields 1 through 47, ending at string1235259638, one field beyond
     * appendUpToObject1479296586.
     */
    public void appendUpToString1235259638() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).toString();
    }

    /**
     * Appends the first twelve fields, ending at string1194452885, the third entry on the second
     * line of nine.
     */
    public void appendUpToString1194452885() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).toString();
    }

    /**
     * Appends fields 1 through 85, ending at long2090687635, one field beyond the two
     * long2041502361 helpers.
     */
    public void appendUpToLong2090687635() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).append(long2090687635).toString();
    }

    /**
     * Appends fields 1 through 76, ending at long165772536; appendUpToLong165772536 further down
     * builds the identical sequence.
     */
    public void appendUpToLong165772536Copy() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).toString();
    }

    /**
     * Appends fields 1 through 43, ending at double40985124, the seventh field of the fifth line
     * of nine.
     */
    public void appendUpToDouble40985124() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).toString();
    }

    /**
     * Appends fields 1 through 29, ending at double496635263; appendUpToDouble496635263Copy builds
     * the same 29 fields.
     */
    public void appendUpToDouble496635263() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).toString();
    }

    /**
     * Appends fields 1 through 84, ending at long2041502361, the same sequence
     * appendUpToLong2041502361 built earlier in the constructor's call order.
     */
    public void appendUpToLong2041502361Copy() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).toString();
    }

    /**
     * Appends the first sixteen fields, ending at int1315282170, matching appendUpToInt1315282170,
     * the last helper the constructor calls.
     */
    public void appendUpToInt1315282170Copy() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).toString();
    }

    /**
     * Appends fields 1 through 83, ending at double1086269315, the same prefix
     * appendUpToDouble1086269315 builds.
     */
    public void appendUpToDouble1086269315Copy() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).toString();
    }

    /**
     * Appends fields 1 through 46, ending at object1479296586, an Object field that holds a boxed
     * Integer.
     */
    public void appendUpToObject1479296586() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).toString();
    }

    /**
     * Appends fields 1 through 101, ending at double266431935; together with
     * appendUpToDouble266431935 it is the longest helper, eight fields short of the constructor's
     * 109.
     */
    public void appendUpToDouble266431935Copy() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).append(long2090687635).append(string736165068).append(double13456390).append(double686479383).append(object1625507296).append(double871146383)
                .append(object1288366126).append(double1937331276).append(string569542418).append(double2119262335).append(float1767152000).append(float882712300).append(int401676248).append(int1520293728).append(float1264909300)
                .append(int1778432204).append(double266431935).toString();
    }

    /**
     * Appends fields 1 through 82, ending at long1493358692, the first field of the tenth line of
     * nine.
     */
    public void appendUpToLong1493358692() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).toString();
    }

    /**
     * Appends fields 1 through 57, ending at float1074580400, the third field of the seventh line
     * of nine.
     */
    public void appendUpToFloat1074580400() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).toString();
    }

    /**
     * Appends fields 1 through 60, ending at float283323170, three fields beyond
     * appendUpToFloat1074580400.
     */
    public void appendUpToFloat283323170() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).toString();
    }

    /**
     * Appends fields 1 through 86, ending at string736165068, one field beyond
     * appendUpToLong2090687635.
     */
    public void appendUpToString736165068() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).append(long2090687635).append(string736165068).toString();
    }

    /**
     * Appends fields 1 through 36, ending at double1446114099, which closes the fourth line of
     * nine.
     */
    public void appendUpToDouble1446114099() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .toString();
    }

    /**
     * Appends fields 1 through 75, ending at int1165089964, one field short of the two
     * long165772536 helpers.
     */
    public void appendUpToInt1165089964() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).toString();
    }

    /**
     * Appends fields 1 through 27, ending at long122211411, which closes the third line of nine.
     */
    public void appendUpToLong122211411() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .toString();
    }

    /**
     * Appends fields 1 through 79, ending at int1303337191, one field short of the two
     * float443264300 helpers.
     */
    public void appendUpToInt1303337191() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).toString();
    }

    /**
     * Appends only the first three fields, ending at object2099293444, making it the shortest
     * chain in the class.
     */
    public void appendUpToObject2099293444() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).toString();
    }

    /**
     * Appends fields 1 through 29, ending at double496635263, the same sequence
     * appendUpToDouble496635263 builds.
     */
    public void appendUpToDouble496635263Copy() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).toString();
    }

    /**
     * Appends fields 1 through 76, ending at long165772536, the same sequence
     * appendUpToLong165772536Copy builds.
     */
    public void appendUpToLong165772536() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).toString();
    }

    /**
     * Overrides a supertype method of the same name; appends fields 1 through 49, ending at
     * int415451572, the fourth field of the sixth line of nine.
     */
    @Override
    public void appendUpToInt415451572() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).toString();
    }

    /**
     * Appends fields 1 through 24, ending at float488718750, one field beyond
     * appendUpToObject546104844.
     */
    public void appendUpToFloat488718750() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).toString();
    }

    /**
     * Appends fields 1 through 41, ending at string1759644721, two fields beyond
     * appendUpToDouble1890220341.
     */
    public void appendUpToString1759644721() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).toString();
    }

    /**
     * Appends fields 1 through 83, ending at double1086269315, the same sequence
     * appendUpToDouble1086269315Copy builds.
     */
    public void appendUpToDouble1086269315() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).toString();
    }

    /**
     * Appends fields 1 through 101, ending at double266431935, the same sequence
     * appendUpToDouble266431935Copy builds.
     */
    public void appendUpToDouble266431935() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).append(int283064246)
                .append(long1493358692).append(double1086269315).append(long2041502361).append(long2090687635).append(string736165068).append(double13456390).append(double686479383).append(object1625507296).append(double871146383)
                .append(object1288366126).append(double1937331276).append(string569542418).append(double2119262335).append(float1767152000).append(float882712300).append(int401676248).append(int1520293728).append(float1264909300)
                .append(int1778432204).append(double266431935).toString();
    }

    /**
     * Appends fields 1 through 64, ending at int821918892, the first field of the eighth line of
     * nine.
     */
    public void appendUpToInt821918892() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).toString();
    }

    /**
     * Appends fields 1 through 72, ending at int262623804, which closes the eighth line of nine.
     */
    public void appendUpToInt262623804() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .toString();
    }

    /**
     * Appends the first nine fields, ending at float2116571000, exactly the first line of the
     * constructor's chain.
     */
    public void appendUpToFloat2116571000() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .toString();
    }

    /**
     * Appends fields 1 through 59, ending at long159112917, the fifth field of the seventh line of
     * nine.
     */
    public void appendUpToLong159112917() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).toString();
    }

    /**
     * Appends fields 1 through 53, ending at object1625294994, an Object field holding a boxed
     * Integer.
     */
    public void appendUpToObject1625294994() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).toString();
    }

    /**
     * Appends fields 1 through 62, ending at double107825225, two fields beyond
     * appendUpToFloat283323170.
     */
    public void appendUpToDouble107825225() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).toString();
    }

    /**
     * Appends fields 1 through 23, ending at object546104844, the fifth field of the third line of
     * nine.
     */
    public void appendUpToObject546104844() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).toString();
    }

    /**
     * Appends fields 1 through 80, ending at float443264300, the same prefix the overriding
     * appendUpToFloat443264300 builds.
     */
    public void appendUpToFloat443264300Copy() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).append(double811673579).append(int1303337191).append(float443264300).toString();
    }

    /**
     * Appends fields 1 through 77, ending at int583571354, one field beyond the two long165772536
     * helpers.
     */
    public void appendUpToInt583571354() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).append(int1838085605).append(int187916703)
                .append(int377064175).append(long1015938169).append(long1874905938).append(float463289760).append(object546104844).append(float488718750).append(double11589736).append(long665074894).append(long122211411)
                .append(long1154045571).append(double496635263).append(double1316317363).append(string1132116382).append(double2044107520).append(string1049523014).append(long1528688357).append(float1694662000).append(double1446114099)
                .append(float2001126400).append(long1776022497).append(double1890220341).append(object823205493).append(string1759644721).append(long606023077).append(double40985124).append(int1926256137).append(object1272992366)
                .append(object1479296586).append(string1235259638).append(long1970549670).append(int415451572).append(long2004223768).append(object153736376).append(int7790811).append(object1625294994).append(string954157744)
                .append(int1743245346).append(double111381611).append(float1074580400).append(float976795900).append(long159112917).append(float283323170).append(long1928706986).append(double107825225).append(float564429060)
                .append(int821918892).append(int218350082).append(long1542490514).append(int2030522766).append(float1936808700).append(int65035818).append(object1898035787).append(string730431785).append(int262623804)
                .append(long1304528839).append(double1115070295).append(int1165089964).append(long165772536).append(int583571354).toString();
    }

    /**
     * Appends the first sixteen fields, ending at int1315282170, the same sequence as
     * appendUpToInt1315282170Copy; it is the last helper the constructor calls.
     */
    public void appendUpToInt1315282170() {
        TextBuilder.create("").append(float1356110500).append(long109510921).append(object2099293444).append(object1487161491).append(long1963534961).append(object1930490248).append(object834712363).append(string261738866).append(float2116571000)
                .append(long307570562).append(int1875080425).append(string1194452885).append(float1403842600).append(float161855520).append(int1639046628).append(int1315282170).toString();
    }
}
