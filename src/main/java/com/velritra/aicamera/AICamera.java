/*
 * Serves as the app's Application object. In onCreate it records itself for getInstance, opens the
 * local database, builds and registers the ad configuration, and opens preferences, in that order.
 * getImageInfoList and addImagePath read and append rows through the database's imageInfoDao, so
 * both need onCreate to have run first; before that the static field is null and reading it throws
 * NullPointerException. getDatabase returns the open store, or a fresh AppDatabase when none is
 * set. The 78 public seed fields and the many methods named after them are joined only by the
 * constructor, which runs before onCreate and calls TextBuilder chains over a leading run of those
 * fields in declaration order; no seed method refers to the database, preferences or instance.
 */
package com.velritra.aicamera;

import androidx.multidex.MultiDexApplication;

import com.velritra.aicamera.activity.AIFirstTransitionActivity;
import com.velritra.aicamera.infos.AIImageInfo;
import com.dalbevo.libs.LibActivity;
import com.dalbevo.libs.LibActivityT;

import app.ui.AdIdArrays;
import app.ui.AdRegistrar;
import app.ui.AdType;
import app.ui.JsonRecord;
import core.data.local.AppDatabase;
import core.data.local.prefs.AppPreferences;
import app.util.TextBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends MultiDexApplication, so the app's classes can span more than one dex file on platforms
 * without native multidex support; the platform creates one instance per process and calls its
 * onCreate before any activity starts.
 */
public class AICamera extends MultiDexApplication {

    /**
     * Set by initDatabase during onCreate and read directly by getImageInfoList and addImagePath.
     * It is public, static and not final, so any code can replace it, and every later query then
     * goes to the replacement.
     */
    public static AppDatabase database;
    /**
     * Assigned on the last line of onCreate, so it is still null while initDatabase and
     * registerAds run; it then keeps the store opened under the name AI_CAMERA_SP_NAME for the
     * life of the process.
     */
    public static AppPreferences preferences;
    /**
     * The running Application, set at the start of onCreate. getInstance() returns null before
     * that.
     */
    private static AICamera instance;

    /**
     * Declared as Object but holds an Integer, because Java autoboxes the int literal. It is the
     * first field each TextBuilder chain in this class appends, so every chain, however short,
     * reads it.
     */
    public Object objectSeedA = 1293628592;

    /**
     * A boxed Float. Between 2^30 and 2^31 neighbouring float values are 128 apart, so the stored
     * value is the multiple of 128 nearest the literal, not every digit as written. It is second
     * in each chain and the last field describeUpToFloatSeedB reads.
     */
    public Float floatSeedB = 1.1055621E9f;

    /**
     * Third field appended; describeUpToIntSeedC reads only objectSeedA, floatSeedB and this one.
     * It is a separate field from integerSeedC at position 29; method names pick fields by their
     * full names, type prefix included.
     */
    public int intSeedC = 56052489;

    /**
     * An Integer held as Object, fourth in each chain. describeUpToObjectSeedD,
     * formatUpToObjectSeedD and renderUpToObjectSeedD all stop here, so the three build from the
     * same four values.
     */
    public Object objectSeedD = 2106582475;

    /**
     * The literal is a whole number far below 2^53, so a double holds it exactly. Fifth in each
     * chain, and the end point of describeUpToDoubleSeedE and formatUpToDoubleSeedE.
     */
    public double doubleSeedE = 1.203169218E9;

    /**
     * Typed long although the value fits in an int. Sixth field, and the end point of four
     * methods: describeUpToLongSeedF, formatUpToLongSeedF, renderUpToLongSeedF and
     * composeUpToLongSeedF.
     */
    public long longSeedF = 589260925L;

    /**
     * A boxed Integer at position 7; describeUpToIntegerSeedG and formatUpToIntegerSeedG end with
     * it.
     */
    public Integer integerSeedG = 396720242;

    /**
     * Position 8; describeUpToIntSeedH ends here, reading the first eight fields.
     */
    public int intSeedH = 419865430;

    /**
     * A primitive float between 2^29 and 2^30, where neighbouring floats are 64 apart, so it holds
     * the multiple of 64 nearest the literal. Position 9; describeUpToFloatSeedI ends here.
     */
    public float floatSeedI = 8.811005E8f;

    /**
     * Position 10. No method ends at this field; any chain that ends at or after longSeedK reads
     * it. It is not the same field as intSeedJ at position 36.
     */
    public Integer integerSeedJ = 1066124025;

    /**
     * Position 11, a primitive long; describeUpToLongSeedK ends here.
     */
    public long longSeedK = 638571249L;

    /**
     * Position 12. No method ends on it; it is read only by chains that run past it.
     */
    public int intSeedL = 1850556516;

    /**
     * A boxed Integer at position 13; not a chain end, and distinct from objectSeedM at position
     * 39.
     */
    public Integer integerSeedM = 1232234967;

    /**
     * A boxed Long at position 14; describeUpToLongSeedN and formatUpToLongSeedN end here.
     */
    public Long longSeedN = 1882504212L;

    /**
     * An Integer held as Object at position 15; describeUpToObjectSeedO ends here.
     */
    public Object objectSeedO = 1349884288;

    /**
     * Position 16, an exactly held whole-number double; no chain ends here.
     */
    public double doubleSeedP = 8.54177681E8;

    /**
     * A boxed Float between 2^30 and 2^31, stored to the nearest multiple of 128. Position 17;
     * describeUpToFloatSeedQ ends here.
     */
    public Float floatSeedQ = 1.1197353E9f;

    /**
     * A boxed Float between 2^26 and 2^27, where floats are 8 apart. Position 18; no chain ends
     * here.
     */
    public Float floatSeedR = 1.0118872E8f;

    /**
     * A boxed Double at position 19; describeUpToDoubleSeedS and formatUpToDoubleSeedS end here.
     */
    public Double doubleSeedS = 9.505775E7;

    /**
     * String.valueOf on the int literal gives the eight-character text "16113219". It is fixed
     * when the field initializer runs and sits at position 20, the first String in each chain.
     */
    public String stringSeedT = String.valueOf(16113219);

    /**
     * Position 21, a primitive long; describeUpToLongSeedU ends here.
     */
    public long longSeedU = 1246053784L;

    /**
     * Position 22. The value is 145504842 below Integer.MAX_VALUE (2147483647), so it fits an int
     * with room to spare; no chain ends here.
     */
    public int intSeedV = 2001978805;

