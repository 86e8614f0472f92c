/*
 * Keeps the picture picker's settings in one mutable object. A shared instance is reached through
 * getInstance, createDefault resets it to fixed values, and writeToParcel and the Parcel
 * constructor copy it across a Parcel. The no-arg constructor assigns none of the settings, so the
 * shared instance keeps Java defaults (0, false, null) until createDefault runs. writeToParcel and
 * the Parcel constructor must handle the settings in the same order and with the same types,
 * because a Parcel stores values by position only. Each object built through CREATOR is new and
 * separate from the shared instance, so edits to an unparceled copy never reach getInstance().
 */
package com.velritra.aicamera.selectpictures.config;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.StyleRes;

import com.velritra.aicamera.selectpictures.R;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;

import app.util.TextBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择
 */
public final class PictureSelectionConfig implements Parcelable {
    // 以下字段只被拼接成字符串后丢弃，不参与配置
    public double tuningValue01 = 4.94523967E08;
    public Integer tuningValue02 = 1488701319;
    public float tuningValue03 = 8.8604595E08F;
    public int tuningValue04 = 952476948;
    public long tuningValue05 = 830457710L;
    public double tuningValue06 = 5.24154359E08;
    public long tuningValue07 = 378811420L;
    public Double tuningValue08 = 1.210996762E09;
    public long tuningValue09 = 1296657843L;
    public Integer tuningValue10 = 1617346443;
    public Float tuningValue11 = 1.1765942E09F;
    public long tuningValue12 = 238527581L;
    public Object tuningValue13 = 1933807616;
    public Integer tuningValue14 = 303269332;
    public int tuningValue15 = 618014057;
    public Double tuningValue16 = 4.332775E06;
    public float tuningValue17 = 2.2811686E08F;
    public float tuningValue18 = 4.4019716E07F;
    public double tuningValue19 = 1.784095419E09;
    public Object tuningValue20 = 809050410;
    public double tuningValue21 = 3.34458198E08;
    public String tuningValue22 = String.valueOf(1771137652);
    public int tuningValue23 = 834928865;
    public Integer tuningValue24 = 312434663;
    public Double tuningValue25 = 1.604318203E09;
    public Integer tuningValue26 = 339389679;
    public Double tuningValue27 = 4.44473423E08;
    public float tuningValue28 = 1.4908872E09F;
    public double tuningValue29 = 6.26978829E08;
    public Long tuningValue30 = 628197806L;
    public Object tuningValue31 = 848066778;
    public Integer tuningValue32 = 495148145;
    public Integer tuningValue33 = 1551207096;
    public Double tuningValue34 = 6.64978464E08;
    public Object tuningValue35 = 1741126121;
    public int tuningValue36 = 1851165853;
    public long tuningValue37 = 952338522L;
    public Long tuningValue38 = 614576054L;
    public float tuningValue39 = 2.700054E08F;
    public float tuningValue40 = 2.048154E09F;
    public float tuningValue41 = 1.1726904E09F;
    public Double tuningValue42 = 3.81179415E08;
    public int tuningValue43 = 942934718;
    public double tuningValue44 = 1.309081525E09;
    public double tuningValue45 = 6.54089546E08;
    public Float tuningValue46 = 1.3858833E09F;
    public Integer tuningValue47 = 1399138555;
    public Object tuningValue48 = 563708658;
    public Integer tuningValue49 = 2141970871;
    public int tuningValue50 = 33647767;
    public Integer tuningValue51 = 503449306;
    public Integer tuningValue52 = 742369751;
    public Float tuningValue53 = 4.0380954E08F;
    public Double tuningValue54 = 1.791676035E09;
    public Float tuningValue55 = 1.24235704E08F;
    public double tuningValue56 = 1.814347831E09;
    public int tuningValue57 = 1720489088;
    public long tuningValue58 = 246158410L;
    public long tuningValue59 = 1197249434L;
    public float tuningValue60 = 4.396241E08F;
    public Object tuningValue61 = 1330527535;
    public Float tuningValue62 = 7.3078944E08F;
    public long tuningValue63 = 1575526314L;
    public Integer tuningValue64 = 1244564680;
    public Double tuningValue65 = 4.50087048E08;
    public Object tuningValue66 = 1289925568;
    public int tuningValue67 = 600661883;
    public String tuningValue68 = String.valueOf(1671380443);
    public String tuningValue69 = String.valueOf(1635795439);
    public Long tuningValue70 = 1916940840L;
    public Long tuningValue71 = 1156130027L;
    public float tuningValue72 = 9.838144E08F;
    public Long tuningValue73 = 1941136033L;
    public int tuningValue74 = 1341285227;
    public Object tuningValue75 = 2096118288;
    public Float tuningValue76 = 3.624093E08F;
    public Double tuningValue77 = 4.50357019E08;
    public Object tuningValue78 = 1507587336;
    public long tuningValue79 = 973543608L;
    public Object tuningValue80 = 1592113267;
    public float tuningValue81 = 1.896115E09F;
    public Double tuningValue82 = 5.6644565E08;
    public long tuningValue83 = 1609083927L;
    public Object tuningValue84 = 539234165;
    /**
     * First value in the Parcel, written and read as an int. createDefault sets it to 1, and
     * before that it is 0.
     */
    public int selectionMode;
    /**
     * Sent as one byte (1 or 0) just after selectionMode. createDefault sets it to false.
     */
    public boolean openCamera;
    /**
     * Sent with writeString, so null survives the round trip as null. createDefault sets it to the
     * empty string, and before that it is null.
     */
    public String cameraPath;
    /**
     * Second of the three strings in the Parcel, between cameraPath and imageSuffix. createDefault
     * sets it to the empty string.
     */
    public String cropPath;
    /**
     * Last of the three strings in the Parcel. createDefault sets it to ".JPEG", with the case
     * exactly as written there.
     */
    public String imageSuffix;
    @StyleRes
    public int themeStyleId;
    /**
     * createDefault sets it to 2. It is sent as an int right after themeStyleId.
     */
    public int imageSpanCount;
    /**
     * createDefault sets it to 9, and minSelectNum to 0. Nothing in this class checks that the
     * minimum stays at or below the maximum, so callers must keep that pairing.
     */
    public int maxSelectNum;
    public int minSelectNum;
    public int maxVideoSelectNum;
    /**
     * createDefault sets it to 90. The value is sent as a raw int with no range check, so a value
     * outside the range a caller expects arrives unchanged.
     */
    public int compressQuality;
    /**
     * cropWidth and cropHeight both start at 0 in createDefault and are sent as consecutive ints,
     * width first.
     */
    public int cropWidth;
    public int cropHeight;
    /**
     * createDefault sets the thumbnail pair to 60 (width) and 100 (height). The two are sent as
     * consecutive ints in that order.
     */
    public int thumbnailWidth;
    public int thumbnailHeight;
    /**
     * createDefault sets aspectRatioX to 4 and aspectRatioY to 0. Both travel as ints, X before Y,
     * so swapping their write order without swapping the reads would exchange the two values.
     */
    public int aspectRatioX;
    public int aspectRatioY;
    /**
     * outputWidth and outputHeight both start at 0 in createDefault and are sent as consecutive
     * ints.
     */
    public int outputWidth;
    public int outputHeight;
    /**
     * Last of the fifteen consecutive ints, and it comes right before the only float in the
     * Parcel.
     */
    public int cropFrameCount;
    /**
     * The only float setting. It is sent with writeFloat between cropFrameCount and
     * maxVideoDuration, and createDefault sets it to 0.5f. Reading it with readInt instead would
     * reinterpret its bits and shift nothing, but it would give a wrong number.
     */
    public float cropAspectRatio;
    /**
     * maxVideoDuration and minVideoDuration both start at 0 in createDefault and are sent as ints,
     * max first.
     */
    public int maxVideoDuration;
    public int minVideoDuration;
    /**
     * First of twenty booleans sent one byte each, in the order declared from here through
     * enableSingleMode. The reader turns any nonzero byte back into true.
     */
    public boolean isPreviewEnabled;
    /**
     * createDefault sets it to false. Its byte is the second in the run of twenty.
     */
    public boolean isCompressEnabled;
    /**
     * createDefault sets it to true.
     */
    public boolean isCropEnabled;
    /**
     * createDefault sets it to false. It is unrelated to openCamera, which travels separately near
     * the start of the Parcel.
     */
    public boolean showCamera;
    public boolean enableGif;
    public boolean enableRotate;
    public boolean enableEdit;
    public boolean enableSound;
    public boolean freeStyleCrop;
    public boolean checkedOriginal;
    public boolean previewVideo;
    public boolean enableDragSort;
    /**
     * createDefault sets it to true.
     */
    public boolean showSelectedCount;
    public boolean enableClickSound;
    public boolean enableRecording;
    public boolean enableZoom;
    /**
     * createDefault sets it to true.
     */
    public boolean preserveSelection;
    public boolean enableAnimation;
    public boolean enableSelectedOrder;
    /**
     * Last of the twenty booleans in a row. The typed LocalMedia list comes straight after it in
     * the Parcel.
     */
    public boolean enableSingleMode;
    /**
     * Null until createDefault runs, because the no-arg constructor never assigns it.
     * createDefault replaces it with a new empty ArrayList. In the Parcel it sits between
     * enableSingleMode and keepOpenOnResult.
     */
    public List<LocalMedia> selectedMedia;
    /**
     * First of two booleans written after the media list. createDefault sets it to false.
     */
    public boolean keepOpenOnResult;
    /**
     * createDefault sets it to false. Its byte is the last boolean in the Parcel.
     */
    public boolean updateWhileScrolling;
    /**
     * Last value in the Parcel, sent as an int. createDefault sets it to 0.
     */
    public int recordVideoSeconds;

