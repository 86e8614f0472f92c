/*
 * Holds 104 public value fields of mixed primitive, boxed, String and Object types, plus a Context
 * reference, inside an Android Service whose 45 helper methods read those fields through
 * TextBuilder chains. The constructor first appends all 104 fields, then calls each helper exactly
 * once in a fixed order. Each helper appends a leading run from slot1 up to some slotN, with N
 * between 2 and 102, and then calls toString without storing the result. No helper assigns a
 * field, so every call made during construction reads the values set by the field initializers.
 * The lifecycle wiring is limited to onCreate, which stores the service as its own Context, and
 * onBind, which offers no binder.
 */
package app.ui;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.util.TextBuilder;

/**
 * Extends Service, so the Android framework creates it through the public no-argument constructor
 * and later drives onCreate and onBind. Every field and helper here is public, so any code holding
 * a reference can change a slot or call a helper directly, and later helper calls would then read
 * the changed value.
 */
public class DataService extends Service {

    /**
     * A boxed Double created by autoboxing. Every double and Double slot holds a whole number far
     * below 2^53, so each is stored exactly; for example, 252665136.0 keeps all nine digits.
     */
    public Double slot1 = 252665136.0;
    public double slot2 = 479069137.0;
    /**
     * String.valueOf on an int literal stores its decimal text, so slot3 holds the ten-character
     * string "2021594353" rather than a number. Arithmetic on any String slot would need
     * Integer.parseInt first.
     */
    public String slot3 = String.valueOf(2021594353);
    /**
     * Assigned from an int literal that is widened to long. This compiles because 2056004969 is
     * below Integer.MAX_VALUE, 2147483647. A value above that limit would need an L suffix, as
     * slot11 has.
     */
    public long slot4 = 2056004969;
    /**
     * A float keeps 24 significant bits, so whole numbers above 16777216 are rounded to the
     * nearest representable value. Between 2^28 and 2^29 the gap between floats is 32, so
     * 512867420 falls 28 above 512867392 and 4 below 512867424, and slot5 stores 512867424. The
     * same happens to slot45, whose literal 128312670 is stored as 128312672 because the gap there
     * is 8.
     */
    public float slot5 = 512867420.0f;
    /**
     * A boxed Integer created by autoboxing. Unlike the primitive int slots, this public field can
     * also be set to null by outside code.
     */
    public Integer slot6 = 1914956935;
    public int slot7 = 298139387;
    public double slot8 = 1203802960.0;
    public Integer slot9 = 1092083700;
    public String slot10 = String.valueOf(440256721);
    public Long slot11 = 2027463907L;
    public String slot12 = String.valueOf(340670899);
    /**
     * Declared as Object but initialized from an int literal, so at run time it holds an Integer.
     * Code that wants to do arithmetic on slot13 must cast it to Integer first. The same applies
     * to slot17, slot27, slot33 and the other Object slots.
     */
    public Object slot13 = 178752078;
    public int slot14 = 1566085562;
    public String slot15 = String.valueOf(1658152730);
    public int slot16 = 1902881899;
    public Object slot17 = 1395558408;
    public Integer slot18 = 1508690845;
    public float slot19 = 573318700.0f;
    public String slot20 = String.valueOf(755681056);
    public int slot21 = 1806696494;
    public int slot22 = 334450867;
    public Long slot23 = 1340766710L;
    public long slot24 = 1211857805;
    public Double slot25 = 1845415179.0;
    public Double slot26 = 532079650.0;
    public Object slot27 = 1619127185;
    public Float slot28 = 1314449700.0f;
    public Double slot29 = 774888704.0;
    public String slot30 = String.valueOf(1847168223);
    public Double slot31 = 1934130333.0;
    public Float slot32 = 442743260.0f;
    public Object slot33 = 1745853332;
    public Object slot34 = 968144705;
    public Float slot35 = 1426960900.0f;
    public float slot36 = 2014104600.0f;
    public long slot37 = 570777884;
    public Long slot38 = 2071142809L;
    public double slot39 = 1665084184.0;
    public String slot40 = String.valueOf(437460562);
    public Integer slot41 = 1777331484;
    public String slot42 = String.valueOf(511937849);
    public Integer slot43 = 1043839726;
    public Long slot44 = 397936576L;
    public float slot45 = 128312670.0f;
    public int slot46 = 1779645015;
    public Float slot47 = 108269710.0f;
    public Object slot48 = 120370761;
    public Integer slot49 = 65364075;
    public Float slot50 = 1094658700.0f;
    public long slot51 = 965206417;
    public Integer slot52 = 1526461852;
    public double slot53 = 1906144367.0;
    public Long slot54 = 1875847908L;
    public String slot55 = String.valueOf(684629941);
    public int slot56 = 1687371077;
    public long slot57 = 1117573531;
    public String slot58 = String.valueOf(1013819338);
    public long slot59 = 1962063126;
    public Integer slot60 = 1177422024;
    public Long slot61 = 399532433L;
    public Float slot62 = 1731151600.0f;
    public double slot63 = 1988512174.0;
    public Double slot64 = 847672553.0;
    public long slot65 = 1885139315;
    public Float slot66 = 358435400.0f;
    public Object slot67 = 84447081;
    public int slot68 = 416163664;
    public Integer slot69 = 1509876044;
    public String slot70 = String.valueOf(1905638023);
    public long slot71 = 584226634;
    public String slot72 = String.valueOf(1200782570);
    public double slot73 = 1346035243.0;
    public Object slot74 = 2037668530;
    public long slot75 = 898018769;
    public Long slot76 = 693043390L;
    public long slot77 = 1326096771;
    public Float slot78 = 269967780.0f;
    public Float slot79 = 532496420.0f;
    public float slot80 = 26290888.0f;
    public Double slot81 = 1087421220.0;
    public String slot82 = String.valueOf(1995636231);
    public int slot83 = 1237993650;
    public long slot84 = 28337914;
    public long slot85 = 1585340683;
    public Long slot86 = 1149673579L;
    public Double slot87 = 1821786958.0;
    public float slot88 = 675111680.0f;
    public int slot89 = 1408649395;
    public Object slot90 = 1386679773;
    public float slot91 = 1118153500.0f;
    public float slot92 = 644589060.0f;
    public Long slot93 = 30902188L;
    public float slot94 = 1815100200.0f;
    public Object slot95 = 545914509;
    public double slot96 = 2061004542.0;
    public double slot97 = 150699074.0;
    public String slot98 = String.valueOf(1007808310);
    public long slot99 = 1595362317;
    public Integer slot100 = 288480193;
    public long slot101 = 1796325021;
    public int slot102 = 634007094;
    /**
     * slot103 and slot104 are read only by the first chain in the constructor, because no helper's
     * run goes past slot102.
     */
    public Integer slot103 = 1993951012;
    public double slot104 = 39933814.0;
    /**
     * Stays null from construction until onCreate assigns the service itself. Neither the
     * constructor nor any helper reads it, so nothing done during construction depends on it being
     * set.
     */
    public Context instance;

