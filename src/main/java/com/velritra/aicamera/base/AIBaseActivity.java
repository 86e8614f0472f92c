/*
 * Serves as the abstract base for the app's screens. onCreate sets up the status and navigation
 * bars, installs the layout given by getLayoutId, binds views with ButterKnife, records the
 * activity and screen metrics, and then calls handleIntent and initialize. Subclasses also get
 * helpers that open another activity, show a blocking or back-cancelable loading dialog kept in
 * loadingDialog, and show a centered success or failure toast kept in toast. The numbered fields
 * feed many methods. Each of these appends a leading run of the fields, in declaration order, to a
 * TextBuilder and drops the string. The constructor makes 121 such calls, and openActivity,
 * onDestroy and showCancelableLoadingDialog each make one more.
 */
package com.velritra.aicamera.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.dalbevo.libs.LibBaseActivty;
import com.mumu.dialog.R;

import common.dialog.widget.CustomToast;
import common.dialog.widget.LoadingDialog;
import app.util.TextBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses must supply getLayoutId, which onCreate passes to setContentView, and initialize,
 * which onCreate calls last. They may override handleIntent, useTranslucentStatusBar and
 * getNavigationBarColorRes to change the setup steps. The constructor calls many public methods,
 * so a subclass override of any of them runs before the subclass's own field initializers. Such an
 * override sees those fields at their default zero or null values.
 */
public abstract class AIBaseActivity extends LibBaseActivty {

    /**
     * showLoadingDialog and showCancelableLoadingDialog share this single dialog slot. Each call
     * dismisses the old dialog and replaces it with a new instance. dismissLoadingDialog, which
     * onDestroy also runs, closes it only when it is non-null and showing. The field stays null
     * until the first show call.
     */
    public LoadingDialog loadingDialog;
    /**
     * Holds the most recent toast built by showSuccessToast or showFailureToast. Both methods
     * share this slot, so a success toast cancels a pending failure toast and the reverse. The
     * field stays null until the first toast is shown.
     */
    public CustomToast toast;
    /**
     * Set in onCreate from getResources().getDisplayMetrics() before handleIntent and initialize
     * run, so subclasses can read screen size and density in those methods. It is still null in
     * the constructor and in anything that runs before onCreate.
     */
    public DisplayMetrics displayMetrics = null;
    /**
     * Each instance creates its own list, and onCreate adds only this activity to it, so in the
     * shown code the list holds at most this one entry. Nothing here removes the entry, including
     * onDestroy. The null check in onCreate only matters if a subclass reassigns the field.
     */
    public List<Activity> activityStack = new ArrayList<>();
    /**
     * Declared as Object, so the int literal is autoboxed to an Integer. It is the first value
     * appended by every string-building method here, including the single-value describeFirstField
     * and summarizeFirstField.
     */
    public Object objectValue01 = 1102041705;
    /**
     * A primitive int. 2110904257 is below Integer.MAX_VALUE (2147483647), so the literal compiles
     * without a cast or an L suffix. Every chain of two or more values appends it second.
     */
    public int intValue02 = 2110904257;
    /**
     * The literal 9.73485611E08 equals 973485611.0 and is held as a boxed Double. Being public and
     * boxed, unlike the primitive doubleValue08, it can be reassigned to null from outside the
     * class.
     */
    public Double boxedDoubleValue03 = 9.73485611E08;
    public Integer boxedIntValue04 = 1089646219;
    /**
     * A long literal whose value, 1874555720, would also fit in an int. The declared type still
     * decides which TextBuilder.append overload the chains bind to at compile time.
     */
    public long longValue05 = 1874555720L;
    public Object objectValue06 = 712359794;
    public long longValue07 = 822423226L;
    public double doubleValue08 = 1.267585753E09;
    public long longValue09 = 1148543197L;
    /**
     * Floats between 2^27 and 2^28 are spaced 16 apart, so 2.0502683E08F is stored only as the
     * nearest multiple of 16. Digits finer than that do not survive in the field.
     */
    public Float boxedFloatValue10 = 2.0502683E08F;
    public float floatValue11 = 2.2460938E08F;
    public Double boxedDoubleValue12 = 5.05537464E08;
    public Double boxedDoubleValue13 = 1.423895801E09;
    public Integer boxedIntValue14 = 1060328102;
    /**
     * At 13176045, this is the smallest boxed Long here by two orders of magnitude. As field 15,
     * it is the last value describeFirst15Fields and summarizeFirst15Fields append.
     */
    public Long boxedLongValue15 = 13176045L;
    public long longValue16 = 1049166499L;
    public Long boxedLongValue17 = 1548848665L;
    /**
     * 1.6093992E09F lies between 2^30 and 2^31, where adjacent float values differ by 128. The
     * stored number can therefore sit up to 64 away from the written literal.
     */
    public float floatValue18 = 1.6093992E09F;
    public Integer boxedIntValue19 = 679396561;
    public Double boxedDoubleValue20 = 1.063097941E09;
    public Double boxedDoubleValue21 = 7.14351679E08;
    public float floatValue22 = 1.4872096E09F;
    public Long boxedLongValue23 = 1901754056L;
    public Long boxedLongValue24 = 771042776L;
    public double doubleValue25 = 7.97754669E08;
    /**
     * Like objectValue01, this holds an autoboxed Integer behind an Object type. As field 26, it
     * first appears in chains of 27 values or more, starting with describeFirst27Fields.
     */
    public Object objectValue26 = 1620072140;
    public float floatValue27 = 3.546924E08F;
    public double doubleValue28 = 1.90917449E08;
    public Float boxedFloatValue29 = 2.1876389E08F;
    public float floatValue30 = 1.6324149E08F;
    public Long boxedLongValue31 = 553331546L;
    public Long boxedLongValue32 = 2074621558L;
    public double doubleValue33 = 2.017399954E09;
    /**
     * String.valueOf(int) gives the decimal digits, here "306184371". As field 34, it is the last
     * value describeFirst34Fields appends.
     */
    public String stringValue34 = String.valueOf(306184371);
    public int intValue35 = 191311000;
    public int intValue36 = 881555365;
    public Integer boxedIntValue37 = 564961413;
    public Float boxedFloatValue38 = 8.3514925E08F;
    public Double boxedDoubleValue39 = 1.138798273E09;
    public Long boxedLongValue40 = 2135595652L;
    public String stringValue41 = String.valueOf(1397966122);
    public float floatValue42 = 1.2796119E09F;
    public Object objectValue43 = 1421558347;
    public Float boxedFloatValue44 = 1.4591981E09F;
    public double doubleValue45 = 2.049490589E09;
    public long longValue46 = 1327681721L;
    public Long boxedLongValue47 = 729604786L;
    public Double boxedDoubleValue48 = 1.3271891E09;
    public int intValue49 = 1626076081;
    public Object objectValue50 = 101672434;
    public Float boxedFloatValue51 = 1.6576244E09F;
    public Integer boxedIntValue52 = 2085866393;
    public String stringValue53 = String.valueOf(2140306231);
    public Long boxedLongValue54 = 1759553987L;
    public double doubleValue55 = 2.085133683E09;
    public Float boxedFloatValue56 = 3.2122733E08F;
    public String stringValue57 = String.valueOf(1806346124);
    public float floatValue58 = 1.1409728E09F;
    public Float boxedFloatValue59 = 1.4700602E09F;
    public Long boxedLongValue60 = 1456227774L;
    public String stringValue61 = String.valueOf(724376741);
    public double doubleValue62 = 6.89363591E08;
    public Object objectValue63 = 1603289805;
    public Object objectValue64 = 1147713187;
    public long longValue65 = 1817766798L;
    public Double boxedDoubleValue66 = 1.301629856E09;
    public String stringValue67 = String.valueOf(1550172676);
    public String stringValue68 = String.valueOf(617614514);
    public long longValue69 = 1918187561L;
    public Integer boxedIntValue70 = 1631005177;
    public Float boxedFloatValue71 = 5.160539E08F;
    public Object objectValue72 = 1500655660;
    public Double boxedDoubleValue73 = 1.601398139E09;
    public Long boxedLongValue74 = 1984529446L;
    public int intValue75 = 1151815375;
    public double doubleValue76 = 1.323945503E09;
    public Integer boxedIntValue77 = 1796000318;
    /**
     * Only the constructor's own chain appends boxedIntValue78. The longest method chain,
     * describeFirst77Fields, stops one field short of it.
     */
    public Integer boxedIntValue78 = 1375374742;

