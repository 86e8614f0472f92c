/*
 * Provides an abstract FrameLayout base whose three constructors share one setup sequence. Each
 * constructor builds a string from the value fields valueD3 through valueU1, runs a fixed series
 * of describeState methods, and finally stores getContext() in context. Each describeState method
 * builds a string from a leading run of the same fields, taken in declaration order. When the view
 * is attached to a window it calls the subclass hook onContentAttached, unless the stored context
 * is a LayoutPickerActivity. When it is detached it sets detached, runs onDetachCleanup, and then
 * removes every child view. Subclasses supply the two abstract hooks.
 */
package com.dalbevo.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.TextBuilder;
import app.ui.LayoutPickerActivity;

/**
 * Abstract, so it is only ever created through a subclass. The subclass must implement
 * onContentAttached and onDetachCleanup, and it inherits the attach and detach handling below. All
 * state is held in public, non-final fields, so any code holding a reference can change it between
 * calls.
 */
public abstract class LibBaseView extends FrameLayout {
    /**
     * Defaults to false. Nothing in this class assigns or reads it, so its value is whatever
     * outside code or a subclass sets on the public field.
     */
    public boolean loaded;
    /**
     * Starts false and becomes true in onDetachedFromWindow before onDetachCleanup runs. Nothing
     * in this class sets it back to false, and onAttachedToWindow does not read it.
     */
    public boolean detached;
    /**
     * Set by attachContext as the last step of every constructor, so it is null while the
     * constructor body is still running. That includes any describeState override a subclass
     * supplies. onAttachedToWindow relies on it to decide whether to run onContentAttached.
     */
    public Context context;

    /**
     * The value fields begin here and run down to valueU1. Every TextBuilder chain in this class
     * starts by appending valueD3, so it is the one field that every chain appends. As a boxed
     * Float on a public field it can be reassigned, including to null, by any code holding the
     * view.
     */
    public Float valueD3 = 1.1973682E09F;
    /**
     * A primitive int, so unlike the boxed fields around it, it can never be null when appended.
     */
    public int valueE = 1435599040;
    public Float valueF = 1.6133119E09F;
    public Double valueG = 3.77074712E08;
    /**
     * String.valueOf on an int yields its decimal digits as text. This runs once per instance,
     * when field initializers execute right after the super constructor call.
     */
    public String valueH = String.valueOf(2002727605);
    /**
     * A primitive double, appended by every chain that reaches the ninth position or beyond.
     * Chains as short as describeStateLowerL end right here.
     */
    public double valueI = 2.071630329E09;
    public String valueJ = String.valueOf(1086891047);
    public Double valueK = 7.66690024E08;
    public String valueL = String.valueOf(1364405923);
    /**
     * The declared type is Object even though an autoboxed Integer is stored. The compile-time
     * type Object, not the Integer inside, decides which TextBuilder.append overload is chosen for
     * this argument.
     */
    public Object valueM = 1405499164;
    public String valueN = String.valueOf(1560251361);
    public double valueO = 1.85815425E08;
    public Object valueP = 352208093;
    public String valueQ = String.valueOf(477304662);
    public Float valueR = 1.6638515E09F;

    public Double valueS = 9.41553241E08;
    public Double valueT = 7.07119208E08;
    /**
     * A primitive long. The chains ending in describeStateUpperZ0 stop here, and it is the next
     * field after valueT.
     */
    public long valueU = 456318145L;
    public Object valueV = 639550910;

    public Double valueW = 9.96439225E08;

    public String valueX = String.valueOf(2026250386);

    public double valueY = 1.880128316E09;

    public Long valueZ = 1706673797L;


    /**
     * The valueUpper fields run from valueUpperA through valueUpperW; no X, Y or Z variant is
     * declared in this group. They follow valueZ in every chain, so any method whose range passes
     * valueZ reaches valueUpperA next.
     */
    public Object valueUpperA = 2110605398;

    public Integer valueUpperB = 666106907;

    public Integer valueUpperC = 1952824980;

    public float valueUpperD = 1.353368E09F;

    public long valueUpperE = 899282780L;

    public Float valueUpperF = 5.161652E08F;

    public Double valueUpperG = 1.382228517E09;

    public Object valueUpperH = 23109745;

    public String valueUpperI = String.valueOf(1071525300);

    public Float valueUpperJ = 1.723094E09F;

    public Object valueUpperK = 1435299610;

    public int valueUpperL = 1804466810;

    public int valueUpperM = 1802477393;

    public long valueUpperN = 1244782722L;

    public float valueUpperO = 1.9577331E09F;

    public String valueUpperP = String.valueOf(782321463);

    public int valueUpperQ = 1046131522;

    public float valueUpperR = 1.8867942E09F;

    public int valueUpperS = 1106616020;

    public String valueUpperT = String.valueOf(213784213);

    public float valueUpperU = 8.231297E08F;

    public Integer valueUpperV = 186060271;

    public Float valueUpperW = 1.1710049E09F;

    /**
     * The valueA0 through valueZ0 run starts here. In every chain it directly follows valueUpperW,
     * the last of the single-letter upper fields.
     */
    public Double valueA0 = 1.55833586E09;

    public Integer valueB0 = 949835316;

    public float valueC0 = 4.9937786E08F;

    public Double valueD0 = 1.302164667E09;

    public Object valueE0 = 839025295;

    public float valueF0 = 1.1307671E09F;

    public Long valueG0 = 1607190440L;

    public Double valueH0 = 1.732286094E09;

    public float valueI0 = 5.3740525E08F;

    public Float valueJ0 = 3.2299932E07F;

    public Long valueK0 = 1013369367L;

    public long valueL0 = 508945839L;

    public String valueM0 = String.valueOf(45942748);

    public String valueN0 = String.valueOf(2002894593);

    public int valueO0 = 131994140;

    public Long valueP0 = 416106851L;

    public float valueQ0 = 1.9093651E09F;

    public int valueR0 = 1539909779;

    public Object valueS0 = 483218148;

    public int valueT0 = 1677298891;

    public String valueU0 = String.valueOf(540304613);

    public String valueV0 = String.valueOf(1403826477);

    public Double valueW0 = 1.037622459E09;

    public Double valueX0 = 5.99000505E08;

    public Long valueY0 = 1147435483L;

    public Object valueZ0 = 1735006966;


    /**
     * The valueUpperA0 through valueUpperZ0 run starts here. In every chain it follows valueZ0, so
     * a range ending at any valueUpper…0 field includes the whole A0 to Z0 run.
     */
    public Long valueUpperA0 = 1297297287L;

