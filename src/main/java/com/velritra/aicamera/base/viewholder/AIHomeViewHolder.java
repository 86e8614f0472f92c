/*
 * Shows one image for each bound AIImageInfo item and keeps 88 numbered public fields that are
 * handed to TextBuilder over and over to rebuild summaryText. refresh picks the image source from
 * the adapter's item count. With no items it passes a fixed integer to Glide's load(Integer),
 * which Glide treats as a resource id; otherwise it passes the path taken from the bound data.
 * Either way Glide draws into the ButterKnife-bound imageView. The instance initializer sets the
 * numbered fields before the constructor body runs. The constructor then builds summaryText from
 * all 88 fields and calls 78 prefix builders in a fixed order, each replacing the previous text,
 * so the value left after construction comes from buildSummaryTo15. refresh later replaces it with
 * the 33-field or 21-field prefix.
 */
package com.velritra.aicamera.base.viewholder;

import android.view.View;
import android.widget.ImageView;

import com.velritra.aicamera.R;
import com.velritra.aicamera.infos.AIImageInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import butterknife.BindView;
import app.ui.holder.BaseViewHolder;
import app.ui.holder.HolderLayout;
import app.util.TextBuilder;

/**
 * Nothing in this class reads HolderLayout or its number, so any effect comes from whatever code
 * inspects the annotation; the number is kept exactly as written.
 */
@HolderLayout(2131427399)
public class AIHomeViewHolder extends BaseViewHolder<AIImageInfo> {
    /**
     * ButterKnife assigns this field when binding runs for the holder, which needs the field to be
     * non-private, as it is; before that it is null, and refresh passes it straight to Glide's
     * into, which needs a real view.
     */
    @BindView(R.id.iv_home_image)
    public ImageView imageView;

    /**
     * Appended first by every summary builder, including buildSummaryTo1, which appends nothing
     * else, so its piece leads every value summaryText takes in this class.
     */
    public long longField01;
    /**
     * Boxed, so it could hold null, but the initializer always sets it; it is the second piece in
     * every builder except buildSummaryTo1.
     */
    public Double doubleBoxField02;
    /**
     * Appears in every builder whose number is 3 or more; only buildSummaryTo1, buildSummaryTo2
     * and rebuildSummaryTo2 leave it out.
     */
    public long longField03;
    /**
     * Declared Object though it holds an Integer, so at each append call the compiler picks the
     * overload for the Object type, not for the Integer inside it.
     */
    public Object objectField04;
    /**
     * Primitive int, so it can never be null when appended; buildSummaryTo5 is the shortest
     * builder that ends with it.
     */
    public int intField05;
    /**
     * Like objectField04, an Integer seen only through the Object type; buildSummaryTo6 ends with
     * it.
     */
    public Object objectField06;
    /**
     * Ends both buildSummaryTo7 and rebuildSummaryTo7, which append identical field lists and so
     * give the same value.
     */
    public double doubleField07;
    /**
     * A float keeps 24 significant bits, so large whole numbers get rounded; the literal set for
     * this field is stored as 853,967,616, not 853,967,600.
     */
    public float floatField08;
    public long longField09;
    /**
     * Ends buildSummaryTo10 and rebuildSummaryTo10, which therefore produce the same text from the
     * same field values.
     */
    public long longField10;
    /**
     * Holds the decimal digits made by String.valueOf, not a number, so any arithmetic on it would
     * first need parsing; buildSummaryTo11 is the shortest builder that includes it.
     */
    public String stringField11;
    /**
     * Three builders end here: buildSummaryTo12, rebuildSummaryTo12 and updateSummaryTo12, all
     * with the same field list.
     */
    public float floatField12;
    public String stringField13;
    /**
     * Boxed Integer outside the -128 to 127 range that Integer.valueOf is guaranteed to share, so
     * two holders' boxes should be compared with equals, not ==.
     */
    public Integer integerField14;
    public Float floatBoxField15;
    public String stringField16;
    public int intField17;
    public String stringField18;
    /**
     * Three builders end at this field: buildSummaryTo19, rebuildSummaryTo19 and
     * updateSummaryTo19; for unchanged fields they all leave the same value.
     */
    public int intField19;
    public Float floatBoxField20;
    /**
     * Last field of buildSummaryTo21, which refresh calls when the adapter has items, so fields 01
     * to 21 are all that branch hands to TextBuilder.
     */
    public long longField21;
    /**
     * First field that only the empty-list branch of refresh includes, through buildSummaryTo33;
     * the non-empty branch stops one field earlier.
     */
    public Integer integerField22;
    public float floatField23;
    public Object objectField24;
    /**
     * Set through Long.valueOf, whose shared boxes are guaranteed only for -128 to 127, so this
     * box is not guaranteed to be shared between holders.
     */
    public Long longBoxField25;
    /**
     * Its literal 1,622,873,600 equals 12,678,700 times 128, a multiple of the 128 gap between
     * floats from 2^30 to 2^31, so unlike the other float fields here it is stored without
     * rounding.
     */
    public Float floatBoxField26;
    public float floatField27;
    public double doubleField28;
    public Double doubleBoxField29;
    public Integer integerField30;
    public Object objectField31;
    public Long longBoxField32;
    /**
     * Last field of buildSummaryTo33, the builder refresh calls when the adapter's list is empty;
     * fields after this one reach summaryText only through the constructor's calls.
     */
    public double doubleField33;
    /**
     * First field that neither branch of refresh appends, so after any refresh a change here no
     * longer shows in summaryText.
     */
    public double doubleField34;
    public Long longBoxField35;
    public double doubleField36;
    /**
     * Ends buildSummaryTo37 and rebuildSummaryTo37, which append the same fields in the same
     * order.
     */
    public Object objectField37;
    public Long longBoxField38;
    /**
     * Four builders end at this field: buildSummaryTo39, rebuildSummaryTo39, updateSummaryTo39 and
     * resetSummaryTo39.
     */
    public Object objectField39;
    /**
     * Holds 2,135,933,809, the largest whole-number literal in the initializer, still 11,549,838
     * below Integer.MAX_VALUE; buildSummaryTo40 ends with it.
     */
    public int intField40;
    public long longField41;
    public Double doubleBoxField42;
    public double doubleField43;
    public float floatField44;
    /**
     * Ends buildSummaryTo45 and rebuildSummaryTo45, which produce the same text for the same field
     * values.
     */
    public Long longBoxField45;
    public Float floatBoxField46;
    public int intField47;
    public double doubleField48;
    /**
     * Three builders end here: buildSummaryTo49, updateSummaryTo49 and rebuildSummaryTo49.
     */
    public String stringField49;
    public String stringField50;
    public Double doubleBoxField51;
    public double doubleField52;
    public Long longBoxField53;
    public Object objectField54;
    /**
     * Ends buildSummaryTo55, rebuildSummaryTo55 and updateSummaryTo55; as an Object holding an
     * Integer it reaches append through the Object-typed overload.
     */
    public Object objectField55;
    public int intField56;
    public long longField57;
    public double doubleField58;
    /**
     * Ends buildSummaryTo59 and rebuildSummaryTo59, which share one field list.
     */
    public float floatField59;
    public Float floatBoxField60;
    public String stringField61;
    public int intField62;
    public String stringField63;
    public Double doubleBoxField64;
    public Long longBoxField65;
    public Double doubleBoxField66;
    public double doubleField67;
    public double doubleField68;
    public Integer integerField69;
    /**
     * Ends buildSummaryTo70 and rebuildSummaryTo70, which share one field list.
     */
    public Double doubleBoxField70;
    /**
     * Ends buildSummaryTo71 and rebuildSummaryTo71, which share one field list.
     */
    public float floatField71;
    public String stringField72;
    public String stringField73;
    public Long longBoxField74;
    public Long longBoxField75;
    public long longField76;
    public long longField77;
    public long longField78;
    public double doubleField79;
    /**
     * Ends buildSummaryTo80 and rebuildSummaryTo80, which share one field list.
     */
    public double doubleField80;
    public Integer integerField81;
    public int intField82;
    public Long longBoxField83;
    public int intField84;
    /**
     * Last field any named builder appends; buildSummaryTo85 and rebuildSummaryTo85, the longest
     * named builders, both stop here.
     */
    public Long longBoxField85;
    /**
     * One of three fields, with intField87 and integerField88, that no named builder appends; only
     * the constructor's first all-field chain includes them.
     */
    public Integer integerField86;
    public int intField87;
    /**
     * Last numbered field, appended only by the constructor's first chain, so its value never
     * shows in summaryText once any later builder has run.
     */
    public Integer integerField88;