    // The describe/summarize/format/dump/render methods build a string from the
    // first N fields and discard it.
    public AIBaseActivity() {
        // Appends all 78 numbered fields in declaration order and discards the string. Java runs
        // the field initializers above before the constructor body, so every value appended here
        // is the declared literal rather than a default zero or null.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).append(boxedDoubleValue73).append(boxedLongValue74).append(intValue75).append(doubleValue76).append(boxedIntValue77).append(boxedIntValue78).toString();
        // The calls below run once per instance in this fixed order, 121 in all, and each rebuilds
        // a leading run of the same fields. They read only plain fields, never views, resources or
        // the window. That matters because onCreate has not run yet, so no content view exists and
        // the activity's resources are not yet available.
        summarizeFirst75Fields();
        summarizeFirst25Fields();
        summarizeFirst2Fields();
        describeFirst16Fields();
        summarizeFirst15Fields();
        summarizeFirst60Fields();
        summarizeFirst24Fields();
        describeFirst76Fields();
        summarizeFirst69Fields();
        describeFirst24Fields();
        // describeFirst27Fields carries @Override, so a supertype declares it. Through dynamic
        // dispatch, the most derived version runs at this point, even during construction.
        describeFirst27Fields();
        dumpFirst30Fields();
        dumpFirst70Fields();
        summarizeFirst67Fields();
        formatFirst31Fields();
        formatFirst67Fields();
        summarizeFirst31Fields();
        formatFirst51Fields();
        describeFirst57Fields();
        summarizeFirst18Fields();
        describeFirst21Fields();
        describeFirst46Fields();
        summarizeFirst5Fields();
        summarizeFirstField();
        describeFirst40Fields();
        // describeFirst13Fields also runs from onDestroy after super.onDestroy(), so editing its
        // body changes both construction and teardown.
        describeFirst13Fields();
        describeFirst60Fields();
        summarizeFirst7Fields();
        describeFirst56Fields();
        summarizeFirst22Fields();
        summarizeFirst4Fields();
        dumpFirst51Fields();
        describeFirst64Fields();
        describeFirst4Fields();
        describeFirst31Fields();
        summarizeFirst3Fields();
        describeFirst69Fields();
        describeFirst20Fields();
        describeFirst77Fields();
        describeFirst5Fields();
        describeFirst22Fields();
        summarizeFirst30Fields();
        describeFirst18Fields();
        describeFirst74Fields();
        summarizeFirst70Fields();
        // summarizeFirst21Fields is marked @Override, so a supertype declares the same signature
        // and a further override in a subclass would replace this call's behavior during
        // construction.
        summarizeFirst21Fields();
        summarizeFirst71Fields();
        formatFirst8Fields();
        describeFirst6Fields();
        summarizeFirst53Fields();
        describeFirst29Fields();
        describeFirst68Fields();
        describeFirst14Fields();
        describeFirst39Fields();
        summarizeFirst23Fields();
        // summarizeFirst48Fields also runs at the start of openActivity. It carries @Override, so
        // a subclass override would run on both paths.
        summarizeFirst48Fields();
        // describeFirst34Fields is another @Override method, so what runs here depends on the most
        // derived class that defines it.
        describeFirst34Fields();
        describeFirst25Fields();
        describeFirst75Fields();
        renderFirst30Fields();
        describeFirst15Fields();
        describeFirst44Fields();
        formatFirst30Fields();
        // describeFirst73Fields is also the first step of showCancelableLoadingDialog, so it runs
        // again each time that dialog is requested.
        describeFirst73Fields();
        describeFirst48Fields();
        describeFirst30Fields();
        describeFirst19Fields();
        dumpFirst31Fields();
        describeFirst63Fields();
        summarizeFirst13Fields();
        formatFirst2Fields();
        describeFirst7Fields();
        formatFirst47Fields();
        summarizeFirst14Fields();
        describeFirst28Fields();
        formatFirst71Fields();
        summarizeFirst44Fields();
        // describeFirst58Fields carries @Override, so it matches a method a supertype declares.
        // Its chain here stops at floatValue58.
        describeFirst58Fields();
        describeFirst53Fields();
        describeFirst11Fields();
        describeFirst8Fields();
        summarizeFirst12Fields();
        summarizeFirst54Fields();
        summarizeFirst16Fields();
        describeFirst36Fields();
        describeFirst61Fields();
        summarizeFirst8Fields();
        summarizeFirst28Fields();
        describeFirst23Fields();
        summarizeFirst51Fields();
        summarizeFirst73Fields();
        describeFirst72Fields();
        describeFirst62Fields();
        describeFirst3Fields();
        describeFirst2Fields();
        summarizeFirst40Fields();
        describeFirst66Fields();
        renderFirst70Fields();
        describeFirst52Fields();
        describeFirst55Fields();
        summarizeFirst39Fields();
        describeFirst37Fields();
        describeFirst47Fields();
        formatFirst60Fields();
        formatFirst53Fields();
        describeFirst71Fields();
        describeFirst54Fields();
        summarizeFirst47Fields();
        formatFirst28Fields();
        summarizeFirst17Fields();
        summarizeFirst74Fields();
        formatFirst70Fields();
        describeFirst70Fields();
        describeFirst45Fields();
        describeFirst67Fields();
        summarizeFirst11Fields();
        formatFirst73Fields();
        describeFirstField();
        describeFirst17Fields();
        describeFirst12Fields();
        // This is the last call in the sequence. When it returns, loadingDialog, toast and
        // displayMetrics are still null until later calls set them.
        describeFirst51Fields();
    }

