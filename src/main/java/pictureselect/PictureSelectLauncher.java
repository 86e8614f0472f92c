/*
 * Opens a media picker screen for a result and turns the returned Intent into a list of
 * LocalMedia. Its constructor also builds many strings from a block of public seed fields. It
 * first assembles several such strings inline, then calls every fingerprint method exactly once.
 * Each of those methods joins a leading run of the seed fields, in declaration order, into a local
 * String. Only after all that does the constructor store the picker holder and a default selection
 * config whose selectionMode comes from the mode argument. launchPictureSelector reads the
 * holder's weak activity and fragment references to start PictureSelectorActivity, and the static
 * obtainMultipleResult reads the picked media back out of the result Intent.
 */
package pictureselect;

import app.camera.core.picker.PicturePicker;
import app.util.PictureUtils;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.velritra.aicamera.selectpictures.PictureSelectorActivity;
import com.velritra.aicamera.selectpictures.R;
import com.velritra.aicamera.selectpictures.PictureBaseActivity;
import com.velritra.aicamera.selectpictures.config.PictureSelectionConfig;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

// Holds the selection config and opens the picture selector; the other methods only build throwaway strings.
public class PictureSelectLauncher {
    /**
     * Supplies the host activity and the optional fragment. launchPictureSelector reads its
     * activityReference and fragmentReference on every call, so replacing this public field
     * redirects later launches. The constructor sets it only after all of its string building has
     * finished.
     */
    public PicturePicker activityHolder;
    /**
     * Holds the config returned by PictureSelectionConfig.createDefault(), with selectionMode
     * overwritten by the constructor's mode argument. Because the field is public, callers can
     * read or change it after construction.
     */
    public PictureSelectionConfig selectionConfig;
    /**
     * The seed fields are appended to StringBuilders by explicit name, not by reflection.
     * Reordering these declarations therefore changes no output, and adding a new field adds
     * nothing until some append names it. An Integer prints the same digits as an int, so this one
     * contributes "520552479".
     */
    public Integer seedC = 520552479;
    /**
     * This field sits second in every run, between seedC and seedE, despite its name.
     * Float.toString switches to E notation for magnitudes of 10^7 and above, so this value is
     * appended as "2.4123368E8" rather than as a plain integer.
     */
    public Float seedD3 = 2.4123368E08F;
    /**
     * The initializer is an int literal widened to long. It compiles without an L suffix only
     * because 1195459221 is below Integer.MAX_VALUE (2147483647). The same holds for the other
     * long fields declared without a suffix, such as seedM at 1747260911 and seedG0 at 2056655444.
     */
    public long seedE = 1195459221;
    /**
     * A Long prints without its L suffix, so this field contributes "435823752". Combined with the
     * three fields before it, the four-field run in the constructor becomes
     * "5205524792.4123368E81195459221435823752", with no separators between the values.
     */
    public Long seedF = 435823752L;
    public Float seedG = 3.2862973E08F;
    public Integer seedH = 158302822;
    public long seedI = 626667631;
    public float seedJ = 3.779211E08F;
    public Integer seedK = 1806723748;
    public long seedL = 737575256;
    public long seedM = 1747260911;
    public Float seedN = 3.4977382E08F;
    /**
     * Double.toString also uses E notation from 10^7 upward and prints the shortest digits that
     * identify the value. So 1325572431, which a double holds exactly, is appended as
     * "1.325572431E9".
     */
    public double seedO = 1.325572431E9;
    /**
     * String.valueOf(int) stores the digits as a String up front, so append(String) copies
     * "817239270" directly. The printed text is the same as it would be for an int field holding
     * that number.
     */
    public String seedP = String.valueOf(817239270);
    public float seedQ = 5.3089683E08F;
    /**
     * The int literal is autoboxed into an Integer stored behind an Object reference.
     * StringBuilder.append(Object) then calls String.valueOf, which prints "1047344168". If a
     * caller sets this public field to null, the append produces the text "null" instead of
     * throwing.
     */
    public Object seedR = 1047344168;
    public String seedS = String.valueOf(1296680632);
    public Double seedT = 1.734585854E9;
    public int seedU = 69057151;
    public Long seedV = 2058917591L;
    public int seedW = 781219606;
    public int seedX = 2064501354;
    public Integer seedY = 1888023334;
    public Double seedZ = 1.941979092E9;
    public double seedUpperA = 1.927936702E9;
    public Long seedUpperB = 1163855015L;
    public Double seedUpperC = 3.04955439E8;
    public Object seedUpperD = 1005204908;
    public float seedUpperE = 1.422099E9F;
    public double seedUpperF = 5.53871942E8;
    public String seedUpperG = String.valueOf(629639719);
    public Integer seedUpperH = 1675569359;
    public int seedUpperI = 503770115;
    public long seedUpperJ = 1100159698;
    public Object seedUpperK = 198085667;
    public String seedUpperL = String.valueOf(695129483);
    public float seedUpperM = 6.9481696E08F;
    public Integer seedUpperN = 1468345926;
    public float seedUpperO = 1.132234E9F;
    public Object seedUpperP = 780808002;
    public Object seedUpperQ = 2120587128;
    /**
     * Despite its name, this field sits inside the upper-case run, between seedUpperQ and
     * seedUpperS. Every append chain that passes seedUpperQ names it next, so it belongs to every
     * run that reaches seedUpperS.
     */
    public int seedR2 = 852354083;
    public Double seedUpperS = 1.500115062E9;
    public Double seedUpperT = 1.501975376E9;
    public float seedUpperU = 3.931063E08F;
    public float seedUpperV = 7.871596E08F;
    public Float seedUpperW = 1.0593419E9F;
    public float seedUpperX = 5.03006E08F;
    public Double seedUpperY = 2.54552214E8;
    public float seedUpperZ = 2.0008168E9F;
    public String seedA0 = String.valueOf(374064228);
    public Long seedB0 = 2008115223L;
    /**
     * Not to be confused with seedC0 further down. In declaration and append order this field
     * follows seedB0, so runs ending at seedC0b (as in fingerprintLowerP) stop well before seedC0.
     */
    public Double seedC0b = 7.13652034E8;
    public double seedD0 = 5.84143786E8;
    public float seedE0 = 1.877164E9F;
    public Double seedF0 = 1.462820027E9;
    public long seedG0 = 2056655444;
    public Double seedH0 = 1.113212428E9;
    public Float seedI0 = 9.665895E8F;
    public Object seedJ0 = 564494605;
    public Long seedK0 = 576240430L;
    public Long seedL0 = 1145338625L;
    public String seedM0 = String.valueOf(441421319);
    public Double seedN0 = 8.71027735E8;
    public Double seedO0 = 7.0111404E8;
    public Float seedP0 = 9.428697E7F;
    public Long seedQ0 = 1373487563L;
    public Long seedR0 = 313694102L;
    public int seedS0 = 810846715;
    public String seedT0 = String.valueOf(130024022);
    public Float seedU0 = 1.3419515E9F;
    public Double seedV0 = 4.00112092E8;
    public int seedW0 = 1179823834;
    public Object seedX0 = 237777438;
    public Integer seedY0 = 543296358;
    public int seedZ0 = 2132478253;
    public int seedA0b = 908693819;
    public Long seedB0b = 1618904459L;
    /**
     * Not to be confused with seedC0b. This one follows seedB0b, so fingerprintLowerA, whose run
     * ends here, covers every field through the A0b/B0b group as well.
     */
    public Double seedC0 = 3.41089E7;
    public Long seedD0b = 847064647L;
    public Object seedE0b = 314016511;
    public float seedF0b = 2.7247856E08F;
    public double seedG0b = 3.8810899E7;
    public String seedH0b = String.valueOf(551382909);
    public Float seedI0b = 2.0460241E9F;
    public Float seedJ0b = 1.9228353E9F;
    public String seedK0b = String.valueOf(1139535131);
    public Integer seedL0b = 1060878940;
    public Double seedM0b = 5.32292165E8;
    public Object seedN0b = 2051510922;
    public double seedO0b = 8.83005294E8;
    public Double seedP0b = 3.93246727E8;
    public Double seedQ0b = 1.708908333E9;
    public long seedR0b = 1166726207;
    public Long seedS0b = 1544266736L;
    public double seedT0b = 1.965205157E9;
    public long seedU0b = 62114709;
    public Float seedV0b = 1.5341883E8F;
    public int seedW0b = 547692758;
    public int seedX0b = 1542503639;
    public Long seedY0b = 144025887L;
    /**
     * This is the only float below 10^7, so Float.toString prints it in plain decimal with a
     * trailing fraction digit, as "5817033.0". The value is exact because 5817033 is below 2^24,
     * the limit up to which a float holds every integer.
     */
    public float seedZ0b = 5817033.0F;
    public String seedA1 = String.valueOf(1603005442);
    public Float seedB1 = 2.0111247E9F;
    public Double seedC1 = 1.502975027E9;
    public float seedD1 = 9.20073E8F;
    public float seedE1 = 2.1225748E9F;
    public int seedF1 = 725654499;
    public Object seedG1 = 742515018;
    public int seedH1 = 1497932711;
    public long seedI1 = 921063502;
    public Integer seedJ1 = 996643831;
    public Float seedK1 = 1.8294049E9F;
    public Float seedL1 = 1.02910835E9F;
    public float seedM1 = 9.9456454E8F;
    public double seedN1 = 1.73814971E9;
    public float seedO1 = 2.0332497E9F;
    public String seedP1 = String.valueOf(37490114);
    public String seedQ1 = String.valueOf(146877505);
    public float seedR1 = 1.8090883E9F;
    /**
     * Only the constructor's first StringBuilder chain reaches this field. Every fingerprint
     * method stops at seedR1 or earlier, so changing this value affects only that one string.
     */
    public Object seedS1 = 423337464;