    // Concatenated text of the fields above, rebuilt by the summary methods.
    public Object summaryText;

    {
        // Runs in every construction after super(itemView) returns and before the first summary
        // chain, so that chain sees these values; code running inside the superclass constructor
        // would still see 0, 0.0 and null here.
        this.longField01 = 713465420;
        // Autoboxed through Double.valueOf; 1,183,786,697 is far below 2^53, so the double holds
        // this whole number exactly, as it does for every double literal in this block.
        this.doubleBoxField02 = 1.183786697E9d;
        // An int literal widens to long on assignment, so every value written this way must fit
        // in an int, at most 2,147,483,647. A larger value needs an L-suffixed long literal,
        // because the int literal itself would not compile.
        this.longField03 = 1626863405;
        // The Integer goes into an Object-typed field; Integer.valueOf guarantees shared boxes
        // only from -128 to 127, so this box need not be shared between holders.
        this.objectField04 = Integer.valueOf(606748201);
        // 518,121,360 sits well inside the int range, so the primitive holds it as written.
        this.intField05 = 518121360;
        this.objectField06 = Integer.valueOf(21565071);
        // A whole number below 2^53, kept exactly by the double.
        this.doubleField07 = 1.821738256E9d;
        // Stored as 853,967,616: floats between 2^29 and 2^30 are 64 apart, and 853,967,600 lies
        // 16 below that multiple and 48 above the one before.
        this.floatField08 = 8.539676E8f;
        this.longField09 = 1658472467;
        this.longField10 = 1542231004;
        // String.valueOf(int) gives the int's decimal digits, here the ten characters of
        // 1237589239, so the field holds text rather than a number.
        this.stringField11 = String.valueOf(1237589239);
        // Floats are 64 apart in this range, so 790,443,650 is stored as 790,443,648, the nearest
        // multiple.
        this.floatField12 = 7.9044365E8f;
        this.stringField13 = String.valueOf(1216138700);
        // Boxed with Integer.valueOf outside the guaranteed shared range, so equality checks on
        // this field need equals.
        this.integerField14 = Integer.valueOf(1509486791);
        // Float.valueOf boxes a float already rounded to 1,620,764,288, the multiple of 128
        // nearest the literal in the 2^30 to 2^31 range.
        this.floatBoxField15 = Float.valueOf(1.6207643E9f);
        this.stringField16 = String.valueOf(2103183287);
        this.intField17 = 2070371142;
        this.stringField18 = String.valueOf(320430076);
        this.intField19 = 1519409387;
        // Floats between 2^27 and 2^28 are 16 apart; 252,593,420 is 12 above 252,593,408 and 4
        // below 252,593,424, so the stored value is 252,593,424.
        this.floatBoxField20 = Float.valueOf(2.5259342E8f);
        this.longField21 = 140165207;
        this.integerField22 = Integer.valueOf(757362179);
        // Stored as 864,876,736, the multiple of 64 nearest 864,876,740.
        this.floatField23 = 8.6487674E8f;
        this.objectField24 = Integer.valueOf(1234678945);
        // Long.valueOf takes a long, so the int literal is widened and then boxed.
        this.longBoxField25 = Long.valueOf(623696560);
        // Stored exactly: 1,622,873,600 is 12,678,700 steps of 128, so no rounding happens here.
        this.floatBoxField26 = Float.valueOf(1.6228736E9f);
        // Rounded to 1,675,598,720, the multiple of 128 nearest 1,675,598,700 (108 above the lower
        // one, 20 below this one).
        this.floatField27 = 1.6755987E9f;
        this.doubleField28 = 1.42914111E8d;
        // Double.valueOf boxes 979,746,586, which the double holds exactly.
        this.doubleBoxField29 = Double.valueOf(9.79746586E8d);
        this.integerField30 = Integer.valueOf(930783806);
        this.objectField31 = Integer.valueOf(1382954295);
        this.longBoxField32 = Long.valueOf(659723847);
        this.doubleField33 = 7.87671457E8d;
        this.doubleField34 = 9.53440426E8d;
        this.longBoxField35 = Long.valueOf(329133157);
        this.doubleField36 = 7.28982689E8d;
        this.objectField37 = Integer.valueOf(1098610447);
        this.longBoxField38 = Long.valueOf(750644505);
        this.objectField39 = Integer.valueOf(1519335377);
        // 2,135,933,809 is the largest whole-number literal in this block and still fits the int
        // range with 11,549,838 to spare.
        this.intField40 = 2135933809;
        this.longField41 = 1375757589;
        // 2,039,331,658 as a boxed double; the value is whole and below 2^53, so it is held
        // exactly.
        this.doubleBoxField42 = Double.valueOf(2.039331658E9d);
        this.doubleField43 = 1.868808772E9d;
        // 858,405,250 becomes 858,405,248, two below, since floats here are 64 apart.
        this.floatField44 = 8.5840525E8f;
        this.longBoxField45 = Long.valueOf(1637079755);
        // Boxed Float of 1,819,658,880, the multiple of 128 nearest the literal, 20 below it.
        this.floatBoxField46 = Float.valueOf(1.8196589E9f);
        this.intField47 = 1987172365;
        this.doubleField48 = 1.759950052E9d;
        // Decimal text of the int, read later only as a TextBuilder piece.
        this.stringField49 = String.valueOf(1024621214);
        this.stringField50 = String.valueOf(1915787481);
        this.doubleBoxField51 = Double.valueOf(1.498913552E9d);
        this.doubleField52 = 1.809406769E9d;
        this.longBoxField53 = Long.valueOf(1122613657);
        // Another Integer held behind Object, so append gets the Object-typed overload for it.
        this.objectField54 = Integer.valueOf(1737665434);
        this.objectField55 = Integer.valueOf(873349163);
        this.intField56 = 2111806951;
        this.longField57 = 2065056040;
        this.doubleField58 = 9.36635577E8d;
        // Stored as 1,161,204,608: 1,161,204,600 sits 8 below that multiple of 128 and 120 above
        // the one before.
        this.floatField59 = 1.1612046E9f;
        // Boxed Float; the literal sits between two floats 32 apart, so the boxed value is a
        // rounded neighbour of 388,406,000.
        this.floatBoxField60 = Float.valueOf(3.88406E8f);
        this.stringField61 = String.valueOf(1269127104);
        this.intField62 = 2021903336;
        this.stringField63 = String.valueOf(167380455);
        this.doubleBoxField64 = Double.valueOf(9.0818234E8d);
        this.longBoxField65 = Long.valueOf(1931759915);
        this.doubleBoxField66 = Double.valueOf(4.23307819E8d);
        this.doubleField67 = 1.660633213E9d;
        this.doubleField68 = 1.767164018E9d;
        this.integerField69 = Integer.valueOf(495519568);
        this.doubleBoxField70 = Double.valueOf(2.5579013E8d);
        // Stored as 1,626,423,808, eight above the literal and the nearest multiple of 128.
        this.floatField71 = 1.6264238E9f;
        this.stringField72 = String.valueOf(1957942426);
        this.stringField73 = String.valueOf(1597922148);
        this.longBoxField74 = Long.valueOf(593958139);
        this.longBoxField75 = Long.valueOf(614990922);
        this.longField76 = 1484589176;
        this.longField77 = 622837438;
        this.longField78 = 851101958;
        this.doubleField79 = 3.90178797E8d;
        this.doubleField80 = 2.60981446E8d;
        // Integer.valueOf here, like the other boxed ints, gives a box that is not guaranteed to
        // be shared across holders.
        this.integerField81 = Integer.valueOf(927908496);
        this.intField82 = 1213765810;
        this.longBoxField83 = Long.valueOf(615721404);
        this.intField84 = 391786155;
        this.longBoxField85 = Long.valueOf(1206759936);
        this.integerField86 = Integer.valueOf(2035921670);
        this.intField87 = 328703728;
        // Last assignment of the block; the constructor body then continues with the first summary
        // chain, which reads every value set above.
        this.integerField88 = Integer.valueOf(1002412489);
    }