    public void describeFirst12Fields() {
        // Twelve values, ending at boxedDoubleValue12. summarizeFirst12Fields holds the identical
        // chain, so keeping the two in step takes an edit to each.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).toString();
    }

    public void describeFirst51Fields() {
        // Stops at boxedFloatValue51, the 51st field. summarizeFirst51Fields, formatFirst51Fields
        // and dumpFirst51Fields repeat exactly this chain.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).toString();
    }

    public void describeFirst70Fields() {
        // Seventy values, ending at boxedIntValue70. Five methods share this exact length: this
        // one and the summarize, format, dump and render variants.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).toString();
    }

    public void describeFirst4Fields() {
        // Four values, ending at boxedIntValue04. Eight other methods, such as
        // summarizeFirst4Fields and describeStateUpToC4, build the same four-value string.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).toString();
    }

    public void describeFirst69Fields() {
        // Ends at longValue69, one field before the seventy-value chains. summarizeFirst69Fields
        // is its only twin.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).toString();
    }

    public void describeFirst31Fields() {
        // Thirty-one values, ending at boxedLongValue31. The summarize, format and dump variants
        // of 31 carry the same appends.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).toString();
    }

    public void describeFirst22Fields() {
        // Stops at floatValue22. summarizeFirst22Fields matches it value for value.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).toString();
    }

    public void describeFirst2Fields() {
        // Only objectValue01 and intValue02 go in. This is the shortest chain apart from the
        // single-value describeFirstField and summarizeFirstField.
        TextBuilder.create("").append(objectValue01).append(intValue02).toString();
    }

    public void describeFirst25Fields() {
        // Ends at doubleValue25, so its length is 25. Its counterpart is summarizeFirst25Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).toString();
    }

    public void describeFirst20Fields() {
        // Twenty values, ending at boxedDoubleValue20. No other method in this class stops at
        // exactly twenty.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).toString();
    }

    public void describeFirst73Fields() {
        // Ends at boxedDoubleValue73. Besides the constructor, showCancelableLoadingDialog runs
        // this before building its dialog, so its cost is paid on every such call.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).append(boxedDoubleValue73).toString();
    }

    public void describeFirst48Fields() {
        // Forty-eight values, ending at boxedDoubleValue48. It matches the overriding
        // summarizeFirst48Fields, but since it is not that method, openActivity does not run it.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).toString();
    }

    public void describeFirst36Fields() {
        // Closes with intValue36, the only chain in the class of exactly 36 values.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).toString();
    }

    public void describeFirst28Fields() {
        // Ends at doubleValue28. summarizeFirst28Fields and formatFirst28Fields repeat the same 28
        // appends.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).toString();
    }

    /**
     * Closes the shared loading dialog if one is up. onDestroy and any subclass can call it
     * repeatedly without error.
     */
    public void dismissLoadingDialog() {
        // The null test covers the case where neither show method has run yet. The isShowing test
        // skips dialogs that are already closed, such as one the user backed out of after
        // showCancelableLoadingDialog.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void describeFirst11Fields() {
        // Eleven values, ending at floatValue11. summarizeFirst11Fields is identical.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).toString();
    }

    @Override
    public void describeFirst27Fields() {
        // The @Override body appends 27 values and ends at floatValue27, the first chain that
        // reaches past objectValue26.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).toString();
    }

    public void describeFirst67Fields() {
        // Stops at stringValue67. summarizeFirst67Fields and formatFirst67Fields build the same
        // 67-value string.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).toString();
    }

    public void describeFirst71Fields() {
        // Ends at boxedFloatValue71, with the toString call wrapped onto its own line.
        // summarizeFirst71Fields and formatFirst71Fields match it.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .toString();
    }

    public void summarizeFirst31Fields() {
        // Same 31-value chain as describeFirst31Fields, ending at boxedLongValue31.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).toString();
    }

    public void summarizeFirst28Fields() {
        // Ends at doubleValue28. Among the 28-value methods, this is the one the constructor calls
        // near its middle.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).toString();
    }

    public void describeFirst5Fields() {
        // Five values, ending at longValue05. Seven other methods, including summarizeFirst5Fields
        // and buildFillerText12, build the same five-value string.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).toString();
    }

    public void summarizeFirst51Fields() {
        // Ends at boxedFloatValue51, the same as describeFirst51Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).toString();
    }

    public void summarizeFirst70Fields() {
        // Ends at boxedIntValue70 and repeats describeFirst70Fields append for append.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).toString();
    }

    public void describeFirst29Fields() {
        // Twenty-nine values, closing with boxedFloatValue29. It is the only method of that
        // length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).toString();
    }

    public void summarizeFirst73Fields() {
        // Ends at boxedDoubleValue73, matching the chain showCancelableLoadingDialog triggers
        // through describeFirst73Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).append(boxedDoubleValue73).toString();
    }

    public void describeFirst15Fields() {
        // Fifteen values, ending with boxedLongValue15 (13176045). summarizeFirst15Fields is its
        // twin.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).toString();
    }

    public void summarizeFirst25Fields() {
        // Ends at doubleValue25, the same 25 values as describeFirst25Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).toString();
    }

    public void describeFirst72Fields() {
        // Stops at objectValue72, an autoboxed Integer. This is the only 72-value chain.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).toString();
    }