    /**
     * Java runs every field initializer before this body, so each slot already holds its literal
     * value when the first append reads it. Android attaches the base Context only after the
     * constructor returns, so Context-dependent calls cannot be made here, and instance is filled
     * in later by onCreate.
     */
    public DataService() {
        // Appends every slot from slot1 to slot104 in field order, starting from
        // TextBuilder.of(""). A chained call evaluates left to right, so slot1 is passed first and
        // slot104 last. The String that toString returns is not assigned, so the statement changes
        // no field of this class. This chain receives only field values, not the service itself,
        // so no other code can reach the slots before the helper calls that follow.
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).append(this.slot89).append(this.slot90).append(this.slot91).append(this.slot92).append(this.slot93).append(this.slot94).append(this.slot95).append(this.slot96).append(this.slot97).append(this.slot98).append(this.slot99).append(this.slot100).append(this.slot101).append(this.slot102).append(this.slot103).append(this.slot104).toString();
        // This is the first of 45 helper calls, one per helper method. buildSummaryE reads slot1
        // through slot17. No helper writes a field, so reordering these calls would not change
        // which values each one reads. Nothing here catches exceptions, so an exception thrown
        // from a TextBuilder call skips the remaining calls and propagates out of the constructor.
        buildSummaryE();
        buildSummaryO();
        buildSummaryD();
        buildDetailR();
        buildDetailJ();
        buildDetailN();
        buildSummaryR();
        buildSummaryM();
        buildSummaryA();
        buildSummaryI();
        buildDetailO();
        // releaseHandles is the twelfth call. It only reads slot1 and slot2, so nothing held by
        // this class is released or cleared at this point.
        releaseHandles();
        buildDetailX();
        buildSummaryB();
        buildSummaryJ();
        // resetState is the sixteenth call. It reads slot1 through slot3 and assigns nothing, so
        // every later call still sees the initial slot values.
        resetState();
        buildDetailH();
        buildDetailQ();
        buildDetailK();
        buildDetailI();
        buildDetailL();
        buildDetailT();
        buildDetailU();
        buildDetailC();
        buildDetailD();
        buildSummaryG();
        // initCache is the twenty-seventh call. It reads slot1 through slot6 and builds nothing
        // that is kept, so later helpers still read the fields directly.
        initCache();
        buildSummaryH();
        buildDetailV();
        buildDetailA();
        buildDetailS();
        buildDetailE();
        buildSummaryF();
        buildDetailY();
        buildDetailW();
        buildSummaryK();
        buildDetailF();
        buildDetailG();
        buildSummaryP();
        // flushBuffer is the fortieth call. It reads the same five slots as buildSummaryS and
        // buildSummaryJ and keeps nothing between calls.
        flushBuffer();
        buildDetailZ();
        buildSummaryQ();
        buildSummaryS();
        buildDetailB();
        // buildSummaryL is the forty-fifth and last call. Once it returns the constructor ends,
        // and the framework can attach the Context and run onCreate.
        buildSummaryL();
    }

    /**
     * Appends the first eleven slots, ending with the Long slot11, and discards the text. It is
     * the nineteenth call in the constructor. Like every helper, it has no parameters and reads
     * the fields at the moment it runs, so a caller that changes a public slot first changes what
     * this chain receives.
     */
    public void buildDetailK() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).toString();
    }

    /**
     * Appends slot1 through slot5. Its body is identical to buildSummaryJ and flushBuffer, so a
     * change meant for all three has to be made in each. The constructor calls it forty-third,
     * after buildSummaryQ and before buildDetailB.
     */
    public void buildSummaryS() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).toString();
    }

    /**
     * Appends slot1 through slot85 and is the tenth call in the constructor. The run passes every
     * declared kind of field: Double, double, String, long, float, Integer, int, Long, Object and
     * Float. Each append therefore receives whatever static type the slot at that position has.
     */
    public void buildSummaryI() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).toString();
    }

    /**
     * Appends slot1 through slot34, the same run as buildDetailI. It is the twenty-eighth
     * constructor call. The last value it passes, slot34, is declared Object and holds an Integer.
     */
    public void buildSummaryH() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).toString();
    }

    /**
     * Appends slot1 through slot88 and is the twenty-second call. The last slot, the float slot88,
     * is stored exactly. Between 2^29 and 2^30 floats are spaced 64 apart, and 675111680 equals
     * 10548620 times 64.
     */
    public void buildDetailT() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).toString();
    }

    /**
     * Appends slot1 through slot102, the longest run of any helper, and is the twenty-fourth
     * constructor call. It stops at the int slot102, leaving slot103 and slot104 to the
     * constructor's first chain.
     */
    public void buildDetailC() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).append(this.slot89).append(this.slot90).append(this.slot91).append(this.slot92).append(this.slot93).append(this.slot94).append(this.slot95).append(this.slot96).append(this.slot97).append(this.slot98).append(this.slot99).append(this.slot100).append(this.slot101).append(this.slot102).toString();
    }

    /**
     * Appends slot1 through slot90 and is the fourth constructor call. It has the same run as
     * buildDetailL and buildSummaryQ, so these three chains pass identical values when no slot is
     * changed between them.
     */
    public void buildDetailR() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).append(this.slot89).append(this.slot90).toString();
    }

    /**
     * Appends slot1 through slot54, ending with the Long slot54, and is the seventh call. Its run
     * is one slot longer than buildSummaryD, which stops at slot53.
     */
    public void buildSummaryR() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).toString();
    }

    /**
     * Appends slot1 through slot82 and is the second call in the constructor. buildDetailG has the
     * same run and ends with the String slot82, whose text is "1995636231".
     */
    public void buildSummaryO() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).toString();
    }

    /**
     * Appends slot1 through slot34, the same run as buildSummaryH, and is the twentieth
     * constructor call. The two methods differ only in name and call position.
     */
    public void buildDetailI() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).toString();
    }

    /**
     * Appends slot1 through slot17 and is the fifth call. buildSummaryE, the first call, passes
     * the same seventeen values, ending with the Object slot17.
     */
    public void buildDetailJ() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).toString();
    }

    /**
     * Appends slot1 through slot81, ending with the Double slot81, and is the last call the
     * constructor makes. buildDetailX, the thirteenth call, has the same run.
     */
    public void buildSummaryL() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).toString();
    }

    /**
     * Appends the first five slots, the same run as buildSummaryS and flushBuffer. The constructor
     * calls it fifteenth, between buildSummaryB and resetState.
     */
    public void buildSummaryJ() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).toString();
    }

    /**
     * Appends slot1 through slot8, ending with the primitive double slot8, and is the sixth
     * constructor call.
     */
    public void buildDetailN() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).toString();
    }

    /**
     * Appends slot1 through slot26, ending with the Double slot26, and is the twenty-sixth call.
     * Its run is one shorter than buildDetailQ, which also reads the Object slot27.
     */
    public void buildSummaryG() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).toString();
    }

    /**
     * Appends slot1 through slot27 and is the eighteenth call. The last value is the Object
     * slot27, which holds an Integer.
     */
    public void buildDetailQ() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).toString();
    }

    /**
     * Appends slot1 through slot29, ending with the Double slot29, and is the eighth call in the
     * constructor.
     */
    public void buildSummaryM() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).toString();
    }

    /**
     * Appends slot1 through slot42 and is the ninth call. The last slot is a String, so the final
     * argument is the text "511937849" rather than a number.
     */
    public void buildSummaryA() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).toString();
    }

    /**
     * Appends slot1 through slot80 and is the thirty-second call. The last slot, the float slot80,
     * is exact: between 2^24 and 2^25 floats are spaced 2 apart, and 26290888 is even.
     */
    public void buildDetailE() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).toString();
    }

    /**
     * Calls super.onCreate() first, as Service subclasses must, and then stores this service in
     * instance. A Service is a Context, so after this runs the field refers to the same object
     * until outside code replaces it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Appends slot1 through slot58, ending with the String slot58, and is the thirtieth call in
     * the constructor.
     */
    public void buildDetailA() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).toString();
    }

    /**
     * Appends slot1 through slot55, ending with the String slot55, and is the thirty-first call.
     * Its run is three slots shorter than buildDetailA, which follows it in declaration order but
     * is called just before it.
     */
    public void buildDetailS() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).toString();
    }

    /**
     * Reads slot1 through slot5, one value each of Double, double, String, long and float in field
     * order. It keeps no buffer and writes nothing, so calling it repeatedly passes the same
     * values each time unless a slot is changed.
     */
    public void flushBuffer() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).toString();
    }

    /**
     * Appends slot1 through slot4 and is the twenty-fifth constructor call. Only releaseHandles,
     * with two slots, and resetState, with three, have shorter runs.
     */
    public void buildDetailD() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).toString();
    }

    /**
     * Appends slot1 through slot81 and is the thirteenth call. buildSummaryL passes the same run
     * as the constructor's last call.
     */
    public void buildDetailX() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).toString();
    }

    /**
     * Appends slot1 through slot23, ending with the Long slot23, and is the eleventh call, just
     * before releaseHandles.
     */
    public void buildDetailO() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).toString();
    }

    /**
     * Appends slot1 through slot84, ending with the primitive long slot84, and is the twenty-third
     * call.
     */
    public void buildDetailU() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).toString();
    }

    /**
     * Appends slot1 through slot96, ending with the primitive double slot96, and is the
     * thirty-sixth constructor call. It is the third-longest run after buildDetailC and the
     * constructor's full chain.
     */
    public void buildSummaryK() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).append(this.slot89).append(this.slot90).append(this.slot91).append(this.slot92).append(this.slot93).append(this.slot94).append(this.slot95).append(this.slot96).toString();
    }

    /**
     * Appends slot1 through slot90 and is the twenty-first call. It has the same run as
     * buildDetailR and buildSummaryQ.
     */
    public void buildDetailL() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).append(this.slot89).append(this.slot90).toString();
    }

    /**
     * Returns null for every Intent without looking at it, which tells the framework the service
     * provides no binding interface. Components that try to bind therefore get no IBinder back.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Appends slot1 through slot52, ending with the Integer slot52, and is the fourteenth
     * constructor call.
     */
    public void buildSummaryB() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).toString();
    }

    /**
     * Reads only slot1 through slot3 and assigns nothing, so every slot keeps its value after the
     * call. It is the sixteenth constructor call.
     */
    public void resetState() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).toString();
    }

    /**
     * Reads only slot1 and slot2, the shortest run of any helper, and changes nothing held by the
     * service. It is the twelfth constructor call.
     */
    public void releaseHandles() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).toString();
    }

    /**
     * Appends slot1 through slot63, ending with the primitive double slot63, and is the
     * thirty-seventh call.
     */
    public void buildDetailF() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).toString();
    }

    /**
     * Appends slot1 through slot19 and is the twenty-ninth call. The last slot, the float slot19,
     * is rounded. Between 2^29 and 2^30 floats are spaced 64 apart, so 573318700 lies 44 above
     * 573318656 and 20 below 573318720, and is stored as 573318720.
     */
    public void buildDetailV() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).toString();
    }

    /**
     * Appends slot1 through slot40, ending with the String slot40, and is the thirty-fifth
     * constructor call.
     */
    public void buildDetailW() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).toString();
    }

    /**
     * Appends slot1 through slot91, ending with the float slot91, and is the forty-fourth call.
     * buildDetailH, the seventeenth call, has the same run.
     */
    public void buildDetailB() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).append(this.slot89).append(this.slot90).append(this.slot91).toString();
    }

    /**
     * Appends slot1 through slot92, ending with the float slot92, and is the thirty-ninth call,
     * just before flushBuffer.
     */
    public void buildSummaryP() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).append(this.slot89).append(this.slot90).append(this.slot91).append(this.slot92).toString();
    }

    /**
     * Reads slot1 through slot6, ending with the Integer slot6. It keeps nothing it builds, so the
     * cache its name suggests is not held in any field.
     */
    public void initCache() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).toString();
    }

    /**
     * Appends slot1 through slot13, ending with the Object slot13, and is the thirty-fourth
     * constructor call.
     */
    public void buildDetailY() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).toString();
    }

    /**
     * Appends slot1 through slot82 and is the thirty-eighth call. buildSummaryO, the second call,
     * has the same run.
     */
    public void buildDetailG() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).toString();
    }

    /**
     * Appends slot1 through slot91 and is the seventeenth call. buildDetailB has the same run near
     * the end of the constructor.
     */
    public void buildDetailH() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).append(this.slot89).append(this.slot90).append(this.slot91).toString();
    }

    /**
     * Appends slot1 through slot90, ending with the Object slot90, and is the forty-second
     * constructor call.
     */
    public void buildSummaryQ() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).append(this.slot89).append(this.slot90).toString();
    }

    /**
     * Appends slot1 through slot83, ending with the int slot83, and is the forty-first call.
     */
    public void buildDetailZ() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).toString();
    }

    /**
     * Appends slot1 through slot53, ending with the primitive double slot53, and is the third call
     * in the constructor.
     */
    public void buildSummaryD() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).toString();
    }

    /**
     * Appends slot1 through slot17 and is the first helper the constructor calls, right after its
     * own chain of all 104 slots.
     */
    public void buildSummaryE() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).toString();
    }

    /**
     * Appends slot1 through slot93, ending with the Long slot93, and is the thirty-third
     * constructor call. Its run is one slot longer than buildSummaryP and one shorter than the
     * next-longer helper run, which stops at slot96 in buildSummaryK.
     */
    public void buildSummaryF() {
        TextBuilder.of("").append(this.slot1).append(this.slot2).append(this.slot3).append(this.slot4).append(this.slot5).append(this.slot6).append(this.slot7).append(this.slot8).append(this.slot9).append(this.slot10).append(this.slot11).append(this.slot12).append(this.slot13).append(this.slot14).append(this.slot15).append(this.slot16).append(this.slot17).append(this.slot18).append(this.slot19).append(this.slot20).append(this.slot21).append(this.slot22).append(this.slot23).append(this.slot24).append(this.slot25).append(this.slot26).append(this.slot27).append(this.slot28).append(this.slot29).append(this.slot30).append(this.slot31).append(this.slot32).append(this.slot33).append(this.slot34).append(this.slot35).append(this.slot36).append(this.slot37).append(this.slot38).append(this.slot39).append(this.slot40).append(this.slot41).append(this.slot42).append(this.slot43).append(this.slot44).append(this.slot45).append(this.slot46).append(this.slot47).append(this.slot48).append(this.slot49).append(this.slot50).append(this.slot51).append(this.slot52).append(this.slot53).append(this.slot54).append(this.slot55).append(this.slot56).append(this.slot57).append(this.slot58).append(this.slot59).append(this.slot60).append(this.slot61).append(this.slot62).append(this.slot63).append(this.slot64).append(this.slot65).append(this.slot66).append(this.slot67).append(this.slot68).append(this.slot69).append(this.slot70).append(this.slot71).append(this.slot72).append(this.slot73).append(this.slot74).append(this.slot75).append(this.slot76).append(this.slot77).append(this.slot78).append(this.slot79).append(this.slot80).append(this.slot81).append(this.slot82).append(this.slot83).append(this.slot84).append(this.slot85).append(this.slot86).append(this.slot87).append(this.slot88).append(this.slot89).append(this.slot90).append(this.slot91).append(this.slot92).append(this.slot93).toString();
    }
}