    /**
     * String.valueOf gives the ten-character text "1843009685". Position 23, and the end point of
     * five methods: describe, format, render, compose and dumpUpToStringSeedW.
     */
    public String stringSeedW = String.valueOf(1843009685);

    /**
     * A boxed Double at position 24; describeUpToDoubleSeedX and formatUpToDoubleSeedX end here.
     */
    public Double doubleSeedX = 1.690587921E9;

    /**
     * An Integer held as Object at position 25; no chain ends here.
     */
    public Object objectSeedY = 695480744;

    /**
     * Position 26; describeUpToIntSeedZ, formatUpToIntSeedZ and renderUpToIntSeedZ end here.
     */
    public int intSeedZ = 945050926;

    /**
     * Not objectSeedA: this is a boxed Float at position 27, between 2^29 and 2^30, and so stored
     * to the nearest multiple of 64. describe, format and renderUpToFloatSeedA end here.
     */
    public Float floatSeedA = 8.8436096E8f;

    /**
     * Position 28, separate from floatSeedB at position 2; describeUpToIntSeedB and
     * formatUpToIntSeedB end here.
     */
    public int intSeedB = 188462261;

    /**
     * A boxed Integer at position 29, separate from intSeedC at position 3; describe, format and
     * renderUpToIntegerSeedC end here.
     */
    public Integer integerSeedC = 1030898253;

    /**
     * Position 30; describeUpToIntSeedD and formatUpToIntSeedD end here.
     */
    public int intSeedD = 824553175;

    /**
     * A boxed Float between 2^27 and 2^28, where floats are 16 apart. Position 31;
     * describeUpToFloatSeedE ends here.
     */
    public Float floatSeedE = 1.5378405E8f;

    /**
     * Position 32; describeUpToIntSeedF ends here.
     */
    public int intSeedF = 1657479394;

    /**
     * A boxed Double at position 33; describeUpToDoubleSeedG ends here.
     */
    public Double doubleSeedG = 1.751252751E9;

    /**
     * A primitive double at position 34; describeUpToDoubleSeedH ends here.
     */
    public double doubleSeedH = 1.837873091E9;

    /**
     * An Integer held as Object at position 35; no chain ends here.
     */
    public Object objectSeedI = 57699259;

    /**
     * Position 36; describeUpToIntSeedJ and formatUpToIntSeedJ end here.
     */
    public int intSeedJ = 284883716;

    /**
     * An Integer held as Object at position 37; describeUpToObjectSeedK and formatUpToObjectSeedK
     * end here.
     */
    public Object objectSeedK = 1234786373;

    /**
     * String.valueOf gives the nine-character text "958679348". Position 38;
     * describeUpToStringSeedL and formatUpToStringSeedL end here.
     */
    public String stringSeedL = String.valueOf(958679348);

    /**
     * An Integer held as Object at position 39; describeUpToObjectSeedM ends here.
     */
    public Object objectSeedM = 125762754;

    /**
     * Position 40; describeUpToIntSeedN and formatUpToIntSeedN end here.
     */
    public int intSeedN = 1522334391;

    /**
     * Position 41; describeUpToIntSeedO, formatUpToIntSeedO and renderUpToIntSeedO end here.
     */
    public int intSeedO = 1642020794;

    /**
     * Position 42; no chain ends here.
     */
    public int intSeedP = 1555432160;

    /**
     * String.valueOf gives "720454246", nine characters. Position 43; describeUpToStringSeedQ ends
     * here.
     */
    public String stringSeedQ = String.valueOf(720454246);

    /**
     * Position 44; no chain ends here.
     */
    public int intSeedR = 96371397;

    /**
     * A boxed Long at position 45; describeUpToLongSeedS ends here.
     */
    public Long longSeedS = 1876510997L;

    /**
     * Position 46, and the most shared end point: six methods stop here, the describe, format,
     * render, compose, dump and print variants, each reading the same 46 fields.
     */
    public int intSeedT = 527361655;

    /**
     * A primitive float between 2^29 and 2^30, so it holds the nearest multiple of 64. Position
     * 47; describe, format and renderUpToFloatSeedU end here.
     */
    public float floatSeedU = 5.8077235E8f;

    /**
     * A primitive double at position 48; describeUpToDoubleSeedV and formatUpToDoubleSeedV end
     * here.
     */
    public double doubleSeedV = 1.293959167E9;

    /**
     * A boxed Float between 2^30 and 2^31, stored to the nearest multiple of 128. Position 49;
     * describeUpToFloatSeedW ends here.
     */
    public Float floatSeedW = 1.1400855E9f;

    /**
     * A primitive float between 2^27 and 2^28, where floats are 16 apart. Position 50;
     * describeUpToFloatSeedX ends here.
     */
    public float floatSeedX = 1.5137008E8f;

    /**
     * A boxed Integer at position 51; describeUpToIntegerSeedY ends here.
     */
    public Integer integerSeedY = 1161524025;

    /**
     * A boxed Long at position 52; describeUpToLongSeedZ, formatUpToLongSeedZ and
     * renderUpToLongSeedZ end here.
     */
    public Long longSeedZ = 1142296479L;

    /**
     * String.valueOf gives "171128632", nine characters. Position 53; describeUpToStringSeedA0 and
     * formatUpToStringSeedA0 end here.
     */
    public String stringSeedA0 = String.valueOf(171128632);

    /**
     * A primitive double at position 54; no chain ends here.
     */
    public double doubleSeedB0 = 6.68020892E8;

    /**
     * A boxed Float, stored to the nearest multiple of 128. Position 55; describe, format and
     * renderUpToFloatSeedC0 end here.
     */
    public Float floatSeedC0 = 1.1668247E9f;

    /**
     * A primitive float between 2^30 and 2^31, so a multiple of 128. Position 56;
     * describeUpToFloatSeedD0 and formatUpToFloatSeedD0 end here.
     */
    public float floatSeedD0 = 1.8299081E9f;

    /**
     * A boxed Double at position 57; no chain ends here.
     */
    public Double doubleSeedE0 = 3.26009992E8;

    /**
     * A boxed Float between 2^30 and 2^31, so a multiple of 128. Position 58;
     * describeUpToFloatSeedF0 ends here.
     */
    public Float floatSeedF0 = 1.342694E9f;

    /**
     * An Integer held as Object at position 59; describe, format and renderUpToObjectSeedG0 end
     * here.
     */
    public Object objectSeedG0 = 1739393291;

    /**
     * A boxed Float between 2^30 and 2^31, so a multiple of 128. Position 60; five methods end
     * here: describe, format, render, compose and dumpUpToFloatSeedH0.
     */
    public Float floatSeedH0 = 1.6818298E9f;