    /**
     * Construction order is the super call, the instance initializer, one chain over all 88
     * fields, then 78 prefix builders, so summaryText ends holding the fields 01 to 15 value from
     * buildSummaryTo15.
     */
    public AIHomeViewHolder(View itemView) {
        // Must stay the first statement; the numbered fields keep their default values until it
        // returns and the initializer block runs.
        super(itemView);

        // The only chain in this class that appends intField87, integerField86 and integerField88;
        // the next statement replaces its result, so the full 88-field value lasts only until
        // buildSummaryTo57 runs.
        this.summaryText = TextBuilder
                    .create( "")
                    .append(this.longField01)
                    .append(this.doubleBoxField02)
                    .append(this.longField03)
                    .append(this.objectField04)
                    .append(this.intField05)
                    .append(this.objectField06)
                    .append(this.doubleField07)
                    .append(this.floatField08)
                    .append(this.longField09)
                    .append(this.longField10)
                    .append(this.stringField11)
                    .append(this.floatField12)
                    .append(this.stringField13)
                    .append(this.integerField14)
                    .append(this.floatBoxField15)
                    .append(this.stringField16)
                    .append(this.intField17)
                    .append(this.stringField18)
                    .append(this.intField19)
                    .append(this.floatBoxField20)
                    .append(this.longField21)
                    .append(this.integerField22)
                    .append(this.floatField23)
                    .append(this.objectField24)
                    .append(this.longBoxField25)
                    .append(this.floatBoxField26)
                    .append(this.floatField27)
                    .append(this.doubleField28)
                    .append(this.doubleBoxField29)
                    .append(this.integerField30)
                    .append(this.objectField31)
                    .append(this.longBoxField32)
                    .append(this.doubleField33)
                    .append(this.doubleField34)
                    .append(this.longBoxField35)
                    .append(this.doubleField36)
                    .append(this.objectField37)
                    .append(this.longBoxField38)
                    .append(this.objectField39)
                    .append(this.intField40)
                    .append(this.longField41)
                    .append(this.doubleBoxField42)
                    .append(this.doubleField43)
                    .append(this.floatField44)
                    .append(this.longBoxField45)
                    .append(this.floatBoxField46)
                    .append(this.intField47)
                    .append(this.doubleField48)
                    .append(this.stringField49)
                    .append(this.stringField50)
                    .append(this.doubleBoxField51)
                    .append(this.doubleField52)
                    .append(this.longBoxField53)
                    .append(this.objectField54)
                    .append(this.objectField55)
                    .append(this.intField56)
                    .append(this.longField57)
                    .append(this.doubleField58)
                    .append(this.floatField59)
                    .append(this.floatBoxField60)
                    .append(this.stringField61)
                    .append(this.intField62)
                    .append(this.stringField63)
                    .append(this.doubleBoxField64)
                    .append(this.longBoxField65)
                    .append(this.doubleBoxField66)
                    .append(this.doubleField67)
                    .append(this.doubleField68)
                    .append(this.integerField69)
                    .append(this.doubleBoxField70)
                    .append(this.floatField71)
                    .append(this.stringField72)
                    .append(this.stringField73)
                    .append(this.longBoxField74)
                    .append(this.longBoxField75)
                    .append(this.longField76)
                    .append(this.longField77)
                    .append(this.longField78)
                    .append(this.doubleField79)
                    .append(this.doubleField80)
                    .append(this.integerField81)
                    .append(this.intField82)
                    .append(this.longBoxField83)
                    .append(this.intField84)
                    .append(this.longBoxField85)
                    .append(this.integerField86)
                    .append(this.intField87)
                    .append(this.integerField88)
                    .toString()
                ;
        // Replaces the 88-field value with the one for fields 01 to 57.
        this.buildSummaryTo57();
        // Drops one more field: summaryText now covers fields 01 to 56.
        this.buildSummaryTo56();
        // Grows back to fields 01 to 61, rebuilt from longField01 rather than extended.
        this.buildSummaryTo61();
        // Down to fields 01 to 12; each call rebuilds the whole text from the start.
        this.buildSummaryTo12();
        // Fields 01 to 21, the same prefix refresh uses when the list has items.
        this.buildSummaryTo21();
        // Fields 01 to 37.
        this.buildSummaryTo37();
        // Fields 01 to 29.
        this.buildSummaryTo29();
        // Fields 01 to 74.
        this.buildSummaryTo74();
        // Fields 01 to 40.
        this.buildSummaryTo40();
        // Fields 01 to 33, the same prefix refresh uses for an empty list.
        this.buildSummaryTo33();
        // Fields 01 to 47.
        this.buildSummaryTo47();
        // Fields 01 to 71.
        this.buildSummaryTo71();
        // Fields 01 to 34.
        this.buildSummaryTo34();
        // Fields 01 to 77, through the overriding buildSummaryTo77.
        this.buildSummaryTo77();
        // Fields 01 to 27.
        this.buildSummaryTo27();
        // Fields 01 to 19.
        this.buildSummaryTo19();
        // Fields 01 to 82.
        this.buildSummaryTo82();
        // Fields 01 to 85, the longest named builder.
        this.buildSummaryTo85();
        // Fields 01 to 70.
        this.buildSummaryTo70();
        // Fields 01 to 25.
        this.buildSummaryTo25();
        // Fields 01 to 59.
        this.buildSummaryTo59();
        // Fields 01 to 17.
        this.buildSummaryTo17();
        // Fields 01 to 11.
        this.buildSummaryTo11();
        // Fields 01 to 30.
        this.buildSummaryTo30();
        // Fields 01 to 55.
        this.buildSummaryTo55();
        // Fields 01 and 02 only.
        this.buildSummaryTo2();
        // Fields 01 to 39.
        this.buildSummaryTo39();
        // Fields 01 to 26.
        this.buildSummaryTo26();
        // Fields 01 to 7.
        this.buildSummaryTo7();
        // Fields 01 to 49.
        this.buildSummaryTo49();
        // Fields 01 to 53, through the overriding buildSummaryTo53.
        this.buildSummaryTo53();
        // Fields 01 to 12 again, the same list buildSummaryTo12 used earlier.
        this.rebuildSummaryTo12();
        // Fields 01 to 23.
        this.buildSummaryTo23();
        // Only longField01, the shortest summary any builder produces.
        this.buildSummaryTo1();
        // Fields 01 to 39, matching the earlier buildSummaryTo39 result when no field has changed.
        this.rebuildSummaryTo39();
        // Fields 01 to 19, through the overriding rebuildSummaryTo19.
        this.rebuildSummaryTo19();
        // Fields 01 to 55.
        this.rebuildSummaryTo55();
        // Fields 01 to 6.
        this.buildSummaryTo6();
        // Fields 01 to 26.
        this.rebuildSummaryTo26();
        // Fields 01 to 45.
        this.buildSummaryTo45();
        // Fields 01 to 19, the same list as the rebuildSummaryTo19 call a few steps earlier.
        this.updateSummaryTo19();
        // Fields 01 to 31.
        this.buildSummaryTo31();
        // Fields 01 to 62.
        this.buildSummaryTo62();
        // Fields 01 to 14.
        this.buildSummaryTo14();
        // Fields 01 and 02, the same list as buildSummaryTo2.
        this.rebuildSummaryTo2();
        // Fields 01 to 39.
        this.updateSummaryTo39();
        // Fields 01 to 5.
        this.buildSummaryTo5();
        // Fields 01 to 70.
        this.rebuildSummaryTo70();
        // Fields 01 to 49.
        this.rebuildSummaryTo49();
        // Fields 01 to 10.
        this.buildSummaryTo10();
        // Fields 01 to 59.
        this.rebuildSummaryTo59();
        // Fields 01 to 69.
        this.buildSummaryTo69();
        // Fields 01 to 12, the third builder with this exact list.
        this.updateSummaryTo12();
        // Fields 01 to 75.
        this.buildSummaryTo75();
        // Fields 01 to 71.
        this.rebuildSummaryTo71();
        // Fields 01 to 10.
        this.rebuildSummaryTo10();
        // Fields 01 to 16.
        this.buildSummaryTo16();
        // Fields 01 to 80.
        this.buildSummaryTo80();
        // Fields 01 to 22.
        this.buildSummaryTo22();
        // Fields 01 to 45.
        this.rebuildSummaryTo45();
        // Fields 01 to 85.
        this.rebuildSummaryTo85();
        // Fields 01 to 13.
        this.buildSummaryTo13();
        // Fields 01 to 66.
        this.buildSummaryTo66();
        // Fields 01 to 39, the fourth builder with this list.
        this.resetSummaryTo39();
        // Fields 01 to 49.
        this.updateSummaryTo49();
        // Fields 01 to 55.
        this.updateSummaryTo55();
        // Fields 01 to 35.
        this.buildSummaryTo35();
        // Fields 01 to 43.
        this.buildSummaryTo43();
        // Fields 01 to 38.
        this.buildSummaryTo38();
        // Fields 01 to 80.
        this.rebuildSummaryTo80();
        // Fields 01 to 48.
        this.buildSummaryTo48();
        // Fields 01 to 64.
        this.buildSummaryTo64();
        // Fields 01 to 60.
        this.buildSummaryTo60();
        // Fields 01 to 8.
        this.buildSummaryTo8();
        // Fields 01 to 7.
        this.rebuildSummaryTo7();
        // Fields 01 to 79.
        this.buildSummaryTo79();
        // Fields 01 to 37.
        this.rebuildSummaryTo37();
        // Last call, so fields 01 to 15 are what summaryText holds when the constructor returns
        // and until refresh or another builder runs.
        this.buildSummaryTo15();
    }