    public Integer valueUpperB0 = 1630765888;

    public Float valueUpperC0 = 1.3736933E09F;

    public Float valueUpperD0 = 1.9851519E09F;

    public Float valueUpperE0 = 7.6212486E08F;

    public String valueUpperF0 = String.valueOf(1868137687);

    public Double valueUpperG0 = 1.137259503E09;

    public float valueUpperH0 = 5.3584685E08F;

    public double valueUpperI0 = 1.756060989E09;

    public Long valueUpperJ0 = 1046001791L;

    public double valueUpperK0 = 2.067462637E09;

    public Object valueUpperL0 = 1205648651;

    public Object valueUpperM0 = 461166729;

    public int valueUpperN0 = 146260503;

    public Double valueUpperO0 = 1.131176996E09;

    public float valueUpperP0 = 1.8586207E09F;

    public Float valueUpperQ0 = 2.0958577E09F;

    public long valueUpperR0 = 2144553402L;

    public Long valueUpperS0 = 1753993380L;

    public float valueUpperT0 = 4.9241917E08F;

    public Float valueUpperU0 = 1.4349989E09F;

    public double valueUpperV0 = 1.02912712E08;

    public Long valueUpperW0 = 1972334558L;

    public int valueUpperX0 = 197048466;

    public String valueUpperY0 = String.valueOf(817740740);

    public Object valueUpperZ0 = 429906567;


    /**
     * The last run, valueA1 through valueU1, starts here. Only the longer chains, such as
     * describeStateUpperG0 or describeStateLowerD0, reach into it.
     */
    public Object valueA1 = 541060208;

    public String valueB1 = String.valueOf(182418439);

    public Float valueC1 = 5.0312963E08F;

    public Double valueD1 = 1.356644077E09;

    public int valueE1 = 703143286;

    public Double valueF1 = 2.051526655E09;

    public Float valueG1 = 1.8146455E09F;

    public double valueH1 = 9.6239129E08;

    public Double valueI1 = 1.0457846E08;

    public double valueJ1 = 1.20750576E09;

    public Double valueK1 = 1.793536193E09;

    public long valueL1 = 2114115570L;

    public String valueM1 = String.valueOf(1896557778);

    public int valueN1 = 360182200;

    public float valueO1 = 1.7875658E09F;

    public long valueP1 = 7092317L;

    public Double valueQ1 = 1.051867436E09;

    public String valueR1 = String.valueOf(663283067);

    public double valueS1 = 1.820582529E09;

    /**
     * Appended only by the constructors' full chain and by describeStateLowerD0, which is the one
     * describeState method whose range ends here.
     */
    public String valueT1 = String.valueOf(4395507);

    /**
     * The last declared value field. Only the constructors' full chain appends it; no
     * describeState method's range goes this far.
     */
    public int valueU1 = 571076308;

