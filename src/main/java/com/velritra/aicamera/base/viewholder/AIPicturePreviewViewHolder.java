/*
 * Binds one AIImageInfo to a row that shows its picture and lets the user delete it. refresh loads
 * the entry's file path into the zoomable view through Glide. Tapping img_delete calls removeItem,
 * which builds a select query by path on an io thread, passes the matching stored entry's id to
 * the dao and emits that id, or -1 when nothing matched. Back on the main thread the subscriber
 * removes the row at the captured position, refreshes the adapter and, on completion, sends a
 * broadcast with a fixed action. Separately, the constructor runs a fixed chain of builders that
 * each overwrite the shared keyText field with a prefix of the seed fields, so the last call
 * decides its value.
 */
package com.velritra.aicamera.base.viewholder;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.velritra.aicamera.AICamera;
import com.velritra.aicamera.R;
import com.velritra.aicamera.base.view.AIZoomImageView;
import com.velritra.aicamera.greendao.gen.AIImageInfoDao;
import com.velritra.aicamera.infos.AIImageInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import core.data.local.AppDatabase;
import app.ui.holder.HolderLayout;
import app.ui.holder.PageAdapter;
import app.ui.holder.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import f.a.a.j.e_2;
import f.a.a.j.g;
import f.a.a.j.h;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;

import java.util.Iterator;
import java.util.List;

import butterknife.BindView;

/**
 * A preview row for one AIImageInfo. It shows the image in a zoomable view and deletes the entry
 * through img_delete. The layout comes from the HolderLayout annotation rather than from code in
 * this class.
 */
