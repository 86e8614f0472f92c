package com.velritra.aicamera.selectpictures;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.velritra.aicamera.selectpictures.entity.EventEntity;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;
import com.velritra.aicamera.selectpictures.widget.PreviewViewPager;
import com.yalantis.ucrop.UCropMulti;
import com.yalantis.ucrop.model.CutInfo;

import app.util.PictureUtils;
import lib.picture.select.core.adapter.PreviewAdapter;
import lib.picture.select.core.bus.RxBus;
import lib.picture.select.core.data.PreviewImagesHolder;
import app.util.TextBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class serves as its own listener three ways: View.OnClickListener for the back icon and the
 * OK layout, which onCreate wires with setOnClickListener(this); AnimationListener for
 * modalInAnimation, so the end of that animation reaches onAnimationEnd; and
 * PreviewAdapter.OnBackListener, since onCreate passes this to the adapter, whose onBack callback
 * leads to onBackPressed. The check area is not routed through onClick; it has its own anonymous
 * listener set up in onCreate.
 */
public class PicturePreviewActivity extends PictureBaseActivity implements View.OnClickListener, Animation.AnimationListener, PreviewAdapter.OnBackListener {
    /**
     * The pager's getCurrentItem is what the check listener reads to decide which item to toggle,
     * so the toggle follows the pager itself rather than the currentPosition field.
     */
    public PreviewViewPager previewPager;
    /**
     * Index into previewMedia of the page on screen, set from the "position" extra in onCreate and
     * then only by onPageSelected; handlePageScroll works from the scroll position it is given and
     * leaves this field unchanged.
     */
    public int currentPosition; // 当前页position
    /**
     * Holds getPosition() of the item on screen, a value carried by the LocalMedia itself and not
     * its index in previewMedia. onCreate and onPageSelected set it, and postSelectionEvent sends
     * it in every 2774 event it posts, so events report the item last selected by page change
     * rather than one passed by mid-scroll.
     */
    public int currentMediaPosition;
    /**
     * tvCheck carries two pieces of state: its selected flag is the check mark the toggle logic
     * reads, and its text is the selection number when showSelectedCount is on. tvImgNum shows the
     * selected count only in the non-showDoneCount label style, and tvOk holds the OK label text.
     */
    public TextView tvTitle, tvImgNum, tvCheck, tvOk;
    public ImageView ivBack;
    /**
     * Built once in onCreate over previewMedia; the activity does not rebuild it when selection
     * changes, since only the check mark and labels change.
     */
    public PreviewAdapter previewAdapter;
    /**
     * The starting empty list is replaced in onCreate. When bottom_preview is false, the field is
     * assigned the holder's images list object itself, so this activity and PreviewImagesHolder
     * then refer to the same list.
     */
    public List<LocalMedia> previewMedia = new ArrayList<>();
    /**
     * Ordered selection list whose order defines the numbers shown: after a removal the check
     * listener renumbers so item i holds number i + 1. onCreate replaces this initial empty list
     * with the "selectList" Intent extra, and the check listener, updateBottomBar and onClick all
     * work on that replacement.
     */
    public List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Screen width in pixels, read once in onCreate; handlePageScroll uses half of it as the
     * switch point between the current and the next page.
     */
    public int screenWidth;
    public LinearLayout llCheck, llOk;
    /**
     * One Animation object shared by tvCheck and tvImgNum; onCreate sets this activity as its
     * listener so that its end triggers onAnimationEnd, and onDestroy cancels it and clears the
     * field.
     */
    public Animation modalInAnimation;
    /**
     * Created in onCreate; onDestroy removes all its pending callbacks and messages before
     * clearing the field.
     */
    public Handler handler;
    /**
     * Remembers the argument of the latest updateBottomBar call; onAnimationEnd reads it later to
     * decide whether to post the 2774 event, so the flag outlives the call that set it.
     */
    public boolean shouldAnimate;