    /**
     * Leaves every settings field at its Java default: ints 0, float 0.0f, booleans false, strings
     * and selectedMedia null. InstanceHolder builds the shared instance with this constructor, so
     * code that reads getInstance() before createDefault sees those defaults.
     */
    public PictureSelectionConfig() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).append(tuningValue78).append(tuningValue79).append(tuningValue80)
                .append(tuningValue81).append(tuningValue82).append(tuningValue83).append(tuningValue84).toString();
        summarizeFields04();
        summarizeFields46();
        summarizeFields105();
        summarizeFields07();
        summarizeFields79();
        summarizeFields91();
        summarizeFields15();
        summarizeFields05();
        summarizeFields19();
        summarizeFields97();
        summarizeFields99();
        summarizeFields92();
        summarizeFields89();
        summarizeFields66();
        summarizeFields37();
        summarizeFields39();
        summarizeFields69();
        summarizeFields50();
        summarizeFields101();
        summarizeFields78();
        summarizeFields25();
        summarizeFields40();
        summarizeFields53();
        summarizeFields52();
        summarizeFields56();
        summarizeFields08();
        summarizeFields10();
        summarizeFields59();
        summarizeFields12();
        summarizeFields41();
        summarizeFields108();
        summarizeFields42();
        summarizeFields24();
        summarizeFields94();
        summarizeFields58();
        summarizeFields103();
        summarizeFields09();
        summarizeFields27();
        summarizeFields31();
        summarizeFields14();
        summarizeFields96();
        summarizeFields33();
        summarizeFields110();
        summarizeFields28();
        summarizeFields54();
        summarizeFields62();
        summarizeFields98();
        summarizeFields16();
        summarizeFields30();
        summarizeFields57();
        summarizeFields100();
        summarizeFields44();
        summarizeFields55();
        summarizeFields01();
        summarizeFields11();
        summarizeFields107();
        summarizeFields60();
        summarizeFields13();
        summarizeFields43();
        summarizeFields82();
        summarizeFields72();
        summarizeFields47();
        summarizeFields76();
        summarizeFields84();
        summarizeFields32();
        summarizeFields61();
        summarizeFields64();
        summarizeFields81();
        summarizeFields83();
        summarizeFields03();
        summarizeFields93();
        summarizeFields109();
        summarizeFields65();
        summarizeFields26();
        summarizeFields86();
        summarizeFields95();
        summarizeFields29();
        summarizeFields17();
        summarizeFields88();
        summarizeFields102();
        summarizeFields35();
        summarizeFields67();
        summarizeFields85();
        summarizeFields34();
        summarizeFields49();
        summarizeFields104();
        summarizeFields111();
        summarizeFields75();
        summarizeFields18();
        summarizeFields68();
        summarizeFields21();
        summarizeFields71();
        summarizeFields70();
        summarizeFields87();
        summarizeFields74();
        summarizeFields45();
        summarizeFields90();
        summarizeFields02();
        summarizeFields80();
        summarizeFields73();
        summarizeFields36();
        summarizeFields48();
        summarizeFields06();
        summarizeFields106();
        summarizeFields63();
        summarizeFields51();
        summarizeFields23();
        summarizeFields20();
        summarizeFields77();
        summarizeFields22();
        summarizeFields38();
    }

    /**
     * 初始化默认值
     */
    public static PictureSelectionConfig createDefault() {
        // getInstance hands back the one shared object, so this overwrites that object in place
        // and returns it instead of building a new config. Any reference obtained earlier sees
        // every value below change at once.
        PictureSelectionConfig selectionSpec = getInstance();
        // Every settings field except the theme is given a literal here, so calling createDefault
        // again fully resets what an earlier caller changed.
        selectionSpec.selectionMode = 1;
        selectionSpec.openCamera = false;
        // The resource id is resolved from the generated R class of this module at compile time.
        selectionSpec.themeStyleId = R.style.picture_default_style;
        selectionSpec.imageSpanCount = 2;
        selectionSpec.maxSelectNum = 9;
        selectionSpec.minSelectNum = 0;
        selectionSpec.maxVideoSelectNum = 1;
        selectionSpec.compressQuality = 90;
        selectionSpec.cropWidth = 0;
        selectionSpec.cropHeight = 0;
        selectionSpec.thumbnailWidth = 60;
        selectionSpec.thumbnailHeight = 100;
        selectionSpec.aspectRatioX = 4;
        selectionSpec.aspectRatioY = 0;
        selectionSpec.outputWidth = 0;
        // This sits between outputWidth and outputHeight. The position has no effect, because
        // these assignments are independent and only the Parcel methods depend on field order.
        selectionSpec.isCompressEnabled = false;
        selectionSpec.outputHeight = 0;
        selectionSpec.cropFrameCount = 0;
        selectionSpec.maxVideoDuration = 0;
        selectionSpec.minVideoDuration = 0;
        selectionSpec.isCropEnabled = true;
        selectionSpec.showCamera = false;
        selectionSpec.enableGif = true;
        selectionSpec.enableRotate = true;
        selectionSpec.enableEdit = true;
        selectionSpec.enableSound = false;
        selectionSpec.freeStyleCrop = false;
        selectionSpec.checkedOriginal = false;
        selectionSpec.previewVideo = false;
        selectionSpec.enableDragSort = false;
        selectionSpec.showSelectedCount = true;
        selectionSpec.enableClickSound = true;
        selectionSpec.enableRecording = true;
        selectionSpec.enableZoom = true;
        selectionSpec.preserveSelection = true;
        selectionSpec.enableAnimation = false;
        selectionSpec.enableSelectedOrder = true;
        selectionSpec.isPreviewEnabled = true;
        selectionSpec.enableSingleMode = true;
        // Both paths start as empty strings rather than null, so readers of a freshly reset config
        // get "" from them.
        selectionSpec.cameraPath = "";
        selectionSpec.cropPath = "";
        selectionSpec.imageSuffix = ".JPEG";
        // This is the only float assigned here. Any non-default value a caller sets survives until
        // the next createDefault.
        selectionSpec.cropAspectRatio = 0.5f;
        // A fresh list replaces the old one. Code still holding the previous list keeps its items,
        // but that list is no longer reachable through the shared config.
        selectionSpec.selectedMedia = new ArrayList<>();
        selectionSpec.keepOpenOnResult = false;
        selectionSpec.updateWhileScrolling = false;
        selectionSpec.recordVideoSeconds = 0;
        // The returned reference is the same one getInstance returns.
        return selectionSpec;
    }

    /**
     * Each call returns the same object. The JVM creates it once, the first time InstanceHolder is
     * touched, by running the no-arg constructor, and class initialization happens exactly once
     * even when threads race to it.
     */
    public static PictureSelectionConfig getInstance() {
        return InstanceHolder.instance;
    }

    public void summarizeFields01() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).toString();
    }

    public void summarizeFields02() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44).toString();
    }

    public void summarizeFields03() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).toString();
    }

    public void summarizeFields04() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).toString();
    }

    public void summarizeFields05() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64).toString();
    }

    public void summarizeFields06() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).toString();
    }

    public void summarizeFields07() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).toString();
    }

    public void summarizeFields08() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).toString();
    }

    public void summarizeFields09() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).toString();
    }

    public void summarizeFields10() {
        TextBuilder.create("").append(tuningValue01).toString();
    }

    public void summarizeFields11() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).toString();
    }

    public void summarizeFields12() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).append(tuningValue78).toString();
    }

    public void summarizeFields13() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40).toString();
    }

    public void summarizeFields14() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).toString();
    }

    public void summarizeFields15() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).toString();
    }

    public void summarizeFields16() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).toString();
    }

    public void summarizeFields17() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).toString();
    }

    public void summarizeFields18() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).toString();
    }

    public void summarizeFields19() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60).toString();
    }

    public void summarizeFields20() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).append(tuningValue78).append(tuningValue79).append(tuningValue80)
                .append(tuningValue81).append(tuningValue82).toString();
    }

    public void summarizeFields21() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).toString();
    }

    public void summarizeFields22() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).toString();
    }

    public void summarizeFields23() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).toString();
    }

    public void summarizeFields24() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).toString();
    }

    public void summarizeFields25() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).toString();
    }

    public void summarizeFields26() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04).toString();
    }

    public void summarizeFields27() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44).toString();
    }

    public void summarizeFields28() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56).toString();
    }

    public void summarizeFields29() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).toString();
    }

    public void summarizeFields30() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).toString();
    }

    public void summarizeFields31() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68).toString();
    }

    public void summarizeFields32() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).append(tuningValue78).append(tuningValue79).append(tuningValue80)
                .append(tuningValue81).append(tuningValue82).append(tuningValue83).toString();
    }

    public void summarizeFields33() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52).toString();
    }

    public void summarizeFields34() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).toString();
    }

    public void summarizeFields35() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).toString();
    }

    public void summarizeFields36() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).toString();
    }

    public void summarizeFields37() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64).toString();
    }

    public void summarizeFields38() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).toString();
    }

    public void summarizeFields39() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).toString();
    }

    public void summarizeFields40() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).toString();
    }

    public void summarizeFields41() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).toString();
    }

    public void summarizeFields42() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).toString();
    }

    public void summarizeFields43() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).append(tuningValue78).append(tuningValue79).toString();
    }

    public void summarizeFields44() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).toString();
    }

    public void summarizeFields45() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).toString();
    }

    public void summarizeFields46() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).toString();
    }

    public void summarizeFields47() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).toString();
    }

    public void summarizeFields48() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).toString();
    }

    public void summarizeFields49() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).toString();
    }

    public void summarizeFields50() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).toString();
    }

    public void summarizeFields51() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).toString();
    }

    public void summarizeFields52() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20).toString();
    }

    public void summarizeFields53() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72).toString();
    }

    public void summarizeFields54() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).toString();
    }

    public void summarizeFields55() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).toString();
    }

    public void summarizeFields56() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).toString();
    }

    public void summarizeFields57() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).toString();
    }

    public void summarizeFields58() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).toString();
    }

    public void summarizeFields59() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).toString();
    }

    public void summarizeFields60() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).toString();
    }

    public void summarizeFields61() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).append(tuningValue78).append(tuningValue79).toString();
    }

    public void summarizeFields62() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).toString();
    }

    public void summarizeFields63() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).toString();
    }

    public void summarizeFields64() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32).toString();
    }

    public void summarizeFields65() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).toString();
    }

    public void summarizeFields66() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).toString();
    }

    public void summarizeFields67() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).toString();
    }

    public void summarizeFields68() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72).toString();
    }

    public void summarizeFields69() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52).toString();
    }

    public void summarizeFields70() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).toString();
    }

    public void summarizeFields71() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56).toString();
    }

    public void summarizeFields72() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).toString();
    }

    public void summarizeFields73() {
        TextBuilder.create("").append(tuningValue01).toString();
    }

    public void summarizeFields74() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).toString();
    }

    public void summarizeFields75() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).toString();
    }

    public void summarizeFields76() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).toString();
    }

    public void summarizeFields77() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).toString();
    }

    public void summarizeFields78() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).toString();
    }

    public void summarizeFields79() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).toString();
    }

    public void summarizeFields80() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).toString();
    }

    public void summarizeFields81() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52).toString();
    }

    public void summarizeFields82() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).toString();
    }

    public void summarizeFields83() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).toString();
    }

    public void summarizeFields84() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).toString();
    }

    public void summarizeFields85() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).toString();
    }

    public void summarizeFields86() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).toString();
    }

    public void summarizeFields87() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).toString();
    }

    public void summarizeFields88() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).toString();
    }

    public void summarizeFields89() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).toString();
    }

    public void summarizeFields90() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).toString();
    }

    public void summarizeFields91() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).toString();
    }

    public void summarizeFields92() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24).toString();
    }

    public void summarizeFields93() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20).toString();
    }

    public void summarizeFields94() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).toString();
    }

    public void summarizeFields95() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).toString();
    }

    public void summarizeFields96() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).toString();
    }

    public void summarizeFields97() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).toString();
    }

    public void summarizeFields98() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).toString();
    }

    public void summarizeFields99() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).toString();
    }

    public void summarizeFields100() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44).toString();
    }

    public void summarizeFields101() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).toString();
    }

    public void summarizeFields102() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).toString();
    }

    public void summarizeFields103() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).toString();
    }

    public void summarizeFields104() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).toString();
    }

    public void summarizeFields105() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).toString();
    }

    /**
     * Writes all 46 settings in one fixed order: 19 ints, 23 booleans as bytes, 3 strings, 1 float
     * and the media list. The Parcel constructor must read the same sequence. The flags argument
     * is ignored. Inserting, removing or retyping a write here without the matching read shifts
     * every later value. For example, an extra int before openCamera would make openCamera read
     * that int's low byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay the first write, because the reader begins with readInt into selectionMode.
        dest.writeInt(selectionMode);
        // Encodes true as 1 and false as 0. The reader treats any nonzero byte as true, so a round
        // trip of true gives 1, and 1 != 0 gives true.
        dest.writeByte((byte) (openCamera ? 1 : 0));
        // writeString accepts null, and readString returns it as null. A config that never went
        // through createDefault therefore sends null for all three strings.
        dest.writeString(cameraPath);
        dest.writeString(cropPath);
        dest.writeString(imageSuffix);
        // The raw resource id is sent. It is only meaningful when the receiver resolves it against
        // the same compiled resources.
        dest.writeInt(themeStyleId);
        dest.writeInt(imageSpanCount);
        dest.writeInt(maxSelectNum);
        dest.writeInt(minSelectNum);
        dest.writeInt(maxVideoSelectNum);
        dest.writeInt(compressQuality);
        dest.writeInt(cropWidth);
        dest.writeInt(cropHeight);
        dest.writeInt(thumbnailWidth);
        dest.writeInt(thumbnailHeight);
        dest.writeInt(aspectRatioX);
        dest.writeInt(aspectRatioY);
        dest.writeInt(outputWidth);
        dest.writeInt(outputHeight);
        dest.writeInt(cropFrameCount);
        // The single writeFloat, matched by the single readFloat at the same position in the
        // reader.
        dest.writeFloat(cropAspectRatio);
        dest.writeInt(maxVideoDuration);
        dest.writeInt(minVideoDuration);
        // The twenty boolean bytes from here through enableSingleMode must keep this order,
        // because the reader has no names to match them by.
        dest.writeByte((byte) (isPreviewEnabled ? 1 : 0));
        dest.writeByte((byte) (isCompressEnabled ? 1 : 0));
        dest.writeByte((byte) (isCropEnabled ? 1 : 0));
        dest.writeByte((byte) (showCamera ? 1 : 0));
        dest.writeByte((byte) (enableGif ? 1 : 0));
        dest.writeByte((byte) (enableRotate ? 1 : 0));
        dest.writeByte((byte) (enableEdit ? 1 : 0));
        dest.writeByte((byte) (enableSound ? 1 : 0));
        dest.writeByte((byte) (freeStyleCrop ? 1 : 0));
        dest.writeByte((byte) (checkedOriginal ? 1 : 0));
        dest.writeByte((byte) (previewVideo ? 1 : 0));
        dest.writeByte((byte) (enableDragSort ? 1 : 0));
        dest.writeByte((byte) (showSelectedCount ? 1 : 0));
        dest.writeByte((byte) (enableClickSound ? 1 : 0));
        dest.writeByte((byte) (enableRecording ? 1 : 0));
        dest.writeByte((byte) (enableZoom ? 1 : 0));
        dest.writeByte((byte) (preserveSelection ? 1 : 0));
        dest.writeByte((byte) (enableAnimation ? 1 : 0));
        dest.writeByte((byte) (enableSelectedOrder ? 1 : 0));
        dest.writeByte((byte) (enableSingleMode ? 1 : 0));
        // This must stay at the same position as createTypedArrayList in the reader. A null list
        // is written as a -1 length marker and read back as null. Each LocalMedia writes itself
        // through its own writeToParcel.
        dest.writeTypedList(selectedMedia);
        // These two booleans and the final int come after the variable-length list. Their
        // positions therefore depend on the list being read completely first.
        dest.writeByte((byte) (keepOpenOnResult ? 1 : 0));
        dest.writeByte((byte) (updateWhileScrolling ? 1 : 0));
        // Final write. The reader's last readInt takes this value, so new settings must be
        // appended after both this line and the matching read.
        dest.writeInt(recordVideoSeconds);
    }

    public void summarizeFields106() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).toString();
    }

    public void summarizeFields107() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).toString();
    }

    public void summarizeFields108() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56).toString();
    }

    public void summarizeFields109() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04).toString();
    }

    public void summarizeFields110() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).append(tuningValue78).append(tuningValue79).append(tuningValue80).toString();
    }

    public void summarizeFields111() {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).append(tuningValue78).append(tuningValue79).append(tuningValue80).toString();
    }

    /**
     * Builds a new, separate config from a Parcel filled by writeToParcel, reading the settings in
     * the same order. It never touches the shared instance returned by getInstance.
     */
    public PictureSelectionConfig(Parcel in) {
        TextBuilder.create("").append(tuningValue01).append(tuningValue02).append(tuningValue03).append(tuningValue04)
                .append(tuningValue05).append(tuningValue06).append(tuningValue07).append(tuningValue08)
                .append(tuningValue09).append(tuningValue10).append(tuningValue11).append(tuningValue12)
                .append(tuningValue13).append(tuningValue14).append(tuningValue15).append(tuningValue16)
                .append(tuningValue17).append(tuningValue18).append(tuningValue19).append(tuningValue20)
                .append(tuningValue21).append(tuningValue22).append(tuningValue23).append(tuningValue24)
                .append(tuningValue25).append(tuningValue26).append(tuningValue27).append(tuningValue28)
                .append(tuningValue29).append(tuningValue30).append(tuningValue31).append(tuningValue32)
                .append(tuningValue33).append(tuningValue34).append(tuningValue35).append(tuningValue36)
                .append(tuningValue37).append(tuningValue38).append(tuningValue39).append(tuningValue40)
                .append(tuningValue41).append(tuningValue42).append(tuningValue43).append(tuningValue44)
                .append(tuningValue45).append(tuningValue46).append(tuningValue47).append(tuningValue48)
                .append(tuningValue49).append(tuningValue50).append(tuningValue51).append(tuningValue52)
                .append(tuningValue53).append(tuningValue54).append(tuningValue55).append(tuningValue56)
                .append(tuningValue57).append(tuningValue58).append(tuningValue59).append(tuningValue60)
                .append(tuningValue61).append(tuningValue62).append(tuningValue63).append(tuningValue64)
                .append(tuningValue65).append(tuningValue66).append(tuningValue67).append(tuningValue68)
                .append(tuningValue69).append(tuningValue70).append(tuningValue71).append(tuningValue72)
                .append(tuningValue73).append(tuningValue74).append(tuningValue75).append(tuningValue76)
                .append(tuningValue77).append(tuningValue78).append(tuningValue79).append(tuningValue80)
                .append(tuningValue81).append(tuningValue82).append(tuningValue83).append(tuningValue84).toString();
        summarizeFields04();
        summarizeFields46();
        summarizeFields105();
        summarizeFields07();
        summarizeFields79();
        summarizeFields91();
        summarizeFields15();
        summarizeFields05();
        summarizeFields19();
        summarizeFields97();
        summarizeFields99();
        summarizeFields92();
        summarizeFields89();
        summarizeFields66();
        summarizeFields37();
        summarizeFields39();
        summarizeFields69();
        summarizeFields50();
        summarizeFields101();
        summarizeFields78();
        summarizeFields25();
        summarizeFields40();
        summarizeFields53();
        summarizeFields52();
        summarizeFields56();
        summarizeFields08();
        summarizeFields10();
        summarizeFields59();
        summarizeFields12();
        summarizeFields41();
        summarizeFields108();
        summarizeFields42();
        summarizeFields24();
        summarizeFields94();
        summarizeFields58();
        summarizeFields103();
        summarizeFields09();
        summarizeFields27();
        summarizeFields31();
        summarizeFields14();
        summarizeFields96();
        summarizeFields33();
        summarizeFields110();
        summarizeFields28();
        summarizeFields54();
        summarizeFields62();
        summarizeFields98();
        summarizeFields16();
        summarizeFields30();
        summarizeFields57();
        summarizeFields100();
        summarizeFields44();
        summarizeFields55();
        summarizeFields01();
        summarizeFields11();
        summarizeFields107();
        summarizeFields60();
        summarizeFields13();
        summarizeFields43();
        summarizeFields82();
        summarizeFields72();
        summarizeFields47();
        summarizeFields76();
        summarizeFields84();
        summarizeFields32();
        summarizeFields61();
        summarizeFields64();
        summarizeFields81();
        summarizeFields83();
        summarizeFields03();
        summarizeFields93();
        summarizeFields109();
        summarizeFields65();
        summarizeFields26();
        summarizeFields86();
        summarizeFields95();
        summarizeFields29();
        summarizeFields17();
        summarizeFields88();
        summarizeFields102();
        summarizeFields35();
        summarizeFields67();
        summarizeFields85();
        summarizeFields34();
        summarizeFields49();
        summarizeFields104();
        summarizeFields111();
        summarizeFields75();
        summarizeFields18();
        summarizeFields68();
        summarizeFields21();
        summarizeFields71();
        summarizeFields70();
        summarizeFields87();
        summarizeFields74();
        summarizeFields45();
        summarizeFields90();
        summarizeFields02();
        summarizeFields80();
        summarizeFields73();
        summarizeFields36();
        summarizeFields48();
        summarizeFields06();
        summarizeFields106();
        summarizeFields63();
        summarizeFields51();
        summarizeFields23();
        summarizeFields20();
        summarizeFields77();
        summarizeFields22();
        summarizeFields38();
        // The first read must match the first write, the selectionMode int. Reading the Parcel out
        // of order misassigns every field after the mismatch.
        selectionMode = in.readInt();
        // Any nonzero byte becomes true, so this also accepts bytes other than 1.
        openCamera = in.readByte() != 0;
        // readString gives back null where null was written, so these three fields may be null
        // after unparceling even though createDefault never sets them to null.
        cameraPath = in.readString();
        cropPath = in.readString();
        imageSuffix = in.readString();
        // Starts the run of fifteen consecutive ints that ends at cropFrameCount, in the same
        // order as the writes.
        themeStyleId = in.readInt();
        imageSpanCount = in.readInt();
        maxSelectNum = in.readInt();
        minSelectNum = in.readInt();
        maxVideoSelectNum = in.readInt();
        compressQuality = in.readInt();
        cropWidth = in.readInt();
        cropHeight = in.readInt();
        thumbnailWidth = in.readInt();
        thumbnailHeight = in.readInt();
        aspectRatioX = in.readInt();
        aspectRatioY = in.readInt();
        outputWidth = in.readInt();
        outputHeight = in.readInt();
        cropFrameCount = in.readInt();
        // Matches the single writeFloat. Switching this to readInt would consume the same slot but
        // produce the float's bit pattern as an int.
        cropAspectRatio = in.readFloat();
        maxVideoDuration = in.readInt();
        minVideoDuration = in.readInt();
        // Begins the twenty boolean reads that mirror the writes from isPreviewEnabled through
        // enableSingleMode.
        isPreviewEnabled = in.readByte() != 0;
        isCompressEnabled = in.readByte() != 0;
        isCropEnabled = in.readByte() != 0;
        showCamera = in.readByte() != 0;
        enableGif = in.readByte() != 0;
        enableRotate = in.readByte() != 0;
        enableEdit = in.readByte() != 0;
        enableSound = in.readByte() != 0;
        freeStyleCrop = in.readByte() != 0;
        checkedOriginal = in.readByte() != 0;
        previewVideo = in.readByte() != 0;
        enableDragSort = in.readByte() != 0;
        showSelectedCount = in.readByte() != 0;
        enableClickSound = in.readByte() != 0;
        enableRecording = in.readByte() != 0;
        enableZoom = in.readByte() != 0;
        preserveSelection = in.readByte() != 0;
        enableAnimation = in.readByte() != 0;
        enableSelectedOrder = in.readByte() != 0;
        enableSingleMode = in.readByte() != 0;
        // createTypedArrayList builds a new ArrayList and fills it through LocalMedia.CREATOR. The
        // receiver gets its own list object, not the sender's.
        selectedMedia = in.createTypedArrayList(LocalMedia.CREATOR);
        // Read only after the whole list has been consumed, which is why the list's element count
        // must decode correctly for the rest to line up.
        keepOpenOnResult = in.readByte() != 0;
        updateWhileScrolling = in.readByte() != 0;
        // Last read. Anything appended by writeToParcel after recordVideoSeconds would be left
        // unread here.
        recordVideoSeconds = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero means no special contents, such as file descriptors, are flagged for this
        // Parcelable.
        return 0;
    }

    /**
     * Holds the shared instance so that it is created lazily. Loading the outer class does not
     * load this holder; the first call to getInstance does.
     */
    public static final class InstanceHolder {
        /**
         * Built with the no-arg constructor, so its settings stay at Java defaults until
         * createDefault assigns them. Since the holder is public, this field and getInstance reach
         * the same object.
         */
        public static final PictureSelectionConfig instance = new PictureSelectionConfig();
    }

    /**
     * Android looks up this static CREATOR field when it unparcels a PictureSelectionConfig, so
     * its name and its public static final modifiers must stay as they are.
     */
    public static final Creator<PictureSelectionConfig> CREATOR = new Creator<PictureSelectionConfig>() {
        @Override
        public PictureSelectionConfig createFromParcel(Parcel in) {
            // Each call makes a fresh object through the Parcel constructor, so unparceled configs
            // never replace or alias the shared instance.
            return new PictureSelectionConfig(in);
        }

        @Override
        public PictureSelectionConfig[] newArray(int size) {
            // Returns an array of the given size with every slot null, which the Parcel framework
            // fills afterwards.
            return new PictureSelectionConfig[size];
        }
    };
}