@HolderLayout(2131427398)
public class AIPicturePreviewViewHolder extends BaseViewHolder<AIImageInfo> {
    /**
     * Zoomable view bound from R.id.preview_image. refresh is the only code here that writes into
     * it, by handing it to Glide as the load target.
     */
    @BindView(R.id.preview_image)
    public AIZoomImageView imageView;
    /**
     * Delete button bound from R.id.img_delete. The constructor attaches the click listener to it,
     * so it must already be bound when super(itemView) returns.
     */
    @BindView(R.id.img_delete)
    public CircleImageView img_delete;
    /**
     * The seeds from here to keySeedObject13 are used only as text: each builder appends a prefix
     * of them to keyText in this declaration order. Reordering, inserting or removing a seed
     * therefore changes every prefix from that point onward, and the builders that name it by
     * field.
     */
    public Long keySeedLong1 = 158392438L;
    /**
     * Declared as Object but holding an autoboxed Integer, so concatenation goes through
     * Integer.toString and appends 1044070469 as plain decimal digits. The other Object seeds
     * behave the same way.
     */
    public Object keySeedObject1 = 1044070469;
    /**
     * A boxed Double converts through Double.toString, which uses scientific notation for
     * magnitudes of 10^7 and above. So this seed appends 1.777447254E9, not 1777447254.0, and
     * every double seed here, all being at least 10^7, prints with an E exponent.
     */
    public Double keySeedDouble1 = 1777447254.0;
    public Integer keySeedInteger1 = 1970327281;
    /**
     * String.valueOf of an int literal stores its decimal digits, so this seed appends exactly
     * 2062547487, the same text an Integer seed of that value would give.
     */
    public String keySeedString1 = String.valueOf(2062547487);
    public Long keySeedLong2 = 959974912L;
    public Object keySeedObject2 = 1911419004;
    public Double keySeedDouble2 = 1585582419.0;
    /**
     * A primitive long initialised from an int literal that fits the int range and is widened. A
     * value above 2147483647 would need the L suffix to compile. keySeedLong5, keySeedLong10,
     * keySeedLong13, keySeedLong14 and keySeedLong22 are declared the same way.
     */
    public long keySeedLong3 = 1970126042;
    /**
     * Boxed Float values also print in scientific notation from 10^7 upward. Every float seed here
     * is at least that large, so each one appends text with an E exponent.
     */
    public Float keySeedFloat1 = 549279040.0f;
    /**
     * A float keeps 24 significant bits, so between 2^29 and 2^30 the representable values are 64
     * apart. 899699104 is not a multiple of 64, so the stored value, and the digits this seed
     * appends, differ from the literal as written.
     */
    public float keySeedFloat2 = 899699104.0f;
    public String keySeedString2 = String.valueOf(1863339723);
    public Integer keySeedInteger2 = 54159732;
    public String keySeedString3 = String.valueOf(570286752);
    /**
     * Primitive and boxed doubles print the same way in concatenation. This one appends
     * 1.395733945E9.
     */
    public double keySeedDouble3 = 1395733945.0;
    public float keySeedFloat3 = 1209604608.0f;
    public Object keySeedObject3 = 1867079117;
    public double keySeedDouble4 = 491620720.0;
    public Float keySeedFloat4 = 104995920.0f;
    public Object keySeedObject4 = 690487989;
    public Double keySeedDouble5 = 354113820.0;
    public Integer keySeedInteger3 = 244794126;
    public Integer keySeedInteger4 = 1436601226;
    public Long keySeedLong4 = 569276784L;
    public Float keySeedFloat5 = 455428192.0f;
    public long keySeedLong5 = 229348716;
    public Long keySeedLong6 = 290488671L;
    public Object keySeedObject5 = 1321302362;
    public float keySeedFloat6 = 875469952.0f;
    public String keySeedString4 = String.valueOf(1460290029);
    public float keySeedFloat7 = 74722152.0f;
    public Object keySeedObject6 = 523238310;
    public Long keySeedLong7 = 1698833642L;
    public Integer keySeedInteger5 = 636107751;
    public double keySeedDouble6 = 1438951735.0;
    /**
     * int seeds such as this one append plain decimal text, 67449314 here, because only the
     * floating-point types switch to scientific notation.
     */
    public int keySeedInt1 = 67449314;
    public int keySeedInt2 = 988575340;
    public String keySeedString5 = String.valueOf(744679392);
    public double keySeedDouble7 = 1952322444.0;
    public int keySeedInt3 = 740919521;
    public Object keySeedObject7 = 1369626244;
    public Long keySeedLong8 = 649699802L;
    public Object keySeedObject8 = 500108769;
    public float keySeedFloat8 = 771060608.0f;
    public double keySeedDouble8 = 441299169.0;
    public double keySeedDouble9 = 1660324912.0;
    public Long keySeedLong9 = 91561762L;
    public Integer keySeedInteger6 = 480836963;
    public float keySeedFloat9 = 1427215232.0f;
    public Object keySeedObject9 = 503555647;
    public Integer keySeedInteger7 = 1817252433;
    public Float keySeedFloat10 = 400237984.0f;
    public float keySeedFloat11 = 1502721280.0f;
    public long keySeedLong10 = 1270426503;
    public Long keySeedLong11 = 194928359L;
    public double keySeedDouble10 = 1557397846.0;
    public float keySeedFloat12 = 1829174784.0f;
    public float keySeedFloat13 = 1062877760.0f;
    public int keySeedInt4 = 328768099;
    public float keySeedFloat14 = 1206167296.0f;
    public Float keySeedFloat15 = 463905344.0f;
    public Integer keySeedInteger8 = 908378464;
    public Long keySeedLong12 = 721023072L;
    public Integer keySeedInteger9 = 99606870;
    public Integer keySeedInteger10 = 1274231305;
    public Float keySeedFloat16 = 2109192448.0f;
    public Float keySeedFloat17 = 1390257024.0f;
    public int keySeedInt5 = 1953933364;
    public long keySeedLong13 = 263415904;
    public double keySeedDouble11 = 1412603700.0;
    public int keySeedInt6 = 1439798910;
    public long keySeedLong14 = 1486579182;
    public Object keySeedObject10 = 258541452;
    public int keySeedInt7 = 806436847;
    public String keySeedString6 = String.valueOf(2013387816);
    public Object keySeedObject11 = 732889128;
    public int keySeedInt8 = 1380179416;
    public String keySeedString7 = String.valueOf(1508295664);
    public Double keySeedDouble12 = 2039042294.0;
    public Double keySeedDouble13 = 1039838147.0;
    public int keySeedInt9 = 363518414;
    public Double keySeedDouble14 = 708511401.0;
    public Float keySeedFloat18 = 588397440.0f;
    public Double keySeedDouble15 = 1587119847.0;
    public Long keySeedLong15 = 1687607247L;
    public Double keySeedDouble16 = 1374500235.0;
    public Long keySeedLong16 = 135394542L;
    public float keySeedFloat19 = 290782176.0f;
    public float keySeedFloat20 = 672788096.0f;
    public Object keySeedObject12 = 1402910410;
    public Integer keySeedInteger11 = 1762302501;
    public float keySeedFloat21 = 563539008.0f;
    public float keySeedFloat22 = 2140029696.0f;
    public Integer keySeedInteger12 = 1086937018;
    public Long keySeedLong17 = 727565410L;
    public Double keySeedDouble17 = 329556764.0;
    public float keySeedFloat23 = 1342662400.0f;
    public Long keySeedLong18 = 1698939890L;
    public Long keySeedLong19 = 861620728L;
    public Long keySeedLong20 = 326471747L;
    public Long keySeedLong21 = 666975087L;
    public long keySeedLong22 = 1343702039;
    public int keySeedInt10 = 274138841;
    public int keySeedInt11 = 177785498;
    public Float keySeedFloat24 = 1265065856.0f;
    public Double keySeedDouble18 = 413778966.0;
    public Integer keySeedInteger13 = 1504750997;
    public Object keySeedObject13 = 2092718904;
    /**
     * Starts as all 108 seeds concatenated in declaration order. It must stay below every seed it
     * names, because Java rejects a field initializer that reads a later field by simple name. The
     * constructor body reassigns it 63 times, so this initial string only lasts until
     * buildKeyThroughN34 runs.
     */
    public Object keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2 + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4 + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1 + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6 + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14 + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14 + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15 + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21 + keySeedFloat22 + keySeedInteger12 + keySeedLong17 + keySeedDouble17 + keySeedFloat23 + keySeedLong18 + keySeedLong19 + keySeedLong20 + keySeedLong21 + keySeedLong22 + keySeedInt10 + keySeedInt11 + keySeedFloat24 + keySeedDouble18 + keySeedInteger13 + keySeedObject13;