    @Override
    public void describeFirst34Fields() {
        // As an @Override, it stops at stringValue34, so the last value appended is the string
        // "306184371".
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).toString();
    }

    public void summarizeFirst71Fields() {
        // Seventy-one values, ending at boxedFloatValue71, with toString on a separate line as in
        // describeFirst71Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .toString();
    }

    public void describeFirst37Fields() {
        // Ends at boxedIntValue37. No other method stops at 37.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).toString();
    }

    public void describeFirst24Fields() {
        // Twenty-four values, ending at boxedLongValue24. summarizeFirst24Fields matches it.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).toString();
    }

    public void formatFirst70Fields() {
        // Ends at boxedIntValue70. It is one of five seventy-value copies, so a change to that
        // length needs all five edited.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).toString();
    }

    public void describeFirst60Fields() {
        // Sixty values, ending at boxedLongValue60. summarizeFirst60Fields and formatFirst60Fields
        // are identical.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).toString();
    }

    public void describeFirst17Fields() {
        // Ends at boxedLongValue17, with toString wrapped to the next line. summarizeFirst17Fields
        // matches.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .toString();
    }

    @Override
    public void describeFirst58Fields() {
        // The @Override body stops at floatValue58, a float near 1.14e9. No other method ends at
        // 58.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).toString();
    }

    public void describeFirst54Fields() {
        // Fifty-four values, ending at boxedLongValue54. Its counterpart is
        // summarizeFirst54Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).toString();
    }

    public void dumpFirst70Fields() {
        // Ends at boxedIntValue70, the same as the other seventy-value variants.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).toString();
    }

    public void describeFirst77Fields() {
        // Seventy-seven values, ending at boxedIntValue77. This is the longest chain outside the
        // constructor, which adds only boxedIntValue78 beyond it.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).append(boxedDoubleValue73).append(boxedLongValue74).append(intValue75).append(doubleValue76).append(boxedIntValue77).toString();
    }

    public void describeFirst21Fields() {
        // Ends at boxedDoubleValue21. It has the same body as the overriding
        // summarizeFirst21Fields, but it does not override anything itself.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).toString();
    }

    public void summarizeFirst2Fields() {
        // Two values, objectValue01 then intValue02, like describeFirst2Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).toString();
    }

    public void summarizeFirst15Fields() {
        // Stops at boxedLongValue15, matching describeFirst15Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).toString();
    }

    public void summarizeFirst4Fields() {
        // Four values, ending at boxedIntValue04, one of nine identical four-value chains.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).toString();
    }

    public void summarizeFirst12Fields() {
        // Twelve values through boxedDoubleValue12, the same as describeFirst12Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).toString();
    }

    public void describeFirst68Fields() {
        // Sixty-eight values, ending with stringValue68 ("617614514" as text). It is the only
        // method of that length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).toString();
    }

    public void describeFirst74Fields() {
        // Ends at boxedLongValue74. summarizeFirst74Fields carries the same 74 appends.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).append(boxedDoubleValue73).append(boxedLongValue74).toString();
    }

    public void describeFirst61Fields() {
        // Sixty-one values, ending at stringValue61. No other method stops there.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).toString();
    }

    public void describeFirst7Fields() {
        // Seven values, ending at longValue07. summarizeFirst7Fields and buildStateSnapshot match
        // it.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).toString();
    }

    public void describeFirst6Fields() {
        // Six values, ending at objectValue06. describeBaseState05, buildFillerText28,
        // joinFillerText45 and buildSnapshot85 repeat the same six.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).toString();
    }

    public void describeFirstField() {
        // A single value, objectValue01, which makes this the shortest chain in the class.
        // summarizeFirstField is its exact copy.
        TextBuilder.create("").append(objectValue01).toString();
    }

    public void formatFirst71Fields() {
        // Ends at boxedFloatValue71 and matches describeFirst71Fields and summarizeFirst71Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .toString();
    }

    public void describeFirst19Fields() {
        // Nineteen values, ending at boxedIntValue19. This is the only nineteen-value method.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).toString();
    }

    public void describeFirst44Fields() {
        // Forty-four values, ending at boxedFloatValue44, with toString on its own line.
        // summarizeFirst44Fields matches.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .toString();
    }

    public void describeFirst53Fields() {
        // Ends at stringValue53. summarizeFirst53Fields and formatFirst53Fields have the same
        // body.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .toString();
    }

    public void summarizeFirst69Fields() {
        // Ends at longValue69, the same as describeFirst69Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).toString();
    }

    public void describeFirst30Fields() {
        // Thirty values, ending at floatValue30. Five methods share this exact length: the
        // describe, summarize, format, dump and render variants.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).toString();
    }

    public void summarizeFirst17Fields() {
        // Ends at boxedLongValue17, the same as describeFirst17Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .toString();
    }

    public void describeFirst8Fields() {
        // Eight values, ending at doubleValue08. summarizeFirst8Fields, formatFirst8Fields and
        // describeStateUpToH3Full produce the same string.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .toString();
    }

    public void describeFirst47Fields() {
        // Forty-seven values, ending at boxedLongValue47. summarizeFirst47Fields and
        // formatFirst47Fields match.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).toString();
    }

    /**
     * Starts the given activity class with an explicit Intent and no extras. Callers that need
     * extras must build their own Intent. The parameter is a raw Class, so any class compiles
     * here, but startActivity throws ActivityNotFoundException at run time if that class is not a
     * declared activity.
     */
    public void openActivity(Class activity) {
        // This call runs before the Intent is built. Because summarizeFirst48Fields carries
        // @Override, a subclass version would also run at this point.
        summarizeFirst48Fields();
        // Using this activity as the Context means the new activity joins the current task. No
        // FLAG_ACTIVITY_NEW_TASK is needed, unlike starting from a non-activity context.
        Intent intent = new Intent(this, activity);
        startActivity(intent);
    }

    public void summarizeFirst67Fields() {
        // Ends at stringValue67, the same as describeFirst67Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).toString();
    }

    public void summarizeFirst54Fields() {
        // Fifty-four values through boxedLongValue54, matching describeFirst54Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).toString();
    }

    public void summarizeFirst74Fields() {
        // Ends at boxedLongValue74, the same as describeFirst74Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).append(boxedDoubleValue73).append(boxedLongValue74).toString();
    }

    /**
     * Shows a modal loading dialog that the back key cannot close. It stays up until
     * dismissLoadingDialog, onDestroy, or another show call. Calling it while a dialog is already
     * up replaces that dialog rather than stacking a second one.
     */
    public void showLoadingDialog(String message) {
        // TextUtils.isEmpty is true for both null and "", so either input falls back to the
        // built-in resource text.
        if (TextUtils.isEmpty(message)) {
            // default loading text
            message = getResources().getString(2131755211);
        }
        // The two branches build the same dialog. The else branch only adds the dismissal of the
        // previous one, so a later change to the dialog setup has to be made in both branches.
        if (loadingDialog == null) {
            // Inflating with a null parent means any layout_* attributes on the root of
            // dialog_loading are ignored. The dialog's window decides the size instead.
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);
            // R.style.MyDialogStyle comes from the com.mumu.dialog R class imported above, as do
            // the layout and view ids used here.
            LoadingDialog dialog = new LoadingDialog(this, R.style.MyDialogStyle);
            // tipTextView must exist in dialog_loading. If the id is missing, findViewById returns
            // null and the setText call below throws a NullPointerException.
            TextView tipTextView = view.findViewById(R.id.tipTextView);
            tipTextView.setText(message);
            dialog.setContentView(view);
            // With cancelable false, the back key does nothing while the dialog shows. The only
            // way out is code calling dismiss, which is what separates this method from
            // showCancelableLoadingDialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            loadingDialog = dialog;
        } else {
            // Dismissing first keeps an earlier dialog from staying on screen underneath the new
            // one. Once the field is overwritten, nothing else holds a way to close the old
            // dialog.
            loadingDialog.dismiss();
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);
            LoadingDialog dialog = new LoadingDialog(this, R.style.MyDialogStyle);
            TextView tipTextView = view.findViewById(R.id.tipTextView);
            tipTextView.setText(message);
            dialog.setContentView(view);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            loadingDialog = dialog;
        }
        // show runs on whichever instance the branch left in the field, so the dialog always
        // displays the message resolved above.
        loadingDialog.show();
    }

    public void formatFirst31Fields() {
        // Thirty-one values ending at boxedLongValue31, one of four copies of this length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).toString();
    }

    public void describeFirst62Fields() {
        // Sixty-two values, ending at doubleValue62, with toString on its own line. This is the
        // only method of that length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .toString();
    }

    public void formatFirst51Fields() {
        // Ends at boxedFloatValue51, the same as the other three 51-value methods.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).toString();
    }

    /**
     * Shows a short, centered toast with the failure icon and replaces any toast still pending
     * from either toast method. Unlike the loading-dialog methods, there is no fallback for null:
     * message.isEmpty() throws a NullPointerException when message is null.
     */
    public void showFailureToast(String message) {
        // The first call builds a toast from scratch. Later calls take the else branch, which
        // cancels the previous toast before building an equally configured new one.
        if (toast == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_toast, null);
            CustomToast customToast = new CustomToast(this);
            TextView tip = view.findViewById(R.id.t_text);
            ImageView icon = view.findViewById(R.id.t_image);
            // An empty message leaves the text that dialog_toast itself defines in t_text, so a
            // caller can pass "" to show only the icon with that default text.
            if (!message.isEmpty()) {
                tip.setText(message);
            }
            // This line is the only difference from showSuccessToast, which uses
            // R.drawable.ic_success instead.
            icon.setImageResource(R.drawable.ic_failure);
            customToast.setView(view);
            customToast.setDuration(CustomToast.LENGTH_SHORT);
            // Gravity.CENTER with zero x and y offsets puts the toast in the middle of the screen
            // rather than in the default position near the bottom.
            customToast.setGravity(Gravity.CENTER, 0, 0);
            toast = customToast;
        } else {
            // Cancelling first hides a toast that is still displayed or queued, so rapid calls
            // show the newest message instead of queuing them one after another.
            toast.cancel();
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_toast, null);
            CustomToast customToast = new CustomToast(this);
            TextView tip = view.findViewById(R.id.t_text);
            ImageView icon = view.findViewById(R.id.t_image);
            if (!message.isEmpty()) {
                tip.setText(message);
            }
            icon.setImageResource(R.drawable.ic_failure);
            customToast.setView(view);
            customToast.setDuration(CustomToast.LENGTH_SHORT);
            customToast.setGravity(Gravity.CENTER, 0, 0);
            toast = customToast;
        }
        // show runs on the freshly built instance in both branches. The old toast was cancelled
        // above, so only this one remains.
        toast.show();
    }

    public void formatFirst67Fields() {
        // Ends at stringValue67 and matches describeFirst67Fields and summarizeFirst67Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).toString();
    }

    public void summarizeFirst30Fields() {
        // Thirty values through floatValue30, one of the five thirty-value copies.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).toString();
    }

    public void summarizeFirst7Fields() {
        // Seven values through longValue07, the same as describeFirst7Fields and
        // buildStateSnapshot.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).toString();
    }

    /**
     * Follows the same build, cancel and replace steps as showFailureToast, with the success icon.
     * A null message throws at isEmpty, and an empty one keeps the layout's default text.
     */
    public void showSuccessToast(String message) {
        // When the shared toast slot is still null, the first branch runs, so the first toast
        // shown by either method never calls cancel.
        if (toast == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_toast, null);
            CustomToast customToast = new CustomToast(this);
            TextView tip = view.findViewById(R.id.t_text);
            ImageView icon = view.findViewById(R.id.t_image);
            if (!message.isEmpty()) {
                tip.setText(message);
            }
            // The success icon is the only visible difference between this method and
            // showFailureToast.
            icon.setImageResource(R.drawable.ic_success);
            customToast.setView(view);
            customToast.setDuration(CustomToast.LENGTH_SHORT);
            customToast.setGravity(Gravity.CENTER, 0, 0);
            toast = customToast;
        } else {
            // This cancels whatever toast is in the slot, including a failure toast, so the two
            // kinds never appear together.
            toast.cancel();
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_toast, null);
            CustomToast customToast = new CustomToast(this);
            TextView tip = view.findViewById(R.id.t_text);
            ImageView icon = view.findViewById(R.id.t_image);
            if (!message.isEmpty()) {
                tip.setText(message);
            }
            icon.setImageResource(R.drawable.ic_success);
            customToast.setView(view);
            customToast.setDuration(CustomToast.LENGTH_SHORT);
            customToast.setGravity(Gravity.CENTER, 0, 0);
            toast = customToast;
        }
        // The toast shown here is also the one a later call to either toast method will cancel.
        toast.show();
    }

    public void describeFirst16Fields() {
        // Sixteen values, ending at longValue16. summarizeFirst16Fields is identical.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).toString();
    }

    public void formatFirst2Fields() {
        // Two values, like describeFirst2Fields. Changing one two-value method leaves the other
        // eight two-value copies as they are.
        TextBuilder.create("").append(objectValue01).append(intValue02).toString();
    }

    public void summarizeFirst22Fields() {
        // Ends at floatValue22, the same as describeFirst22Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).toString();
    }

    public void describeFirst75Fields() {
        // Seventy-five values, ending at intValue75. summarizeFirst75Fields, the first call in the
        // constructor's sequence, is identical.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).append(boxedDoubleValue73).append(boxedLongValue74).append(intValue75).toString();
    }

    public void describeFirst3Fields() {
        // Three values, ending at boxedDoubleValue03. Eight other methods, such as
        // summarizeFirst3Fields and buildExtraSnapshot, build the same string.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).toString();
    }

    public void summarizeFirst3Fields() {
        // Three values, the same as describeFirst3Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).toString();
    }

    public void formatFirst28Fields() {
        // Twenty-eight values ending at doubleValue28, the same as describeFirst28Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).toString();
    }

    public void describeFirst66Fields() {
        // Sixty-six values, ending at boxedDoubleValue66. This is the only method of that length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).toString();
    }

    public void describeFirst14Fields() {
        // Fourteen values, ending at boxedIntValue14. summarizeFirst14Fields matches.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).toString();
    }

    public void dumpFirst51Fields() {
        // Ends at boxedFloatValue51, the last of the four 51-value copies in file order.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).toString();
    }

    public void describeFirst18Fields() {
        // Eighteen values, ending at floatValue18, the float near 1.61e9. summarizeFirst18Fields
        // matches.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).toString();
    }

    public void summarizeFirst8Fields() {
        // Eight values ending at doubleValue08, with toString on its own line, as in
        // describeFirst8Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .toString();
    }

    public void describeFirst39Fields() {
        // Thirty-nine values, ending at boxedDoubleValue39. summarizeFirst39Fields is identical.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).toString();
    }

    public void summarizeFirst60Fields() {
        // Sixty values through boxedLongValue60, the same as describeFirst60Fields and
        // formatFirst60Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).toString();
    }

    public void describeFirst57Fields() {
        // Fifty-seven values, ending at stringValue57. No other method stops at 57.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).toString();
    }

    public void describeFirst63Fields() {
        // Sixty-three values, ending at objectValue63, an Object-typed field. It is the only chain
        // of that length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).toString();
    }

    public void formatFirst30Fields() {
        // Thirty values through floatValue30, a copy of describeFirst30Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).toString();
    }

    public void summarizeFirst24Fields() {
        // Twenty-four values through boxedLongValue24, matching describeFirst24Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).toString();
    }

    public void describeFirst40Fields() {
        // Forty values, ending at boxedLongValue40. summarizeFirst40Fields is identical.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).toString();
    }

    public void summarizeFirst39Fields() {
        // Thirty-nine values, the same chain as describeFirst39Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).toString();
    }

    public void summarizeFirst40Fields() {
        // Forty values, the same chain as describeFirst40Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).toString();
    }

    public void describeFirst13Fields() {
        // Thirteen values, ending at boxedDoubleValue13. Besides the constructor, onDestroy runs
        // this after super.onDestroy(), so any change here also runs during teardown.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).toString();
    }

    public void summarizeFirst47Fields() {
        // Forty-seven values through boxedLongValue47, matching describeFirst47Fields and
        // formatFirst47Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).toString();
    }

    public void summarizeFirst13Fields() {
        // Thirteen values, the same as describeFirst13Fields, but only the constructor calls this
        // copy.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).toString();
    }

    public void summarizeFirst11Fields() {
        // Eleven values through floatValue11, matching describeFirst11Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).toString();
    }

    public void describeFirst64Fields() {
        // Sixty-four values, ending at objectValue64. No other method has this length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).toString();
    }

    public void formatFirst73Fields() {
        // Seventy-three values through boxedDoubleValue73, one of three copies of that length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).append(boxedDoubleValue73).toString();
    }

    public void summarizeFirst53Fields() {
        // Fifty-three values through stringValue53, with toString wrapped, the same as
        // describeFirst53Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .toString();
    }

    public void describeFirst46Fields() {
        // Forty-six values, ending at longValue46. This is the only 46-value chain.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).toString();
    }

    public void dumpFirst31Fields() {
        // Thirty-one values through boxedLongValue31, the fourth copy of that length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).toString();
    }

    /**
     * Sets up the screen in a fixed order. The window is styled first, then the layout is
     * installed and bound, then the activity and display metrics are recorded, and only then do
     * the subclass hooks run. Subclasses that override this must call super before touching views,
     * or ButterKnife-bound fields and displayMetrics will still be null.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // super.onCreate must come first. Activity requires it, and the window that the next two
        // calls style is ready by then.
        super.onCreate(bundle);
        // useTranslucentStatusBar returns false by default, so the status bar keeps the theme's
        // look unless a subclass opts in.
        setTranslucentStatusBar(useTranslucentStatusBar());
        // Runs on every screen. A subclass changes the color by overriding
        // getNavigationBarColorRes, which returns black by default.
        setNavigationBarColorRes(getNavigationBarColorRes());
        // The content view must be set before ButterKnife.bind, because binding looks up the
        // annotated views in this hierarchy by id.
        setContentView(getLayoutId());
        // After this line the subclass's ButterKnife-annotated fields and listeners are attached,
        // so initialize can use them.
        ButterKnife.bind(this);
        // The list is created at field initialization, so this check only fails if a subclass has
        // set the field to null.
        if (activityStack != null) {
            activityStack.add(this);
        }
        // Display metrics are read after the content view is set, but they come from resources and
        // not from the layout, so layout passes do not change them.
        displayMetrics = getResources().getDisplayMetrics();
        // getIntent() returns the Intent that started the activity. handleIntent runs before
        // initialize, so values read from the Intent are ready when initialize builds the screen.
        handleIntent(getIntent());
        // initialize is abstract and runs last, with views bound, displayMetrics set and the
        // Intent already handled.
        initialize();
    }

    /**
     * Any loading dialog is dismissed first, then super runs. The string-building call after it
     * reads only plain fields, never views or the window, so it still works once the activity is
     * torn down.
     */
    @Override
    public void onDestroy() {
        // The dialog was created with this activity as its context, so closing it here keeps it
        // from outliving the activity's window. When no dialog was shown, the call does nothing.
        dismissLoadingDialog();
        // Activity requires subclasses to call super.onDestroy(). Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onDestroy();
        // describeFirst13Fields reads thirteen plain fields ending at boxedDoubleValue13. It is
        // also one of the constructor's calls.
        describeFirst13Fields();
    }

    public void formatFirst60Fields() {
        // Sixty values through boxedLongValue60, the third copy of that length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).toString();
    }

    public void formatFirst47Fields() {
        // Forty-seven values through boxedLongValue47, the same as summarizeFirst47Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).toString();
    }

    public void formatFirst53Fields() {
        // Fifty-three values through stringValue53, with toString on its own line, like
        // describeFirst53Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .toString();
    }

    public void describeFirst23Fields() {
        // Twenty-three values, ending at boxedLongValue23. summarizeFirst23Fields matches.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).toString();
    }

    public void describeFirst45Fields() {
        // Forty-five values, ending at doubleValue45, with toString on its own line. No other
        // method stops at 45.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).toString();
    }

    public void describeFirst52Fields() {
        // Fifty-two values, ending at boxedIntValue52. This is the only chain of that length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).toString();
    }

    public void describeFirst56Fields() {
        // Fifty-six values, ending at boxedFloatValue56. No other method matches this length.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).toString();
    }

    public void describeFirst55Fields() {
        // Fifty-five values, ending at doubleValue55. This is the only 55-value method.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).toString();
    }

    @Override
    public void summarizeFirst48Fields() {
        // This @Override body runs both in the constructor and at the start of openActivity, and
        // its chain ends at boxedDoubleValue48.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).toString();
    }

    public void formatFirst8Fields() {
        // Eight values through doubleValue08, with toString wrapped, the same as
        // describeFirst8Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .toString();
    }

    public void dumpFirst30Fields() {
        // Thirty values through floatValue30, a copy of the other thirty-value methods.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).toString();
    }

    public void describeFirst76Fields() {
        // Seventy-six values, ending at doubleValue76. This is the only method of that length, one
        // short of describeFirst77Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).append(boxedDoubleValue73).append(boxedLongValue74).append(intValue75).append(doubleValue76).toString();
    }

    public void summarizeFirst18Fields() {
        // Eighteen values through floatValue18, matching describeFirst18Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).toString();
    }

    public void summarizeFirst16Fields() {
        // Sixteen values through longValue16, matching describeFirst16Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).toString();
    }

    public void summarizeFirstField() {
        // Only objectValue01 goes in, exactly as in describeFirstField.
        TextBuilder.create("").append(objectValue01).toString();
    }

    public void renderFirst70Fields() {
        // Seventy values through boxedIntValue70, the last of the five seventy-value copies in
        // file order.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).toString();
    }

    public void summarizeFirst23Fields() {
        // Twenty-three values through boxedLongValue23, the same as describeFirst23Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).toString();
    }

    public void summarizeFirst5Fields() {
        // Five values through longValue05, one of the eight five-value chains.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).toString();
    }

    public void summarizeFirst14Fields() {
        // Fourteen values through boxedIntValue14, matching describeFirst14Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).toString();
    }

    @Override
    public void summarizeFirst21Fields() {
        // As an @Override, its 21-value chain matches describeFirst21Fields, which overrides
        // nothing.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).toString();
    }

    public void renderFirst30Fields() {
        // Thirty values through floatValue30, the same as renderFirst70Fields' first thirty
        // appends.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).toString();
    }

    public void summarizeFirst44Fields() {
        // Forty-four values through boxedFloatValue44, with toString wrapped, the same as
        // describeFirst44Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .toString();
    }

    public void summarizeFirst75Fields() {
        // Seventy-five values through intValue75. It is the first call the constructor makes after
        // its own 78-value chain.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08)
                .append(longValue09).append(boxedFloatValue10).append(floatValue11).append(boxedDoubleValue12).append(boxedDoubleValue13).append(boxedIntValue14).append(boxedLongValue15).append(longValue16).append(boxedLongValue17)
                .append(floatValue18).append(boxedIntValue19).append(boxedDoubleValue20).append(boxedDoubleValue21).append(floatValue22).append(boxedLongValue23).append(boxedLongValue24).append(doubleValue25).append(objectValue26)
                .append(floatValue27).append(doubleValue28).append(boxedFloatValue29).append(floatValue30).append(boxedLongValue31).append(boxedLongValue32).append(doubleValue33).append(stringValue34).append(intValue35)
                .append(intValue36).append(boxedIntValue37).append(boxedFloatValue38).append(boxedDoubleValue39).append(boxedLongValue40).append(stringValue41).append(floatValue42).append(objectValue43).append(boxedFloatValue44)
                .append(doubleValue45).append(longValue46).append(boxedLongValue47).append(boxedDoubleValue48).append(intValue49).append(objectValue50).append(boxedFloatValue51).append(boxedIntValue52).append(stringValue53)
                .append(boxedLongValue54).append(doubleValue55).append(boxedFloatValue56).append(stringValue57).append(floatValue58).append(boxedFloatValue59).append(boxedLongValue60).append(stringValue61).append(doubleValue62)
                .append(objectValue63).append(objectValue64).append(longValue65).append(boxedDoubleValue66).append(stringValue67).append(stringValue68).append(longValue69).append(boxedIntValue70).append(boxedFloatValue71)
                .append(objectValue72).append(boxedDoubleValue73).append(boxedLongValue74).append(intValue75).toString();
    }

    /**
     * When translucent is true, lets the layout draw under a fully transparent status bar. When it
     * is false, nothing changes, so the window keeps whatever status-bar look its theme gives.
     */
    public void setTranslucentStatusBar(boolean translucent) {
        // onCreate passes useTranslucentStatusBar() here, so the default false result skips every
        // window change below.
        if (translucent) {
            Window window = getWindow();
            // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so the flag is
            // cleared before the color is applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps
            // the insets steady when bars show or hide. setSystemUiVisibility replaces earlier
            // flags rather than adding to them.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // The window only paints status-bar colors itself when this flag is set. Without it,
            // the transparent color below would not be used.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A transparent bar lets the content laid out beneath it show through.
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Works like showLoadingDialog, except that the back key can close this dialog, and
     * describeFirst73Fields runs before anything else. A back-key close leaves the dialog in
     * loadingDialog. dismissLoadingDialog then skips it because it is no longer showing, and the
     * next show call dismisses and replaces it.
     */
    public void showCancelableLoadingDialog(String message) {
        // This runs before the message check, so it runs even if dialog creation later fails.
        describeFirst73Fields();
        if (TextUtils.isEmpty(message)) {
            // default loading text
            message = getResources().getString(2131755211);
        }
        if (loadingDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);
            LoadingDialog dialog = new LoadingDialog(this, R.style.MyDialogStyle);
            TextView tipTextView = view.findViewById(R.id.tipTextView);
            tipTextView.setText(message);
            dialog.setContentView(view);
            // Cancelable true is the only setting that differs from showLoadingDialog: the back
            // key closes this dialog, while taps outside it still do not.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            loadingDialog = dialog;
        } else {
            // Replaces a dialog from either show method. The user's cancel choice belongs to each
            // new instance, not to the slot.
            loadingDialog.dismiss();
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);
            LoadingDialog dialog = new LoadingDialog(this, R.style.MyDialogStyle);
            TextView tipTextView = view.findViewById(R.id.tipTextView);
            tipTextView.setText(message);
            dialog.setContentView(view);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            loadingDialog = dialog;
        }
        loadingDialog.show();
    }

    /**
     * Colors the navigation bar from a color resource id. A lookup failure is printed and
     * swallowed, so a bad id leaves the bar as it was and the screen still opens.
     */
    public void setNavigationBarColorRes(int colorRes) {
        try {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // getResources().getColor(int) throws Resources.NotFoundException for an unknown id.
            // The draw flag added just above stays set even when that happens.
            window.setNavigationBarColor(getResources().getColor(colorRes));
        } catch (Exception e) {
            // The stack trace goes to standard error and onCreate carries on, so a wrong color id
            // shows up only in the log.
            e.printStackTrace();
        }
    }

    /**
     * Appends objectValue01 through intValue02; the make-image screen overrides it.
     */
    public void describeBaseState01() {
        // Same two-value chain as describeFirst2Fields and seven other methods. Each copy is
        // separate, so editing one leaves the rest as they are.
        TextBuilder.create("").append(objectValue01).append(intValue02).toString();
    }

    /**
     * Appends objectValue01 through boxedDoubleValue03; the make-image screen overrides it.
     */
    public void describeBaseState02() {
        // A three-value chain, matching describeFirst3Fields. It reads the current field values on
        // each call, so changes made after construction show up here.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).toString();
    }

    /**
     * Appends objectValue01 through boxedIntValue04; the make-image screen overrides it.
     */
    public void describeBaseState03() {
        // Builds the same four-value string as describeFirst4Fields and describeBaseState08.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).toString();
    }

    /**
     * Appends objectValue01 through longValue05; the make-image screen overrides it.
     */
    public void describeBaseState04() {
        // Five values, identical to describeFirst5Fields and buildSnapshot84.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).toString();
    }

    /**
     * Appends objectValue01 through objectValue06; the make-image screen overrides it.
     */
    public void describeBaseState05() {
        // Six values, identical to describeFirst6Fields and the three other six-value methods.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).toString();
    }

    /**
     * Appends objectValue01 through intValue02; the make-image screen overrides it.
     */
    public void describeBaseState06() {
        // Two values, an exact repeat of describeBaseState01 in the same class.
        TextBuilder.create("").append(objectValue01).append(intValue02).toString();
    }

    /**
     * Appends objectValue01 through boxedDoubleValue03; the make-image screen overrides it.
     */
    public void describeBaseState07() {
        // Three values, the same body as describeBaseState02.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).toString();
    }

    /**
     * Appends objectValue01 through boxedIntValue04; the make-image screen overrides it.
     */
    public void describeBaseState08() {
        // Four values, the same body as describeBaseState03.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).toString();
    }

    /**
     * Appends objectValue01 through longValue05; the make-video screen overrides it.
     */
    public void buildFillerText12() {
        // Five values, identical to buildFillerText26 and joinFillerText42.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).toString();
    }

    /**
     * Appends objectValue01 through objectValue06; the make-video screen overrides it.
     */
    public void buildFillerText28() {
        // Six values, the same as joinFillerText45, buildSnapshot85 and describeFirst6Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).toString();
    }

    /**
     * Appends objectValue01 through intValue02; the make-video screen overrides it.
     */
    public void buildFillerText41() {
        // Two values, a copy of buildFillerText39 and of describeFirst2Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).toString();
    }

    /**
     * Appends objectValue01 through boxedDoubleValue03; the make-video screen overrides it.
     */
    public void joinFillerText11() {
        // Three values, matching joinFillerText14 and buildSnapshot82.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).toString();
    }

    /**
     * Appends objectValue01 through boxedIntValue04; the make-video screen overrides it.
     */
    public void concatFillerText11() {
        // Four values, matching formatFillerText16 and appendUpToFloat1767152000.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).toString();
    }

    /**
     * Appends objectValue01 through longValue05; the make-video screen overrides it.
     */
    public void buildFillerText26() {
        // Five values, the same as buildFillerText12.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).toString();
    }

    /**
     * Appends objectValue01 through objectValue06; the make-video screen overrides it.
     */
    public void joinFillerText45() {
        // Six values, the same as buildFillerText28.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).toString();
    }

    /**
     * Appends objectValue01 through intValue02; the make-video screen overrides it.
     */
    public void buildFillerText39() {
        // Two values, the same as buildFillerText41.
        TextBuilder.create("").append(objectValue01).append(intValue02).toString();
    }

    /**
     * Appends objectValue01 through boxedDoubleValue03; the make-video screen overrides it.
     */
    public void joinFillerText14() {
        // Three values, the same as joinFillerText11.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).toString();
    }

    /**
     * Appends objectValue01 through boxedIntValue04; the make-video screen overrides it.
     */
    public void formatFillerText16() {
        // Four values, the same as concatFillerText11.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).toString();
    }

    /**
     * Appends objectValue01 through longValue05; the make-video screen overrides it.
     */
    public void joinFillerText42() {
        // Five values, the same as buildFillerText12 and buildFillerText26.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).toString();
    }

    /**
     * onCreate reads this once, before setContentView. Overriding it to return true makes
     * setTranslucentStatusBar draw the layout under a transparent status bar.
     */
    public boolean useTranslucentStatusBar() {
        return false;
    }

    /**
     * android.R.color.black is a framework color resource, so the getColor lookup in
     * setNavigationBarColorRes succeeds by default. A subclass overriding this must return a color
     * resource id, not a color value.
     */
    public int getNavigationBarColorRes() {
        return android.R.color.black;
    }

    /**
     * Appends objectValue01 through intValue02; subclass screens override it.
     */
    public void buildSnapshot81() {
        // Two values, identical to appendUpToLong1776022497 and describeFirst2Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).toString();
    }

    /**
     * Appends objectValue01 through boxedDoubleValue03; subclass screens override it.
     */
    public void buildSnapshot82() {
        // Three values, identical to buildExtraSnapshot and appendUpToFloat443264300.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).toString();
    }

    /**
     * Appends objectValue01 through boxedIntValue04; subclass screens override it.
     */
    public void buildSnapshot83() {
        // Four values, identical to describeStateUpToC4.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).toString();
    }

    /**
     * Appends objectValue01 through longValue05; subclass screens override it.
     */
    public void buildSnapshot84() {
        // Five values, identical to appendUpToInt415451572.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).toString();
    }

    /**
     * Appends objectValue01 through objectValue06; subclass screens override it.
     */
    public void buildSnapshot85() {
        // Six values, the last of the five six-value methods in file order.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).toString();
    }

    /**
     * Appends objectValue01 through boxedIntValue04; subclass screens override it.
     */
    public void describeStateUpToC4() {
        // Four values, the same as buildSnapshot83 and describeFirst4Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).toString();
    }

    /**
     * Appends objectValue01 through longValue07; subclass screens override it.
     */
    public void buildStateSnapshot() {
        // Seven values ending at longValue07, the same as describeFirst7Fields and
        // summarizeFirst7Fields.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).toString();
    }

    /**
     * Appends objectValue01 through doubleValue08; subclass screens override it.
     */
    public void describeStateUpToH3Full() {
        // Eight values ending at doubleValue08, written on one line where describeFirst8Fields
        // wraps its toString.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).append(objectValue06).append(longValue07).append(doubleValue08).toString();
    }

    /**
     * Appends objectValue01 through boxedDoubleValue03; subclass screens override it.
     */
    public void buildExtraSnapshot() {
        // Three values, the same as buildSnapshot82.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).toString();
    }

    /**
     * Appends objectValue01 through intValue02; subclass screens override it.
     */
    public void appendUpToLong1776022497() {
        // Two values, the last of the nine two-value copies in file order.
        TextBuilder.create("").append(objectValue01).append(intValue02).toString();
    }

    /**
     * Appends objectValue01 through boxedDoubleValue03; subclass screens override it.
     */
    public void appendUpToFloat443264300() {
        // Three values, the same as describeFirst3Fields and buildExtraSnapshot.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).toString();
    }

    /**
     * Appends objectValue01 through boxedIntValue04; subclass screens override it.
     */
    public void appendUpToFloat1767152000() {
        // Four values, the same as describeStateUpToC4 and buildSnapshot83.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).toString();
    }

    /**
     * Appends objectValue01 through longValue05; subclass screens override it.
     */
    public void appendUpToInt415451572() {
        // Five values, the last of the eight five-value copies in file order.
        TextBuilder.create("").append(objectValue01).append(intValue02).append(boxedDoubleValue03).append(boxedIntValue04).append(longValue05).toString();
    }

    /**
     * Empty by default. onCreate passes it the starting Intent after the views are bound and
     * before initialize, so a subclass can read extras here and rely on them in initialize.
     */
    public void handleIntent(Intent intent) {}

    /**
     * Called last in onCreate, after layout, binding, display metrics and handleIntent. This is
     * where each subclass builds its screen state.
     */
    public abstract void initialize();

    /**
     * onCreate passes the returned id to setContentView before ButterKnife.bind. The layout must
     * contain every view the subclass binds, or binding fails for required views.
     */
    public abstract int getLayoutId();
}