    /**
     * A boxed Integer only 22004112 below Integer.MAX_VALUE. Position 61;
     * describeUpToIntegerSeedI0 ends here.
     */
    public Integer integerSeedI0 = 2125479535;

    /**
     * A primitive long at position 62; describeUpToLongSeedJ0 ends here.
     */
    public long longSeedJ0 = 1736180109L;

    /**
     * A boxed Double at position 63; no chain ends here.
     */
    public Double doubleSeedK0 = 5.74626564E8;

    /**
     * A boxed Long at position 64; describeUpToLongSeedL0 and formatUpToLongSeedL0 end here.
     */
    public Long longSeedL0 = 1076378095L;

    /**
     * A boxed Integer at position 65; describeUpToIntegerSeedM0 and formatUpToIntegerSeedM0 end
     * here.
     */
    public Integer integerSeedM0 = 1182180898;

    /**
     * An Integer held as Object at position 66; describeUpToObjectSeedN0 and
     * formatUpToObjectSeedN0 end here.
     */
    public Object objectSeedN0 = 1531306112;

    /**
     * String.valueOf gives "1431472784", ten characters. Position 67; describeUpToStringSeedO0
     * ends here.
     */
    public String stringSeedO0 = String.valueOf(1431472784);

    /**
     * A boxed Float just below 2^30, where floats are 64 apart, so it holds the nearest multiple
     * of 64. Position 68; describeUpToFloatSeedP0 ends here.
     */
    public Float floatSeedP0 = 1.00014944E9f;

    /**
     * A boxed Integer at position 69; describe, format and renderUpToIntegerSeedQ0 end here.
     */
    public Integer integerSeedQ0 = 617155461;

    /**
     * String.valueOf gives "1391475620", ten characters. Position 70; describeUpToStringSeedR0 and
     * formatUpToStringSeedR0 end here.
     */
    public String stringSeedR0 = String.valueOf(1391475620);

    /**
     * A primitive float between 2^26 and 2^27, so a multiple of 8. Position 71;
     * describeUpToFloatSeedS0 ends here.
     */
    public float floatSeedS0 = 9.986091E7f;

    /**
     * A primitive long at position 72; describeUpToLongSeedT0 ends here.
     */
    public long longSeedT0 = 1474520130L;

    /**
     * A primitive double, exactly held, at position 73; describe, format and
     * renderUpToDoubleSeedU0 end here.
     */
    public double doubleSeedU0 = 2.08310425E9;

    /**
     * A primitive float between 2^28 and 2^29, where floats are 32 apart. Position 74;
     * describeUpToFloatSeedV0 and formatUpToFloatSeedV0 end here.
     */
    public float floatSeedV0 = 3.8333946E8f;

    /**
     * A primitive long at position 75; describeUpToLongSeedW0 and formatUpToLongSeedW0 end here.
     */
    public long longSeedW0 = 1587286239L;

    /**
     * A primitive long at position 76; describeUpToLongSeedX0 ends here.
     */
    public long longSeedX0 = 1854529747L;

    /**
     * A boxed Float just under 2^31, stored to the nearest multiple of 128. Position 77;
     * describeUpToFloatSeedY0 ends here, the longest chain among the named methods.
     */
    public Float floatSeedY0 = 2.0562218E9f;

    /**
     * The 78th and last field. The constructor's first chain is the only one in this class that
     * reaches it, since no named method runs this far.
     */
    public Float floatSeedZ0 = 1.8389158E9f;