    /**
     * Used when the view is created from code with only a Context. The steps run in this order:
     * the superclass constructor, the field initializers, the full-range string, the describeState
     * sequence, and attachContext last, so that context is filled only once everything before it
     * has finished.
     */
    public LibBaseView(@NonNull Context context) {
        // Java runs this class's field initializers right after this call returns. That is why the
        // value fields hold their declared values by the next statement, while a subclass's own
        // fields are still at their defaults.
        super(context);
        // Appends every value field from valueD3 to valueU1 in declaration order, then calls
        // toString. The string is neither assigned nor returned, so anything this step leaves
        // behind comes from TextBuilder itself.
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).append(valueL1).append(valueM1).append(valueN1).append(valueO1).append(valueP1).append(valueQ1).append(valueR1).append(valueS1).append(valueT1).append(valueU1).toString();
        // The describeState calls start here, in a fixed order that is not alphabetical; this one
        // and the next two are LowerE, LowerE0 and B1. Each one is public and not final. A
        // subclass override is therefore dispatched from here, before that subclass's field
        // initializers have run, and while context is still null.
        describeStateLowerE();
        describeStateLowerE0();
        describeStateB1();
        describeStateN1();
        describeStateLowerG();
        describeStateQ1();
        describeStateLowerX0();
        describeStateLowerW0();
        describeStateLowerJ0();
        describeStateUpperM0();
        describeStateLowerU();
        describeStateLowerZ0();
        describeStateLowerW();
        describeStateUpperA0();
        describeStateH();
        describeStateUpperL0();
        describeStateI();
        // UpperZ0 appends only up to valueU, so short and long ranges are interleaved throughout
        // this sequence rather than grouped by length.
        describeStateUpperZ0();
        describeStateLowerG0();
        describeStateJ();
        describeStateM1();
        describeStateLowerH0();
        describeStateK();
        describeStateLowerX();
        describeStateLowerK();
        describeStateUpperB0();
        describeStateUpperE0();
        describeStateLowerL();
        describeStateLowerR();
        describeStateG1();
        describeStateO1();
        describeStateLowerA0();
        describeStateLowerS0();
        describeStateUpperF0();
        describeStateLowerI0();
        describeStateLowerB0();
        describeStateUpperQ0();
        describeStateLowerY();
        describeStateUpperC0();
        describeStateU();
        describeStateL();
        describeStateP1();
        describeStateLowerT0();
        describeStateM();
        describeStateUpperG0();
        describeStateLowerA();
        describeStateLowerC0();
        describeStateUpperH0();
        describeStateN();
        describeStateLowerU0();
        describeStateLowerD0();
        describeStateLowerO();
        describeStateH1();
        describeStateLowerZ();
        describeStateLowerB();
        describeStateA();
        describeStateLowerC();
        describeStateLowerD();
        describeStateLowerM0();
        describeStateT1();
        describeStateLowerN0();
        describeStateLowerO0();
        describeStateD();
        describeStateE();
        describeStateA1();
        describeStateO();
        describeStateUpperR0();
        describeStateC1();
        describeStateLowerP0();
        describeStateLowerV0();
        describeStateY();
        describeStateU1();
        describeStateR1();
        describeStateUpperD0();
        describeStateF();
        describeStateUpperS0();
        describeStateUpperN0();
        describeStateLowerS();
        describeStateUpperT0();
        describeStateG();
        describeStateLowerM();
        describeStateLowerH();
        describeStateP();
        describeStateS1();
        describeStateUpperU0();
        describeStateUpperV0();
        describeStateLowerT();
        describeStateQ();
        describeStateD1();
        describeStateI1();
        describeStateUpperW0();
        describeStateLowerY0();
        describeStateZ();
        describeStateLowerQ0();
        describeStateUpperO0();
        describeStateUpperI0();
        describeStateLowerR0();
        describeStateUpperP0();
        describeStateB();
        describeStateUpperX0();
        describeStateLowerL0();
        describeStateUpperR();
        describeStateLowerN();
        describeStateLowerV();
        describeStateLowerF();
        describeStateLowerI();
        describeStateLowerQ();
        describeStateJ1();
        describeStateUpperJ0();
        describeStateE1();
        describeStateK1();
        describeStateW();
        describeStateS();
        describeStateX();
        describeStateC();
        describeStateUpperK0();
        describeStateUpperY0();
        describeStateLowerJ();
        describeStateF1();
        describeStateLowerF0();
        describeStateT();
        // L1 is the last describeState call in this constructor, and it appends the fields from
        // valueD3 through valueV.
        describeStateL1();
        // Runs last, so context becomes non-null only after every describeState call above has
        // returned.
        attachContext();
    }

    /**
     * Starts a TextBuilder from an empty string, appends valueD3 through valueUpperR in
     * declaration order, and ends with toString, whose result this method does not keep.
     * describeStateUpperA0 covers exactly the same range. The fields are read at call time, so a
     * call after a public field changes sees the new value.
     */
    public void describeStateA() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).toString();
    }

    /**
     * Covers the same range as describeStateA, valueD3 through valueUpperR, with the same empty
     * starting text. The constructors reach it early in their sequence, fourteenth among the
     * describeState calls, while describeStateA comes much later.
     */
    public void describeStateUpperA0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).toString();
    }

    /**
     * Appends valueD3 through valueUpperE, the same range as describeStateUpperD0 and
     * describeStateUpperW0. The toString result goes nowhere, and the method returns nothing.
     */
    public void describeStateB() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).toString();
    }

    /**
     * Appends from valueD3 through valueUpperS0, passing through the whole A0 to Z0 run on the
     * way. Because it is public and overridable, a subclass version runs in place of this one
     * during construction.
     */
    public void describeStateUpperB0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).toString();
    }

    /**
     * Appends valueD3 through valueT0, stopping partway into the A0 to Z0 run, then calls
     * toString. Nothing is returned; any lasting effect would come from TextBuilder.
     */
    public void describeStateC() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).toString();
    }

    /**
     * Appends valueD3 through valueUpperP, one field short of the range that
     * describeStateUpperR0's prefix reaches. The string built is discarded once the statement
     * ends.
     */
    public void describeStateUpperC0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).toString();
    }

    /**
     * Appends valueD3 through valueUpperO, one field shorter than describeStateUpperC0. It reads
     * the current values of the public fields, so a reassigned boxed field is appended as it now
     * stands.
     */
    public void describeStateD() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).toString();
    }

    /**
     * Appends valueD3 through valueUpperE, matching describeStateB and describeStateUpperW0.
     * Building the string and then calling toString is the whole body.
     */
    public void describeStateUpperD0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).toString();
    }

    /**
     * Appends valueD3 through valueUpperM, the same range as describeStateLowerR0. The resulting
     * string is not stored on the view.
     */
    public void describeStateE() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).toString();
    }

    /**
     * Appends only the nine fields from valueD3 through valueL, matching describeStateM. As one of
     * the short ranges, it touches only the first Float, int, Double, String and double style
     * fields.
     */
    public void describeStateUpperE0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).toString();
    }

    /**
     * Appends valueD3 through valueUpperF, one field past describeStateB's range. The toString
     * result is left unassigned.
     */
    public void describeStateF() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).toString();
    }

    /**
     * Appends valueD3 through valueUpperM0, the same range as describeStateW. It reads across all
     * of the A0 to Z0 fields and the first part of the UpperA0 run.
     */
    public void describeStateUpperF0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).toString();
    }

    /**
     * Appends valueD3 through valueS0, stopping one field before describeStateC does. The method
     * returns void and keeps no reference to the builder or its string.
     */
    public void describeStateG() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).toString();
    }

    /**
     * Appends valueD3 through valueK1, the same range as describeStateUpperQ0 and
     * describeStateLowerE0, reaching into the A1 run. It is one of the longest chains among the
     * describeState methods.
     */
    public void describeStateUpperG0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).toString();
    }

    /**
     * Appends valueD3 through valueUpperH0. The constructors call it fifteenth in their
     * describeState sequence.
     */
    public void describeStateH() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).toString();
    }

    /**
     * Appends valueD3 through valueUpperY0, stopping one field before the end of the UpperA0 to
     * UpperZ0 run. The result of toString is discarded.
     */
    public void describeStateUpperH0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).toString();
    }

    /**
     * Appends valueD3 through valueUpperU0, the same range as describeStateUpperJ0,
     * describeStateUpperO0 and describeStateUpperP0. Changing one of those ranges alone makes it
     * differ from the other three.
     */
    public void describeStateI() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).toString();
    }

    /**
     * Appends valueD3 through valueM0, ending in the middle of the A0 to Z0 run. The constructors
     * call it late in their sequence, just before describeStateLowerR0.
     */
    public void describeStateUpperI0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).toString();
    }

    /**
     * Appends valueD3 through valueUpperT, within the single-letter upper run. No value comes back
     * from this method.
     */
    public void describeStateJ() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).toString();
    }

    /**
     * Appends valueD3 through valueUpperU0, matching describeStateI, describeStateUpperO0 and
     * describeStateUpperP0. Field values are read when the method runs, not when the view was
     * built.
     */
    public void describeStateUpperJ0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).toString();
    }

    /**
     * Appends valueD3 through valueS, the same range as describeStateY and describeStateLowerP0.
     * It is a short chain that never reaches the Upper fields.
     */
    public void describeStateK() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).toString();
    }

    /**
     * Appends valueD3 through valueUpperE0, the same range as describeStateLowerF0. The toString
     * output is not kept.
     */
    public void describeStateUpperK0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).toString();
    }

    /**
     * Appends valueD3 through valueUpperA0, so the range ends on the first field of the UpperA0
     * run. It is one field shorter than describeStateUpperL0.
     */
    public void describeStateL() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).toString();
    }

    /**
     * Appends valueD3 through valueUpperB0, one field past describeStateL. The constructors call
     * it right after describeStateH.
     */
    public void describeStateUpperL0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).toString();
    }

    /**
     * Appends valueD3 through valueL, the same nine fields as describeStateUpperE0. Because valueH
     * and valueL are String fields, the chain mixes text and numeric appends.
     */
    public void describeStateM() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).toString();
    }

    /**
     * Appends valueD3 through valueB0, ending on the second field of the A0 run, the same range as
     * describeStateLowerJ. It is tenth in the constructors' sequence.
     */
    public void describeStateUpperM0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).toString();
    }

    /**
     * Appends valueD3 through valueP0, the same range as describeStateLowerK. It is built,
     * converted with toString, and then dropped.
     */
    public void describeStateN() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).toString();
    }

    /**
     * Appends valueD3 through valueF0, in the early part of the A0 to Z0 run. It does not return
     * the string it builds.
     */
    public void describeStateUpperN0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).toString();
    }

    /**
     * Appends valueD3 through valueI1, reaching the ninth field of the A1 run. It has one of the
     * longer ranges, so it reads most of the public fields on each call.
     */
    public void describeStateO() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).toString();
    }

    /**
     * Appends valueD3 through valueUpperU0, matching describeStateI, describeStateUpperJ0 and
     * describeStateUpperP0. The string is not stored anywhere on the view.
     */
    public void describeStateUpperO0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).toString();
    }

    /**
     * Appends valueD3 through valueUpperI0, stopping in the middle of the UpperA0 run. The method
     * is public, so it can be invoked again outside construction and will read the fields as they
     * stand then.
     */
    public void describeStateP() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).toString();
    }

    /**
     * Appends valueD3 through valueUpperU0, the fourth method sharing this exact range. The
     * constructors call it just after describeStateLowerR0.
     */
    public void describeStateUpperP0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).toString();
    }

    /**
     * Appends valueD3 through valueH0 and then calls toString, whose result is not kept. It is a
     * mid-length range inside the A0 run.
     */
    public void describeStateQ() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).toString();
    }

    /**
     * Appends valueD3 through valueK1, the same range as describeStateUpperG0 and
     * describeStateLowerE0. Any boxed field set to null by outside code is passed as null to
     * TextBuilder.append.
     */
    public void describeStateUpperQ0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).toString();
    }

    /**
     * Appends valueD3 through valueS1, the same range as describeStateLowerQ. That covers
     * everything except valueT1 and valueU1.
     */
    public void describeStateUpperR() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).append(valueL1).append(valueM1).append(valueN1).append(valueO1).append(valueP1).append(valueQ1).append(valueR1).append(valueS1).toString();
    }

    /**
     * Appends valueD3 through valueUpperL0 and discards the result. The constructors call it right
     * after describeStateO.
     */
    public void describeStateUpperR0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).toString();
    }

    /**
     * Appends valueD3 through valueUpperN, the same range as describeStateLowerE and
     * describeStateH1. It stays within the first two runs of fields.
     */
    public void describeStateS() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).toString();
    }

    /**
     * Appends valueD3 through valueUpperU, stopping three fields before the end of the
     * single-letter upper run. It returns nothing.
     */
    public void describeStateUpperS0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).toString();
    }

    /**
     * Appends valueD3 through valueU0, one field past describeStateC. The toString result is not
     * assigned.
     */
    public void describeStateT() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).toString();
    }

    /**
     * Appends valueD3 through valueUpperW0, the same range as describeStateLowerS. It reads across
     * both the A0 and UpperA0 runs.
     */
    public void describeStateUpperT0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).toString();
    }

    /**
     * Appends valueD3 through valueN1, reaching the fourteenth field of the A1 run. Only a handful
     * of chains go further into that run.
     */
    public void describeStateU() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).append(valueL1).append(valueM1).append(valueN1).toString();
    }

    /**
     * Appends valueD3 through valueUpperD, one field short of describeStateB's range. The string
     * it builds is discarded.
     */
    public void describeStateUpperU0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).toString();
    }

    /**
     * Copies the View's own getContext() into the public context field. Being final, it cannot be
     * overridden, so every constructor is guaranteed to end with this assignment.
     * onAttachedToWindow tests the copied value rather than calling getContext() again, so
     * reassigning the public field changes which branch that method takes.
     */
    public final void attachContext() {
        this.context = getContext();
    }

    /**
     * Appends valueD3 through valueA1, stopping on the first field of the last run. Like its
     * siblings it calls toString and keeps nothing.
     */
    public void describeStateUpperV0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).toString();
    }

    /**
     * Appends valueD3 through valueUpperM0, the same range as describeStateUpperF0. A subclass
     * override of this method replaces it in the constructors' sequence.
     */
    public void describeStateW() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).toString();
    }

    /**
     * Appends valueD3 through valueUpperE, matching describeStateB and describeStateUpperD0. The
     * result is not returned.
     */
    public void describeStateUpperW0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).toString();
    }

    /**
     * Appends valueD3 through valueR1, one field short of describeStateUpperR's range. It is among
     * the longest describeState chains.
     */
    public void describeStateX() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).append(valueL1).append(valueM1).append(valueN1).append(valueO1).append(valueP1).append(valueQ1).append(valueR1).toString();
    }

    /**
     * Appends valueD3 through valueE0, the same range as describeStateLowerR. The toString output
     * is left unused by this method.
     */
    public void describeStateUpperX0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).toString();
    }

    /**
     * Appends valueD3 through valueS, matching describeStateK and describeStateLowerP0. Each
     * append reads the field's current value.
     */
    public void describeStateY() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).toString();
    }

    /**
     * Appends valueD3 through valueUpperC, the same range as describeStateLowerH,
     * describeStateLowerI0 and describeStateLowerM. It stops three fields into the single-letter
     * upper run.
     */
    public void describeStateUpperY0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).toString();
    }

    /**
     * Appends valueD3 through valueZ0, so it ends exactly at the close of the A0 to Z0 run. It
     * does not go on into the UpperA0 fields.
     */
    public void describeStateZ() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).toString();
    }

    /**
     * Appends valueD3 through valueU, a short range of eighteen positions. The constructors call
     * it eighteenth, between describeStateI and describeStateLowerG0.
     */
    public void describeStateUpperZ0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).toString();
    }

    /**
     * Appends valueD3 through valueUpperD0, the same range as describeStateLowerM0. The result of
     * toString is dropped.
     */
    public void describeStateLowerA() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).toString();
    }

    /**
     * Appends valueD3 through valueD0, ending four fields into the A0 run. No reference to the
     * built string survives the call.
     */
    public void describeStateLowerA0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).toString();
    }

    /**
     * Appends valueD3 through valueN, a short range that includes the Object field valueM and the
     * String field valueN. Because valueM is declared as Object, the Object-typed append applies
     * to it.
     */
    public void describeStateA1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).toString();
    }

    /**
     * Appends the eight fields from valueD3 through valueK. It is the shortest range apart from
     * describeStateF1, describeStateR1, describeStateT1, describeStateLowerN0, describeStateLowerL
     * and describeStateLowerS0.
     */
    public void describeStateLowerB() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).toString();
    }

    /**
     * Appends valueD3 through valueC0 and discards the string. It is one field shorter than
     * describeStateLowerA0.
     */
    public void describeStateLowerB0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).toString();
    }

    /**
     * Appends valueD3 through valueI0. The constructors call it third, right after
     * describeStateLowerE0.
     */
    public void describeStateB1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).toString();
    }

    /**
     * Appends valueD3 through valueY, ending two fields before the single-letter upper run. It
     * returns void.
     */
    public void describeStateLowerC() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).toString();
    }

    /**
     * Appends valueD3 through valueY0, one field short of describeStateZ's range. The string built
     * is not stored.
     */
    public void describeStateLowerC0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).toString();
    }

    /**
     * Appends valueD3 through valueH1, the same range as describeStateE1 and describeStateLowerV.
     * It reaches the eighth field of the A1 run.
     */
    public void describeStateC1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).toString();
    }

    /**
     * Appends valueD3 through valueUpperG, one field past describeStateF. The toString result goes
     * nowhere.
     */
    public void describeStateLowerD() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).toString();
    }

    /**
     * Appends valueD3 through valueT1, one field short of the full range the constructors append.
     * It is the only describeState method whose range includes valueT1.
     */
    public void describeStateLowerD0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).append(valueL1).append(valueM1).append(valueN1).append(valueO1).append(valueP1).append(valueQ1).append(valueR1).append(valueS1).append(valueT1).toString();
    }

    /**
     * Appends valueD3 through valueB1, the same range as describeStateLowerW. The method keeps no
     * result.
     */
    public void describeStateD1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).toString();
    }

    /**
     * Appends valueD3 through valueUpperN. It is the first describeState call in every
     * constructor, so an override of it runs before any of the others.
     */
    public void describeStateLowerE() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).toString();
    }

    /**
     * Appends valueD3 through valueK1, matching describeStateUpperG0 and describeStateUpperQ0. The
     * constructors call it second.
     */
    public void describeStateLowerE0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).toString();
    }

    /**
     * Appends valueD3 through valueH1, matching describeStateC1 and describeStateLowerV. The
     * string is discarded.
     */
    public void describeStateE1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).toString();
    }

    /**
     * Appends valueD3 through valueG1, one field short of describeStateC1's range. It returns
     * nothing.
     */
    public void describeStateLowerF() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).toString();
    }

    /**
     * Appends valueD3 through valueUpperE0, the same range as describeStateUpperK0. The
     * constructors call it second to last among the describeState calls, just before
     * describeStateT and describeStateL1.
     */
    public void describeStateLowerF0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).toString();
    }

    /**
     * The shortest chain in the class: it appends only valueD3 to the empty starting text, then
     * calls toString. With valueD3 a boxed Float, a null reassignment would be passed straight to
     * append here.
     */
    public void describeStateF1() {
        TextBuilder.start("").append(valueD3).toString();
    }

    /**
     * Appends valueD3 through valueUpperW, the same range as describeStateLowerG0. It ends exactly
     * at the close of the single-letter upper run.
     */
    public void describeStateLowerG() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).toString();
    }

    /**
     * Covers the same valueD3 through valueUpperW range as describeStateLowerG. The constructors
     * call the two at different points, fifth and nineteenth.
     */
    public void describeStateLowerG0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).toString();
    }

    /**
     * Appends valueD3 through valueUpperA, the same range as describeStateLowerT0. It steps only
     * one field into the upper run.
     */
    public void describeStateG1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).toString();
    }

    /**
     * Appends valueD3 through valueUpperC, one of four methods with this range, alongside
     * describeStateLowerI0, describeStateLowerM and describeStateUpperY0. Nothing is returned.
     */
    public void describeStateLowerH() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).toString();
    }

    /**
     * Appends valueD3 through valueR, a short range made up entirely of the first fifteen fields.
     * The toString result is not kept.
     */
    public void describeStateLowerH0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).toString();
    }

    /**
     * Appends valueD3 through valueUpperN, matching describeStateLowerE and describeStateS. Field
     * values are read as they stand when called.
     */
    public void describeStateH1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).toString();
    }

    /**
     * Appends valueD3 through valueUpperI and drops the result. It is one field short of
     * describeStateUpperJ's prefix.
     */
    public void describeStateLowerI() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).toString();
    }

    /**
     * Appends valueD3 through valueUpperC, the same range as describeStateLowerH. The built string
     * is not assigned.
     */
    public void describeStateLowerI0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).toString();
    }

    /**
     * Appends valueD3 through valueUpperB0, the same range as describeStateUpperL0. It returns
     * void.
     */
    public void describeStateI1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).toString();
    }

    /**
     * Appends valueD3 through valueB0, the same range as describeStateUpperM0. The string it
     * produces is dropped.
     */
    public void describeStateLowerJ() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).toString();
    }

    /**
     * Appends valueD3 through valueG1 and discards the toString result, matching
     * describeStateLowerF's range. The constructors call it ninth.
     */
    public void describeStateLowerJ0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).toString();
    }

    /**
     * Appends valueD3 through valueUpperQ0, the same range as describeStateLowerZ0. Nothing from
     * the chain is kept on the view.
     */
    public void describeStateJ1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).toString();
    }

    /**
     * Appends valueD3 through valueP0, matching describeStateN. It is one of the mid-length
     * chains.
     */
    public void describeStateLowerK() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).toString();
    }

    /**
     * Appends valueD3 through valueV0. The constructors call it just after describeStateE1.
     */
    public void describeStateK1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).toString();
    }

    /**
     * Appends the six fields from valueD3 through valueI, the same as describeStateLowerS0. These
     * are the first Float, int, Float, Double, String and double fields.
     */
    public void describeStateLowerL() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).toString();
    }

    /**
     * Appends valueD3 through valueJ1, one field past describeStateUpperG0's range. The result is
     * not returned.
     */
    public void describeStateLowerL0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).toString();
    }

    /**
     * Appends valueD3 through valueV, the same range as describeStateO1 and describeStateLowerX0.
     * It is the last describeState call in each constructor, so it runs immediately before
     * attachContext.
     */
    public void describeStateL1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).toString();
    }

    /**
     * Appends valueD3 through valueUpperC, one of four methods sharing that range. The string is
     * discarded.
     */
    public void describeStateLowerM() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).toString();
    }

    /**
     * Appends valueD3 through valueUpperD0, the same range as describeStateLowerA. It returns
     * nothing.
     */
    public void describeStateLowerM0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).toString();
    }

    /**
     * Appends valueD3 through valueUpperN0, one of four methods with this range, together with
     * describeStateN1, describeStateLowerU0 and describeStateLowerX. The toString result is not
     * kept.
     */
    public void describeStateM1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).toString();
    }

    /**
     * Appends valueD3 through valueUpperO0, the same range as describeStateQ1. No value comes
     * back.
     */
    public void describeStateLowerN() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).toString();
    }

    /**
     * Appends the four fields valueD3, valueE, valueF and valueG, the same as describeStateT1. For
     * example, with the declared defaults those are a Float, an int, a Float and a Double, passed
     * to append in that order.
     */
    public void describeStateLowerN0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).toString();
    }

    /**
     * Appends valueD3 through valueUpperN0, matching describeStateM1. The constructors call it
     * fourth.
     */
    public void describeStateN1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).toString();
    }

    /**
     * Appends valueD3 through valueUpperB, two fields into the single-letter upper run. The built
     * string is dropped.
     */
    public void describeStateLowerO() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).toString();
    }

    /**
     * Appends the ten fields from valueD3 through valueM, the last of them the Object field
     * valueM. The method keeps no result.
     */
    public void describeStateLowerO0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).toString();
    }

    /**
     * Appends valueD3 through valueV, matching describeStateL1 and describeStateLowerX0. It
     * returns void.
     */
    public void describeStateO1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).toString();
    }

    /**
     * Runs when the view joins a window. The superclass handling runs first, and the subclass
     * content hook runs afterwards unless the view sits in a LayoutPickerActivity. The check uses
     * the context field rather than getContext(), so it depends on attachContext having run and on
     * no one having reassigned the field.
     */
    @Override
    public void onAttachedToWindow() {
        // View.onAttachedToWindow is marked to require a super call, and running it first means
        // the framework's attach work is done before any subclass content is set up.
        super.onAttachedToWindow();
        // Content is not set up when hosted by a LayoutPickerActivity.
        if (context instanceof LayoutPickerActivity) {
            // Leaves onContentAttached uncalled, so the subclass adds no content. The instanceof
            // test matches only the object stored in context itself, so a context wrapper around
            // such an activity does not take this branch. A null context also does not take it.
            return;
        }
        // Reached on every attach outside a LayoutPickerActivity, including a re-attach after a
        // detach. onDetachedFromWindow removed all children, so each call here starts from an
        // empty layout.
        onContentAttached();
    }

    /**
     * Runs when the view leaves its window. The order is: superclass handling, then mark detached,
     * then the subclass cleanup hook, then clear all children. The cleanup therefore sees detached
     * already true while the child views still exist.
     */
    @Override
    public void onDetachedFromWindow() {
        // View.onDetachedFromWindow also requires the super call, and it runs before any of this
        // class's teardown.
        super.onDetachedFromWindow();
        // Set before onDetachCleanup so that the cleanup code, or anything it triggers, can
        // already observe the detached state.
        detached = true;
        // Runs while the children are still attached to this layout, so the subclass can still
        // reach its child views during cleanup.
        onDetachCleanup();
        // Clears every child after cleanup. The view is left empty until onContentAttached runs on
        // a later attach.
        this.removeAllViews();
    }

    /**
     * Appends valueD3 through valueS, the same range as describeStateK and describeStateY. The
     * string is not kept.
     */
    public void describeStateLowerP0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).toString();
    }

    /**
     * Appends valueD3 through valueUpperS0, the same range as describeStateUpperB0. It returns
     * nothing.
     */
    public void describeStateP1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).toString();
    }

    /**
     * Appends valueD3 through valueS1, matching describeStateUpperR. It leaves out only the last
     * two value fields.
     */
    public void describeStateLowerQ() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).append(valueL1).append(valueM1).append(valueN1).append(valueO1).append(valueP1).append(valueQ1).append(valueR1).append(valueS1).toString();
    }

    /**
     * Appends valueD3 through valueUpperO and discards the result. It is one field past
     * describeStateD's range.
     */
    public void describeStateLowerQ0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).toString();
    }

    /**
     * Appends valueD3 through valueUpperO0, matching describeStateLowerN. The constructors call it
     * sixth.
     */
    public void describeStateQ1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).toString();
    }

    /**
     * Appends just the first two fields, the boxed Float valueD3 and the int valueE. It is the
     * second-shortest chain after describeStateF1.
     */
    public void describeStateR1() {
        TextBuilder.start("").append(valueD3).append(valueE).toString();
    }

    /**
     * Appends valueD3 through valueE0, the same range as describeStateUpperX0. The toString result
     * is dropped.
     */
    public void describeStateLowerR() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).toString();
    }

    /**
     * Appends valueD3 through valueUpperM, the same range as describeStateE. It returns void.
     */
    public void describeStateLowerR0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).toString();
    }

    /**
     * Appends valueD3 through valueE1, the same range as describeStateLowerY. The result is not
     * kept.
     */
    public void describeStateS1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).toString();
    }

    /**
     * Appends the six fields valueD3 through valueI, matching describeStateLowerL. It is a short
     * chain.
     */
    public void describeStateLowerS0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).toString();
    }

    /**
     * Appends valueD3 through valueUpperW0, the same range as describeStateUpperT0. No string is
     * returned.
     */
    public void describeStateLowerS() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).toString();
    }

    /**
     * Appends valueD3 through valueUpperP0 and drops the string. It is one field short of
     * describeStateLowerZ0's range.
     */
    public void describeStateLowerT() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).toString();
    }

    /**
     * Appends valueD3 through valueUpperA, the same range as describeStateG1. The method keeps
     * nothing.
     */
    public void describeStateLowerT0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).toString();
    }

    /**
     * Appends the four fields valueD3 through valueG, the same range as describeStateLowerN0. The
     * constructors call it right before describeStateLowerN0.
     */
    public void describeStateT1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).toString();
    }

    /**
     * Appends valueD3 through valueUpperL. The constructors call it eleventh.
     */
    public void describeStateLowerU() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).toString();
    }

    /**
     * Appends valueD3 through valueUpperN0, one of four methods sharing this range. The built
     * string is not stored.
     */
    public void describeStateLowerU0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).toString();
    }

    /**
     * Appends valueD3 through valueM0, the same range as describeStateUpperI0. It returns nothing.
     */
    public void describeStateU1() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).toString();
    }

    /**
     * Appends valueD3 through valueH1, matching describeStateC1 and describeStateE1. The toString
     * result is discarded.
     */
    public void describeStateLowerV() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).toString();
    }

    /**
     * Appends valueD3 through valueO0, two fields short of describeStateN's range. No result is
     * kept.
     */
    public void describeStateLowerV0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).toString();
    }

    /**
     * Appends valueD3 through valueB1, the same range as describeStateD1. It returns void.
     */
    public void describeStateLowerW() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).toString();
    }

    /**
     * Appends valueD3 through valueU0, the same range as describeStateT. The string is dropped.
     */
    public void describeStateLowerW0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).toString();
    }

    /**
     * Appends valueD3 through valueUpperN0, matching describeStateM1, describeStateN1 and
     * describeStateLowerU0. Nothing is returned.
     */
    public void describeStateLowerX() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).toString();
    }

    /**
     * Appends valueD3 through valueV, matching describeStateL1 and describeStateO1. The
     * constructors call it seventh.
     */
    public void describeStateLowerX0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).toString();
    }

    /**
     * Appends valueD3 through valueE1, matching describeStateS1. The result is not stored.
     */
    public void describeStateLowerY() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).toString();
    }

    /**
     * Appends valueD3 through valueUpperQ, ending partway through the single-letter upper run. It
     * returns void.
     */
    public void describeStateLowerY0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).toString();
    }

    /**
     * Appends valueD3 through valueQ1, stopping two fields before describeStateUpperR's range
     * ends. The string is discarded.
     */
    public void describeStateLowerZ() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).append(valueL1).append(valueM1).append(valueN1).append(valueO1).append(valueP1).append(valueQ1).toString();
    }

    /**
     * Appends valueD3 through valueUpperQ0, the same range as describeStateJ1. The constructors
     * call it twelfth.
     */
    public void describeStateLowerZ0() {
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).toString();
    }

    /**
     * Subclass hook for building content. It is called from onAttachedToWindow after the
     * superclass handling, and never when context is a LayoutPickerActivity. Because detaching
     * removes every child, an implementation that adds views is expected to add them again on each
     * call.
     */
    public abstract void onContentAttached();
    /**
     * Subclass hook called from onDetachedFromWindow after detached becomes true and before
     * removeAllViews, so the child views are still present when it runs.
     */
    public abstract void onDetachCleanup();

    /**
     * Used when the view is inflated with attributes. It runs the same steps in the same order as
     * the single-argument constructor, only passing attrs on to FrameLayout.
     */
    public LibBaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The value fields are initialized right after this call returns and before the next line
        // reads them.
        super(context, attrs);
        // Appends every value field from valueD3 to valueU1, as the other constructors do; the
        // toString result is not kept.
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).append(valueL1).append(valueM1).append(valueN1).append(valueO1).append(valueP1).append(valueQ1).append(valueR1).append(valueS1).append(valueT1).append(valueU1).toString();
        // The describeState sequence is identical to the single-argument constructor's, starting
        // with describeStateLowerE. Overrides run here before the subclass's fields are
        // initialized.
        describeStateLowerE();
        describeStateLowerE0();
        describeStateB1();
        describeStateN1();
        describeStateLowerG();
        describeStateQ1();
        describeStateLowerX0();
        describeStateLowerW0();
        describeStateLowerJ0();
        describeStateUpperM0();
        describeStateLowerU();
        describeStateLowerZ0();
        describeStateLowerW();
        describeStateUpperA0();
        describeStateH();
        describeStateUpperL0();
        describeStateI();
        describeStateUpperZ0();
        describeStateLowerG0();
        describeStateJ();
        describeStateM1();
        describeStateLowerH0();
        describeStateK();
        describeStateLowerX();
        describeStateLowerK();
        describeStateUpperB0();
        describeStateUpperE0();
        describeStateLowerL();
        describeStateLowerR();
        describeStateG1();
        describeStateO1();
        describeStateLowerA0();
        describeStateLowerS0();
        describeStateUpperF0();
        describeStateLowerI0();
        describeStateLowerB0();
        describeStateUpperQ0();
        describeStateLowerY();
        describeStateUpperC0();
        describeStateU();
        describeStateL();
        describeStateP1();
        describeStateLowerT0();
        describeStateM();
        describeStateUpperG0();
        describeStateLowerA();
        describeStateLowerC0();
        describeStateUpperH0();
        describeStateN();
        describeStateLowerU0();
        describeStateLowerD0();
        describeStateLowerO();
        describeStateH1();
        describeStateLowerZ();
        describeStateLowerB();
        describeStateA();
        describeStateLowerC();
        describeStateLowerD();
        describeStateLowerM0();
        describeStateT1();
        describeStateLowerN0();
        describeStateLowerO0();
        describeStateD();
        describeStateE();
        describeStateA1();
        describeStateO();
        describeStateUpperR0();
        describeStateC1();
        describeStateLowerP0();
        describeStateLowerV0();
        describeStateY();
        describeStateU1();
        describeStateR1();
        describeStateUpperD0();
        describeStateF();
        describeStateUpperS0();
        describeStateUpperN0();
        describeStateLowerS();
        describeStateUpperT0();
        describeStateG();
        describeStateLowerM();
        describeStateLowerH();
        describeStateP();
        describeStateS1();
        describeStateUpperU0();
        describeStateUpperV0();
        describeStateLowerT();
        describeStateQ();
        describeStateD1();
        describeStateI1();
        describeStateUpperW0();
        describeStateLowerY0();
        describeStateZ();
        describeStateLowerQ0();
        describeStateUpperO0();
        describeStateUpperI0();
        describeStateLowerR0();
        describeStateUpperP0();
        describeStateB();
        describeStateUpperX0();
        describeStateLowerL0();
        describeStateUpperR();
        describeStateLowerN();
        describeStateLowerV();
        describeStateLowerF();
        describeStateLowerI();
        describeStateLowerQ();
        describeStateJ1();
        describeStateUpperJ0();
        describeStateE1();
        describeStateK1();
        describeStateW();
        describeStateS();
        describeStateX();
        describeStateC();
        describeStateUpperK0();
        describeStateUpperY0();
        describeStateLowerJ();
        describeStateF1();
        describeStateLowerF0();
        describeStateT();
        describeStateL1();
        // As in the other constructors, context is assigned only after the whole describeState
        // sequence has finished.
        attachContext();
    }

    /**
     * The three-argument form used for a default style attribute. It performs the same field
     * string, describeState sequence and attachContext step as the other two constructors.
     */
    public LibBaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is passed straight to FrameLayout; field initialization follows once this
        // returns.
        super(context, attrs, defStyleAttr);
        // Builds the same full valueD3 to valueU1 chain as the other constructors and keeps no
        // result.
        TextBuilder.start("").append(valueD3).append(valueE).append(valueF).append(valueG).append(valueH).append(valueI).append(valueJ).append(valueK).append(valueL).append(valueM).append(valueN).append(valueO).append(valueP).append(valueQ).append(valueR).append(valueS).append(valueT).append(valueU).append(valueV).append(valueW).append(valueX).append(valueY).append(valueZ).append(valueUpperA).append(valueUpperB).append(valueUpperC).append(valueUpperD).append(valueUpperE).append(valueUpperF).append(valueUpperG).append(valueUpperH).append(valueUpperI).append(valueUpperJ).append(valueUpperK).append(valueUpperL).append(valueUpperM).append(valueUpperN).append(valueUpperO).append(valueUpperP).append(valueUpperQ).append(valueUpperR).append(valueUpperS).append(valueUpperT).append(valueUpperU).append(valueUpperV).append(valueUpperW).append(valueA0).append(valueB0).append(valueC0).append(valueD0).append(valueE0).append(valueF0).append(valueG0).append(valueH0).append(valueI0).append(valueJ0).append(valueK0).append(valueL0).append(valueM0).append(valueN0).append(valueO0).append(valueP0).append(valueQ0).append(valueR0).append(valueS0).append(valueT0).append(valueU0).append(valueV0).append(valueW0).append(valueX0).append(valueY0).append(valueZ0).append(valueUpperA0).append(valueUpperB0).append(valueUpperC0).append(valueUpperD0).append(valueUpperE0).append(valueUpperF0).append(valueUpperG0).append(valueUpperH0).append(valueUpperI0).append(valueUpperJ0).append(valueUpperK0).append(valueUpperL0).append(valueUpperM0).append(valueUpperN0).append(valueUpperO0).append(valueUpperP0).append(valueUpperQ0).append(valueUpperR0).append(valueUpperS0).append(valueUpperT0).append(valueUpperU0).append(valueUpperV0).append(valueUpperW0).append(valueUpperX0).append(valueUpperY0).append(valueUpperZ0).append(valueA1).append(valueB1).append(valueC1).append(valueD1).append(valueE1).append(valueF1).append(valueG1).append(valueH1).append(valueI1).append(valueJ1).append(valueK1).append(valueL1).append(valueM1).append(valueN1).append(valueO1).append(valueP1).append(valueQ1).append(valueR1).append(valueS1).append(valueT1).append(valueU1).toString();
        // Starts the same fixed describeState order used by the other two constructors.
        describeStateLowerE();
        describeStateLowerE0();
        describeStateB1();
        describeStateN1();
        describeStateLowerG();
        describeStateQ1();
        describeStateLowerX0();
        describeStateLowerW0();
        describeStateLowerJ0();
        describeStateUpperM0();
        describeStateLowerU();
        describeStateLowerZ0();
        describeStateLowerW();
        describeStateUpperA0();
        describeStateH();
        describeStateUpperL0();
        describeStateI();
        describeStateUpperZ0();
        describeStateLowerG0();
        describeStateJ();
        describeStateM1();
        describeStateLowerH0();
        describeStateK();
        describeStateLowerX();
        describeStateLowerK();
        describeStateUpperB0();
        describeStateUpperE0();
        describeStateLowerL();
        describeStateLowerR();
        describeStateG1();
        describeStateO1();
        describeStateLowerA0();
        describeStateLowerS0();
        describeStateUpperF0();
        describeStateLowerI0();
        describeStateLowerB0();
        describeStateUpperQ0();
        describeStateLowerY();
        describeStateUpperC0();
        describeStateU();
        describeStateL();
        describeStateP1();
        describeStateLowerT0();
        describeStateM();
        describeStateUpperG0();
        describeStateLowerA();
        describeStateLowerC0();
        describeStateUpperH0();
        describeStateN();
        describeStateLowerU0();
        describeStateLowerD0();
        describeStateLowerO();
        describeStateH1();
        describeStateLowerZ();
        describeStateLowerB();
        describeStateA();
        describeStateLowerC();
        describeStateLowerD();
        describeStateLowerM0();
        describeStateT1();
        describeStateLowerN0();
        describeStateLowerO0();
        describeStateD();
        describeStateE();
        describeStateA1();
        describeStateO();
        describeStateUpperR0();
        describeStateC1();
        describeStateLowerP0();
        describeStateLowerV0();
        describeStateY();
        describeStateU1();
        describeStateR1();
        describeStateUpperD0();
        describeStateF();
        describeStateUpperS0();
        describeStateUpperN0();
        describeStateLowerS();
        describeStateUpperT0();
        describeStateG();
        describeStateLowerM();
        describeStateLowerH();
        describeStateP();
        describeStateS1();
        describeStateUpperU0();
        describeStateUpperV0();
        describeStateLowerT();
        describeStateQ();
        describeStateD1();
        describeStateI1();
        describeStateUpperW0();
        describeStateLowerY0();
        describeStateZ();
        describeStateLowerQ0();
        describeStateUpperO0();
        describeStateUpperI0();
        describeStateLowerR0();
        describeStateUpperP0();
        describeStateB();
        describeStateUpperX0();
        describeStateLowerL0();
        describeStateUpperR();
        describeStateLowerN();
        describeStateLowerV();
        describeStateLowerF();
        describeStateLowerI();
        describeStateLowerQ();
        describeStateJ1();
        describeStateUpperJ0();
        describeStateE1();
        describeStateK1();
        describeStateW();
        describeStateS();
        describeStateX();
        describeStateC();
        describeStateUpperK0();
        describeStateUpperY0();
        describeStateLowerJ();
        describeStateF1();
        describeStateLowerF0();
        describeStateT();
        describeStateL1();
        // Last step, leaving context non-null only once construction is otherwise complete.
        attachContext();
    }
}