    /**
     * Replaces summaryText with the TextBuilder result for fields 01 through 39 in declaration
     * order; the constructor calls it after buildSummaryTo2. rebuildSummaryTo39, updateSummaryTo39
     * and resetSummaryTo39 append the same fields in the same order, so with unchanged fields all
     * four leave the same value.
     */
    public void buildSummaryTo39() {
        // create gets an empty string and objectField39 is the last piece; fields 40 to 88 are
        // skipped, so a change to them does not alter this result.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .toString();
    }

    @Override
    public void rebuildSummaryTo19() {
        // Stops at intField19, one of the primitive ints, so the last piece can never be null.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 31 in declaration order; the constructor calls it
     * after updateSummaryTo19, and no other builder shares this exact list.
     */
    public void buildSummaryTo31() {
        // Ends with objectField31, an Integer typed as Object; fields 32 to 88 play no part.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .toString();
    }

    /**
     * Rebuilds summaryText from longField01 and doubleBoxField02 only, the same pair as
     * buildSummaryTo2; the constructor calls it after buildSummaryTo14.
     */
    public void rebuildSummaryTo2() {
        // Two pieces: a primitive long, then a boxed Double that the initializer sets to a whole
        // number.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 75 in declaration order; the constructor calls it
     * after updateSummaryTo12, and it is the only builder ending at longBoxField75.
     */
    public void buildSummaryTo75() {
        // The chain runs through all fields up to longBoxField75 and leaves out the ten after it,
        // from longField76 to integerField88.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .append(this.stringField72)
                .append(this.stringField73)
                .append(this.longBoxField74)
                .append(this.longBoxField75)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 85, the longest list any named builder appends,
     * matching buildSummaryTo85; the constructor calls it after rebuildSummaryTo45.
     */
    public void rebuildSummaryTo85() {
        // Leaves out only integerField86, intField87 and integerField88, which appear nowhere but
        // the constructor's first chain.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .append(this.stringField72)
                .append(this.stringField73)
                .append(this.longBoxField74)
                .append(this.longBoxField75)
                .append(this.longField76)
                .append(this.longField77)
                .append(this.longField78)
                .append(this.doubleField79)
                .append(this.doubleField80)
                .append(this.integerField81)
                .append(this.intField82)
                .append(this.longBoxField83)
                .append(this.intField84)
                .append(this.longBoxField85)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 39, the same list as buildSummaryTo39,
     * updateSummaryTo39 and resetSummaryTo39; the constructor calls it right after
     * buildSummaryTo1.
     */
    public void rebuildSummaryTo39() {
        // Because each builder starts again from create, the single-field text left by
        // buildSummaryTo1 is discarded, not extended.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 66 in declaration order; the constructor calls it
     * after buildSummaryTo13, and no other builder ends at doubleBoxField66.
     */
    public void buildSummaryTo66() {
        // The last piece is the boxed Double doubleBoxField66; everything from doubleField67 on is
        // skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 60; the constructor calls it after buildSummaryTo64,
     * and it is the only builder ending at floatBoxField60.
     */
    public void buildSummaryTo60() {
        // Ends with a boxed Float whose stored value is already rounded from its literal by the
        // initializer.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 49, like updateSummaryTo49 and rebuildSummaryTo49;
     * the constructor calls it after buildSummaryTo7.
     */
    public void buildSummaryTo49() {
        // Ends with stringField49, text made by String.valueOf, so the last piece is a String.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 21; refresh calls it when the adapter has items, and
     * the constructor calls it after buildSummaryTo12. Adding or removing an append here changes
     * what the non-empty branch of refresh leaves in summaryText.
     */
    public void buildSummaryTo21() {
        // Stops at longField21, so integerField22 onward never reach the non-empty refresh result.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 49, the same list as buildSummaryTo49 and
     * rebuildSummaryTo49; the constructor calls it after resetSummaryTo39.
     */
    public void updateSummaryTo49() {
        // Same chain as buildSummaryTo49; a change to one copy of the list does not reach the
        // others, since each method spells out its own appends.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 12, like buildSummaryTo12 and updateSummaryTo12; the
     * constructor calls it after buildSummaryTo53.
     */
    public void rebuildSummaryTo12() {
        // Ends with floatField12, which the initializer leaves at 790,443,648 after float
        // rounding.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 14; the constructor calls it after buildSummaryTo62,
     * and no other builder ends at integerField14.
     */
    public void buildSummaryTo14() {
        // Last piece is the boxed Integer integerField14; fields 15 to 88 are not appended.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 47; the constructor calls it after buildSummaryTo33,
     * and no other builder ends at intField47.
     */
    public void buildSummaryTo47() {
        // Ends with the primitive intField47; fields 48 to 88 are skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 30; the constructor calls it after buildSummaryTo11,
     * and no other builder ends at integerField30.
     */
    public void buildSummaryTo30() {
        // The last piece is integerField30, a boxed Integer set by the initializer.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 13; the constructor calls it after
     * rebuildSummaryTo85, and no other builder ends at stringField13.
     */
    public void buildSummaryTo13() {
        // Ends with stringField13, decimal text from String.valueOf.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 38; the constructor calls it after buildSummaryTo43,
     * and no other builder ends at longBoxField38.
     */
    public void buildSummaryTo38() {
        // Stops one field short of the four 39-field builders, leaving objectField39 out.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 7, the same list as buildSummaryTo7; the constructor
     * calls it after buildSummaryTo8.
     */
    public void rebuildSummaryTo7() {
        // Ends with doubleField07, a whole number held exactly by the double.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 79; the constructor calls it after rebuildSummaryTo7,
     * and it is the only builder ending at doubleField79.
     */
    public void buildSummaryTo79() {
        // Goes one field past buildSummaryTo77's list with longField78 and doubleField79, stopping
        // before doubleField80.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .append(this.stringField72)
                .append(this.stringField73)
                .append(this.longBoxField74)
                .append(this.longBoxField75)
                .append(this.longField76)
                .append(this.longField77)
                .append(this.longField78)
                .append(this.doubleField79)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 33; refresh calls it when the adapter's list is
     * empty, and the constructor calls it after buildSummaryTo40. Changing its appends changes
     * what the empty-list branch of refresh leaves in summaryText.
     */
    public void buildSummaryTo33() {
        // Stops at doubleField33, so doubleField34 onward never reach the empty-list refresh
        // result.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 85, the same list as rebuildSummaryTo85; the
     * constructor calls it after buildSummaryTo82.
     */
    public void buildSummaryTo85() {
        // As in rebuildSummaryTo85, the chain ends at longBoxField85 and leaves out the last three
        // numbered fields.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .append(this.stringField72)
                .append(this.stringField73)
                .append(this.longBoxField74)
                .append(this.longBoxField75)
                .append(this.longField76)
                .append(this.longField77)
                .append(this.longField78)
                .append(this.doubleField79)
                .append(this.doubleField80)
                .append(this.integerField81)
                .append(this.intField82)
                .append(this.longBoxField83)
                .append(this.intField84)
                .append(this.longBoxField85)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 12, like buildSummaryTo12 and rebuildSummaryTo12; the
     * constructor calls it after buildSummaryTo69.
     */
    public void updateSummaryTo12() {
        // Twelve pieces, from longField01 to floatField12, in declaration order.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 45, the same list as buildSummaryTo45; the
     * constructor calls it after buildSummaryTo22.
     */
    public void rebuildSummaryTo45() {
        // Ends with longBoxField45, a boxed Long set through Long.valueOf.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 12, like rebuildSummaryTo12 and updateSummaryTo12;
     * the constructor calls it after buildSummaryTo61.
     */
    public void buildSummaryTo12() {
        // Same twelve-field chain as its two matching builders; each copy has to be edited
        // separately.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .toString();
    }

    /**
     * Rebuilds summaryText from longField01 alone, the shortest list of any builder; the
     * constructor calls it after buildSummaryTo23.
     */
    public void buildSummaryTo1() {
        // A single append, so the result depends only on longField01 and on what create starts
        // from.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 55, like buildSummaryTo55 and updateSummaryTo55; the
     * constructor calls it after rebuildSummaryTo19.
     */
    public void rebuildSummaryTo55() {
        // Ends with objectField55, an Integer behind the Object type.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 6; the constructor calls it after rebuildSummaryTo55,
     * and no other builder ends at objectField06.
     */
    public void buildSummaryTo6() {
        // The last piece is objectField06, typed Object though it holds an Integer.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 39, the same list as buildSummaryTo39,
     * rebuildSummaryTo39 and resetSummaryTo39; the constructor calls it after rebuildSummaryTo2.
     */
    public void updateSummaryTo39() {
        // A 39-piece chain identical to its three matching builders.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 43; the constructor calls it after buildSummaryTo35,
     * and no other builder ends at doubleField43.
     */
    public void buildSummaryTo43() {
        // Ends with doubleField43, a whole-number double; fields 44 to 88 are skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 56; the constructor calls it second among the prefix
     * builders, right after buildSummaryTo57, and no other builder ends at intField56.
     */
    public void buildSummaryTo56() {
        // One field shorter than buildSummaryTo57, leaving out longField57.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 34; the constructor calls it after buildSummaryTo71,
     * and no other builder ends at doubleField34.
     */
    public void buildSummaryTo34() {
        // Reaches doubleField34, the first field that neither refresh branch appends.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 16; the constructor calls it after
     * rebuildSummaryTo10, and no other builder ends at stringField16.
     */
    public void buildSummaryTo16() {
        // Ends with stringField16, the text form of an int.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 80, the same list as rebuildSummaryTo80; the
     * constructor calls it after buildSummaryTo16.
     */
    public void buildSummaryTo80() {
        // Ends with doubleField80; integerField81 onward are skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .append(this.stringField72)
                .append(this.stringField73)
                .append(this.longBoxField74)
                .append(this.longBoxField75)
                .append(this.longField76)
                .append(this.longField77)
                .append(this.longField78)
                .append(this.doubleField79)
                .append(this.doubleField80)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 37, the same list as buildSummaryTo37; the
     * constructor calls it after buildSummaryTo79, as its second-to-last step.
     */
    public void rebuildSummaryTo37() {
        // Ends with objectField37; the result lasts only until buildSummaryTo15 runs next in the
        // constructor.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .toString();
    }

    @Override
    public void buildSummaryTo53() {
        // Ends with longBoxField53; fields 54 to 88 are left out.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 23; the constructor calls it after
     * rebuildSummaryTo12, and no other builder ends at floatField23.
     */
    public void buildSummaryTo23() {
        // Ends with floatField23, stored by the initializer as 864,876,736 after float rounding.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 26, the same list as buildSummaryTo26; the
     * constructor calls it after buildSummaryTo6.
     */
    public void rebuildSummaryTo26() {
        // Ends with floatBoxField26, the one float field whose literal needs no rounding.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 69; the constructor calls it after
     * rebuildSummaryTo59, and no other builder ends at integerField69.
     */
    public void buildSummaryTo69() {
        // Ends with integerField69, a boxed Integer; fields 70 to 88 are skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 39 despite its reset name, the same list as the other
     * three 39-field builders; the constructor calls it after buildSummaryTo66.
     */
    public void resetSummaryTo39() {
        // Identical chain to buildSummaryTo39, so the result matches it for the same field values.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 10, the same list as rebuildSummaryTo10; the
     * constructor calls it after rebuildSummaryTo49.
     */
    public void buildSummaryTo10() {
        // Ends with longField10, a primitive that cannot be null.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 37, the same list as rebuildSummaryTo37; the
     * constructor calls it after buildSummaryTo21.
     */
    public void buildSummaryTo37() {
        // Ends with objectField37, an Integer behind the Object type.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 59, the same list as buildSummaryTo59; the
     * constructor calls it after buildSummaryTo10.
     */
    public void rebuildSummaryTo59() {
        // Ends with floatField59, stored by the initializer as 1,161,204,608.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .toString();
    }

    public void buildSummaryTo19() {
        // Same 19-piece chain as its two matching builders.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 25; the constructor calls it after buildSummaryTo70,
     * and no other builder ends at longBoxField25.
     */
    public void buildSummaryTo25() {
        // Ends with longBoxField25, a boxed Long.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 11; the constructor calls it after buildSummaryTo17,
     * and no other builder ends at stringField11.
     */
    public void buildSummaryTo11() {
        // Ends with stringField11, the first String piece in declaration order.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 5; the constructor calls it after updateSummaryTo39,
     * and no other builder ends at intField05.
     */
    public void buildSummaryTo5() {
        // Five pieces: two longs, a boxed Double, an Integer behind Object and an int.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 71, the same list as rebuildSummaryTo71; the
     * constructor calls it after buildSummaryTo47.
     */
    public void buildSummaryTo71() {
        // Ends with floatField71, stored as 1,626,423,808 after float rounding.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 62; the constructor calls it after buildSummaryTo31,
     * and no other builder ends at intField62.
     */
    public void buildSummaryTo62() {
        // Ends with the primitive intField62; fields 63 to 88 are skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 15; the constructor calls it last, so its result is
     * the summaryText a new holder starts with until refresh or another builder runs.
     */
    public void buildSummaryTo15() {
        // Ends with floatBoxField15, a boxed Float stored as 1,620,764,288.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 29; the constructor calls it after buildSummaryTo37,
     * and no other builder ends at doubleBoxField29.
     */
    public void buildSummaryTo29() {
        // Ends with the boxed Double doubleBoxField29.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .toString();
    }

    /**
     * Rebuilds summaryText from longField01 and doubleBoxField02, the same pair as
     * rebuildSummaryTo2; the constructor calls it after buildSummaryTo55.
     */
    public void buildSummaryTo2() {
        // Two pieces only, so most of the 88 fields have no effect on this result.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 71, the same list as buildSummaryTo71; the
     * constructor calls it after buildSummaryTo75.
     */
    public void rebuildSummaryTo71() {
        // Identical chain to buildSummaryTo71; each copy must be edited on its own.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 35; the constructor calls it after updateSummaryTo55,
     * and no other builder ends at longBoxField35.
     */
    public void buildSummaryTo35() {
        // Ends with longBoxField35; fields 36 to 88 are left out.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .toString();
    }

    /**
     * Picks what imageView shows and resets summaryText; both branches end in into(imageView), and
     * Glide cancels an earlier request aimed at the same view, so a repeat call replaces the load
     * rather than stacking a second one.
     */
    @Override
    public void refresh() {
        // size() is never negative, so this is true only for an empty list; this branch never
        // reads this.data, so it does not need an item to be bound.
        if (this.adapter.items.size() <= 0) {
            // No items yet: show the "add" image
            this.buildSummaryTo33();
            // load(Integer) makes Glide treat the number as a resource id, and error gets the same
            // number; DiskCacheStrategy.ALL asks Glide to keep both the source data and the
            // decoded result on disk.
            Glide.with(this.context).load(Integer.valueOf(2131558400)).diskCacheStrategy(DiskCacheStrategy.ALL).error(2131558400).into(imageView);
        } else {
            // The non-empty branch uses the 21-field prefix instead of 33, so fields 22 to 33 drop
            // out of summaryText whenever the list has items.
            this.buildSummaryTo21();
            // Read on every call, so after the holder is given a different item, the next refresh
            // loads that item's path.
            String filePath = this.data.getStringPath();
            // placeholder shows while the path loads and error after a failure, both with one
            // integer; the disk cache setting matches the empty branch.
            Glide.with(this.context).load(filePath).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(2131558424).error(2131558424).into(imageView);
        }
    }

    /**
     * Rebuilds summaryText from fields 01 to 7, the same list as rebuildSummaryTo7; the
     * constructor calls it after buildSummaryTo26.
     */
    public void buildSummaryTo7() {
        // Seven pieces, ending with doubleField07.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 45, the same list as rebuildSummaryTo45; the
     * constructor calls it after rebuildSummaryTo26.
     */
    public void buildSummaryTo45() {
        // Ends with longBoxField45; fields 46 to 88 are skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 74; the constructor calls it after buildSummaryTo29,
     * and no other builder ends at longBoxField74.
     */
    public void buildSummaryTo74() {
        // One field shorter than buildSummaryTo75, leaving out longBoxField75.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .append(this.stringField72)
                .append(this.stringField73)
                .append(this.longBoxField74)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 57 and is the first prefix builder the constructor
     * calls, replacing the full 88-field value; no other builder ends at longField57.
     */
    public void buildSummaryTo57() {
        // Ends with longField57, a primitive long.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 70, the same list as rebuildSummaryTo70; the
     * constructor calls it after buildSummaryTo85.
     */
    public void buildSummaryTo70() {
        // Ends with the boxed Double doubleBoxField70.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 22; the constructor calls it after buildSummaryTo80,
     * and no other builder ends at integerField22.
     */
    public void buildSummaryTo22() {
        // One field longer than the 21-field prefix refresh uses when the list has items.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 64; the constructor calls it after buildSummaryTo48,
     * and no other builder ends at doubleBoxField64.
     */
    public void buildSummaryTo64() {
        // Ends with doubleBoxField64; fields 65 to 88 are skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 8; the constructor calls it after buildSummaryTo60,
     * and no other builder ends at floatField08.
     */
    public void buildSummaryTo8() {
        // Ends with floatField08, stored as 853,967,616 after float rounding.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 27; the constructor calls it after buildSummaryTo77,
     * and no other builder ends at floatField27.
     */
    public void buildSummaryTo27() {
        // Ends with floatField27, stored as 1,675,598,720.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 82; the constructor calls it after buildSummaryTo19,
     * and no other builder ends at intField82.
     */
    public void buildSummaryTo82() {
        // Ends with intField82, three fields short of the longest named builders.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .append(this.stringField72)
                .append(this.stringField73)
                .append(this.longBoxField74)
                .append(this.longBoxField75)
                .append(this.longField76)
                .append(this.longField77)
                .append(this.longField78)
                .append(this.doubleField79)
                .append(this.doubleField80)
                .append(this.integerField81)
                .append(this.intField82)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 55, like rebuildSummaryTo55 and updateSummaryTo55;
     * the constructor calls it after buildSummaryTo30.
     */
    public void buildSummaryTo55() {
        // Same 55-piece chain as its two matching builders.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 59, the same list as rebuildSummaryTo59; the
     * constructor calls it after buildSummaryTo25.
     */
    public void buildSummaryTo59() {
        // Ends with floatField59; fields 60 to 88 are skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 17; the constructor calls it after buildSummaryTo59,
     * and no other builder ends at intField17.
     */
    public void buildSummaryTo17() {
        // Ends with the primitive intField17.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 70, the same list as buildSummaryTo70; the
     * constructor calls it after buildSummaryTo5.
     */
    public void rebuildSummaryTo70() {
        // Identical chain to buildSummaryTo70.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 61; the constructor calls it third, after
     * buildSummaryTo56, and no other builder ends at stringField61.
     */
    public void buildSummaryTo61() {
        // Ends with stringField61, decimal text from String.valueOf.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 49, like buildSummaryTo49 and updateSummaryTo49; the
     * constructor calls it after rebuildSummaryTo70.
     */
    public void rebuildSummaryTo49() {
        // Same 49-piece chain as its two matching builders.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 10, the same list as buildSummaryTo10; the
     * constructor calls it after rebuildSummaryTo71.
     */
    public void rebuildSummaryTo10() {
        // Ten pieces, ending with longField10.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 48; the constructor calls it after
     * rebuildSummaryTo80, and no other builder ends at doubleField48.
     */
    public void buildSummaryTo48() {
        // Ends with doubleField48; fields 49 to 88 are skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .toString();
    }

    @Override
    public void buildSummaryTo77() {
        // Ends with longField77; longField78 through integerField88 are left out.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .append(this.stringField72)
                .append(this.stringField73)
                .append(this.longBoxField74)
                .append(this.longBoxField75)
                .append(this.longField76)
                .append(this.longField77)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 26, the same list as rebuildSummaryTo26; the
     * constructor calls it after buildSummaryTo39.
     */
    public void buildSummaryTo26() {
        // Ends with floatBoxField26, stored exactly as 1,622,873,600.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 19, like buildSummaryTo19 and rebuildSummaryTo19; the
     * constructor calls it after buildSummaryTo45.
     */
    public void updateSummaryTo19() {
        // Same 19-piece chain as its two matching builders.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 55, like buildSummaryTo55 and rebuildSummaryTo55; the
     * constructor calls it after updateSummaryTo49.
     */
    public void updateSummaryTo55() {
        // Identical chain to its two matching builders, ending at objectField55.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 80, the same list as buildSummaryTo80; the
     * constructor calls it after buildSummaryTo38.
     */
    public void rebuildSummaryTo80() {
        // Ends with doubleField80; integerField81 onward are skipped.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .append(this.longField41)
                .append(this.doubleBoxField42)
                .append(this.doubleField43)
                .append(this.floatField44)
                .append(this.longBoxField45)
                .append(this.floatBoxField46)
                .append(this.intField47)
                .append(this.doubleField48)
                .append(this.stringField49)
                .append(this.stringField50)
                .append(this.doubleBoxField51)
                .append(this.doubleField52)
                .append(this.longBoxField53)
                .append(this.objectField54)
                .append(this.objectField55)
                .append(this.intField56)
                .append(this.longField57)
                .append(this.doubleField58)
                .append(this.floatField59)
                .append(this.floatBoxField60)
                .append(this.stringField61)
                .append(this.intField62)
                .append(this.stringField63)
                .append(this.doubleBoxField64)
                .append(this.longBoxField65)
                .append(this.doubleBoxField66)
                .append(this.doubleField67)
                .append(this.doubleField68)
                .append(this.integerField69)
                .append(this.doubleBoxField70)
                .append(this.floatField71)
                .append(this.stringField72)
                .append(this.stringField73)
                .append(this.longBoxField74)
                .append(this.longBoxField75)
                .append(this.longField76)
                .append(this.longField77)
                .append(this.longField78)
                .append(this.doubleField79)
                .append(this.doubleField80)
                .toString();
    }

    /**
     * Rebuilds summaryText from fields 01 to 40; the constructor calls it after buildSummaryTo74,
     * and no other builder ends at intField40.
     */
    public void buildSummaryTo40() {
        // Ends with intField40, holding 2,135,933,809, the largest whole-number value set in the
        // initializer.
        this.summaryText = TextBuilder
                .create( "")
                .append(this.longField01)
                .append(this.doubleBoxField02)
                .append(this.longField03)
                .append(this.objectField04)
                .append(this.intField05)
                .append(this.objectField06)
                .append(this.doubleField07)
                .append(this.floatField08)
                .append(this.longField09)
                .append(this.longField10)
                .append(this.stringField11)
                .append(this.floatField12)
                .append(this.stringField13)
                .append(this.integerField14)
                .append(this.floatBoxField15)
                .append(this.stringField16)
                .append(this.intField17)
                .append(this.stringField18)
                .append(this.intField19)
                .append(this.floatBoxField20)
                .append(this.longField21)
                .append(this.integerField22)
                .append(this.floatField23)
                .append(this.objectField24)
                .append(this.longBoxField25)
                .append(this.floatBoxField26)
                .append(this.floatField27)
                .append(this.doubleField28)
                .append(this.doubleBoxField29)
                .append(this.integerField30)
                .append(this.objectField31)
                .append(this.longBoxField32)
                .append(this.doubleField33)
                .append(this.doubleField34)
                .append(this.longBoxField35)
                .append(this.doubleField36)
                .append(this.objectField37)
                .append(this.longBoxField38)
                .append(this.objectField39)
                .append(this.intField40)
                .toString();
    }
}