    /**
     * Runs when the platform creates the Application, before onCreate, so instance, database and
     * preferences have not yet been set by this class. Java runs all field initializers before
     * this body, so every seed field holds its declared value here. No Context method is called,
     * which matters because the base context is attached only after construction.
     */
    public AICamera() {
        // Each of these builds a string from the leading fields and discards it.
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).append(doubleSeedU0).append(floatSeedV0).append(longSeedW0).append(longSeedX0).append(floatSeedY0)
                .append(floatSeedZ0).toString();
        // Each of the 120 calls below starts its own builder and only reads fields, so none
        // depends on another and reordering them changes no state. This first call reads the first
        // 41 fields, through intSeedO.
        describeUpToIntSeedO();
        // Reads the first 14 fields, through longSeedN.
        formatUpToLongSeedN();
        formatUpToDoubleSeedS();
        // Reads the first 36 fields, through intSeedJ.
        describeUpToIntSeedJ();
        // First of three calls here over the same 69 fields ending at integerSeedQ0;
        // describeUpToIntegerSeedQ0 and formatUpToIntegerSeedQ0 follow further down.
        renderUpToIntegerSeedQ0();
        describeUpToStringSeedO0();
        // This call and the next both read the same 46 fields ending at intSeedT; four more
        // methods with that chain are called later in the list.
        describeUpToIntSeedT();
        renderUpToIntSeedT();
        // Reads the first 19 fields, through doubleSeedS.
        describeUpToDoubleSeedS();
        describeUpToIntegerSeedQ0();
        formatUpToIntegerSeedC();
        describeUpToObjectSeedN0();
        // Reads 74 fields, through floatSeedV0; formatUpToFloatSeedV0 later builds the same chain.
        describeUpToFloatSeedV0();
        describeUpToIntegerSeedC();
        describeUpToDoubleSeedV();
        describeUpToIntegerSeedM0();
        describeUpToObjectSeedG0();
        describeUpToFloatSeedE();
        // Reads the 56 fields through floatSeedD0, the same chain as describeUpToFloatSeedD0 two
        // lines above the next block.
        formatUpToFloatSeedD0();
        // First of five calls in this list over the 60 fields ending at floatSeedH0.
        dumpUpToFloatSeedH0();
        describeUpToFloatSeedC0();
        formatUpToIntSeedZ();
        describeUpToIntSeedZ();
        formatUpToStringSeedL();
        renderUpToFloatSeedA();
        describeUpToObjectSeedK();
        describeUpToLongSeedZ();
        describeUpToFloatSeedH0();
        formatUpToDoubleSeedV();
        // First of five calls over the 23 fields ending at stringSeedW; formatUpToStringSeedW
        // follows three lines later.
        describeUpToStringSeedW();
        formatUpToIntegerSeedQ0();
        describeUpToIntSeedN();
        formatUpToStringSeedW();
        renderUpToIntSeedO();
        describeUpToFloatSeedX();
        // One of four calls over the six fields ending at longSeedF.
        composeUpToLongSeedF();
        describeUpToDoubleSeedE();
        renderUpToDoubleSeedU0();
        formatUpToObjectSeedN0();
        renderUpToFloatSeedU();
        renderUpToFloatSeedC0();
        describeUpToStringSeedA0();
        describeUpToFloatSeedA();
        // Third of the six calls over the 46 fields ending at intSeedT.
        composeUpToIntSeedT();
        formatUpToIntegerSeedM0();
        describeUpToLongSeedK();
        describeUpToFloatSeedS0();
        formatUpToIntSeedT();
        describeUpToLongSeedF();
        // Reads 77 fields, through floatSeedY0, the longest chain any called method builds.
        describeUpToFloatSeedY0();
        formatUpToFloatSeedV0();
        describeUpToLongSeedW0();
        formatUpToLongSeedL0();
        describeUpToIntegerSeedG();
        describeUpToFloatSeedD0();
        describeUpToFloatSeedQ();
        // The shortest chain in the list: just objectSeedA and floatSeedB.
        describeUpToFloatSeedB();
        describeUpToIntegerSeedI0();
        composeUpToFloatSeedH0();
        renderUpToObjectSeedD();
        describeUpToObjectSeedO();
        describeUpToLongSeedU();
        formatUpToIntSeedD();
        formatUpToObjectSeedK();
        formatUpToLongSeedF();
        describeUpToObjectSeedD();
        describeUpToFloatSeedF0();
        describeUpToIntSeedD();
        // Fifth of the six calls over the fields ending at intSeedT.
        dumpUpToIntSeedT();
        renderUpToIntSeedZ();
        describeUpToDoubleSeedX();
        describeUpToDoubleSeedH();
        describeUpToFloatSeedU();
        describeUpToLongSeedN();
        formatUpToFloatSeedU();
        composeUpToStringSeedW();
        describeUpToFloatSeedI();
        formatUpToFloatSeedC0();
        formatUpToIntSeedN();
        describeUpToLongSeedS();
        describeUpToIntegerSeedY();
        formatUpToIntSeedO();
        formatUpToStringSeedA0();
        describeUpToLongSeedL0();
        describeUpToIntSeedH();
        describeUpToIntSeedB();
        renderUpToIntegerSeedC();
        // Sixth and last of the calls over the 46 fields ending at intSeedT.
        printUpToIntSeedT();
        formatUpToObjectSeedD();
        describeUpToIntSeedF();
        describeUpToDoubleSeedG();
        formatUpToFloatSeedA();
        describeUpToFloatSeedW();
        formatUpToIntegerSeedG();
        renderUpToFloatSeedH0();
        describeUpToLongSeedJ0();
        formatUpToDoubleSeedX();
        formatUpToDoubleSeedU0();
        formatUpToLongSeedZ();
        // Reads 76 fields, through longSeedX0.
        describeUpToLongSeedX0();
        describeUpToIntSeedC();
        formatUpToDoubleSeedE();
        renderUpToObjectSeedG0();
        describeUpToFloatSeedP0();
        describeUpToLongSeedT0();
        renderUpToStringSeedW();
        describeUpToObjectSeedM();
        formatUpToObjectSeedG0();
        renderUpToLongSeedF();
        formatUpToStringSeedR0();
        renderUpToLongSeedZ();
        formatUpToIntSeedB();
        formatUpToIntSeedJ();
        formatUpToFloatSeedH0();
        describeUpToStringSeedR0();
        describeUpToStringSeedQ();
        formatUpToLongSeedW0();
        describeUpToDoubleSeedU0();
        describeUpToStringSeedL();
        // The last call, and the fifth over the 23 fields ending at stringSeedW.
        dumpUpToStringSeedW();
    }

    /**
     * Returns the store set by initDatabase. While that is null, each call builds a new
     * AppDatabase through create() and returns it without storing it or calling open, so two calls
     * before onCreate give two different objects.
     */
    public static AppDatabase getDatabase() {
        return database == null ? AppDatabase.create() : database;
    }

    /**
     * Static, so code without a Context can reach the Application and its instance methods, such
     * as addImagePath, once onCreate has run.
     */
    public static AICamera getInstance() {
        return instance;
    }

    /**
     * The saved GIF paths, oldest first, read from the database on every call. The list is a new
     * one each time, so a caller may change it without touching the store.
     */
    public List<AIImageInfo> getImageInfoList() {
        // The raw clause sorts by the _id column under alias T, ascending since no direction is
        // given. Because database is read with no null check, a call before onCreate has run
        // initDatabase throws NullPointerException.
        return database.daoSession.imageInfoDao.queryRaw("ORDER BY T._id");
    }

    /**
     * Saves path as a new entry after every earlier one. It is written at once, so the next
     * getImageInfoList call lists it, in this process or after a restart.
     */
    public void addImagePath(String path) {
        // Passes null as the first AIImageInfo argument and path, as given, as the second. Nothing
        // here checks path for null, for emptiness, or for an earlier identical entry. Like
        // getImageInfoList, it needs initDatabase to have run.
        database.daoSession.imageInfoDao.insert(new AIImageInfo(null, path));
    }

    /**
     * Appends the first 46 fields, objectSeedA through intSeedT, to a builder begun with an empty
     * string, then calls toString. It reads fields only, writes none and returns nothing;
     * formatUpToIntSeedT, renderUpToIntSeedT, composeUpToIntSeedT, dumpUpToIntSeedT and
     * printUpToIntSeedT build the identical chain.
     */
    public void describeUpToIntSeedT() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).toString();
    }

    /**
     * Builds from the first 28 fields, ending at intSeedB (not floatSeedB); the same chain as
     * formatUpToIntSeedB. No field changes.
     */
    public void describeUpToIntSeedB() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).toString();
    }

    /**
     * Appends the first 41 fields, through intSeedO, in declaration order and calls toString;
     * formatUpToIntSeedO and renderUpToIntSeedO do exactly the same.
     */
    public void describeUpToIntSeedO() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).toString();
    }

    /**
     * Chains the first 38 fields, ending with the String field stringSeedL; formatUpToStringSeedL
     * matches it value for value.
     */
    public void describeUpToStringSeedL() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).toString();
    }

    /**
     * Reads 29 fields, ending at integerSeedC (position 29), not intSeedC (position 3);
     * formatUpToIntegerSeedC and renderUpToIntegerSeedC build the same chain.
     */
    public void describeUpToIntegerSeedC() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).toString();
    }

    /**
     * Appends the first 52 fields, through the boxed Long longSeedZ; identical to
     * formatUpToLongSeedZ and renderUpToLongSeedZ.
     */
    public void describeUpToLongSeedZ() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).toString();
    }

    /**
     * Reads 27 fields, stopping at the Float floatSeedA, not objectSeedA; matches
     * formatUpToFloatSeedA and renderUpToFloatSeedA.
     */
    public void describeUpToFloatSeedA() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).toString();
    }

    /**
     * Chains 76 of the 78 fields, stopping at longSeedX0, so only floatSeedY0 and floatSeedZ0 are
     * left out; no other method ends here.
     */
    public void describeUpToLongSeedX0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).append(doubleSeedU0).append(floatSeedV0).append(longSeedW0).append(longSeedX0).toString();
    }

    /**
     * Appends the first 56 fields, through floatSeedD0, then calls toString; the same chain as
     * formatUpToFloatSeedD0, the next method.
     */
    public void describeUpToFloatSeedD0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0).toString();
    }

    /**
     * The same 56-field chain as describeUpToFloatSeedD0; because both read the fields at call
     * time, they give the same text unless a field is changed between the calls.
     */
    public void formatUpToFloatSeedD0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0).toString();
    }

    /**
     * Reads the first 31 fields, ending at floatSeedE; no other method ends at this field.
     */
    public void describeUpToFloatSeedE() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).toString();
    }

    /**
     * Builds from the first 23 fields, ending at stringSeedW; four other methods (format, render,
     * compose and dump) build the same chain.
     */
    public void describeUpToStringSeedW() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).toString();
    }

    /**
     * Appends 37 fields, through objectSeedK; formatUpToObjectSeedK builds the same chain.
     */
    public void describeUpToObjectSeedK() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).toString();
    }

    /**
     * The same 46-field chain as describeUpToIntSeedT, objectSeedA through intSeedT, ending in a
     * toString call whose result is not kept.
     */
    public void formatUpToIntSeedT() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).toString();
    }

    /**
     * Appends 60 fields, through floatSeedH0; the format, render, compose and dump variants for
     * this field run the identical chain.
     */
    public void describeUpToFloatSeedH0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).toString();
    }

    /**
     * Builds the 41 fields through intSeedO, the same chain as describeUpToIntSeedO and
     * renderUpToIntSeedO.
     */
    public void formatUpToIntSeedO() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).toString();
    }

    /**
     * Reads 50 fields, ending at the primitive float floatSeedX; the only method that stops here.
     */
    public void describeUpToFloatSeedX() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).toString();
    }

    /**
     * Appends 69 fields, through integerSeedQ0; formatUpToIntegerSeedQ0 and
     * renderUpToIntegerSeedQ0 are identical.
     */
    public void describeUpToIntegerSeedQ0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).toString();
    }

    /**
     * A five-field chain, objectSeedA through doubleSeedE; formatUpToDoubleSeedE matches it.
     */
    public void describeUpToDoubleSeedE() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).toString();
    }

    /**
     * The 60-field chain through floatSeedH0, one of five identical methods for that field.
     */
    public void formatUpToFloatSeedH0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).toString();
    }

    /**
     * Six fields, objectSeedA through longSeedF; formatUpToLongSeedF, renderUpToLongSeedF and
     * composeUpToLongSeedF build the same chain.
     */
    public void describeUpToLongSeedF() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).toString();
    }

    /**
     * Appends 59 fields, through objectSeedG0; formatUpToObjectSeedG0 and renderUpToObjectSeedG0
     * match it.
     */
    public void describeUpToObjectSeedG0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).toString();
    }

    /**
     * Reads 61 fields, through integerSeedI0; the only method ending at that field.
     */
    public void describeUpToIntegerSeedI0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).toString();
    }

    /**
     * The shortest chain in the class: objectSeedA, then floatSeedB, then toString.
     */
    public void describeUpToFloatSeedB() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).toString();
    }

    /**
     * Six fields through longSeedF, the same as describeUpToLongSeedF.
     */
    public void formatUpToLongSeedF() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).toString();
    }

    /**
     * Chains 52 fields, through longSeedZ, the same as describeUpToLongSeedZ and
     * renderUpToLongSeedZ.
     */
    public void formatUpToLongSeedZ() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).toString();
    }

    /**
     * A third copy of the 46-field chain ending at intSeedT.
     */
    public void renderUpToIntSeedT() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).toString();
    }

    /**
     * Appends 58 fields, through floatSeedF0; no other method stops at that field.
     */
    public void describeUpToFloatSeedF0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).toString();
    }

    /**
     * The 69-field chain through integerSeedQ0, the same as describeUpToIntegerSeedQ0.
     */
    public void formatUpToIntegerSeedQ0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).toString();
    }

    /**
     * Reads 24 fields, ending at doubleSeedX; formatUpToDoubleSeedX matches it.
     */
    public void describeUpToDoubleSeedX() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX).toString();
    }

    /**
     * The 23-field chain ending at stringSeedW, the same as describeUpToStringSeedW.
     */
    public void formatUpToStringSeedW() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).toString();
    }

    /**
     * Appends 64 fields, through longSeedL0; formatUpToLongSeedL0 builds the same chain.
     */
    public void describeUpToLongSeedL0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).toString();
    }

    /**
     * Chains 75 fields, through longSeedW0; formatUpToLongSeedW0 is identical.
     */
    public void describeUpToLongSeedW0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).append(doubleSeedU0).append(floatSeedV0).append(longSeedW0).toString();
    }

    /**
     * The 24 fields through doubleSeedX, matching describeUpToDoubleSeedX.
     */
    public void formatUpToDoubleSeedX() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX).toString();
    }

    /**
     * Reads 47 fields, through floatSeedU; the format and render variants match.
     */
    public void describeUpToFloatSeedU() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).toString();
    }

    /**
     * The 29 fields through integerSeedC, the same as describeUpToIntegerSeedC.
     */
    public void formatUpToIntegerSeedC() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).toString();
    }

    /**
     * The 60-field chain through floatSeedH0.
     */
    public void renderUpToFloatSeedH0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).toString();
    }

    /**
     * Appends 39 fields, through objectSeedM; the only method ending at that field.
     */
    public void describeUpToObjectSeedM() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).toString();
    }

    /**
     * The 59 fields through objectSeedG0, matching describeUpToObjectSeedG0.
     */
    public void formatUpToObjectSeedG0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).toString();
    }

    /**
     * The 52 fields through longSeedZ, matching describeUpToLongSeedZ.
     */
    public void renderUpToLongSeedZ() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).toString();
    }

    /**
     * The six fields through longSeedF.
     */
    public void renderUpToLongSeedF() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).toString();
    }

    /**
     * The 28 fields through intSeedB, matching describeUpToIntSeedB.
     */
    public void formatUpToIntSeedB() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).toString();
    }

    /**
     * Reads 36 fields, ending at intSeedJ at position 36, not integerSeedJ at position 10;
     * formatUpToIntSeedJ matches it.
     */
    public void describeUpToIntSeedJ() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).toString();
    }

    /**
     * Appends 26 fields, through intSeedZ; formatUpToIntSeedZ and renderUpToIntSeedZ are
     * identical.
     */
    public void describeUpToIntSeedZ() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).toString();
    }

    /**
     * Reads 21 fields, ending at longSeedU, just after the String stringSeedT; the only method
     * stopping here.
     */
    public void describeUpToLongSeedU() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).toString();
    }

    /**
     * The 38 fields through stringSeedL, matching describeUpToStringSeedL.
     */
    public void formatUpToStringSeedL() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).toString();
    }

    /**
     * Chains 62 fields, through longSeedJ0; no twin method.
     */
    public void describeUpToLongSeedJ0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).toString();
    }

    /**
     * Reads 11 fields, through longSeedK.
     */
    public void describeUpToLongSeedK() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).toString();
    }

    /**
     * The 36 fields through intSeedJ, matching describeUpToIntSeedJ.
     */
    public void formatUpToIntSeedJ() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).toString();
    }

    /**
     * Appends 33 fields, ending at the boxed Double doubleSeedG.
     */
    public void describeUpToDoubleSeedG() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).toString();
    }

    /**
     * The five fields through doubleSeedE, matching describeUpToDoubleSeedE.
     */
    public void formatUpToDoubleSeedE() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).toString();
    }

    /**
     * Reads 67 fields, through the String stringSeedO0.
     */
    public void describeUpToStringSeedO0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).toString();
    }

    /**
     * The 75 fields through longSeedW0, matching describeUpToLongSeedW0.
     */
    public void formatUpToLongSeedW0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).append(doubleSeedU0).append(floatSeedV0).append(longSeedW0).toString();
    }

    /**
     * Appends 66 fields, through objectSeedN0; formatUpToObjectSeedN0 is identical.
     */
    public void describeUpToObjectSeedN0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).toString();
    }

    /**
     * Four fields, objectSeedA through objectSeedD; formatUpToObjectSeedD and
     * renderUpToObjectSeedD match.
     */
    public void describeUpToObjectSeedD() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).toString();
    }

    /**
     * The 27 fields through floatSeedA, matching describeUpToFloatSeedA.
     */
    public void formatUpToFloatSeedA() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).toString();
    }

    /**
     * Chains 73 fields, through doubleSeedU0; the format and render variants are identical.
     */
    public void describeUpToDoubleSeedU0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).append(doubleSeedU0).toString();
    }

    /**
     * Reads 14 fields, through longSeedN; formatUpToLongSeedN matches.
     */
    public void describeUpToLongSeedN() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).toString();
    }

    /**
     * The 73 fields through doubleSeedU0, matching describeUpToDoubleSeedU0.
     */
    public void formatUpToDoubleSeedU0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).append(doubleSeedU0).toString();
    }

    /**
     * Appends 40 fields, through intSeedN; formatUpToIntSeedN matches.
     */
    public void describeUpToIntSeedN() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN).toString();
    }

    /**
     * The four fields through objectSeedD.
     */
    public void formatUpToObjectSeedD() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).toString();
    }

    /**
     * Three fields: objectSeedA, floatSeedB and intSeedC.
     */
    public void describeUpToIntSeedC() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).toString();
    }

    /**
     * Reads 15 fields, ending at objectSeedO.
     */
    public void describeUpToObjectSeedO() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).toString();
    }

    /**
     * Appends 53 fields, through stringSeedA0; formatUpToStringSeedA0 matches.
     */
    public void describeUpToStringSeedA0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).toString();
    }

    /**
     * The 23 fields through stringSeedW, one of five identical chains.
     */
    public void renderUpToStringSeedW() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).toString();
    }

    /**
     * Another copy of the 23-field chain through stringSeedW.
     */
    public void composeUpToStringSeedW() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).toString();
    }

    /**
     * Another copy of the 46-field chain through intSeedT.
     */
    public void composeUpToIntSeedT() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).toString();
    }

    /**
     * Reads 70 fields, through stringSeedR0; formatUpToStringSeedR0 is identical.
     */
    public void describeUpToStringSeedR0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0).toString();
    }

    /**
     * The 53 fields through stringSeedA0, matching describeUpToStringSeedA0.
     */
    public void formatUpToStringSeedA0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).toString();
    }

    /**
     * The 60-field chain through floatSeedH0.
     */
    public void composeUpToFloatSeedH0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).toString();
    }

    /**
     * Appends 43 fields, ending at stringSeedQ.
     */
    public void describeUpToStringSeedQ() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).toString();
    }

    /**
     * Reads 55 fields, through floatSeedC0; the format and render variants match.
     */
    public void describeUpToFloatSeedC0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).toString();
    }

    /**
     * Another copy of the 46-field chain through intSeedT.
     */
    public void dumpUpToIntSeedT() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).toString();
    }

    /**
     * Reads 48 fields, ending at doubleSeedV; formatUpToDoubleSeedV matches.
     */
    public void describeUpToDoubleSeedV() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV).toString();
    }

    /**
     * The 26 fields through intSeedZ, matching describeUpToIntSeedZ.
     */
    public void formatUpToIntSeedZ() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).toString();
    }

    /**
     * Appends 19 fields, through doubleSeedS; formatUpToDoubleSeedS matches.
     */
    public void describeUpToDoubleSeedS() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).toString();
    }

    /**
     * The 37 fields through objectSeedK, matching describeUpToObjectSeedK.
     */
    public void formatUpToObjectSeedK() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).toString();
    }

    /**
     * The six fields through longSeedF.
     */
    public void composeUpToLongSeedF() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).toString();
    }

    /**
     * The 29 fields through integerSeedC.
     */
    public void renderUpToIntegerSeedC() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).toString();
    }

    /**
     * The 26 fields through intSeedZ.
     */
    public void renderUpToIntSeedZ() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).toString();
    }

    /**
     * Reads 74 fields, through floatSeedV0; formatUpToFloatSeedV0 matches.
     */
    public void describeUpToFloatSeedV0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).append(doubleSeedU0).append(floatSeedV0).toString();
    }

    /**
     * The 23-field chain through stringSeedW, called last by the constructor.
     */
    public void dumpUpToStringSeedW() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).toString();
    }

    /**
     * Reads nine fields, through floatSeedI.
     */
    public void describeUpToFloatSeedI() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).toString();
    }

    /**
     * Appends 65 fields, through integerSeedM0; formatUpToIntegerSeedM0 matches.
     */
    public void describeUpToIntegerSeedM0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).toString();
    }

    /**
     * Reads 77 fields, everything except floatSeedZ0; the longest chain among the named methods.
     */
    public void describeUpToFloatSeedY0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).append(doubleSeedU0).append(floatSeedV0).append(longSeedW0).append(longSeedX0).append(floatSeedY0).toString();
    }

    /**
     * The 40 fields through intSeedN.
     */
    public void formatUpToIntSeedN() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN).toString();
    }

    /**
     * The 48 fields through doubleSeedV.
     */
    public void formatUpToDoubleSeedV() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV).toString();
    }

    /**
     * Seven fields, through integerSeedG; formatUpToIntegerSeedG matches.
     */
    public void describeUpToIntegerSeedG() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).toString();
    }

    /**
     * The 70 fields through stringSeedR0.
     */
    public void formatUpToStringSeedR0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0).toString();
    }

    /**
     * The 74 fields through floatSeedV0.
     */
    public void formatUpToFloatSeedV0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).append(doubleSeedU0).append(floatSeedV0).toString();
    }

    /**
     * Reads 17 fields, through floatSeedQ.
     */
    public void describeUpToFloatSeedQ() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).toString();
    }

    /**
     * The 41 fields through intSeedO.
     */
    public void renderUpToIntSeedO() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).toString();
    }

    /**
     * Appends 30 fields, through intSeedD; formatUpToIntSeedD matches.
     */
    public void describeUpToIntSeedD() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).toString();
    }

    /**
     * Reads 34 fields, through doubleSeedH.
     */
    public void describeUpToDoubleSeedH() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).toString();
    }

    /**
     * Chains 68 fields, through floatSeedP0.
     */
    public void describeUpToFloatSeedP0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).toString();
    }

    /**
     * Reads 45 fields, ending at longSeedS, just before intSeedT.
     */
    public void describeUpToLongSeedS() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).toString();
    }

    /**
     * The 47 fields through floatSeedU.
     */
    public void formatUpToFloatSeedU() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).toString();
    }

    /**
     * The 69 fields through integerSeedQ0.
     */
    public void renderUpToIntegerSeedQ0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).toString();
    }

    /**
     * The seven fields through integerSeedG.
     */
    public void formatUpToIntegerSeedG() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).toString();
    }

    /**
     * The 65 fields through integerSeedM0.
     */
    public void formatUpToIntegerSeedM0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).toString();
    }

    /**
     * The 55 fields through floatSeedC0.
     */
    public void formatUpToFloatSeedC0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).toString();
    }

    /**
     * The 14 fields through longSeedN.
     */
    public void formatUpToLongSeedN() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).toString();
    }

    /**
     * The 30 fields through intSeedD.
     */
    public void formatUpToIntSeedD() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).toString();
    }

    /**
     * The first eight fields, through intSeedH.
     */
    public void describeUpToIntSeedH() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .toString();
    }

    /**
     * The 60-field chain through floatSeedH0.
     */
    public void dumpUpToFloatSeedH0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).toString();
    }

    /**
     * Reads 49 fields, through floatSeedW.
     */
    public void describeUpToFloatSeedW() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).toString();
    }

    /**
     * The 47 fields through floatSeedU.
     */
    public void renderUpToFloatSeedU() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).toString();
    }

    /**
     * The 19 fields through doubleSeedS.
     */
    public void formatUpToDoubleSeedS() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).toString();
    }

    /**
     * Appends 71 fields, through floatSeedS0.
     */
    public void describeUpToFloatSeedS0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).toString();
    }

    /**
     * The 27 fields through floatSeedA.
     */
    public void renderUpToFloatSeedA() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).toString();
    }

    /**
     * The 64 fields through longSeedL0.
     */
    public void formatUpToLongSeedL0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).toString();
    }

    /**
     * Reads 51 fields, through integerSeedY.
     */
    public void describeUpToIntegerSeedY() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).toString();
    }

    /**
     * The sixth copy of the 46-field chain through intSeedT.
     */
    public void printUpToIntSeedT() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).toString();
    }

    /**
     * The 59 fields through objectSeedG0.
     */
    public void renderUpToObjectSeedG0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).toString();
    }

    /**
     * Reads 32 fields, through intSeedF.
     */
    public void describeUpToIntSeedF() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF).toString();
    }

    /**
     * The 73 fields through doubleSeedU0.
     */
    public void renderUpToDoubleSeedU0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).append(doubleSeedU0).toString();
    }

    /**
     * Chains 72 fields, through longSeedT0.
     */
    public void describeUpToLongSeedT0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).append(stringSeedO0).append(floatSeedP0).append(integerSeedQ0).append(stringSeedR0)
                .append(floatSeedS0).append(longSeedT0).toString();
    }

    /**
     * The 66 fields through objectSeedN0.
     */
    public void formatUpToObjectSeedN0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).append(floatSeedD0)
                .append(doubleSeedE0).append(floatSeedF0).append(objectSeedG0).append(floatSeedH0).append(integerSeedI0).append(longSeedJ0).append(doubleSeedK0)
                .append(longSeedL0).append(integerSeedM0).append(objectSeedN0).toString();
    }

    /**
     * The 55 fields through floatSeedC0.
     */
    public void renderUpToFloatSeedC0() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).append(doubleSeedE).append(longSeedF).append(integerSeedG).append(intSeedH)
                .append(floatSeedI).append(integerSeedJ).append(longSeedK).append(intSeedL).append(integerSeedM).append(longSeedN).append(objectSeedO).append(doubleSeedP)
                .append(floatSeedQ).append(floatSeedR).append(doubleSeedS).append(stringSeedT).append(longSeedU).append(intSeedV).append(stringSeedW).append(doubleSeedX)
                .append(objectSeedY).append(intSeedZ).append(floatSeedA).append(intSeedB).append(integerSeedC).append(intSeedD).append(floatSeedE).append(intSeedF)
                .append(doubleSeedG).append(doubleSeedH).append(objectSeedI).append(intSeedJ).append(objectSeedK).append(stringSeedL).append(objectSeedM).append(intSeedN)
                .append(intSeedO).append(intSeedP).append(stringSeedQ).append(intSeedR).append(longSeedS).append(intSeedT).append(floatSeedU).append(doubleSeedV)
                .append(floatSeedW).append(floatSeedX).append(integerSeedY).append(longSeedZ).append(stringSeedA0).append(doubleSeedB0).append(floatSeedC0).toString();
    }

    /**
     * The four fields through objectSeedD.
     */
    public void renderUpToObjectSeedD() {
        TextBuilder.begin("").append(objectSeedA).append(floatSeedB).append(intSeedC).append(objectSeedD).toString();
    }

    @Override
    public void onCreate() {
        // Lets MultiDexApplication finish its own start-up before any of this class's set-up runs.
        super.onCreate();
        // Set before the database and ad set-up, so any code reached from initDatabase or
        // registerAds that calls getInstance already gets this object.
        instance = this;
        // The store is opened here, before anything can call getImageInfoList or addImagePath.
        initDatabase();
        // Runs while preferences is still null, since the store is opened only on the next line.
        registerAds();
        // Opens the preference store under a fixed name and keeps it in the static field.
        preferences = AppPreferences.open(this, "AI_CAMERA_SP_NAME");
    }

    public void initDatabase() {
        // Each call replaces the static field with a new store; this method does not close any
        // earlier one.
        database = AppDatabase.create();
        // Opened with this Application as the Context under the fixed name AI_CAMERA-db.
        database.open(this, "AI_CAMERA-db");
    }

    /**
     * Builds one JsonRecord per ad network, packs each record's id lists with AdIdArrays.pack, and
     * passes the records with the app key, the first activity class, a layout array and two
     * activity classes to AdRegistrar.register.
     */
    public void registerAds() {
        // The list handed to AdRegistrar; it ends with a single entry, the Facebook record.
        List<JsonRecord> adInfo = new ArrayList<>();
        // Read from the app's string resources, which are available by the time onCreate runs.
        String bannerFacebook = getResources().getString(R.string.banner_facebook);

        List<String> rewardFacebookAds = new ArrayList<>();
        List<String> bannerFacebookAds = new ArrayList<>();
        // The three lists fill separately, but the banner list also takes a copy of the reward
        // list's entries.
        List<String> interAdsFacebook = new ArrayList<>();

        {
            JsonRecord adFacebook = new JsonRecord();
            adFacebook.labelText = bannerFacebook;
            adFacebook.nameText = AdType.FACEBOOK;
            // A fixed count of 25 for this record; the AdMob record below uses 5.
            adFacebook.countValue = 25;

            // Three interstitial ids, packed into categoryName below.
            interAdsFacebook.add("YOUR_FACEBOOK_PLACEMENT_ID_1");
            interAdsFacebook.add("YOUR_FACEBOOK_PLACEMENT_ID_2");
            interAdsFacebook.add("YOUR_FACEBOOK_PLACEMENT_ID_3");

            // Three reward ids, packed into summaryText below.
            rewardFacebookAds.add("YOUR_FACEBOOK_PLACEMENT_ID_4");
            rewardFacebookAds.add("YOUR_FACEBOOK_PLACEMENT_ID_5");
            rewardFacebookAds.add("YOUR_FACEBOOK_PLACEMENT_ID_6");

            // The reward ids are copied in first, so bannerFacebookAds ends with six entries: ids
            // 4, 5 and 6, then 7, 8 and 9.
            bannerFacebookAds.addAll(rewardFacebookAds);
            bannerFacebookAds.add("YOUR_FACEBOOK_PLACEMENT_ID_7");
            bannerFacebookAds.add("YOUR_FACEBOOK_PLACEMENT_ID_8");
            bannerFacebookAds.add("YOUR_FACEBOOK_PLACEMENT_ID_9");

            // toArray gives Object[] copies; summaryText gets the three reward ids, authorName the
            // six banner ids, and categoryName the three interstitial ids.
            adFacebook.summaryText = AdIdArrays.pack(rewardFacebookAds.toArray());
            adFacebook.authorName = AdIdArrays.pack(bannerFacebookAds.toArray());
            adFacebook.categoryName = AdIdArrays.pack(interAdsFacebook.toArray());
            // The only record added to adInfo.
            adInfo.add(adFacebook);
        }

        // Unlike bannerFacebook, this value is written in the code rather than read from
        // resources.
        String bannerAdmob = "YOUR_ADMOB_APP_ID";

        List<String> rewardAdmobAds = new ArrayList<>();
        List<String> bannerAdmobAds = new ArrayList<>();
        List<String> interAdsAdmob = new ArrayList<>();

        // The AdMob entry is built but not added to adInfo.
        {
            JsonRecord adAdmob = new JsonRecord();
            adAdmob.labelText = bannerAdmob;
            adAdmob.nameText = AdType.ADMOB;
            // A count of 5, against 25 for the Facebook record.
            adAdmob.countValue = 5;

            // Three interstitial ids, packed into categoryName below.
            interAdsAdmob.add("YOUR_ADMOB_AD_UNIT_ID_1");
            interAdsAdmob.add("YOUR_ADMOB_AD_UNIT_ID_2");
            interAdsAdmob.add("YOUR_ADMOB_AD_UNIT_ID_3");

            // Nothing has been added to rewardAdmobAds, so this adds no elements and
            // bannerAdmobAds ends with three ids, 4 to 6.
            bannerAdmobAds.addAll(rewardAdmobAds);
            bannerAdmobAds.add("YOUR_ADMOB_AD_UNIT_ID_4");
            bannerAdmobAds.add("YOUR_ADMOB_AD_UNIT_ID_5");
            bannerAdmobAds.add("YOUR_ADMOB_AD_UNIT_ID_6");

            // Packs a zero-length array, since rewardAdmobAds is still empty; authorName gets
            // three ids and categoryName three.
            adAdmob.summaryText = AdIdArrays.pack(rewardAdmobAds.toArray());
            adAdmob.authorName = AdIdArrays.pack(bannerAdmobAds.toArray());
            adAdmob.categoryName = AdIdArrays.pack(interAdsAdmob.toArray());
        }

        // The arguments are this Application, the app key, AIFirstTransitionActivity.class, adInfo
        // with its one record, a one-element layout array holding R.layout.admob_item, and a
        // two-element array of LibActivity and LibActivityT.
        AdRegistrar.register(this,
                "YOUR_APP_KEY",
                AIFirstTransitionActivity.class,
                adInfo,
                new Integer[]{R.layout.admob_item},
                new Class[]{LibActivity.class, LibActivityT.class});
    }

}