    /**
     * Field initializers run before this body, so every seed field already holds its declared
     * value when the strings below are built. The picker state is assigned only at the very end.
     */
    public PictureSelectLauncher(PicturePicker activityHolder, int mode) {
        // new StringBuilder("") starts empty, exactly like new StringBuilder(). Each append chain
        // below therefore produces just the text of the fields it names.
        StringBuilder builder = new StringBuilder("");
        // Runs from seedC through seedS1, the longest chain and the only one that includes seedS1.
        // The text begins "520552479", then "2.4123368E8", and continues without separators. A
        // null boxed field would appear as "null" rather than throw.
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1).append(this.seedD1).append(this.seedE1).append(this.seedF1).append(this.seedG1).append(this.seedH1).append(this.seedI1).append(this.seedJ1).append(this.seedK1).append(this.seedL1).append(this.seedM1).append(this.seedN1).append(this.seedO1).append(this.seedP1).append(this.seedQ1).append(this.seedR1)
                .append(this.seedS1);
        // toString copies the builder's contents into a new String. The local is then overwritten
        // by each later block, so only the last assignment's value remains when the constructor
        // ends.
        String text = builder.toString();
        // A fresh builder is needed here. Reusing the old one would append the next run onto the
        // previous text instead of starting the new string empty.
        builder = new StringBuilder("");
        // Covers the first nine seed fields, seedC through seedK. This is the same run that
        // fingerprintUpperS and fingerprintUpperT extend only as far as seedI.
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK);
        text = builder.toString();
        builder = new StringBuilder("");
        // Covers seedC through seedS, seventeen fields. It passes seedP, whose String value is
        // copied as its digits, and seedR, whose boxed Integer is printed through String.valueOf.
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS);
        text = builder.toString();
        builder = new StringBuilder("");
        // Runs through seedUpperU, past the whole lower-case group and most of the upper-case one,
        // including seedR2 where it sits between seedUpperQ and seedUpperS.
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU);
        text = builder.toString();
        builder = new StringBuilder("");
        // Runs from seedC through seedO0b. This matches the runs built by fingerprintLowerH and
        // fingerprintLowerM, so all three produce the same text from the same field values.
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b);
        text = builder.toString();
        builder = new StringBuilder("");
        // Stops at seedM0, part-way through the 0-suffixed group. Fields from seedN0 onward do not
        // affect this string.
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0);
        text = builder.toString();
        builder = new StringBuilder("");
        // Stops at seedE0. Its span is like fingerprintUpperI's run, which continues two fields
        // further to seedG0.
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0);
        text = builder.toString();
        builder = new StringBuilder("");
        // Covers seedC through seedX, inside the first lower-case group, and ends before seedY and
        // seedZ.
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX);
        text = builder.toString();
        builder = new StringBuilder("");
        // Only four fields, seedC, seedD3, seedE and seedF. Traced through the appends, it yields
        // "5205524792.4123368E81195459221435823752".
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF);
        text = builder.toString();
        builder = new StringBuilder("");
        // Runs through seedUpperO, which is where fingerprintLowerR's longer run also passes
        // before going on to seedUpperQ.
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO);
        text = builder.toString();
        // These calls can run in any order with the same result, because no fingerprint method
        // writes a field. Each reads the seed values fresh when it runs.
        fingerprintUpperX();
        fingerprintLowerC();
        fingerprintUpperM();
        fingerprintLowerD();
        // The leading "" makes the whole expression string concatenation, evaluated left to right.
        // Without it, seedC + seedD3 would unbox both and add them as floats before any text was
        // formed. The chain ends at seedUpperY, one field short of seedUpperZ.
        String concatenated = "" + this.seedC + this.seedD3 + this.seedE + this.seedF + this.seedG + this.seedH + this.seedI + this.seedJ + this.seedK
                + this.seedL + this.seedM + this.seedN + this.seedO + this.seedP + this.seedQ + this.seedR + this.seedS + this.seedT + this.seedU
                + this.seedV + this.seedW + this.seedX + this.seedY + this.seedZ + this.seedUpperA + this.seedUpperB + this.seedUpperC
                + this.seedUpperD + this.seedUpperE + this.seedUpperF + this.seedUpperG + this.seedUpperH + this.seedUpperI + this.seedUpperJ
                + this.seedUpperK + this.seedUpperL + this.seedUpperM + this.seedUpperN + this.seedUpperO + this.seedUpperP + this.seedUpperQ
                + this.seedR2 + this.seedUpperS + this.seedUpperT + this.seedUpperU + this.seedUpperV + this.seedUpperW + this.seedUpperX
                + this.seedUpperY;
        // The remaining calls continue, interleaved with two more concatenations. Each fingerprint
        // method is called here exactly once.
        fingerprintUpperD();
        fingerprintLowerA();
        fingerprintLowerV();
        fingerprintUpperO();
        fingerprintLowerE();
        fingerprintUpperE();
        fingerprintLowerU();
        fingerprintLowerQ();
        fingerprintLowerK();
        fingerprintUpperH();
        fingerprintLowerW();
        fingerprintLowerF();
        fingerprintLowerB();
        fingerprintUpperP();
        // The empty-string prefix is what turns the Integer into a String. Assigning this.seedC
        // alone to a String would not compile. The result is "520552479".
        String single = "" + this.seedC;
        fingerprintUpperI();
        // Joins the first eight fields, seedC through seedJ. Again, the leading "" keeps every + a
        // string append rather than numeric addition.
        String prefix = "" + this.seedC + this.seedD3 + this.seedE + this.seedF + this.seedG + this.seedH + this.seedI + this.seedJ;
        fingerprintLowerG();
        fingerprintLowerL();
        fingerprintUpperC();
        fingerprintLowerR();
        fingerprintLowerM();
        fingerprintUpperQ();
        fingerprintUpperK();
        fingerprintUpperU();
        fingerprintLowerZ();
        fingerprintUpperA();
        fingerprintLowerN();
        fingerprintUpperB();
        fingerprintUpperF();
        fingerprintUpperJ();
        fingerprintLowerH();
        fingerprintUpperS();
        fingerprintUpperV();
        fingerprintUpperT();
        fingerprintUpperG();
        fingerprintLowerO();
        fingerprintLowerI();
        fingerprintUpperR();
        fingerprintUpperL();
        fingerprintUpperN();
        fingerprintUpperW();
        fingerprintLowerP();
        fingerprintLowerJ();
        fingerprintLowerS();
        fingerprintLowerX();
        fingerprintLowerY();
        fingerprintLowerT();
        // Stored only after all string work, so any code inside the fingerprint calls would still
        // see this field as null.
        this.activityHolder = activityHolder;
        // The picker configuration starts from whatever PictureSelectionConfig.createDefault()
        // returns. Only selectionMode is changed here.
        this.selectionConfig = PictureSelectionConfig.createDefault();
        // The raw mode argument is written without checks, so validating it is up to the caller.
        this.selectionConfig.selectionMode = mode;
    }

    /**
     * Appends seedC through seedUpperZ, the full lower- and upper-case groups, and ends just
     * before seedA0. It writes no field, so calling it again reproduces the same text as long as
     * the seed values are unchanged.
     */
    public void fingerprintUpperA() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ);
        // The String exists only in this local, which goes out of scope when the method returns.
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedS0, stopping inside the 0-suffixed group. Since seedM0 and seedT0
     * are Strings built by String.valueOf, their digits are copied unchanged into the text.
     */
    public void fingerprintUpperB() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedUpperA, the lower-case group plus one field. It is among the
     * shorter runs and is the one the constructor calls right after fingerprintLowerL.
     */
    public void fingerprintUpperC() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedF0b, well into the 0b-suffixed group. fingerprintLowerZ builds the
     * same run, so the two produce identical text.
     */
    public void fingerprintUpperD() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedR0, ending just before seedS0. Its run is one field shorter than
     * fingerprintUpperB's.
     */
    public void fingerprintUpperE() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedS0b, which includes seedZ0b's plain-decimal "5817033.0" only if
     * the run reached it. It does not, so every float in this string prints in E notation.
     */
    public void fingerprintUpperF() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedL0b. fingerprintUpperH names exactly the same fields in the same
     * order, so both build identical strings.
     */
    public void fingerprintUpperG() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b);
        String text = builder.toString();
    }

    /**
     * Same run as fingerprintUpperG, seedC through seedL0b. Changing any seed field from seedC to
     * seedL0b alters both results alike.
     */
    public void fingerprintUpperH() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedG0, a little past the A0 group's first half. It is the fingerprint
     * call made right after the constructor builds its single-field string.
     */
    public void fingerprintUpperI() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedR1, every seed field except seedS1. fingerprintUpperM names the
     * same fields, so the two build identical text.
     */
    public void fingerprintUpperJ() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1).append(this.seedD1).append(this.seedE1).append(this.seedF1).append(this.seedG1).append(this.seedH1).append(this.seedI1).append(this.seedJ1).append(this.seedK1).append(this.seedL1).append(this.seedM1).append(this.seedN1).append(this.seedO1).append(this.seedP1).append(this.seedQ1).append(this.seedR1);
        // toString allocates a String as long as the builder's contents. With nearly every field
        // included, this is among the longest strings the class builds.
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedC1, past the whole 0b group. It covers seedZ0b, so the text
     * contains "5817033.0" near its end. fingerprintLowerC builds the same run.
     */
    public void fingerprintUpperK() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedJ0b. That takes in the Float fields seedI0b and seedJ0b, both at
     * least 10^7 and so printed in E notation.
     */
    public void fingerprintUpperL() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b);
        String text = builder.toString();
    }

    /**
     * Same run as fingerprintUpperJ, seedC through seedR1. It is the third fingerprint method the
     * constructor calls.
     */
    public void fingerprintUpperM() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1).append(this.seedD1).append(this.seedE1).append(this.seedF1).append(this.seedG1).append(this.seedH1).append(this.seedI1).append(this.seedJ1).append(this.seedK1).append(this.seedL1).append(this.seedM1).append(this.seedN1).append(this.seedO1).append(this.seedP1).append(this.seedQ1).append(this.seedR1);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedV, twenty fields from the first group. Any boxed field in that
     * span set to null would print as "null".
     */
    public void fingerprintUpperN() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedJ1. fingerprintLowerE and fingerprintLowerO name the same fields,
     * so these three build the same text.
     */
    public void fingerprintUpperO() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1).append(this.seedD1).append(this.seedE1).append(this.seedF1).append(this.seedG1).append(this.seedH1).append(this.seedI1).append(this.seedJ1);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedD0b, ending just after seedC0. The run therefore includes both
     * seedC0b and seedC0, despite their confusable names.
     */
    public void fingerprintUpperP() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedH0. fingerprintLowerL and fingerprintLowerT stop at the same field
     * and produce the same string.
     */
    public void fingerprintUpperQ() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedO0, one field short of seedP0 and its float in E notation.
     */
    public void fingerprintUpperR() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0);
        String text = builder.toString();
    }

    /**
     * Appends just seedC through seedI, seven fields. fingerprintUpperT has an identical body, so
     * the two methods produce equal strings.
     */
    public void fingerprintUpperS() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI);
        String text = builder.toString();
    }

    /**
     * Identical body to fingerprintUpperS: seedC through seedI. The constructor calls it between
     * fingerprintUpperV and fingerprintUpperG.
     */
    public void fingerprintUpperT() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedP, fourteen fields. It ends on the String field seedP, whose
     * digits "817239270" finish the text. fingerprintLowerG builds the same run.
     */
    public void fingerprintUpperU() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedM, eleven fields. The last is a long printed as its plain digits,
     * "1747260911".
     */
    public void fingerprintUpperV() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM);
        String text = builder.toString();
    }

    /**
     * Appends only seedC through seedG, five fields. The last, a Float at or above 10^7, prints in
     * E notation. fingerprintLowerN's run is the same.
     */
    public void fingerprintUpperW() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedT0, ending on a String field. It is the first fingerprint method
     * the constructor calls.
     */
    public void fingerprintUpperX() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0);
        String text = builder.toString();
    }

    /**
     * The media picked, read from the picker's result intent; empty when there is none.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        // A null Intent yields null here rather than an exception, and so does an Intent that
        // lacks the extra stored under PictureBaseActivity.EXTRA_RESULT_SELECTION.
        List<LocalMedia> result = data == null ? null : data.<LocalMedia>getParcelableArrayListExtra(PictureBaseActivity.EXTRA_RESULT_SELECTION);
        // Either null case becomes a new empty ArrayList, so callers can iterate without a null
        // check. When the extra exists, the list from the Intent is returned as is.
        return result == null ? new ArrayList<LocalMedia>() : result;
    }

    /**
     * Starts PictureSelectorActivity for a result under requestCode. When the fragment is still
     * alive, the result is delivered to its onActivityResult, otherwise to the activity's, where
     * obtainMultipleResult can read the selection. activityHolder must be non-null, because it is
     * dereferenced without a check.
     */
    public void launchPictureSelector(int requestCode) {
        // When PictureUtils.isFastDoubleClick() reports true, the whole call is skipped: no Intent
        // is created and no transition is applied.
        if (!PictureUtils.isFastDoubleClick()) {
            // The activity is held weakly, so get() returns null once it has been collected.
            Activity activity = this.activityHolder.activityReference.get();
            // If the activity is gone, the call returns silently. Nothing is started, and the
            // caller is not told.
            if (activity == null) {
                return;
            }

            // An explicit Intent for PictureSelectorActivity, created with the live activity as
            // its Context.
            Intent intent = new Intent(activity, PictureSelectorActivity.class);
            // fragmentReference itself may be null when no fragment was supplied, so it is tested
            // before get() is called on it.
            WeakReference<Fragment> fragmentReference = this.activityHolder.fragmentReference;
            Fragment fragment = null;
            if (fragmentReference != null) {
                // Like the activity, the fragment can be collected, so get() may also return null.
                // In that case the launch falls back to the activity.
                fragment = fragmentReference.get();
            }

            // Launching through the fragment ties requestCode to the fragment, so its own result
            // callback receives the picked media instead of the host activity's.
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                // Fallback when there is no fragment or it was collected. The result then reaches
                // the activity's onActivityResult.
                activity.startActivityForResult(intent, requestCode);
            }

            // Applied to the activity on both paths, because transitions belong to the activity.
            // It must follow the start call directly to affect the opening screen. An exit
            // animation of 0 means the outgoing screen does not animate.
            activity.overridePendingTransition(R.anim.selector_enter, 0);
        }
    }

    /**
     * Appends seedC through seedW0. The fields after the 0 group's W entry do not affect it.
     */
    public void fingerprintLowerB() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0);
        String text = builder.toString();
    }

    /**
     * Same run as fingerprintUpperK, seedC through seedC1. It is the second fingerprint method the
     * constructor calls.
     */
    public void fingerprintLowerC() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedX0. The run passes seedX0, an Object holding an autoboxed Integer
     * that prints as its digits, and ends there.
     */
    public void fingerprintLowerD() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0);
        String text = builder.toString();
    }

    /**
     * Same run as fingerprintUpperO and fingerprintLowerO, seedC through seedJ1.
     */
    public void fingerprintLowerE() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1).append(this.seedD1).append(this.seedE1).append(this.seedF1).append(this.seedG1).append(this.seedH1).append(this.seedI1).append(this.seedJ1);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedF1, ending on an int. fingerprintLowerJ's body names the same
     * fields.
     */
    public void fingerprintLowerF() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1).append(this.seedD1).append(this.seedE1).append(this.seedF1);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedP, identical to fingerprintUpperU. The constructor calls it right
     * after building its eight-field prefix string.
     */
    public void fingerprintLowerG() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedO0b. fingerprintLowerM and the constructor's fifth StringBuilder
     * chain build the same run.
     */
    public void fingerprintLowerH() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedG0b. That last field is a double that prints as "3.8810899E7",
     * because it is at least 10^7.
     */
    public void fingerprintLowerI() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b);
        String text = builder.toString();
    }

    /**
     * Same run as fingerprintLowerF, seedC through seedF1. It is among the last few methods the
     * constructor calls.
     */
    public void fingerprintLowerJ() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1).append(this.seedD1).append(this.seedE1).append(this.seedF1);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedH0b, ending on a String field. It is one field longer than
     * fingerprintUpperG's run stops short of... reaching seedL0b, it stops four fields earlier at
     * seedH0b.
     */
    public void fingerprintLowerK() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedH0, the same run as fingerprintUpperQ and fingerprintLowerT.
     */
    public void fingerprintLowerL() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedO0b. fingerprintLowerH names exactly the same fields, so the two
     * match.
     */
    public void fingerprintLowerM() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b);
        String text = builder.toString();
    }

    /**
     * Only seedC through seedG, five fields, identical to fingerprintUpperW. With the values
     * above, the text starts "5205524792.4123368E81195459221435823752" before seedG's float is
     * appended.
     */
    public void fingerprintLowerN() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedJ1. It repeats the run of fingerprintUpperO and fingerprintLowerE.
     */
    public void fingerprintLowerO() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1).append(this.seedD1).append(this.seedE1).append(this.seedF1).append(this.seedG1).append(this.seedH1).append(this.seedI1).append(this.seedJ1);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedC0b, three fields past the upper-case group. The run ends before
     * seedD0, so it does not reach the similarly named seedC0.
     */
    public void fingerprintLowerP() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedO1, stopping three fields before seedR1. It includes seedZ0b's
     * "5817033.0" and the long seedI1.
     */
    public void fingerprintLowerQ() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b).append(this.seedX0b).append(this.seedY0b).append(this.seedZ0b)
                .append(this.seedA1).append(this.seedB1).append(this.seedC1).append(this.seedD1).append(this.seedE1).append(this.seedF1).append(this.seedG1).append(this.seedH1).append(this.seedI1).append(this.seedJ1).append(this.seedK1).append(this.seedL1).append(this.seedM1).append(this.seedN1).append(this.seedO1);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedUpperQ and ends just before seedR2. So changing seedR2 leaves this
     * string as it was.
     */
    public void fingerprintLowerR() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedZ0, the full 0 group, ending on an int. It stops before the 0b
     * group.
     */
    public void fingerprintLowerS() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedH0. It is the last fingerprint method the constructor calls,
     * immediately before the picker fields are assigned.
     */
    public void fingerprintLowerT() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedP0. That Float is at least 10^7, so it prints in E notation.
     */
    public void fingerprintLowerU() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedI0b, a Float that prints in E notation. The run stops before
     * seedJ0b.
     */
    public void fingerprintLowerV() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedN0b, an Object field holding an autoboxed Integer that prints as
     * its digits.
     */
    public void fingerprintLowerW() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedK0, a Long printed without a suffix.
     */
    public void fingerprintLowerX() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedW0b, an int. The run stops short of seedZ0b, so no plain-decimal
     * float appears in this string.
     */
    public void fingerprintLowerY() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b).append(this.seedG0b).append(this.seedH0b).append(this.seedI0b).append(this.seedJ0b).append(this.seedK0b).append(this.seedL0b).append(this.seedM0b).append(this.seedN0b).append(this.seedO0b).append(this.seedP0b).append(this.seedQ0b).append(this.seedR0b).append(this.seedS0b).append(this.seedT0b).append(this.seedU0b).append(this.seedV0b).append(this.seedW0b);
        String text = builder.toString();
    }

    /**
     * Same run as fingerprintUpperD, seedC through seedF0b. It is called between fingerprintUpperU
     * and fingerprintUpperA.
     */
    public void fingerprintLowerZ() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0).append(this.seedD0b).append(this.seedE0b).append(this.seedF0b);
        String text = builder.toString();
    }

    /**
     * Appends seedC through seedC0, which sits after seedB0b, not after seedB0. The run therefore
     * covers seedC0b and the whole 0 group before it ends.
     */
    public void fingerprintLowerA() {
        StringBuilder builder = new StringBuilder("");
        builder.append(this.seedC).append(this.seedD3).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI)
                .append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ)
                .append(this.seedUpperA).append(this.seedUpperB).append(this.seedUpperC).append(this.seedUpperD).append(this.seedUpperE).append(this.seedUpperF).append(this.seedUpperG).append(this.seedUpperH).append(this.seedUpperI).append(this.seedUpperJ).append(this.seedUpperK).append(this.seedUpperL).append(this.seedUpperM).append(this.seedUpperN).append(this.seedUpperO).append(this.seedUpperP).append(this.seedUpperQ).append(this.seedR2).append(this.seedUpperS).append(this.seedUpperT).append(this.seedUpperU).append(this.seedUpperV).append(this.seedUpperW).append(this.seedUpperX).append(this.seedUpperY).append(this.seedUpperZ)
                .append(this.seedA0).append(this.seedB0).append(this.seedC0b).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0)
                .append(this.seedA0b).append(this.seedB0b).append(this.seedC0);
        // The local String is discarded when the method returns, and no field changes. Calling it
        // any number of times, in any order, leaves the launcher's state unchanged.
        String text = builder.toString();
    }
}