    /**
     * Fixed values of mixed primitive, boxed, String and Object types. Within this class they are
     * read only by the constructor and the describeState methods, each of which appends a leading
     * run of them in declaration order. They are public and not final, so code elsewhere may
     * reassign them, and any describeState call made afterwards would append the new values.
     */
    public Float floatField1 = 1.3358661E08F;
    /**
     * String.valueOf(int) stores the decimal text of the integer, so StringBuilder.append(String)
     * copies those characters as they are rather than formatting a number.
     */
    public String stringField2 = String.valueOf(1199359890);
    public Integer integerField3 = 1208036897;
    public Float floatField4 = 1.5982134E08F;
    /**
     * Doubles append through Double.toString, which uses exponent notation for magnitudes of ten
     * million and above, so this value appears in the built text in E form rather than as plain
     * digits.
     */
    public double doubleField5 = 1.166785442E09;
    /**
     * A boxed Long goes through StringBuilder.append(Object), which calls its toString and writes
     * plain decimal digits, unlike the float and double fields.
     */
    public Long boxedLongField6 = 1417258011L;
    public long longField7 = 862346672L;
    public String stringField8 = String.valueOf(1814010071);
    public Long boxedLongField9 = 898820974L;
    /**
     * An int literal assigned to an Object field is autoboxed to Integer, so appending it writes
     * the integer's decimal digits through toString.
     */
    public Object objectField10 = 909730782;
    public long longField11 = 1856040165L;
    public double doubleField12 = 1.2885614E09;
    public double doubleField13 = 1.244966794E09;
    public Long boxedLongField14 = 1998708128L;
    public Integer integerField15 = 1025377226;
    public long longField16 = 377962592L;
    public Double boxedDoubleField17 = 1.999146061E09;
    public Long boxedLongField18 = 919496554L;
    public Long boxedLongField19 = 629842473L;
    public Float floatField20 = 1.8123526E09F;
    /**
     * A float of this size also appends in exponent form, because Float.toString switches to E
     * notation at ten million and above, the same rule as for doubles.
     */
    public float floatField21 = 3.4661715E08F;
    public Float boxedFloatField22 = 8.97621E08F;
    public Integer boxedIntegerField23 = 283914275;
    public float floatField24 = 1.9438382E09F;
    public Float boxedFloatField25 = 1.9253827E09F;
    public Double boxedDoubleField26 = 1.716546533E09;
    public Integer boxedIntegerField27 = 1237194670;
    public long longField28 = 430016386L;
    public double doubleField29 = 6.05858348E08;
    public float floatField30 = 2.410704E08F;
    public Double boxedDoubleField31 = 6.5846587E08;
    public Long boxedLongField32 = 1729151980L;
    public Float boxedFloatField33 = 7.422248E07F;
    public Object objectField34 = 191598836;
    public double doubleField35 = 6.07874232E08;
    public Float boxedFloatField36 = 1.913377E09F;
    public Double boxedDoubleField37 = 1.34100454E08;
    public double doubleField38 = 4.7558664E08;
    public Integer boxedIntegerField39 = 1605927677;
    public double doubleField40 = 5.79935104E08;
    public String stringField41 = String.valueOf(1992163329);
    public Double boxedDoubleField42 = 1.91593373E09;
    public long longField43 = 286764381L;
    public Float boxedFloatField44 = 1.1720422E09F;
    public Double boxedDoubleField45 = 1.449616386E09;
    public String stringField46 = String.valueOf(1753921357);
    public double doubleField47 = 1.347446633E09;
    public float floatField48 = 3.3570576E07F;
    public long longField49 = 1955652840L;
    public Integer boxedIntegerField50 = 134310223;
    public Float boxedFloatField51 = 9.072422E08F;
    public Object objectField52 = 1198853430;
    public String stringField53 = String.valueOf(980449935);
    public double doubleField54 = 1.711695303E09;
    public long longField55 = 1186954979L;
    public float floatField56 = 1.4114367E09F;
    public float floatField57 = 9.617754E08F;
    public Object objectField58 = 284037764;
    public Object objectField59 = 1446204237;
    public Long boxedLongField60 = 1033534023L;
    public long longField61 = 803558203L;
    public String stringField62 = String.valueOf(2141345320);
    public long longField63 = 430399287L;
    public Long boxedLongField64 = 1181897347L;
    public Object objectField65 = 629084844;
    public long longField66 = 1884321707L;
    public Integer boxedIntegerField67 = 1876609698;
    public double doubleField68 = 2.088082519E09;
    public Object objectField69 = 568095286;
    public Long boxedLongField70 = 1100432475L;
    /**
     * Primitive int fields use append(int), which writes plain digits with no boxing.
     */
    public int intField71 = 117333870;
    public Long boxedLongField72 = 1140850519L;
    public Float boxedFloatField73 = 2.0918872E09F;
    public int intField74 = 500727566;
    public Integer boxedIntegerField75 = 1927840114;
    public Float boxedFloatField76 = 1.0995171E08F;
    public Integer boxedIntegerField77 = 1102061385;
    public Long boxedLongField78 = 1215338140L;
    public Double boxedDoubleField79 = 2.101161945E09;
    public Integer boxedIntegerField80 = 954310986;
    public String stringField81 = String.valueOf(853442923);
    public Double boxedDoubleField82 = 1.2035319E07;
    public String stringField83 = String.valueOf(2085948798);
    public Double boxedDoubleField84 = 1.462884794E09;
    public Integer boxedIntegerField85 = 198802813;
    public Double boxedDoubleField86 = 1.053734222E09;
    public long longField87 = 1288597942L;
    public double doubleField88 = 1.273916254E09;
    public double doubleField89 = 1.312682025E09;
    public Object objectField90 = 173822890;
    public double doubleField91 = 6.1784102E08;
    public Object objectField92 = 2010419252;
    public float floatField93 = 2.7142618E08F;
    public Float boxedFloatField94 = 1.4005952E09F;
    public Double boxedDoubleField95 = 1.598050192E09;
    public long longField96 = 1075957780L;
    public Long boxedLongField97 = 53972832L;
    public String stringField98 = String.valueOf(171916308);
    public float floatField99 = 2.6765043E08F;
    public double doubleField100 = 5.67927405E08;
    public int intField101 = 855420803;
    public long longField102 = 827331692L;
    public Integer boxedIntegerField103 = 834147536;
    public double doubleField104 = 1.328700019E09;
    public Integer boxedIntegerField105 = 1342983889;
    public float floatField106 = 1.4136557E09F;
    public double doubleField107 = 1.55741944E08;
    public Integer boxedIntegerField108 = 1314330747;
    public double doubleField109 = 1.016260788E09;

    /**
     * Field initializers run before this body, so every field appended here already holds its
     * declared value. The constructor appends all 109 fields in declaration order, drops the text,
     * then calls describeState01 through describeState54 in numeric order. The platform builds an
     * activity before calling onCreate, so config, the views and the lists from the Intent are not
     * set yet; the calls here touch only the fixed fields. describeState01, 22 and 52 are
     * overrides, so these calls run the runtime class's version of them.
     */
    public PicturePreviewActivity() {
        // The value from TextBuilder.of("") is used as a StringBuilder; every append below writes
        // into that same builder.
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.append(doubleField91);
        sb.append(objectField92);
        sb.append(floatField93);
        sb.append(boxedFloatField94);
        sb.append(boxedDoubleField95);
        sb.append(longField96);
        sb.append(boxedLongField97);
        sb.append(stringField98);
        sb.append(floatField99);
        sb.append(doubleField100);
        sb.append(intField101);
        sb.append(longField102);
        sb.append(boxedIntegerField103);
        sb.append(doubleField104);
        sb.append(boxedIntegerField105);
        sb.append(floatField106);
        sb.append(doubleField107);
        sb.append(boxedIntegerField108);
        sb.append(doubleField109);
        // The toString result is not assigned, so the text built from all 109 fields is dropped
        // when the constructor continues.
        sb.toString();
        // Calls run strictly in numeric order even though the methods are declared in a scattered
        // order; for example describeState44, which appends only three fields, runs forty-fourth.
        // An exception thrown by any of them would propagate out of the constructor and the
        // activity would not be created.
        describeState01();
        describeState02();
        describeState03();
        describeState04();
        describeState05();
        describeState06();
        describeState07();
        describeState08();
        describeState09();
        describeState10();
        describeState11();
        describeState12();
        describeState13();
        describeState14();
        describeState15();
        describeState16();
        describeState17();
        describeState18();
        describeState19();
        describeState20();
        describeState21();
        describeState22();
        describeState23();
        describeState24();
        describeState25();
        describeState26();
        describeState27();
        describeState28();
        describeState29();
        describeState30();
        describeState31();
        describeState32();
        describeState33();
        describeState34();
        describeState35();
        describeState36();
        describeState37();
        describeState38();
        describeState39();
        describeState40();
        describeState41();
        describeState42();
        describeState43();
        describeState44();
        describeState45();
        describeState46();
        describeState47();
        describeState48();
        describeState49();
        describeState50();
        describeState51();
        describeState52();
        describeState53();
        describeState54();
    }

