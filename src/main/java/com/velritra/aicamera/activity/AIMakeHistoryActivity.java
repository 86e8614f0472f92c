/*
 * Shows a horizontally paged gallery of the images held by AICamera and scrolls it to a start page
 * taken from the launching intent. handleIntent reads the start index and a JSON list, and
 * initialize then sets the title, layout manager, adapter, page snapping, touch listener and
 * removal receiver before clamping and applying the start page. A top bar is shown while the pager
 * is touched and hidden by a delayed message 2500 ms after the finger lifts, with messages 1 and 2
 * on uiHandler doing the hiding and the cancelling. A broadcast reloads the list, and the activity
 * finishes when the reload finds it empty or when the bound click handler fires. The constructor
 * also runs a long series of builder methods that join the sample fields into strings that are not
 * kept.
 */
package com.velritra.aicamera.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velritra.aicamera.AICamera;
import com.velritra.aicamera.R;
import com.velritra.aicamera.base.AIBaseActivity;
import com.velritra.aicamera.base.viewholder.AIPicturePreviewViewHolder;
import com.velritra.aicamera.infos.AIImageInfo;
import com.velritra.aicamera.lifecycle.AILifecycleHandler;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import ui.snap.PageSnapper;
import app.ui.holder.PageAdapter;
import app.ui.holder.ViewHolderFactory;
import app.util.TextBuilder;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class AIMakeHistoryActivity extends AIBaseActivity implements RecyclerView.OnItemTouchListener {

    /**
     * Top bar that onInterceptTouchEvent shows and message 1 hides; both read its visibility
     * first, so it must be bound before any touch or delayed message can arrive.
     */
    @BindView(R.id.history_bar)
    public RelativeLayout baseBar;
    /**
     * Made visible in initialize; its visibility is never changed again by this class.
     */
    @BindView(R.id.history_back)
    public ImageView imageBack;
    /**
     * Horizontal pager for the images; refreshImageList replaces its adapter on each reload, while
     * the layout manager, snap helper and touch listener are attached once in initialize.
     */
    @BindView(R.id.history_pager)
    public RecyclerView mRecyclerView;
    /**
     * Its text is set once in initialize from a string resource.
     */
    @BindView(R.id.history_title)
    public TextView textTitle;
    /**
     * Filled first by handleIntent from the intent JSON and then replaced by refreshImageList with
     * the list from AICamera; initialize reads its size only after that replacement.
     */
    public List<AIImageInfo> imageList = null;
    /**
     * Index of the page to show first. handleIntent sets it to the intent value, or 1 when that
     * extra is missing. initialize adjusts it against the list size before scrolling.
     */
    public int startPosition = 0;
    /**
     * Attached to mRecyclerView in initialize, after the layout manager and the first adapter are
     * in place.
     */
    public PageSnapper snapHelper = new PageSnapper();

    /**
     * On each broadcast the list is reloaded from AICamera and the adapter is rebuilt. It is
     * registered in initialize and unregistered in onStop, so it only receives broadcasts between
     * those two calls.
     */
    public BroadcastReceiver removeItemReceiver = new BroadcastReceiver() {
        // A receiver registered with registerReceiver and no handler gets onReceive on the main
        // thread, so refreshImageList may touch views from here.
        @Override
        public void onReceive(Context context, Intent intent) {
            refreshImageList();
        }
    };

    // Message 1 hides the top bar, message 2 cancels pending messages
    public AILifecycleHandler uiHandler = new AILifecycleHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            // Any other what value leaves the switch without action.
            switch (message.what){
                // Message 1 is posted 2500 ms after initialize and again after each ACTION_UP. It
                // touches baseBar, so the views must be bound before the first one can fire.
                case 1:
                    // The check makes a second message 1 harmless: if the bar is already gone,
                    // nothing changes.
                    if (baseBar.getVisibility() == View.VISIBLE) {
                        baseBar.setVisibility(View.GONE);
                    }
                    break;
                // Message 2 is posted 100 ms after each touch event other than ACTION_UP. When it
                // runs it removes any pending hide, so the bar stays up while a finger is on the
                // pager, and it also drops other queued 2s posted by later move events.
                case 2:
                    if (uiHandler.hasMessages(1)) {
                        uiHandler.removeMessages(1);
                    }
                    if (uiHandler.hasMessages(2)) {
                        uiHandler.removeMessages(2);
                    }

                    break;

            }
            // Returning false tells the Handler that the callback did not fully handle the
            // message, so the Handler's own handleMessage is called as well.
            return false;
        }
    },this);

    /**
     * Fixed values read only by the string builders below. Boxed and primitive types are mixed,
     * and each field declared as Object holds an autoboxed Integer from its int literal. All are
     * set by initializers to non-null values, so the builders never append null unless a field is
     * reassigned.
     */
    public Double sample01 = 1.685130795E09;
    public float sample02 = 8.283086E07F;
    public int sample03 = 1996375559;
    public Object sample04 = 39327574;
    public Long sample05 = 1750836427L;
    public Object sample06 = 471937461;
    public Float sample07 = 7.4246355E08F;
    public Double sample08 = 8.63407751E08;
    public long sample09 = 384352731L;
    public Long sample10 = 1681901646L;
    public double sample11 = 1.272790731E09;
    public Float sample12 = 4.0114E06F;
    public int sample13 = 107953036;
    public Double sample14 = 1.973833564E09;
    public Integer sample15 = 537565607;
    public Long sample16 = 1202722823L;
    /**
     * String.valueOf turns the int literal into its decimal digits, so this field appends as text
     * rather than as a number.
     */
    public String sample17 = String.valueOf(202411419);
    public Float sample18 = 8.790819E08F;
    public Double sample19 = 5.82957874E08;
    public int sample20 = 1661448688;
    public double sample21 = 4.55636272E08;
    public int sample22 = 1708523293;
    public Long sample23 = 996698242L;
    public Object sample24 = 1423960420;
    public String sample25 = String.valueOf(273815030);
    public Long sample26 = 1045436684L;
    public Object sample27 = 1388487442;
    public Integer sample28 = 1120784915;
    public int sample29 = 1860019879;
    public Object sample30 = 1863601017;
    public Float sample31 = 2.0926772E09F;
    public double sample32 = 8.37760834E08;
    public Object sample33 = 1018275378;
    public Float sample34 = 9.478928E08F;
    public Double sample35 = 3.25704513E08;
    public Double sample36 = 1.093070725E09;
    public float sample37 = 1.5048765E09F;
    public double sample38 = 7.5209748E08;
    public Long sample39 = 88261959L;
    public Double sample40 = 1.238955676E09;
    public Integer sample41 = 1827424487;
    public Float sample42 = 6.03265E08F;
    public float sample43 = 1.2728315E09F;
    public Float sample44 = 1.7800439E09F;
    public String sample45 = String.valueOf(1255644170);
    public long sample46 = 1620934126L;

    /**
     * Java runs the field initializers above before this body, so every sample is set when the
     * builders are called. The constructor runs before the activity has a window or bound views,
     * so nothing reached from here may use baseBar, the pager or resources.
     */
    public AIMakeHistoryActivity() {
        // Appends all 46 samples in declaration order to a builder started from an empty string;
        // the toString result is not stored or returned.
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).append(sample42).append(sample43).append(sample44).append(sample45).append(sample46).toString();
        // Calls each buildSnapshot method of this class once, plus the eight overridden builders,
        // in a fixed order that does not follow their numbers. None of them assigns a field, so
        // reordering these calls changes no state held by this class.
        buildSnapshot75();
        buildSnapshot52();
        buildSnapshot02();
        buildSnapshot76();
        buildSnapshot79();
        buildSnapshot03();
        buildSnapshot70();
        buildSnapshot72();
        buildSnapshot65();
        buildSnapshot59();
        buildSnapshot39();
        buildSnapshot53();
        buildSnapshot46();
        buildSnapshot54();
        buildSnapshot25();
        buildSnapshot82();
        buildSnapshot20();
        buildSnapshot95();
        buildSnapshot66();
        buildSnapshot55();
        buildSnapshot04();
        buildSnapshot67();
        buildSnapshot91();
        buildSnapshot69();
        buildSnapshot14();
        buildSnapshot84();
        buildSnapshot29();
        buildSnapshot93();
        buildSnapshot22();
        // This and the seven other overridden builders in the list are dispatched virtually, so
        // the versions in this class run here, not those of AIBaseActivity.
        buildStateSnapshot();
        buildSnapshot31();
        buildSnapshot68();
        buildSnapshot60();
        buildSnapshot61();
        buildSnapshot77();
        buildSnapshot13();
        buildSnapshot35();
        buildSnapshot56();
        buildSnapshot78();
        buildSnapshot27();
        buildSnapshot01();
        buildSnapshot63();
        buildSnapshot43();
        buildSnapshot62();
        renderPartM1();
        buildSnapshot24();
        buildSnapshot45();
        describeStateUpToH3Full();
        buildSnapshot06();
        buildSnapshot86();
        describeStateUpToC4();
        buildSnapshot48();
        buildSnapshot05();
        buildSnapshot16();
        buildSnapshot26();
        buildSnapshot38();
        buildSnapshot07();
        buildExtraSnapshot();
        buildSnapshot15();
        buildSnapshot64();
        buildSnapshot28();
        buildSnapshot47();
        buildSnapshot80();
        buildSnapshot85();
        buildSnapshot30();
        renderPartF1();
        renderPartB1();
        buildSnapshot08();
        buildSnapshot88();
        buildSnapshot37();
        buildSnapshot17();
        buildSnapshot96();
        buildSnapshot18();
        buildSnapshot58();
        buildSnapshot19();
        buildSnapshot40();
        buildSnapshot10();
        buildSnapshot71();
        buildSnapshot32();
        buildSnapshot57();
        buildSnapshot44();
        buildSnapshot23();
        buildSnapshot49();
        buildSnapshot89();
        buildSnapshot09();
        buildSnapshot34();
        buildSnapshot51();
        renderPartD0();
        buildSnapshot87();
        buildSnapshot81();
        buildSnapshot11();
        buildSnapshot73();
        buildSnapshot90();
        buildSnapshot50();
        buildSnapshot97();
        buildSnapshot36();
        buildSnapshot12();
        buildSnapshot33();
        buildSnapshot74();
        buildSnapshot92();
        buildSnapshot94();
        buildSnapshot41();
        buildSnapshot83();
        buildSnapshot21();
        buildSnapshot42();
    }

    /**
     * Appends sample01 through sample40, ending at a Double, then drops the string from toString;
     * no field of this class is assigned.
     */
    public void buildSnapshot01() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).toString();
    }

    /**
     * Single append of sample01, a Double; the call shape is the same as buildSnapshot18, 36, 37
     * and 62.
     */
    public void buildSnapshot02() {
        TextBuilder.of("").append(sample01).toString();
    }

    /**
     * Overrides the base method with a chain of sample01 through sample27, the last being an
     * Object holding an Integer; the joined string is discarded.
     */
    @Override
    public void renderPartB1() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).toString();
    }

    /**
     * Appends sample01 through sample07, ending at a Float, and keeps nothing.
     */
    public void buildSnapshot03() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).toString();
    }

    /**
     * Same range as buildSnapshot01, sample01 through sample40; the two calls differ only in their
     * place in the constructor order.
     */
    public void buildSnapshot04() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).toString();
    }

    /**
     * Appends sample01 through sample33, the last an Object field; the result of toString is
     * discarded.
     */
    public void buildSnapshot05() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).toString();
    }

    /**
     * Appends sample01 through sample06, so two autoboxed Object fields are included; nothing is
     * kept.
     */
    public void buildSnapshot06() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).toString();
    }

    /**
     * Overrides the base method with sample01 through sample41, ending at an Integer; the joined
     * text is not returned.
     */
    @Override
    public void renderPartD0() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).toString();
    }

    /**
     * Appends sample01 through sample34, ending at a Float, and drops the string.
     */
    public void buildSnapshot07() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).toString();
    }

    /**
     * Appends sample01 through sample38, ending at a double primitive; the string is discarded.
     */
    public void buildSnapshot08() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).toString();
    }

    /**
     * Appends sample01 through sample28, ending at an Integer, with no field assigned.
     */
    public void buildSnapshot09() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).toString();
    }

    /**
     * Appends sample01 through sample19, which takes in the String field sample17; nothing is
     * stored.
     */
    public void buildSnapshot10() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).toString();
    }

    /**
     * Overrides the base method with sample01 through sample35, ending at a Double; the result is
     * dropped.
     */
    @Override
    public void renderPartF1() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).toString();
    }

    /**
     * Appends sample01 through sample12, ending at a Float, and keeps nothing.
     */
    public void buildSnapshot11() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).toString();
    }

    /**
     * Appends sample01 through sample23, ending at a Long; the string is not stored.
     */
    public void buildSnapshot12() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).toString();
    }

    /**
     * Called from initialize. Each registration here is paired with the unregisterReceiver call in
     * onStop.
     */
    public void registerRemoveReceiver() {
        // The filter matches only this one action string, so other broadcasts do not reach
        // removeItemReceiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.velritra.aicamera.ACTION_REMOVE_ITEM_CHANGE");
        // Registering twice without an unregister in between adds no second receiver, but each
        // onStop still needs one registration to remove.
        registerReceiver(removeItemReceiver,intentFilter);
    }

    /**
     * Appends sample01 through sample36, ending at a Double; the output of toString is discarded.
     */
    public void buildSnapshot13() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).toString();
    }

    /**
     * Appends sample01 and sample02, a Double and a float primitive, then drops the text.
     */
    public void buildSnapshot14() {
        TextBuilder.of("").append(sample01).append(sample02).toString();
    }

    /**
     * Same range as buildSnapshot13, sample01 through sample36; nothing is stored.
     */
    public void buildSnapshot15() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).toString();
    }

    /**
     * Appends sample01 through sample11, ending at a double primitive, and keeps nothing.
     */
    public void buildSnapshot16() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).toString();
    }

    /**
     * Appends sample01 through sample30, the last being an Object field; the string is dropped.
     */
    public void buildSnapshot17() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).toString();
    }

    /**
     * Single append of sample01; its string is not kept.
     */
    public void buildSnapshot18() {
        TextBuilder.of("").append(sample01).toString();
    }

    /**
     * Same six appends as buildSnapshot06, sample01 through sample06.
     */
    public void buildSnapshot19() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).toString();
    }

    /**
     * Reloads imageList from AICamera and installs a new PageAdapter whose pages are made by a
     * ViewHolderFactory for AIPicturePreviewViewHolder. It is called from initialize and from
     * removeItemReceiver, so each broadcast swaps in a whole new adapter instead of updating the
     * old one.
     */
    public void refreshImageList(){
        imageList = AICamera.getInstance().getImageInfoList();
        // Both a null list and an empty one lead to finish.
        if(imageList == null||imageList.isEmpty()){
            finish();
        }
        // A fresh adapter is created on every call and bound to the list object that was just
        // read, so the pager shows what AICamera returned at this moment.
        PageAdapter mAdapter = new PageAdapter<>(imageList,new ViewHolderFactory(AIPicturePreviewViewHolder.class));
        mRecyclerView.setAdapter(mAdapter);
        // Asks the newly set adapter for a full rebind of its pages.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Appends sample01 through sample26, ending at a Long, then discards the string.
     */
    public void buildSnapshot20() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).toString();
    }

    /**
     * Same twelve appends as buildSnapshot11 and buildSnapshot25; nothing is kept.
     */
    public void buildSnapshot21() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).toString();
    }

    /**
     * Overrides the base method with sample01 through sample18, ending at a Float; the joined text
     * is dropped.
     */
    @Override
    public void renderPartM1() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).toString();
    }

    /**
     * Overrides the base method with sample01 through sample32, ending at a double primitive; no
     * result is returned.
     */
    @Override
    public void describeStateUpToC4() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).toString();
    }

    /**
     * Appends sample01 through sample23, matching buildSnapshot12; the string is discarded.
     */
    public void buildSnapshot22() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).toString();
    }

    /**
     * Appends only sample01 and sample02, like buildSnapshot14 and buildSnapshot63.
     */
    public void buildSnapshot23() {
        TextBuilder.of("").append(sample01).append(sample02).toString();
    }

    /**
     * Appends sample01 through sample45, all but the last field; sample45 is the third String
     * field. The result is dropped.
     */
    public void buildSnapshot24() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).append(sample42).append(sample43).append(sample44).append(sample45).toString();
    }

    /**
     * Appends sample01 through sample12; nothing is stored.
     */
    public void buildSnapshot25() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).toString();
    }

    /**
     * Appends sample01 through sample37, ending at a float primitive, and keeps nothing.
     */
    public void buildSnapshot26() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).toString();
    }

    /**
     * Appends sample01 through sample18, ending at a Float; the string is discarded.
     */
    public void buildSnapshot27() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).toString();
    }

    /**
     * Appends sample01 through sample09, ending at a long primitive; no field is assigned.
     */
    public void buildSnapshot28() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).toString();
    }

    /**
     * Appends sample01 through sample26, the same range as buildSnapshot20.
     */
    public void buildSnapshot29() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).toString();
    }

    /**
     * Appends sample01 through sample14, ending at a Double, then drops the text.
     */
    public void buildSnapshot30() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).toString();
    }

    /**
     * Appends sample01 through sample34, ending at a Float; nothing is kept.
     */
    public void buildSnapshot31() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).toString();
    }

    /**
     * Appends sample01 through sample18; the result is not stored.
     */
    public void buildSnapshot32() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).toString();
    }

    /**
     * Appends sample01 through sample29, ending at an int primitive; the string is discarded.
     */
    public void buildSnapshot33() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).toString();
    }

    /**
     * Appends sample01 through sample33, matching buildSnapshot05.
     */
    public void buildSnapshot34() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).toString();
    }

    /**
     * Appends sample01 through sample44, ending at a Float; nothing is returned.
     */
    public void buildSnapshot35() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).append(sample42).append(sample43).append(sample44).toString();
    }

    /**
     * Single append of sample01, the same as buildSnapshot37 and buildSnapshot62.
     */
    public void buildSnapshot36() {
        TextBuilder.of("").append(sample01).toString();
    }

    /**
     * Single append of sample01 with the string dropped.
     */
    public void buildSnapshot37() {
        TextBuilder.of("").append(sample01).toString();
    }

    /**
     * Appends sample01 through sample23, ending at a Long; nothing is kept.
     */
    public void buildSnapshot38() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).toString();
    }

    /**
     * Appends sample01 through sample09, the same range as buildSnapshot28 and buildSnapshot95.
     */
    public void buildSnapshot39() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).toString();
    }

    /**
     * Appends sample01 through sample29, matching buildSnapshot33.
     */
    public void buildSnapshot40() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).toString();
    }

    /**
     * Appends sample01 through sample06; the string is not stored.
     */
    public void buildSnapshot41() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).toString();
    }

    /**
     * Appends sample01 through sample38, matching buildSnapshot08 and buildSnapshot84.
     */
    public void buildSnapshot42() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).toString();
    }

    /**
     * Appends sample01 through sample05, ending at a Long; nothing is kept.
     */
    public void buildSnapshot43() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).toString();
    }

    /**
     * Appends sample01 through sample32, ending at a double primitive; the result is dropped.
     */
    public void buildSnapshot44() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).toString();
    }

    /**
     * Appends sample01 through sample10, ending at a Long, and discards the text.
     */
    public void buildSnapshot45() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).toString();
    }

    /**
     * Appends sample01 through sample36; no field is assigned.
     */
    public void buildSnapshot46() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).toString();
    }

    /**
     * Appends sample01 through sample06, like buildSnapshot19 and buildSnapshot41.
     */
    public void buildSnapshot47() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).toString();
    }

    /**
     * Appends sample01 through sample28, ending at an Integer; the string is dropped.
     */
    public void buildSnapshot48() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).toString();
    }

    /**
     * Appends sample01 through sample15, ending at an Integer; nothing is stored.
     */
    public void buildSnapshot49() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).toString();
    }

    /**
     * Appends sample01 through sample20, ending at an int primitive, then discards the result.
     */
    public void buildSnapshot50() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).toString();
    }

    /**
     * Appends sample01 through sample23; the text is not kept.
     */
    public void buildSnapshot51() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).toString();
    }

    /**
     * Appends sample01 through sample18, ending at a Float; nothing is stored.
     */
    public void buildSnapshot52() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).toString();
    }

    /**
     * Appends sample01 through sample24, ending at an Object field; the result is dropped.
     */
    public void buildSnapshot53() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).toString();
    }

    /**
     * Same range as buildSnapshot53, sample01 through sample24.
     */
    public void buildSnapshot54() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).toString();
    }

    /**
     * Appends sample01 through sample35, ending at a Double; nothing is kept.
     */
    public void buildSnapshot55() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).toString();
    }

    /**
     * Appends sample01 through sample36; the string is discarded.
     */
    public void buildSnapshot56() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).toString();
    }

    /**
     * Appends sample01 through sample18; no field is assigned.
     */
    public void buildSnapshot57() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).toString();
    }

    /**
     * Appends sample01 through sample35, matching buildSnapshot55.
     */
    public void buildSnapshot58() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).toString();
    }

    /**
     * Appends sample01 through sample24; the string is dropped.
     */
    public void buildSnapshot59() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).toString();
    }

    /**
     * Overrides the base method with sample01 through sample15, ending at an Integer; nothing is
     * returned.
     */
    @Override
    public void buildStateSnapshot() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).toString();
    }

    /**
     * Appends sample01 through sample34; the result is not stored.
     */
    public void buildSnapshot60() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).toString();
    }

    /**
     * Appends sample01 through sample44, matching buildSnapshot35.
     */
    public void buildSnapshot61() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).append(sample42).append(sample43).append(sample44).toString();
    }

    /**
     * Single append of sample01 with the string discarded.
     */
    public void buildSnapshot62() {
        TextBuilder.of("").append(sample01).toString();
    }

    /**
     * Appends sample01 and sample02; nothing is kept.
     */
    public void buildSnapshot63() {
        TextBuilder.of("").append(sample01).append(sample02).toString();
    }

    /**
     * Appends sample01 through sample36, ending at a Double; no field changes.
     */
    public void buildSnapshot64() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).toString();
    }

    /**
     * Appends sample01 through sample10; the text is dropped.
     */
    public void buildSnapshot65() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).toString();
    }

    /**
     * Appends sample01 through sample44, ending at a Float; nothing is stored.
     */
    public void buildSnapshot66() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).append(sample42).append(sample43).append(sample44).toString();
    }

    /**
     * Appends sample01 through sample21, ending at a double primitive; the result is discarded.
     */
    public void buildSnapshot67() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).toString();
    }

    /**
     * Appends sample01 through sample27, ending at an Object field; nothing is kept.
     */
    public void buildSnapshot68() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).toString();
    }

    /**
     * Appends sample01 through sample33; the string is not returned.
     */
    public void buildSnapshot69() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).toString();
    }

    /**
     * Appends sample01 through sample21, matching buildSnapshot67.
     */
    public void buildSnapshot70() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).toString();
    }

    /**
     * Appends sample01 through sample03, ending at an int primitive; the result is dropped.
     */
    public void buildSnapshot71() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).toString();
    }

    /**
     * Appends sample01 through sample44; nothing is stored.
     */
    public void buildSnapshot72() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).append(sample42).append(sample43).append(sample44).toString();
    }

    /**
     * Sets up the pager in a fixed order: the layout manager is set before refreshImageList
     * installs the adapter, the snap helper is attached after that, and imageList is read only
     * after refreshImageList has replaced it. Finally it starts the touch listener and the first
     * delayed hide.
     */
    @Override
    public void initialize() {
        registerRemoveReceiver();
        // The title comes from a string resource given as a raw id.
        textTitle.setText(getResources().getString(2131755209));
        imageBack.setVisibility(View.VISIBLE);
        // Horizontal and not reversed, so page 0 is at the left edge.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(manager);
        refreshImageList();
        snapHelper.attachToRecyclerView(mRecyclerView);
        // A start at or past the end is moved to the last page. With 3 images, a start of 3, 4
        // or 6 becomes 2.
        if(startPosition >= imageList.size()){
            startPosition = imageList.size() - 1;
        }
        // Only a positive start scrolls; 0 keeps the default first page. For a start of 2 with 5
        // images, the manager scrolls so page 2 sits at offset 0.
        if (startPosition > 0) {
            manager.scrollToPositionWithOffset(startPosition, 0);
            // Stack-from-end is set only on this branch, so a pager that starts on page 0 keeps
            // the default stacking.
            manager.setStackFromEnd(true);
        }
        // With this listener registered, onInterceptTouchEvent sees each touch on the pager; it
        // returns false, so scrolling still works.
        mRecyclerView.addOnItemTouchListener(this);
        // First auto-hide: the bar goes away 2.5 seconds after setup unless a touch posts message
        // 2, which removes this message first.
        uiHandler.sendEmptyMessageDelayed(1,2500L);
    }

    /**
     * Drives the bar: any event other than ACTION_UP shows the bar and posts message 2 after 100
     * ms to cancel pending hides, and ACTION_UP removes pending 2s and posts a hide 2500 ms later.
     * Example: a down at 0 ms shows the bar and runs message 2 at 100 ms, which removes the hide
     * from initialize. An up at 400 ms posts message 1 for 2900 ms, which hides the bar unless
     * another touch arrives first. Returning false leaves the gesture to the pager.
     */
    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent event) {
        // The string from toString is discarded; the branch below reads only getAction.
        event.toString();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Removing queued 2s here keeps a late message 2 from a move event from cancelling the
            // hide posted on the next line.
            if (uiHandler.hasMessages(2)) {
                uiHandler.removeMessages(2);
            }
            uiHandler.sendEmptyMessageDelayed(1, 2500L);
        } else {
            // Posted on every down and move event, so a drag queues several 2s; the first to run
            // removes the others.
            uiHandler.sendEmptyMessageDelayed(2, 100L);
            if (baseBar.getVisibility() == View.GONE) {
                baseBar.setVisibility(View.VISIBLE);
            }
        }
        return false;
    }

    @Override
    public void onStop() {
        // The base onStop runs before the receiver is removed.
        super.onStop();
        BroadcastReceiver receiver = this.removeItemReceiver;
        if (receiver != null) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, so each onStop needs a registration made earlier by initialize.
            unregisterReceiver(receiver);
        }
    }

    /**
     * ButterKnife binds this handler to the view with the given id, and the check inside compares
     * against the same id, so only that view's click calls finish.
     */
    @OnClick(2131230941)
    public void onViewClicked(View view) {
        if (view.getId() == 2131230941) {
            finish();
        }
    }

    /**
     * Overrides the base method with sample01 through sample03, the same range as buildSnapshot71;
     * the string is discarded.
     */
    @Override
    public void describeStateUpToH3Full() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).toString();
    }

    /**
     * Appends sample01 through sample43, ending at a float primitive; nothing is kept.
     */
    public void buildSnapshot73() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).append(sample42).append(sample43).toString();
    }

    /**
     * Appends sample01 through sample30, matching buildSnapshot17.
     */
    public void buildSnapshot74() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).toString();
    }

    /**
     * Appends sample01 through sample04, ending at an Object field; the text is dropped.
     */
    public void buildSnapshot75() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).toString();
    }

    /**
     * Appends sample01 through sample41, ending at an Integer; the result is not stored.
     */
    public void buildSnapshot76() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).toString();
    }

    /**
     * Appends sample01 through sample41, matching buildSnapshot76 and renderPartD0.
     */
    public void buildSnapshot77() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).toString();
    }

    /**
     * Appends sample01 through sample26; nothing is kept.
     */
    public void buildSnapshot78() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).toString();
    }

    /**
     * Appends sample01 through sample43, matching buildSnapshot73.
     */
    public void buildSnapshot79() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).append(sample39).append(sample40).append(sample41).append(sample42).append(sample43).toString();
    }

    /**
     * Appends sample01 through sample11; the string is discarded.
     */
    public void buildSnapshot80() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).toString();
    }

    /**
     * Appends sample01 through sample08, ending at a Double; no field is assigned.
     */
    public void buildSnapshot81() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).toString();
    }

    /**
     * Appends sample01 through sample11, matching buildSnapshot16 and buildSnapshot80.
     */
    public void buildSnapshot82() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).toString();
    }

    /**
     * Appends sample01 through sample20; the result is dropped.
     */
    public void buildSnapshot83() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).toString();
    }

    /**
     * Appends sample01 through sample38; nothing is stored.
     */
    public void buildSnapshot84() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).append(sample38).toString();
    }

    /**
     * Appends sample01 through sample29, ending at an int primitive; the string is not kept.
     */
    public void buildSnapshot85() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).toString();
    }

    /**
     * Appends sample01 through sample37; the result is discarded.
     */
    public void buildSnapshot86() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).append(sample37).toString();
    }

    /**
     * Appends sample01 through sample18; nothing is returned.
     */
    public void buildSnapshot87() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).toString();
    }

    /**
     * Appends sample01 through sample08, matching buildSnapshot81.
     */
    public void buildSnapshot88() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).toString();
    }

    /**
     * Appends sample01 through sample19, ending at a Double; the text is dropped.
     */
    public void buildSnapshot89() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).toString();
    }

    /**
     * Appends sample01 through sample16, ending at a Long; nothing is kept.
     */
    public void buildSnapshot90() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).toString();
    }

    /**
     * Appends sample01 through sample27; the string is discarded.
     */
    public void buildSnapshot91() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).toString();
    }

    /**
     * Appends sample01 through sample06; no field changes.
     */
    public void buildSnapshot92() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).toString();
    }

    /**
     * Overrides the base method with sample01 through sample36; the joined string is dropped.
     */
    @Override
    public void buildExtraSnapshot() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).append(sample28).append(sample29).append(sample30).append(sample31).append(sample32).append(sample33).append(sample34).append(sample35).append(sample36).toString();
    }

    /**
     * Appends sample01 through sample23; nothing is stored.
     */
    public void buildSnapshot93() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).toString();
    }

    /**
     * Appends sample01 through sample27, matching buildSnapshot91.
     */
    public void buildSnapshot94() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).toString();
    }

    /**
     * Appends sample01 through sample09; the result is not kept.
     */
    public void buildSnapshot95() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).toString();
    }

    /**
     * Appends sample01 through sample04, matching buildSnapshot75.
     */
    public void buildSnapshot96() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).toString();
    }

    /**
     * Appends sample01 through sample27; the string is discarded. It is the last call but two in
     * the constructor's list.
     */
    public void buildSnapshot97() {
        TextBuilder.of("").append(sample01).append(sample02).append(sample03).append(sample04).append(sample05).append(sample06).append(sample07).append(sample08).append(sample09).append(sample10).append(sample11).append(sample12).append(sample13).append(sample14).append(sample15).append(sample16).append(sample17).append(sample18).append(sample19).append(sample20).append(sample21).append(sample22).append(sample23).append(sample24).append(sample25).append(sample26).append(sample27).toString();
    }

    /**
     * Reads the start page and a JSON image list from the intent after the base class has handled
     * it. A null intent leaves both startPosition and imageList as they were.
     */
    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        if (intent != null) {
            // Gson returns null for a null JSON string, so a missing extra leaves imageList null
            // until refreshImageList replaces it.
            String imageDataJson = intent.getStringExtra("AI_CAMERA_IMAGE_DATA");
            startPosition = intent.getIntExtra("AI_CAMERA_IMAGE_POINT",1);
            // The anonymous TypeToken subclass keeps the generic type List<AIImageInfo>, so Gson
            // builds AIImageInfo objects instead of plain maps.
            imageList = new Gson().fromJson(imageDataJson, new TypeToken<List<AIImageInfo>>(){}.getType());
        }
    }

    /**
     * Nothing to do: this listener keeps no per-gesture state that a child could ask it to
     * release.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}

    /**
     * Never called, because onInterceptTouchEvent always returns false and RecyclerView forwards
     * events here only to a listener that intercepted.
     */
    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent event) {}

    /**
     * Layout resource id handed to the base class as a raw integer rather than through R.layout.
     */
    @Override
    public int getLayoutId() {
        return 2131427358;
    }

}