    /**
     * Runs after BaseViewHolder's constructor and after every field initializer, so all seeds
     * already hold their values when the builder chain starts. img_delete must be non-null by this
     * point, or setOnClickListener below throws a NullPointerException.
     */
    public AIPicturePreviewViewHolder(View itemView) {
        super(itemView);
        // Each of the 63 builder calls that follow assigns a fresh string to keyText without
        // reading the previous one. Only the last call, buildKeyThroughH23Short, decides what
        // keyText holds when construction ends. Reordering earlier calls leaves that final value
        // unchanged as long as the last call stays the same.
        buildKeyThroughN34();
        buildKeyHead();
        buildKeyThroughB77();
        buildKeyThroughU11();
        buildKeyThroughE101();
        buildKeyThroughV38();
        buildKeyThroughR27();
        buildKeyThroughJ106Full();
        buildKeyThroughP41Short();
        buildKeyThroughU85();
        buildKeyThroughV66();
        buildKeyThroughH75();
        buildKeyThroughQ31();
        buildKeyThroughP13();
        buildKeyThroughE74();
        buildKeyThroughE5();
        buildKeyThroughO64Short();
        buildKeyThroughH23();
        buildKeyThroughG16();
        buildKeyThroughP41();
        buildKeyThroughW87();
        buildKeyThroughD47();
        buildKeyThroughT9();
        buildKeyThroughX22();
        buildKeyThroughU17();
        buildKeyThroughB45();
        buildKeyThroughU42();
        buildKeyThroughS90();
        buildKeyThroughV46();
        buildKeyThroughO64Long();
        buildKeyThroughU103();
        buildKeyThroughL100();
        buildKeyThroughR88();
        buildKeyThroughV46Full();
        buildKeyThroughM86Alt();
        buildKeyThroughM21();
        buildKeyThroughN80();
        buildKeyThroughD98Last();
        buildKeyThroughA71();
        buildKeyThroughF92();
        buildKeyThroughJ68();
        rebuildKeyThroughF21();
        buildKeyThroughM86Short();
        rebuildKeyThroughQ52();
        buildKeyThroughY26();
        buildKeyThroughR91();
        buildKeyThroughY99();
        buildKeyThroughJ60();
        buildKeyThroughL78();
        buildKeyThroughF51();
        buildKeyThroughQ54();
        buildKeyThroughA82Short();
        buildKeyThroughM86();
        buildKeyThroughN48();
        buildKeyThroughD98();
        buildKeyThroughR91Full();
        buildKeyThroughO64();
        buildKeyThroughD98Full();
        buildKeyThroughL19();
        buildKeyThroughO64Mid();
        buildKeyThroughJ106();
        buildKeyThroughA82();
        // Last in the chain. It leaves keyText as the first 23 seeds, ending with keySeedInteger4,
        // which is also what buildKeyThroughH23 produces earlier in the chain.
        buildKeyThroughH23Short();

        // The handler reads data, adapter and position from the holder when the button is tapped,
        // not when the listener is created. It therefore acts on whatever entry the holder is
        // bound to at tap time.
        img_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter is refreshed once right away, before removeItem starts its
                // background work. The row only disappears later, when onNext removes it from the
                // items and refreshes again.
                adapter.notifyDataSetChanged();
                removeItem(AIPicturePreviewViewHolder.this.data, AIPicturePreviewViewHolder.this.adapter, AIPicturePreviewViewHolder.this.position);

            }
        });

    }

    /**
     * Sets keyText to the first 12 seeds, keySeedLong1 through keySeedString2. The constructor
     * runs it second, and the very next call, buildKeyThroughB77, replaces the string, so this
     * value exists only between those two calls.
     */
    public void buildKeyHead() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2;
    }

    /**
     * Builds the 86-seed prefix ending at keySeedDouble16, the same text that buildKeyThroughM86
     * and buildKeyThroughM86Alt produce. It is call 43 of the constructor's 63, between
     * rebuildKeyThroughF21 and rebuildKeyThroughQ52, and the latter overwrites it.
     */
    public void buildKeyThroughM86Short() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16;
    }

    /**
     * Concatenates 98 seeds, stopping after keySeedLong18; buildKeyThroughD98Full and
     * buildKeyThroughD98Last give an identical string. It is called 55th in the constructor, after
     * buildKeyThroughN48, and buildKeyThroughR91Full supersedes it at once.
     */
    public void buildKeyThroughD98() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21 + keySeedFloat22 + keySeedInteger12 + keySeedLong17
                + keySeedDouble17 + keySeedFloat23 + keySeedLong18;
    }

    /**
     * Appends the first 80 seeds, through keySeedDouble13, and no other builder stops at that
     * seed. It is call 37 in the constructor; buildKeyThroughD98Last follows and replaces it with
     * a 98-seed prefix.
     */
    public void buildKeyThroughN80() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13;
    }

    /**
     * Same 86-seed result as buildKeyThroughM86Short, ending at keySeedDouble16. The constructor
     * calls it 53rd, after buildKeyThroughA82Short, and buildKeyThroughN48 then replaces keyText
     * with a 48-seed prefix.
     */
    public void buildKeyThroughM86() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16;
    }

    /**
     * First builder call in the constructor. It replaces the full 108-seed string from the field
     * initializer with the first 34 seeds, ending at keySeedInteger5, and buildKeyHead overwrites
     * it next.
     */
    public void buildKeyThroughN34() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2 + keySeedInteger2
                + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4 + keySeedFloat5 + keySeedLong5
                + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5;
    }

    /**
     * Builds the 66-seed prefix ending at keySeedFloat16, a length no other builder uses. It is
     * called 11th, right after buildKeyThroughU85, and buildKeyThroughH75 then replaces it with a
     * 75-seed string.
     */
    public void buildKeyThroughV66() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16;
    }

    /**
     * Writes seeds 1 to 74, ending with keySeedInt7. It runs 15th, after buildKeyThroughP13, and
     * buildKeyThroughE5 immediately replaces it with the five-seed string.
     */
    public void buildKeyThroughE74() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7;
    }

    /**
     * Produces the 51-seed prefix that ends with keySeedInteger7. It is constructor call 50, after
     * buildKeyThroughL78. buildKeyThroughQ54 follows and extends the prefix by three seeds,
     * through keySeedLong10.
     */
    public void buildKeyThroughF51() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7;
    }

    /**
     * Stops after 27 seeds, at keySeedLong6. It is seventh in the constructor chain, after
     * buildKeyThroughV38, and buildKeyThroughJ106Full, which writes 106 seeds, overwrites it.
     */
    public void buildKeyThroughR27() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6;
    }

    /**
     * Concatenates 106 seeds, everything except keySeedInteger13 and keySeedObject13, matching
     * buildKeyThroughJ106Full. It is call 61 of 63; buildKeyThroughA82 and then
     * buildKeyThroughH23Short run after it, so its result does not survive construction.
     */
    public void buildKeyThroughJ106() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21 + keySeedFloat22 + keySeedInteger12 + keySeedLong17
                + keySeedDouble17 + keySeedFloat23 + keySeedLong18 + keySeedLong19 + keySeedLong20 + keySeedLong21 + keySeedLong22 + keySeedInt10 + keySeedInt11 + keySeedFloat24 + keySeedDouble18;
    }

    /**
     * One of four builders that stop at keySeedInteger9 after 64 seeds, along with
     * buildKeyThroughO64, buildKeyThroughO64Short and buildKeyThroughO64Long. It is call 60, and
     * buildKeyThroughJ106 replaces its output next.
     */
    public void buildKeyThroughO64Mid() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9;
    }

    @Override
    public void rebuildKeyThroughF21() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19;
    }

    /**
     * Writes the first 38 seeds, closing with keySeedString5, whose text is the digits 744679392.
     * It is call 6, after buildKeyThroughE101, and buildKeyThroughR27 comes next.
     */
    public void buildKeyThroughV38() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5;
    }

    /**
     * Ends at keySeedObject7 after 41 seeds, exactly like buildKeyThroughP41Short. The constructor
     * invokes it 20th, after buildKeyThroughG16, and buildKeyThroughW87 takes over with 87 seeds.
     */
    public void buildKeyThroughP41() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7;
    }

    /**
     * Writes 47 seeds through keySeedLong9, a prefix no other builder stops at. It is the 22nd
     * call, following buildKeyThroughW87; buildKeyThroughT9 then cuts keyText down to nine seeds.
     */
    public void buildKeyThroughD47() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9;
    }

    /**
     * A short prefix of 21 seeds whose last one, keySeedDouble5, prints as 3.5411382E8 because
     * Double.toString drops the trailing zero. It is called 36th, after buildKeyThroughM86Alt, and
     * buildKeyThroughN80 replaces it.
     */
    public void buildKeyThroughM21() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5;
    }

    /**
     * Writes 91 seeds ending with keySeedInteger11, identical output to buildKeyThroughR91Full. It
     * runs as call 46, after buildKeyThroughY26, and buildKeyThroughY99 then overwrites it.
     */
    public void buildKeyThroughR91() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11;
    }

    /**
     * Builds 99 seeds, through keySeedLong19, one seed past the prefix the three D98 builders
     * write. It is call 47, and buildKeyThroughJ60 follows, replacing it with 60 seeds.
     */
    public void buildKeyThroughY99() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21 + keySeedFloat22 + keySeedInteger12 + keySeedLong17
                + keySeedDouble17 + keySeedFloat23 + keySeedLong18 + keySeedLong19;
    }

    /**
     * Concatenates 60 seeds, finishing at keySeedFloat14, the only builder with that length. It is
     * constructor call 48, between buildKeyThroughY99 and buildKeyThroughL78.
     */
    public void buildKeyThroughJ60() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14;
    }

    /**
     * Produces the 78-seed prefix through keySeedString7, so it ends on digit text from
     * String.valueOf rather than a number conversion. It runs 49th and is followed by
     * buildKeyThroughF51.
     */
    public void buildKeyThroughL78() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7;
    }

    /**
     * Stops at keySeedLong10 after 54 seeds; that seed is a primitive long widened from an int
     * literal and appends 1270426503. It is call 51, and buildKeyThroughA82Short supersedes it.
     */
    public void buildKeyThroughQ54() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10;
    }

    /**
     * Writes 82 seeds through keySeedDouble14, the same string buildKeyThroughA82 builds. It is
     * called 52nd, and buildKeyThroughM86 then writes an 86-seed prefix.
     */
    public void buildKeyThroughA82Short() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14;
    }

    /**
     * Writes the 64-seed prefix ending at keySeedInteger9, shared with the other three O64
     * builders. It is constructor call 57, after buildKeyThroughR91Full, and
     * buildKeyThroughD98Full replaces it.
     */
    public void buildKeyThroughO64() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9;
    }

    /**
     * The longest prefix any builder writes, tied with buildKeyThroughJ106: 106 of the 108 seeds.
     * It omits keySeedInteger13 and keySeedObject13, which only the field initializer includes. It
     * is call 8, followed by buildKeyThroughP41Short.
     */
    public void buildKeyThroughJ106Full() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21 + keySeedFloat22 + keySeedInteger12 + keySeedLong17
                + keySeedDouble17 + keySeedFloat23 + keySeedLong18 + keySeedLong19 + keySeedLong20 + keySeedLong21 + keySeedLong22 + keySeedInt10 + keySeedInt11 + keySeedFloat24 + keySeedDouble18;
    }

    /**
     * Writes the first 13 seeds, ending with keySeedInteger2. It is call 14 in the constructor,
     * and buildKeyThroughE74 runs next.
     */
    public void buildKeyThroughP13() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2;
    }

    /**
     * Writes 16 seeds through keySeedFloat3. The constructor calls it 19th, after
     * buildKeyThroughH23, and buildKeyThroughP41 follows.
     */
    public void buildKeyThroughG16() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3;
    }

    /**
     * Writes 45 seeds ending at keySeedDouble8. It is call 26, after buildKeyThroughU17, and
     * buildKeyThroughU42 then writes three seeds fewer.
     */
    public void buildKeyThroughB45() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8;
    }

    /**
     * Writes 42 seeds, finishing with keySeedLong8. It is call 27, and buildKeyThroughS90 replaces
     * the result with a 90-seed prefix.
     */
    public void buildKeyThroughU42() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8;
    }

    /**
     * Writes 23 seeds through keySeedInteger4, the same prefix as buildKeyThroughH23Short, which
     * is the final call and so fixes keyText after construction. This one runs 18th, followed by
     * buildKeyThroughG16.
     */
    public void buildKeyThroughH23() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4;
    }

    /**
     * Writes 19 seeds ending with keySeedFloat4. It is call 59, and buildKeyThroughO64Mid comes
     * after it.
     */
    public void buildKeyThroughL19() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4;
    }

    /**
     * Writes only 11 seeds, through keySeedFloat2, whose stored float differs from its literal
     * because of float spacing. It is the fourth call, after buildKeyThroughB77, and
     * buildKeyThroughE101 follows.
     */
    public void buildKeyThroughU11() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2;
    }

    /**
     * Writes 26 seeds through keySeedLong5. The constructor calls it 45th, right after
     * rebuildKeyThroughQ52, and then buildKeyThroughR91.
     */
    public void buildKeyThroughY26() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5;
    }

    /**
     * Writes 82 seeds ending at keySeedDouble14, like buildKeyThroughA82Short. It is the
     * second-to-last call, and buildKeyThroughH23Short then sets the final keyText.
     */
    public void buildKeyThroughA82() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14;
    }

    /**
     * Writes 48 seeds, the last one keySeedInteger6. It is call 54, and buildKeyThroughD98
     * follows.
     */
    public void buildKeyThroughN48() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6;
    }

    /**
     * Writes the same 91-seed string as buildKeyThroughR91, ending at keySeedInteger11. It runs
     * 56th, and buildKeyThroughO64 overwrites it.
     */
    public void buildKeyThroughR91Full() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11;
    }

    /**
     * Writes 98 seeds through keySeedLong18, as buildKeyThroughD98 and buildKeyThroughD98Last do.
     * It is call 58, and buildKeyThroughL19 then writes a 19-seed string.
     */
    public void buildKeyThroughD98Full() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21 + keySeedFloat22 + keySeedInteger12 + keySeedLong17
                + keySeedDouble17 + keySeedFloat23 + keySeedLong18;
    }

    /**
     * Writes 64 seeds ending at keySeedInteger9, identical to buildKeyThroughO64. It is call 17,
     * after buildKeyThroughE5, and buildKeyThroughH23 follows.
     */
    public void buildKeyThroughO64Short() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9;
    }

    /**
     * Writes 90 seeds, stopping at keySeedObject12, an Object holding an Integer. It is called
     * 28th, and buildKeyThroughV46 comes next.
     */
    public void buildKeyThroughS90() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12;
    }

    /**
     * Writes 92 seeds through keySeedFloat21. It is call 40, between buildKeyThroughA71 and
     * buildKeyThroughJ68.
     */
    public void buildKeyThroughF92() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21;
    }

    /**
     * Writes 101 seeds, ending at keySeedLong21, three short of the longest builders. It is the
     * fifth call, and buildKeyThroughV38 replaces it.
     */
    public void buildKeyThroughE101() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21 + keySeedFloat22 + keySeedInteger12 + keySeedLong17
                + keySeedDouble17 + keySeedFloat23 + keySeedLong18 + keySeedLong19 + keySeedLong20 + keySeedLong21;
    }

    /**
     * Writes 77 seeds through keySeedInt8. It is the third call, following buildKeyHead, and
     * buildKeyThroughU11 overwrites it.
     */
    public void buildKeyThroughB77() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8;
    }

    /**
     * Writes 41 seeds through keySeedObject7, the same as buildKeyThroughP41. It is call 9, and
     * buildKeyThroughU85 follows.
     */
    public void buildKeyThroughP41Short() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7;
    }

    /**
     * Writes 85 seeds ending at keySeedLong15, one short of the M86 builders. It is call 10, and
     * buildKeyThroughV66 follows.
     */
    public void buildKeyThroughU85() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15;
    }

    /**
     * Writes 75 seeds through keySeedString6. It is call 12, and buildKeyThroughQ31 follows.
     */
    public void buildKeyThroughH75() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6;
    }

    /**
     * Writes 31 seeds ending at keySeedFloat7. It is call 13, and buildKeyThroughP13 follows.
     */
    public void buildKeyThroughQ31() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7;
    }

    /**
     * The shortest builder: five seeds giving 158392438, 1044070469, 1.777447254E9, 1970327281 and
     * 2062547487, joined without a separator into
     * 15839243810440704691.777447254E919703272812062547487. With no separator, the boundaries
     * between seeds cannot be read back from the text. It is call 16, and buildKeyThroughO64Short
     * follows.
     */
    public void buildKeyThroughE5() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1;
    }

    /**
     * Writes 87 seeds through keySeedLong16. It is call 21, and buildKeyThroughD47 follows.
     */
    public void buildKeyThroughW87() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16;
    }

    /**
     * Writes nine seeds, ending with the primitive long keySeedLong3. It is call 23, and
     * buildKeyThroughX22 follows.
     */
    public void buildKeyThroughT9() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3;
    }

    /**
     * Writes 22 seeds, ending with keySeedInteger3. It is call 24, and buildKeyThroughU17 follows.
     */
    public void buildKeyThroughX22() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3;
    }

    /**
     * Writes 17 seeds through keySeedObject3. It is call 25, and buildKeyThroughB45 follows.
     */
    public void buildKeyThroughU17() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3;
    }

    /**
     * Writes 64 seeds through keySeedInteger9, the same as the other O64 builders. It is call 30,
     * and buildKeyThroughU103 follows.
     */
    public void buildKeyThroughO64Long() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9;
    }

    /**
     * Writes 103 seeds through keySeedInt10. It is call 31, and buildKeyThroughL100 follows.
     */
    public void buildKeyThroughU103() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21 + keySeedFloat22 + keySeedInteger12 + keySeedLong17
                + keySeedDouble17 + keySeedFloat23 + keySeedLong18 + keySeedLong19 + keySeedLong20 + keySeedLong21 + keySeedLong22 + keySeedInt10;
    }

    /**
     * Writes 100 seeds through keySeedLong20. It is call 32, and buildKeyThroughR88 follows.
     */
    public void buildKeyThroughL100() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21 + keySeedFloat22 + keySeedInteger12 + keySeedLong17
                + keySeedDouble17 + keySeedFloat23 + keySeedLong18 + keySeedLong19 + keySeedLong20;
    }

    /**
     * Writes 88 seeds ending with keySeedFloat19, the same text as rebuildKeyThroughF21. It is
     * call 33, and buildKeyThroughV46Full follows.
     */
    public void buildKeyThroughR88() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19;
    }

    /**
     * Writes 46 seeds, the last being keySeedDouble9; identical to buildKeyThroughV46Full. It is
     * call 29, and buildKeyThroughO64Long follows.
     */
    public void buildKeyThroughV46() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9;
    }

    /**
     * Writes the same 46-seed prefix as buildKeyThroughV46, ending at keySeedDouble9. It is call
     * 34, after buildKeyThroughR88, and buildKeyThroughM86Alt follows.
     */
    public void buildKeyThroughV46Full() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9;
    }

    /**
     * Writes 86 seeds through keySeedDouble16, matching buildKeyThroughM86 and
     * buildKeyThroughM86Short. It is call 35, and buildKeyThroughM21 follows.
     */
    public void buildKeyThroughM86Alt() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16;
    }

    /**
     * Writes 98 seeds ending at keySeedLong18, like buildKeyThroughD98 and buildKeyThroughD98Full.
     * It is call 38, after buildKeyThroughN80, and buildKeyThroughA71 follows.
     */
    public void buildKeyThroughD98Last() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11 + keySeedInt8 + keySeedString7 + keySeedDouble12 + keySeedDouble13 + keySeedInt9 + keySeedDouble14 + keySeedFloat18 + keySeedDouble15
                + keySeedLong15 + keySeedDouble16 + keySeedLong16 + keySeedFloat19 + keySeedFloat20 + keySeedObject12 + keySeedInteger11 + keySeedFloat21 + keySeedFloat22 + keySeedInteger12 + keySeedLong17
                + keySeedDouble17 + keySeedFloat23 + keySeedLong18;
    }

    /**
     * Writes 71 seeds through keySeedInt6. It is call 39, and buildKeyThroughF92 follows.
     */
    public void buildKeyThroughA71() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6;
    }

    /**
     * Writes 68 seeds, ending with keySeedInt5. It is call 41, and rebuildKeyThroughF21 follows.
     */
    public void buildKeyThroughJ68() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5;
    }

    /**
     * Also overrides a supertype method, so callers outside this class can reach it after
     * construction. It writes 76 seeds through keySeedObject11. In the constructor it runs 44th,
     * between buildKeyThroughM86Short and buildKeyThroughY26.
     */
    @Override
    public void rebuildKeyThroughQ52() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4 + keySeedLong4
                + keySeedFloat5 + keySeedLong5 + keySeedLong6 + keySeedObject5 + keySeedFloat6 + keySeedString4 + keySeedFloat7 + keySeedObject6 + keySeedLong7 + keySeedInteger5 + keySeedDouble6 + keySeedInt1
                + keySeedInt2 + keySeedString5 + keySeedDouble7 + keySeedInt3 + keySeedObject7 + keySeedLong8 + keySeedObject8 + keySeedFloat8 + keySeedDouble8 + keySeedDouble9 + keySeedLong9 + keySeedInteger6
                + keySeedFloat9 + keySeedObject9 + keySeedInteger7 + keySeedFloat10 + keySeedFloat11 + keySeedLong10 + keySeedLong11 + keySeedDouble10 + keySeedFloat12 + keySeedFloat13 + keySeedInt4 + keySeedFloat14
                + keySeedFloat15 + keySeedInteger8 + keySeedLong12 + keySeedInteger9 + keySeedInteger10 + keySeedFloat16 + keySeedFloat17 + keySeedInt5 + keySeedLong13 + keySeedDouble11 + keySeedInt6 + keySeedLong14
                + keySeedObject10 + keySeedInt7 + keySeedString6 + keySeedObject11;
    }

    /**
     * The last call in the constructor, so its output is keyText's value once construction
     * finishes: 23 seeds, keySeedLong1 through keySeedInteger4. Editing this method or adding a
     * call after it changes that final value; editing builders earlier in the chain does not.
     */
    public void buildKeyThroughH23Short() {
        keyText = "" + keySeedLong1 + keySeedObject1 + keySeedDouble1 + keySeedInteger1 + keySeedString1 + keySeedLong2 + keySeedObject2 + keySeedDouble2 + keySeedLong3 + keySeedFloat1 + keySeedFloat2 + keySeedString2
                + keySeedInteger2 + keySeedString3 + keySeedDouble3 + keySeedFloat3 + keySeedObject3 + keySeedDouble4 + keySeedFloat4 + keySeedObject4 + keySeedDouble5 + keySeedInteger3 + keySeedInteger4;
    }

    /**
     * Overrides the base class binding hook. It loads the bound entry's file path into imageView
     * and does nothing when no entry is bound.
     */
    @Override
    public void refresh() {
        // With a null entry, the view keeps whatever image it showed before, because nothing here
        // clears imageView.
        if (data == null) return;
        // DiskCacheStrategy.ALL keeps both the source data and the decoded result in Glide's disk
        // cache. If loading fails, Glide shows the drawable with the given resource id instead.
        Glide.with(context).load(data.getStringPath()).diskCacheStrategy(DiskCacheStrategy.ALL).error(2131558424).into(imageView);

    }

    /**
     * Takes the entry, adapter and row index as parameters, so those values stay fixed for the
     * whole asynchronous run even if the holder is rebound meanwhile. The entry is looked up again
     * by its path, and the id of the stored match, not of the in-memory object, drives the delete.
     */
    public void removeItem(AIImageInfo data, PageAdapter<AIImageInfo> adapter, int position) {
        // A null entry skips the whole pipeline: no query, no row removal and no broadcast.
        if (data != null)
            //单线程执行数据查询并删除
            Observable.create((ObservableEmitter<Long> emit) -> {
                // After subscribeOn below, this lambda body runs on an io thread, so the database
                // access here stays off the main thread.
                AppDatabase database = AppDatabase.getInstance();
                String stringPath = data.getStringPath();
                // Select the stored entry whose path equals stringPath, built inline on the query builder
                f.a.a.j.f_2 queryBuilder = database.daoSession.a(AIImageInfo.class).b();
                // The main condition is StringPath equal to the bound entry's path; no other
                // property narrows the match.
                h condition = AIImageInfoDao.Properties.StringPath.a(stringPath);
                // i is declared here and reused as the index of the argument-conversion loop
                // further down, so it must still be 0 when that loop starts.
                int i = 0;
                // Empty, so the loop over extra conditions runs zero times. Any condition added
                // here would go through the same two steps as the first.
                h[] moreConditions = new h[0];
                g whereCollector = queryBuilder.a;
                // Each condition is passed to whereCollector.a and then added to whereCollector.b.
                // Both steps run for the first condition and for every extra one.
                whereCollector.a(condition);
                whereCollector.b.add(condition);
                for (h moreCondition : moreConditions) {
                    whereCollector.a(moreCondition);
                    whereCollector.b.add(moreCondition);
                }
                // The SQL text starts from the string d_2.a builds out of four values taken from
                // queryBuilder. Joins, WHERE, ORDER BY, LIMIT and OFFSET are then appended in that
                // order.
                String selectSql = f.a.a.i.d_2.a(queryBuilder.e.a(), queryBuilder.f, queryBuilder.e.a_5.d, queryBuilder.i);
                StringBuilder builder = new StringBuilder(selectSql);
                // tablePrefix is the same queryBuilder.f value given to the select builder above.
                // It is passed again when the WHERE clause is written.
                String tablePrefix = queryBuilder.f;
                // The bound-value list is emptied before any clause is written. The values the
                // later steps add therefore start at index 0, and the positions computed from its
                // size below stay correct.
                queryBuilder.c.clear();
                // For every entry in queryBuilder.d, appends JOIN, join.b.a(), a space, join.e,
                // ON, then two sides written by d_2.a separated by an equals sign.
                for (Iterator iterator = queryBuilder.d.iterator(); iterator.hasNext();) {
                    f.a.a.j.d_2 join = (f.a.a.j.d_2) iterator.next();
                    builder.append(" JOIN ");
                    builder.append(join.b.a());
                    builder.append(' ');
                    builder.append(join.e);
                    builder.append(" ON ");
                    f.a.a.i.d_2.a(builder, join.a, join.c);
                    builder.append('=');
                    f.a.a.i.d_2.a(builder, join.e, join.d);
                }
                // hasWhere starts true only when queryBuilder.a.a() returns false. It then decides
                // whether the join conditions below open with WHERE or continue with AND.
                boolean hasWhere = !queryBuilder.a.a();
                if (hasWhere) {
                    builder.append(" WHERE ");
                    queryBuilder.a.a(builder, tablePrefix, queryBuilder.c);
                }
                // A second pass over the same join entries appends each entry's own condition
                // unless join.f.a() is true. Example: with no main condition and two join
                // conditions the text reads WHERE first AND second; with a main condition, both
                // follow it after AND.
                for (Iterator whereIterator = queryBuilder.d.iterator(); whereIterator.hasNext();) {
                    f.a.a.j.d_2 join = (f.a.a.j.d_2) whereIterator.next();
                    if (!join.f.a()) {
                        if (!hasWhere) {
                            builder.append(" WHERE ");
                            hasWhere = true;
                        } else {
                            builder.append(" AND ");
                        }
                        join.f.a(builder, join.e, queryBuilder.c);
                    }
                }
                StringBuilder orderBuilder = queryBuilder.b;
                // ORDER BY is written only for a non-null, non-empty buffer; otherwise the keyword
                // would be left with nothing after it.
                if (orderBuilder != null && orderBuilder.length() > 0) {
                    builder.append(" ORDER BY ");
                    builder.append(queryBuilder.b);
                }
                int limitPosition;
                // The limit is bound as a parameter rather than written into the SQL, and its
                // index in queryBuilder.c is recorded. Example: if c held one value, the limit
                // goes in at index 1 and limitPosition is 1; without a limit it is -1.
                if (queryBuilder.g != null) {
                    builder.append(" LIMIT ?");
                    queryBuilder.c.add(queryBuilder.g);
                    limitPosition = queryBuilder.c.size() - 1;
                } else {
                    limitPosition = -1;
                }
                int offsetPosition;
                if (queryBuilder.h != null) {
                    // An offset without a limit throws here. Observable.create turns the throw
                    // into an onError call, so no row is removed and no broadcast is sent.
                    if (queryBuilder.g == null) {
                        throw new IllegalStateException("Offset cannot be set without limit");
                    }
                    builder.append(" OFFSET ?");
                    queryBuilder.c.add(queryBuilder.h);
                    // Same size-minus-one rule as the limit. With one condition value plus the
                    // limit already in c, the offset lands at index 2.
                    offsetPosition = -1 + queryBuilder.c.size();
                } else {
                    offsetPosition = -1;
                }
                String sql = builder.toString();
                f.a.a.a_2 dao = queryBuilder.e;
                // Every bound value is converted to its toString text because the query takes its
                // arguments as strings. A null value stays null; a Long 42 becomes 42.
                Object[] values = queryBuilder.c.toArray();
                int length = values.length;
                String[] args = new String[length];
                for (; i < length; i++) {
                    Object value = values[i];
                    if (value != null) {
                        args[i] = value.toString();
                    } else {
                        args[i] = null;
                    }
                }
                // The result is cast to AIImageInfo. A null result means no stored entry matched
                // stringPath, and the else branch then emits -1 without deleting anything.
                AIImageInfo imageInfo = (AIImageInfo) new e_2.b_2<>(dao, sql, args, limitPosition, offsetPosition).a().a();
                if (imageInfo != null) {
                    // The id of the stored match is passed to imageInfoDao.a and then emitted.
                    database.daoSession.imageInfoDao.a(imageInfo.getId());
                    emit.onNext(imageInfo.getId());
                } else {
                    emit.onNext(-1L);
                }
                // Exactly one value, the id or -1, is emitted before completion, so onNext runs
                // once and onComplete directly after it.
                emit.onComplete();
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
                // The Disposable is not kept, so this holder has no handle to cancel the query
                // once it has started.
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Long aLong) {
                    String message = "最终文件结果 onNext  " + aLong + "   " + position + "   " + adapter.items.size();
                    // position is an int, so on a List this removes by index rather than by
                    // element. It uses the index captured when delete was tapped, and runs for
                    // every emitted value, including -1.
                    adapter.items.remove(position);
                    // Rows after position move up one index after the removal, and the full
                    // refresh rebinds them all, along with their positions.
                    adapter.notifyDataSetChanged();
                }

                // Reached when the lambda throws, including in the offset-without-limit case.
                // Nothing is removed, the adapter is not refreshed and no broadcast is sent.
                @Override
                public void onError(Throwable e) {
                    String message = "最终文件路径 onError  " + e.getMessage();
                }

                @Override
                public void onComplete() {
                    // Runs on the main thread after onNext, reading the size of AICamera's image
                    // info list for the message below.
                    List strings = AICamera.getInstance().getImageInfoList();
                    // Because onComplete follows onNext on the same main-thread scheduler, the
                    // broadcast goes out only after the row has been removed and the adapter
                    // notified.
                    sendRemoveItemBroadcast(context);
                    String message = "最终文件路径 onComplete  onComplete  " + strings.size();
                }
            });


    }

    /**
     * Sends an Intent carrying only an action and no extras, so receivers learn that an item was
     * removed but not which one. The context is the one passed in, which removeItem takes from the
     * holder.
     */
    private void sendRemoveItemBroadcast(Context context) {
        Intent intent = new Intent();
        // Receivers must register for this exact action string to get the notice.
        intent.setAction("com.velritra.aicamera.ACTION_REMOVE_ITEM_CHANGE");
        context.sendBroadcast(intent);
    }
}