    /**
     * Appends the first 50 fields, floatField1 through boxedIntegerField50, to a fresh builder and
     * drops the resulting string; the constructor calls it twenty-fifth.
     */
    public void describeState25() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.toString();
    }

    /**
     * Appends the first 34 fields, ending with objectField34, then discards the string; runs
     * thirtieth in the constructor sequence.
     */
    public void describeState30() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.toString();
    }

    /**
     * Appends the first 8 fields, ending at stringField8, then drops the text; its body matches
     * describeState33 and describeState28, so all three build the same string. The constructor
     * calls it forty-eighth.
     */
    public void describeState48() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.toString();
    }

    /**
     * Appends the first 38 fields in declaration order, stopping after doubleField38, and discards
     * the result; called twelfth by the constructor.
     */
    public void describeState12() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.toString();
    }

    /**
     * Appends 106 fields, every one up to floatField106, which makes it one of the longest runs;
     * only describeState02 and the constructor itself append more. The built string is not kept.
     * Runs sixth in the constructor.
     */
    public void describeState06() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.append(doubleField91);
        sb.append(objectField92);
        sb.append(floatField93);
        sb.append(boxedFloatField94);
        sb.append(boxedDoubleField95);
        sb.append(longField96);
        sb.append(boxedLongField97);
        sb.append(stringField98);
        sb.append(floatField99);
        sb.append(doubleField100);
        sb.append(intField101);
        sb.append(longField102);
        sb.append(boxedIntegerField103);
        sb.append(doubleField104);
        sb.append(boxedIntegerField105);
        sb.append(floatField106);
        sb.toString();
    }

    /**
     * Appends the first 49 fields, ending with longField49; describeState19 and describeState21
     * append the same 49, so the three build identical text. Called eleventh.
     */
    public void describeState11() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.toString();
    }

    /**
     * Overrides a method of PictureBaseActivity, so a base-class call to describeState22 runs this
     * body. It appends the first 15 fields, ending with integerField15, and drops the string; the
     * constructor's call is the twenty-second.
     */
    @Override
    public void describeState22() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.toString();
    }

    /**
     * Appends the first 90 fields, through objectField90, and discards the text; the constructor
     * calls it fortieth.
     */
    public void describeState40() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.toString();
    }

    /**
     * Appends the first 18 fields, floatField1 through boxedLongField18, then drops the resulting
     * string; runs thirteenth.
     */
    public void describeState13() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.toString();
    }

    /**
     * Appends 101 fields, stopping after intField101, and keeps no result; the constructor calls
     * it thirty-eighth.
     */
    public void describeState38() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.append(doubleField91);
        sb.append(objectField92);
        sb.append(floatField93);
        sb.append(boxedFloatField94);
        sb.append(boxedDoubleField95);
        sb.append(longField96);
        sb.append(boxedLongField97);
        sb.append(stringField98);
        sb.append(floatField99);
        sb.append(doubleField100);
        sb.append(intField101);
        sb.toString();
    }

    /**
     * Appends the first 39 fields, ending with boxedIntegerField39, then discards the string;
     * called fiftieth in sequence.
     */
    public void describeState50() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.toString();
    }

    /**
     * Appends the first 92 fields, ending with objectField92, and drops the built text; it is the
     * last call the constructor makes, the fifty-fourth.
     */
    public void describeState54() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.append(doubleField91);
        sb.append(objectField92);
        sb.toString();
    }

    /**
     * Appends the first 66 fields, through longField66; describeState29 builds the same 66-field
     * text. The string is not stored. Called seventh.
     */
    public void describeState07() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.toString();
    }

    /**
     * Appends the first 25 fields, ending with boxedFloatField25, the same run as describeState09,
     * and discards the result; the constructor calls it twentieth.
     */
    public void describeState20() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.toString();
    }

    /**
     * Appends the first 86 fields, through boxedDoubleField86, and drops the string; runs fourth
     * in the constructor sequence.
     */
    public void describeState04() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.toString();
    }

    /**
     * Appends 100 fields, up to doubleField100, and keeps none of the text; the constructor calls
     * it forty-first.
     */
    public void describeState41() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.append(doubleField91);
        sb.append(objectField92);
        sb.append(floatField93);
        sb.append(boxedFloatField94);
        sb.append(boxedDoubleField95);
        sb.append(longField96);
        sb.append(boxedLongField97);
        sb.append(stringField98);
        sb.append(floatField99);
        sb.append(doubleField100);
        sb.toString();
    }

    /**
     * Appends the first 26 fields, ending at boxedDoubleField26, and discards the string; called
     * fifty-first.
     */
    public void describeState51() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.toString();
    }

    /**
     * Appends the first 54 fields, through doubleField54, then drops the built text; the
     * constructor calls it thirty-ninth.
     */
    public void describeState39() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.toString();
    }

    /**
     * Appends the first 49 fields, ending with longField49, matching describeState11 and
     * describeState21 exactly, and discards the string; runs nineteenth.
     */
    public void describeState19() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.toString();
    }

    /**
     * Appends only the first 7 fields, through longField7, the same short run as describeState47,
     * then drops the string; called forty-second.
     */
    public void describeState42() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.toString();
    }

    /**
     * Appends the first 84 fields, stopping after boxedDoubleField84, and keeps no result; runs
     * forty-sixth in the constructor.
     */
    public void describeState46() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.toString();
    }

    /**
     * Appends the first 28 fields, ending with longField28, and discards the string; the
     * constructor calls it thirty-fourth.
     */
    public void describeState34() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.toString();
    }

    /**
     * Appends the first 63 fields, through longField63, and drops the resulting text; called
     * thirty-second.
     */
    public void describeState32() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.toString();
    }

    /**
     * Appends the first 94 fields, ending with boxedFloatField94, and discards the string; runs
     * thirty-sixth.
     */
    public void describeState36() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.append(doubleField91);
        sb.append(objectField92);
        sb.append(floatField93);
        sb.append(boxedFloatField94);
        sb.toString();
    }

    /**
     * Appends the first 9 fields, through boxedLongField9, then drops the text; the constructor
     * calls it twenty-third.
     */
    public void describeState23() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.toString();
    }

    /**
     * Appends 103 fields, up to boxedIntegerField103; describeState01 appends the same run, so
     * both build identical text. Nothing is kept. Called forty-ninth.
     */
    public void describeState49() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.append(doubleField91);
        sb.append(objectField92);
        sb.append(floatField93);
        sb.append(boxedFloatField94);
        sb.append(boxedDoubleField95);
        sb.append(longField96);
        sb.append(boxedLongField97);
        sb.append(stringField98);
        sb.append(floatField99);
        sb.append(doubleField100);
        sb.append(intField101);
        sb.append(longField102);
        sb.append(boxedIntegerField103);
        sb.toString();
    }

    /**
     * Appends the first 81 fields, ending with stringField81, and discards the string; runs
     * twenty-seventh in the constructor sequence.
     */
    public void describeState27() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.toString();
    }

    /**
     * Appends the first 87 fields, through longField87, the same run as describeState24, and drops
     * the text; called tenth.
     */
    public void describeState10() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.toString();
    }

    /**
     * Does nothing unless config.showSelectedCount is set. It clears the number label, then scans
     * selectedMedia for an entry with the same path and, on a match, copies that entry's number
     * into currentMedia and shows it. The loop does not break, so if two selected entries share a
     * path the later one's number wins. Example: selection A numbered 1 and B numbered 2, current
     * item has B's path and number 0, so it becomes 2 and the label reads "2".
     */
    public final void updateCheckNum(LocalMedia currentMedia) {
        if (config.showSelectedCount) {
            // Clearing first is what leaves an unselected item with an empty label; the check
            // listener relies on this when it passes a just-removed item, which no longer matches
            // anything.
            tvCheck.setText("");
            for (LocalMedia selectedItem : selectedMedia) {
                // Items are matched by path string, so a LocalMedia object from previewMedia and a
                // different object in selectedMedia for the same path count as one item.
                if (selectedItem.getPath().equals(currentMedia.getPath())) {
                    // This writes into the passed object, so the preview list entry itself carries
                    // the selection number afterwards, not only the label.
                    currentMedia.setNum(selectedItem.getNum());
                    tvCheck.setText(String.valueOf(currentMedia.getNum()));
                }
            }
        }
    }

    /**
     * Appends the first 49 fields, ending with longField49, identical to describeState11 and
     * describeState19, and discards the string; the constructor calls it twenty-first.
     */
    public void describeState21() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.toString();
    }

    /**
     * Posts only when changed is true. updateBottomBar and onAnimationEnd both pass the animate
     * flag, so the updateBottomBar(false) call in onCreate posts nothing, while a check or
     * uncheck, which calls updateBottomBar(true), posts the current list with currentMediaPosition
     * on the default RxBus subject.
     */
    public final void postSelectionEvent(boolean changed) {
        if (changed) {
            // The check listener's single-selection branch builds an event with the same code
            // 2774, but with the previously selected item's position instead of
            // currentMediaPosition.
            EventEntity entity = new EventEntity(2774, selectedMedia, currentMediaPosition);
            RxBus.getDefault().subject.onNext(entity);
        }
    }

    /**
     * Appends the first 27 fields, through boxedIntegerField27, the same run as describeState37,
     * and drops the text; runs fifth.
     */
    public void describeState05() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.toString();
    }

    /**
     * Appends the first 72 fields, ending with boxedLongField72, and discards the string; called
     * twenty-sixth by the constructor.
     */
    public void describeState26() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.toString();
    }

    /**
     * Appends the first 27 fields, ending at boxedIntegerField27, identical to describeState05,
     * and keeps no result; the constructor calls it thirty-seventh.
     */
    public void describeState37() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.toString();
    }

    /**
     * Overrides the base class's onResult; onClick reaches it with selectedMedia when no crop is
     * needed. It posts the list with event code 2771 first and only then decides whether to leave:
     * with keepOpenOnResult false it goes through onBackPressed to closeActivity, otherwise it
     * calls showWaitingDialog and the screen stays.
     */
    @Override
    public void onResult(List<LocalMedia> list) {
        RxBus bus = RxBus.getDefault();
        // This two-argument form carries no position, unlike the 2774 events, which add one.
        EventEntity entity = new EventEntity(2771, list);
        bus.subject.onNext(entity);
        // The event has already been posted at this point, so subscribers receive the list
        // whichever branch runs.
        if (!config.keepOpenOnResult) {
            onBackPressed();
        } else {
            showWaitingDialog();
        }
    }

    /**
     * Appends the first 89 fields, through doubleField89, and drops the built string; runs eighth
     * in sequence.
     */
    public void describeState08() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.toString();
    }

    /**
     * Appends the first 8 fields, ending with stringField8, the same text as describeState48 and
     * describeState28, then discards it; called thirty-third.
     */
    public void describeState33() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.toString();
    }

    /**
     * Overrides a PictureBaseActivity method, so a base-class call lands here. It appends the
     * first 51 fields, through boxedFloatField51, and drops the string; the constructor calls it
     * fifty-second.
     */
    @Override
    public void describeState52() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.toString();
    }

    /**
     * Appends the first 55 fields, ending with longField55, and keeps no result; called
     * fifty-third, just before the last one.
     */
    public void describeState53() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.toString();
    }

    /**
     * Appends the first 48 fields, through floatField48, and discards the text; the constructor
     * calls it sixteenth.
     */
    public void describeState16() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.toString();
    }

    /**
     * Appends the first 62 fields, ending with stringField62, and drops the string; runs
     * forty-fifth.
     */
    public void describeState45() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.toString();
    }

    /**
     * Appends the first 71 fields, ending at intField71, and discards the resulting text; called
     * thirty-fifth.
     */
    public void describeState35() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.toString();
    }

    /**
     * Overrides the base-class method of the same name. It appends 103 fields, through
     * boxedIntegerField103, the same run as describeState49, and drops the string; the constructor
     * runs it first of the fifty-four calls.
     */
    @Override
    public void describeState01() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.append(doubleField91);
        sb.append(objectField92);
        sb.append(floatField93);
        sb.append(boxedFloatField94);
        sb.append(boxedDoubleField95);
        sb.append(longField96);
        sb.append(boxedLongField97);
        sb.append(stringField98);
        sb.append(floatField99);
        sb.append(doubleField100);
        sb.append(intField101);
        sb.append(longField102);
        sb.append(boxedIntegerField103);
        sb.toString();
    }

    /**
     * Appends the first 87 fields, through longField87, identical to describeState10, and discards
     * the text; the constructor calls it twenty-fourth.
     */
    public void describeState24() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.toString();
    }

    /**
     * Appends the first 40 fields, ending at doubleField40, and keeps no result; runs fifteenth.
     */
    public void describeState15() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.toString();
    }

    /**
     * Appends the first 76 fields, through boxedFloatField76, and drops the string; the
     * constructor calls it seventeenth.
     */
    public void describeState17() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.toString();
    }

    /**
     * Handles the result of the crop screens that onClick starts through startCrop or
     * startMultiCrop. Success leads to finish(), with or without a result Intent set, while the
     * error code only shows a toast and leaves this screen open. super.onActivityResult is not
     * called here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An OK result with any other request code is ignored and the activity stays open.
        if (resultCode == RESULT_OK) {
            // 69: single crop result, 609: multi crop result
            if (requestCode != 69) {
                // Reads the list of CutInfo that UCropMulti.getOutput extracts and returns it
                // under the "com.yalantis.ucrop.OutputUriList" key. The (Serializable) cast
                // selects the Serializable overload of putExtra and throws ClassCastException at
                // run time if the returned list's class does not implement Serializable.
                if (requestCode == 609) {
                    List<CutInfo> output = UCropMulti.getOutput(data);
                    setResult(RESULT_OK, new Intent().putExtra("com.yalantis.ucrop.OutputUriList", (Serializable) output));
                    finish();
                }
            } else {
                // The crop Intent is passed back unchanged as this activity's result only when it
                // is non-null, but finish() runs either way.
                if (data != null) {
                    setResult(RESULT_OK, data);
                }
                finish();
            }
        } else if (resultCode == 96) {
            // data must be non-null on this path, since getSerializableExtra is called on it
            // directly; the extra is cast to Throwable and only its message is shown, and the
            // activity stays open.
            Throwable error = (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error");
            PictureUtils.showToast(context, error.getMessage());
        }
    }

    /**
     * tvCheck and tvImgNum both run modalInAnimation, so the end of either lands here. The post
     * uses the shouldAnimate value stored by the latest updateBottomBar call, not one tied to this
     * animation, so after a check or uncheck, which stores true, the 2774 event can be posted
     * again when the animation finishes.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        postSelectionEvent(shouldAnimate);
    }

    /**
     * super.onBackPressed() is not called, so how the screen closes on back depends on
     * closeActivity from PictureBaseActivity. onResult, onBack and the back icon all route through
     * here.
     */
    @Override
    public void onBackPressed() {
        closeActivity();
    }

    /**
     * Shared handler for the back icon and the OK layout. The two id tests are separate ifs rather
     * than an else chain, which is harmless because a view has one id, so at most one branch runs
     * per click.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.picture_left_back) {
            onBackPressed();
        }
        // updateBottomBar disables llOk when the selection is empty, so this branch normally runs
        // with at least one item; the null media and empty type below still cover an empty list.
        if (id == R.id.id_ll_ok) {
            int size = selectedMedia.size();
            LocalMedia media;
            // With an empty selection, media stays null and pictureType becomes "", which the type
            // tests below treat as not an image.
            if (selectedMedia.size() > 0) {
                media = selectedMedia.get(0);
            } else {
                media = null;
            }
            String pictureType;
            if (media != null) {
                pictureType = media.getPictureType();
            } else {
                pictureType = "";
            }
            int minSelectNum = config.minSelectNum;
            // The minimum applies only when selectionMode is 2 and minSelectNum is positive.
            // Example: minimum 3 with 2 items selected shows the toast and returns, so neither a
            // crop nor onResult runs; a minimum of 0 skips the check entirely.
            if (minSelectNum > 0 && size < minSelectNum && config.selectionMode == 2) {
                // The wording follows the first selected item's type: a type starting with "image"
                // picks the image message, anything else, including the empty type of an empty
                // selection, picks the video message.
                String message = pictureType.startsWith("image")
                        ? getString(R.string.picture_min_img_num, config.minSelectNum)
                        : getString(R.string.picture_min_video_num, config.minSelectNum);
                PictureUtils.showToast(context, message);
                return;
            }
            // Crop runs only when enabled and the first item's type starts with "image"; videos go
            // straight to onResult. Only the first item is tested here, so it is the check
            // listener's same-type rule that keeps later items images as well.
            if (config.isCropEnabled && pictureType.startsWith("image")) {
                // In single-selection mode, media cannot be null at this point: a null media would
                // have left pictureType empty and failed the startsWith test above. The path is
                // stored in originalPath before the crop starts.
                if (config.selectionMode == 1) {
                    originalPath = media.getPath();
                    startCrop(originalPath);
                } else {
                    // Other modes collect every selected path in selection order and hand the list
                    // to a multi crop, whose result returns with request code 609.
                    ArrayList<String> paths = new ArrayList<>();
                    for (LocalMedia selectedItem : selectedMedia) {
                        paths.add(selectedItem.getPath());
                    }
                    startMultiCrop(paths);
                }
            } else {
                // Without crop, the live selectedMedia list itself is handed to onResult, which
                // posts it and then closes or waits.
                onResult(selectedMedia);
            }
        }
    }

    /**
     * Order matters here: views are found before any text is set, both lists are loaded before the
     * adapter is built, and updateBottomBar and updateCheckState run only after selectedMedia and
     * previewMedia hold their Intent values. The unchecked casts of the Intent extras are why the
     * warning is suppressed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picture_preview);
        // The isRegistered test keeps the activity from being registered with the bus twice;
        // onDestroy makes the matching check before unregistering.
        if (!RxBus.getDefault().isRegistered(this)) {
            RxBus.getDefault().register(this);
        }
        handler = new Handler();
        // Measured once here; handlePageScroll compares scroll offsets against half of this width.
        screenWidth = PictureUtils.getScreenWidth(this);
        modalInAnimation = PictureUtils.loadAnimation(this, R.anim.modal_in);
        // The listener must be in place before either view starts this animation, or its end would
        // not reach onAnimationEnd and the second event post would not happen.
        modalInAnimation.setAnimationListener(this);
        ivBack = (ImageView) findViewById(R.id.picture_left_back);
        previewPager = (PreviewViewPager) findViewById(R.id.preview_pager);
        llCheck = (LinearLayout) findViewById(R.id.ll_check);
        llOk = (LinearLayout) findViewById(R.id.id_ll_ok);
        tvCheck = (TextView) findViewById(R.id.check);
        // The back icon and, below, the OK layout use this activity's onClick; the check area gets
        // its own listener further down.
        ivBack.setOnClickListener(this);
        tvOk = (TextView) findViewById(R.id.tv_ok);
        llOk.setOnClickListener(this);
        tvImgNum = (TextView) findViewById(R.id.tv_img_num);
        tvTitle = (TextView) findViewById(R.id.picture_title);
        // Defaults to 0 when the extra is absent. It indexes previewMedia directly below, so for a
        // non-empty list it has to be below its size.
        currentPosition = getIntent().getIntExtra("position", 0);
        // showDoneCount comes from PictureBaseActivity. The label is formatted with a count of 0
        // and a limit of 1 in single-selection mode, or config.maxSelectNum otherwise; for example
        // mode 2 with a maximum of 9 formats 0 and 9.
        if (showDoneCount) {
            tvOk.setText(getString(R.string.picture_done_front_num, 0, config.selectionMode == 1 ? 1 : config.maxSelectNum));
        } else {
            tvOk.setText(getString(R.string.picture_please_select));
        }
        // tvImgNum's selected state starts out mirroring config.showSelectedCount.
        tvImgNum.setSelected(config.showSelectedCount);
        // The list from the Intent replaces the empty list the field started with, so later
        // additions and removals go into this deserialized list.
        selectedMedia = (List<LocalMedia>) getIntent().getSerializableExtra("selectList");
        // With bottom_preview set, the preview list also comes from the Intent; otherwise it comes
        // from the shared PreviewImagesHolder singleton.
        if (getIntent().getBooleanExtra("bottom_preview", false)) {
            previewMedia = (List<LocalMedia>) getIntent().getSerializableExtra("previewSelectList");
        } else {
            PreviewImagesHolder holder = PreviewImagesHolder.getInstance();
            // A missing holder list is replaced by an empty one stored back in the holder, so
            // previewMedia is not null on this path and the holder refers to the same object.
            if (holder.images == null) {
                holder.images = new ArrayList<>();
            }
            previewMedia = holder.images;
        }
        // currentPosition + 1 is evaluated as integer addition before the string join, so position
        // 0 of 5 items reads "1/5"; starting the expression with a string would give "01/5".
        tvTitle.setText(currentPosition + 1 + "/" + previewMedia.size());
        // The activity is passed twice: as the Context and as the OnBackListener whose onBack
        // calls onBackPressed.
        previewAdapter = new PreviewAdapter(previewMedia, this, this);
        previewPager.setAdapter(previewAdapter);
        // Moves the pager to the starting page before the bottom bar and check mark are set up for
        // that page.
        previewPager.setCurrentItem(currentPosition);
        // Passing false stores shouldAnimate as false, skips the badge animation and posts no 2774
        // event during start-up.
        updateBottomBar(false);
        updateCheckState(currentPosition);
        // Guards the get below, which would throw on an empty list.
        if (previewMedia.size() > 0) {
            LocalMedia localMedia = previewMedia.get(currentPosition);
            currentMediaPosition = localMedia.getPosition();
            if (config.showSelectedCount) {
                tvImgNum.setSelected(true);
                // Shows the item's own stored number first; updateCheckNum then overwrites the
                // label with the matching selected entry's number, or clears it when the item is
                // not selected.
                tvCheck.setText("" + localMedia.getNum());
                updateCheckNum(localMedia);
            }
        }

        // Toggles the item on the pager's current page; nothing happens when there are no preview
        // items.
        llCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (previewMedia != null && previewMedia.size() > 0) {
                    LocalMedia media = previewMedia.get(previewPager.getCurrentItem());
                    String pictureType;
                    // The first selected item's type is the reference for the same-type rule; an
                    // empty selection leaves the type empty.
                    if (selectedMedia.size() > 0) {
                        pictureType = selectedMedia.get(0).getPictureType();
                    } else {
                        pictureType = "";
                    }
                    // only media of the same type as the first selection may be added
                    if (!TextUtils.isEmpty(pictureType) && !PictureUtils.isMimeTypeSame(pictureType, media.getPictureType())) {
                        // An empty reference type skips this check, so the first item of any type
                        // is accepted; after that, a mismatch shows the rule toast and leaves the
                        // selection unchanged.
                        PictureUtils.showToast(context, getString(R.string.picture_rule));
                        return;
                    }
                    // The toggle direction comes from tvCheck's selected flag, not from searching
                    // selectedMedia, so that flag must match the page on screen, which
                    // updateCheckState and handlePageScroll keep true.
                    boolean checked;
                    if (!tvCheck.isSelected()) {
                        tvCheck.setSelected(true);
                        // The animation starts before the limit check below, so it can already be
                        // running when the check is rolled back.
                        tvCheck.startAnimation(modalInAnimation);
                        checked = true;
                    } else {
                        tvCheck.setSelected(false);
                        checked = false;
                    }
                    // The limit applies only when adding. Example: maximum 9 with 9 selected shows
                    // the toast, clears the mark and returns without calling updateBottomBar. This
                    // runs before the single-mode replacement, so in single mode with a maximum of
                    // 1 and one item held, checking another item is refused here.
                    int maxSelectNum = config.maxSelectNum;
                    if (selectedMedia.size() >= maxSelectNum && checked) {
                        PictureUtils.showToast(context, getString(R.string.picture_message_max_num, maxSelectNum));
                        tvCheck.setSelected(false);
                        return;
                    }
                    if (!checked) {
                        // Finds the selected entry with the same path; the loop stops at the first
                        // match.
                        LocalMedia removed = null;
                        for (LocalMedia selectedItem : selectedMedia) {
                            if (selectedItem.getPath().equals(media.getPath())) {
                                removed = selectedItem;
                                break;
                            }
                        }
                        if (removed != null) {
                            // Removing shifts later items down, so the loop renumbers from 1.
                            // Example: A as 1, B as 2, C as 3; removing B leaves A as 1 and C as
                            // 2.
                            selectedMedia.remove(removed);
                            // renumber the remaining selection
                            int size = selectedMedia.size();
                            for (int i = 0; i < size; i++) {
                                selectedMedia.get(i).setNum(i + 1);
                            }
                            // The removed item no longer matches any selected path, so
                            // updateCheckNum clears the label when numbers are shown.
                            updateCheckNum(removed);
                        }
                    } else {
                        // The click sound plays only on the adding path, as
                        // config.enableClickSound allows.
                        PictureUtils.playClickSound(context, config.enableClickSound);
                        // In single-selection mode, a non-empty selection is reported with the
                        // previous item's position and then emptied, so after the add below the
                        // list holds exactly the new item.
                        if (config.selectionMode == 1) {
                            if (selectedMedia != null && selectedMedia.size() > 0) {
                                LocalMedia previous = selectedMedia.get(0);
                                RxBus bus = RxBus.getDefault();
                                // Unlike postSelectionEvent, this carries the previous item's
                                // getPosition() rather than currentMediaPosition, and it is posted
                                // before clear() runs.
                                EventEntity entity = new EventEntity(2774, selectedMedia, previous.getPosition());
                                bus.subject.onNext(entity);
                                selectedMedia.clear();
                            }
                        }
                        // The new item's number is the list size after the add; with two items
                        // already chosen it becomes 3.
                        selectedMedia.add(media);
                        media.setNum(selectedMedia.size());
                        if (config.showSelectedCount) {
                            tvCheck.setText(String.valueOf(media.getNum()));
                        }
                    }
                    // Runs after both an add and a removal, but not after the type or limit early
                    // returns, so the bottom bar and the 2774 event reflect only real changes.
                    updateBottomBar(true);
                }
            }
        });

        // Only one of the two callbacks below refreshes the check mark and number, chosen by
        // config.updateWhileScrolling: continuously during scrolls when it is true, once per page
        // selection when it is false.
        previewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // handlePageScroll returns at once when the flag is false.
                handlePageScroll(config.updateWhileScrolling, position, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Updates the index and title on every page selection, whatever the scrolling
                // flag.
                currentPosition = position;
                tvTitle.setText(currentPosition + 1 + "/" + previewMedia.size());
                LocalMedia media = previewMedia.get(currentPosition);
                // currentMediaPosition changes only here and in onCreate, so 2774 events carry the
                // item of the last settled page.
                currentMediaPosition = media.getPosition();
                // When scroll-time updates are off, this is where the check mark and number catch
                // up with the new page.
                if (!config.updateWhileScrolling) {
                    if (config.showSelectedCount) {
                        tvCheck.setText("" + media.getNum());
                        updateCheckNum(media);
                    }
                    updateCheckState(currentPosition);
                }
            }

            // Scroll state changes need no handling; the two callbacks above cover the updates.
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Undoes the set-up from onCreate: the bus registration, the handler's pending work and the
     * shared animation.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (RxBus.getDefault().isRegistered(this)) {
            RxBus.getDefault().unregister(this);
        }
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (modalInAnimation != null) {
            // Cancelling stops any animation still running on tvCheck or tvImgNum before the field
            // is cleared.
            modalInAnimation.cancel();
            modalInAnimation = null;
        }
    }

    /**
     * Appends the first 8 fields, through stringField8, the same text as describeState48 and
     * describeState33, and discards the string; the constructor calls it twenty-eighth.
     */
    public void describeState28() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.toString();
    }

    /**
     * Appends the first 58 fields, ending with objectField58, and drops the built text; runs
     * thirty-first.
     */
    public void describeState31() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.toString();
    }

    /**
     * Appends the first 11 fields, through longField11, and keeps no result; the constructor calls
     * it forty-third.
     */
    public void describeState43() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.toString();
    }

    /**
     * Appends the first 25 fields, ending with boxedFloatField25, identical to describeState20,
     * and drops the string; called ninth.
     */
    public void describeState09() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.toString();
    }

    /**
     * Appends the first 66 fields, through longField66, the same run as describeState07, and
     * discards the text; runs twenty-ninth.
     */
    public void describeState29() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.toString();
    }

    /**
     * Appends the first 10 fields, ending at objectField10, and drops the string; the constructor
     * calls it eighteenth.
     */
    public void describeState18() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.toString();
    }

    /**
     * The shortest of these methods: it appends only floatField1, stringField2 and integerField3
     * and discards the string; the constructor calls it forty-fourth.
     */
    public void describeState44() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.toString();
    }

    /**
     * Appends the first 7 fields, through longField7, identical to describeState42, then drops the
     * text; called forty-seventh.
     */
    public void describeState47() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.toString();
    }

    /**
     * Appends 107 fields, up to doubleField107, the longest run among the describeState methods;
     * only the constructor's own builder goes further, to all 109. The string is not kept. Runs
     * second.
     */
    public void describeState02() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.append(doubleField91);
        sb.append(objectField92);
        sb.append(floatField93);
        sb.append(boxedFloatField94);
        sb.append(boxedDoubleField95);
        sb.append(longField96);
        sb.append(boxedLongField97);
        sb.append(stringField98);
        sb.append(floatField99);
        sb.append(doubleField100);
        sb.append(intField101);
        sb.append(longField102);
        sb.append(boxedIntegerField103);
        sb.append(doubleField104);
        sb.append(boxedIntegerField105);
        sb.append(floatField106);
        sb.append(doubleField107);
        sb.toString();
    }

    /**
     * Appends the first 14 fields, ending with boxedLongField14, and discards the string; the
     * constructor calls it fourteenth.
     */
    public void describeState14() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.toString();
    }

    /**
     * Appends the first 95 fields, through boxedDoubleField95, and drops the built text; called
     * third in the constructor sequence.
     */
    public void describeState03() {
        StringBuilder sb = TextBuilder.of("");
        sb.append(floatField1);
        sb.append(stringField2);
        sb.append(integerField3);
        sb.append(floatField4);
        sb.append(doubleField5);
        sb.append(boxedLongField6);
        sb.append(longField7);
        sb.append(stringField8);
        sb.append(boxedLongField9);
        sb.append(objectField10);
        sb.append(longField11);
        sb.append(doubleField12);
        sb.append(doubleField13);
        sb.append(boxedLongField14);
        sb.append(integerField15);
        sb.append(longField16);
        sb.append(boxedDoubleField17);
        sb.append(boxedLongField18);
        sb.append(boxedLongField19);
        sb.append(floatField20);
        sb.append(floatField21);
        sb.append(boxedFloatField22);
        sb.append(boxedIntegerField23);
        sb.append(floatField24);
        sb.append(boxedFloatField25);
        sb.append(boxedDoubleField26);
        sb.append(boxedIntegerField27);
        sb.append(longField28);
        sb.append(doubleField29);
        sb.append(floatField30);
        sb.append(boxedDoubleField31);
        sb.append(boxedLongField32);
        sb.append(boxedFloatField33);
        sb.append(objectField34);
        sb.append(doubleField35);
        sb.append(boxedFloatField36);
        sb.append(boxedDoubleField37);
        sb.append(doubleField38);
        sb.append(boxedIntegerField39);
        sb.append(doubleField40);
        sb.append(stringField41);
        sb.append(boxedDoubleField42);
        sb.append(longField43);
        sb.append(boxedFloatField44);
        sb.append(boxedDoubleField45);
        sb.append(stringField46);
        sb.append(doubleField47);
        sb.append(floatField48);
        sb.append(longField49);
        sb.append(boxedIntegerField50);
        sb.append(boxedFloatField51);
        sb.append(objectField52);
        sb.append(stringField53);
        sb.append(doubleField54);
        sb.append(longField55);
        sb.append(floatField56);
        sb.append(floatField57);
        sb.append(objectField58);
        sb.append(objectField59);
        sb.append(boxedLongField60);
        sb.append(longField61);
        sb.append(stringField62);
        sb.append(longField63);
        sb.append(boxedLongField64);
        sb.append(objectField65);
        sb.append(longField66);
        sb.append(boxedIntegerField67);
        sb.append(doubleField68);
        sb.append(objectField69);
        sb.append(boxedLongField70);
        sb.append(intField71);
        sb.append(boxedLongField72);
        sb.append(boxedFloatField73);
        sb.append(intField74);
        sb.append(boxedIntegerField75);
        sb.append(boxedFloatField76);
        sb.append(boxedIntegerField77);
        sb.append(boxedLongField78);
        sb.append(boxedDoubleField79);
        sb.append(boxedIntegerField80);
        sb.append(stringField81);
        sb.append(boxedDoubleField82);
        sb.append(stringField83);
        sb.append(boxedDoubleField84);
        sb.append(boxedIntegerField85);
        sb.append(boxedDoubleField86);
        sb.append(longField87);
        sb.append(doubleField88);
        sb.append(doubleField89);
        sb.append(objectField90);
        sb.append(doubleField91);
        sb.append(objectField92);
        sb.append(floatField93);
        sb.append(boxedFloatField94);
        sb.append(boxedDoubleField95);
        sb.toString();
    }

    /**
     * Chooses which page's state to show during a drag by comparing the pixel offset with half of
     * screenWidth. Example: width 1080 gives 540 by integer division, so an offset of 539 shows
     * the item at position and 540 shows the one at position + 1. Nothing happens when enabled is
     * false or previewMedia is empty.
     */
    public final void handlePageScroll(boolean enabled, int position, int positionOffsetPixels) {
        if (enabled && previewMedia.size() > 0) {
            List<LocalMedia> list = previewMedia;
            if (list != null) {
                // Below the halfway point the page at position still covers most of the screen, so
                // its state is shown.
                if (positionOffsetPixels < screenWidth / 2) {
                    LocalMedia media = list.get(position);
                    // The check mark is updated for the chosen item in every case; the number
                    // label and the updateCheckState call happen only when numbers are shown.
                    tvCheck.setSelected(isMediaSelected(media));
                    if (config.showSelectedCount) {
                        int num = media.getNum();
                        tvCheck.setText("" + num);
                        updateCheckNum(media);
                        updateCheckState(position);
                    }
                } else {
                    // From halfway on, the following page covers most of the screen, so the check
                    // mark switches to it before the drag settles.
                    int nextPosition = position + 1;
                    LocalMedia media = list.get(nextPosition);
                    tvCheck.setSelected(isMediaSelected(media));
                    if (config.showSelectedCount) {
                        int num = media.getNum();
                        tvCheck.setText("" + num);
                        updateCheckNum(media);
                        updateCheckState(nextPosition);
                    }
                }
            }
        }
    }

    /**
     * Sets the check mark from the selection state of the item at position, which has to be a
     * valid index when the list is not empty; an empty or null preview list clears the mark.
     */
    public void updateCheckState(int position) {
        if (previewMedia != null && previewMedia.size() > 0) {
            LocalMedia media = previewMedia.get(position);
            boolean mediaSelected = isMediaSelected(media);
            tvCheck.setSelected(mediaSelected);
        } else {
            tvCheck.setSelected(false);
        }
    }

    /**
     * Stores the flag for onAnimationEnd, then redraws the OK area in one of two styles: with
     * showDoneCount, a combined count-and-limit label; otherwise a count badge in tvImgNum beside
     * a plain label. It ends by posting the 2774 event when the flag is true.
     */
    public void updateBottomBar(boolean shouldAnimate) {
        this.shouldAnimate = shouldAnimate;
        // check is true whenever at least one item is selected.
        boolean check = selectedMedia.size() != 0;
        if (check) {
            tvOk.setSelected(true);
            llOk.setEnabled(true);
            if (showDoneCount) {
                // Example: mode 2 with a maximum of 9 and 3 selected formats the label with 3 and
                // 9; single-selection mode always uses 1 as the limit.
                tvOk.setText(getString(R.string.picture_done_front_num, selectedMedia.size(), config.selectionMode == 1 ? 1 : config.maxSelectNum));
            } else {
                if (shouldAnimate) {
                    // Only the badge style animates, and only when asked; the end of that
                    // animation reaches onAnimationEnd, which can post the event again.
                    tvImgNum.startAnimation(modalInAnimation);
                }
                tvImgNum.setVisibility(View.VISIBLE);
                tvImgNum.setText(String.valueOf(selectedMedia.size()));
                tvOk.setText(getString(R.string.picture_completed));
            }
        } else {
            // Disabling llOk keeps OK clicks from reaching onClick while nothing is selected.
            llOk.setEnabled(false);
            tvOk.setSelected(false);
            if (showDoneCount) {
                tvOk.setText(getString(R.string.picture_done_front_num, 0, config.selectionMode == 1 ? 1 : config.maxSelectNum));
            } else {
                tvImgNum.setVisibility(View.INVISIBLE);
                tvOk.setText(getString(R.string.picture_please_select));
            }
        }
        // With false nothing is posted, which is why the start-up call in onCreate stays silent.
        postSelectionEvent(shouldAnimate);
    }

    /**
     * A linear scan that matches by path string, stopping at the first hit; an empty selection
     * gives false.
     */
    public boolean isMediaSelected(LocalMedia currentMedia) {
        boolean selected = false;
        for (LocalMedia selectedItem : selectedMedia) {
            if (selectedItem.getPath().equals(currentMedia.getPath())) {
                selected = true;
                break;
            }
        }
        return selected;
    }

    /**
     * Callback from PreviewAdapter, which received this activity as its OnBackListener; it takes
     * the same path as the back key.
     */
    @Override
    public void onBack() {
        onBackPressed();
    }

    /**
     * Repeats need no handling; only the end of modalInAnimation leads to any action.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Starting the animation triggers nothing; any event it leads to comes from onAnimationEnd.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }
}
