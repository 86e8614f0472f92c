/*
 * Defines an abstract record whose text form is the JSON object a subclass builds, plus a large
 * set of public, mutable fields of mixed numeric, String and Object types with fixed initial
 * values. Construction runs in a fixed order. It first joins runs of those fields through
 * TextBuilder helpers and through + concatenation, then makes 100 describe calls, one after
 * another. Each describe method, like each concat method, hands a leading run of the fields, from
 * seedA onward in declaration order, to a TextBuilder.of chain that ends in toString. None of the
 * shown methods assigns a field, so they all read the same shared values, and toString depends
 * only on the subclass's buildJson.
 */
package app.ui;

import app.util.TextBuilder;

import org.json.JSONObject;

/**
 * Abstract, so it only ever runs as the superclass part of a subclass instance. A subclass
 * constructor reaches this constructor first, so every field append and every describe call below
 * finishes before any subclass constructor body runs.
 */
public abstract class StateRecord<T> {
    /**
     * The fields from here on are public and non-final, so any holder of an instance can reassign
     * them. The append chains below follow their declaration order: seedA to seedZ, valueA to
     * valueZ, seedA0 to seedZ0, then valueA0 to valueZ0, which is 104 fields in all. The chains
     * name each field explicitly, so a newly declared field joins no chain unless someone adds it
     * there by hand.
     */
    public Long seedA = 461552410L;
    /**
     * As a boxed Integer it can be reassigned to null. Under + concatenation, as in strValueA_0 in
     * the constructor, a null prints as "null" instead of throwing. How the TextBuilder chains
     * treat null depends on TextBuilder, whose code is not part of this class.
     */
    public Integer seedB = 647250493;
    public Integer seedC = 1995649529;
    public Integer seedD = 214523642;
    /**
     * Declared as Object but initialized from an int literal, so autoboxing stores an Integer
     * here. Java picks overloads from the static type, so any append call receives it through an
     * Object parameter, not an int or Integer one. Under + concatenation, as in strValueA_1, it
     * prints as "1192095241".
     */
    public Object seedE = 1192095241;
    public Long seedF = 929371270L;
    public Integer seedG = 551572563;
    public Long seedH = 1847807232L;
    /**
     * A primitive int among boxed neighbours, so it can never be null. Under string conversion it
     * prints as plain decimal, "925945796".
     */
    public int seedI = 925945796;
    public Object seedJ = 2095304928;
    /**
     * A Float at or above 10^7, so Float.toString prints it in E notation: + concatenation turns
     * it into "1.3299647E8", not a plain run of digits. That is the form it takes inside
     * strValueA.
     */
    public Float seedK = 1.3299647E8f;
    /**
     * A Double; Double.toString prints values at or above 10^7 in E notation, so it joins
     * strValueA as "2.98249055E8".
     */
    public Double seedL = 2.98249055E8;
    public Float seedM = 2.3396318E8f;
    public Double seedN = 1.045935254E9;
    public Long seedO = 2067569274L;
    /**
     * Holds digit text rather than a number, so concatenation copies its characters exactly as
     * stored. In the constructor's first statement it is the one String that ends a segment, and
     * the segment ending with it goes to TextBuilder.appendString, not TextBuilder.append.
     */
    public String seedP = "1427987242";
    public Double seedQ = 2.77672525E8;
    public int seedR = 59563836;
    public long seedS = 1309569542L;
    /**
     * The 20th field and the last one joined into strValueA in the constructor. As a String it
     * goes in verbatim; if it were reassigned to null, that expression would contain "null" at the
     * end.
     */
    public String seedT = "117102344";
    /**
     * Near 1.73 × 10^9, where adjacent float values lie 128 apart: in the range 2^30 to 2^31 one
     * unit in the last place is 2^7. Any integer near this magnitude is therefore stored only to
     * that spacing.
     */
    public Float seedU = 1.7300682E9f;
    public String seedV = "318305047";
    public long seedW = 1907297835L;
    /**
     * Another Object field holding an autoboxed Integer. In the constructor's first statement it
     * ends the segment for the second-outermost TextBuilder.append, so it reaches that call
     * through an Object parameter.
     */
    public Object seedX = 127735355;
    public Object seedY = 373253260;
    public int seedZ = 1537735297;
    /**
     * The first of the value-prefixed fields and the 27th overall. describeL's chain stops exactly
     * here, and as a Double it prints as "3.38299936E8" under string conversion.
     */
    public Double valueA = 3.38299936E8;
    public Float valueB = 7.5462184E7f;
    public double valueC = 1.51167028E8;
    public double valueD = 6.30495141E8;
    public Object valueE = 1095710172;
    public Float valueF = 4.230961E8f;
    public long valueG = 586894262L;
    public Integer valueH = 2066643595;
    public long valueI = 1521697188L;
    /**
     * A boxed Float, the 36th field. The segment passed to the third-innermost TextBuilder.append
     * in the constructor ends with it, after the chain has run through seedA to valueI.
     */
    public Float valueJ = 1.0181542E9f;
    /**
     * Its value, 2130461014, would fit an int, whose maximum is 2147483647, but the L suffix makes
     * it a Long. Numeric use with seedA would therefore be done in 64 bits: 461552410 + 2130461014
     * = 2591013424, with no int wraparound.
     */
    public Long valueK = 2130461014L;
    public Integer valueL = 49422420;
    public Long valueM = 1584897134L;
    /**
     * A primitive float and the 40th field. In the constructor it ends the second segment: the
     * chain runs through seedA to valueM, then TextBuilder.append receives valueN on its own.
     * describeG0, describeZ and describeLowerS also stop at this field.
     */
    public float valueN = 1.8147704E9f;
    /**
     * A String of digits, so concatenation keeps it as the nine characters "946980864" and never
     * parses it as a number.
     */
    public String valueO = "946980864";
    public Integer valueP = 1880414557;
    public Object valueQ = 1673804091;
    public String valueR = "2075289266";
    /**
     * The 53rd field and the first of the seed…0 group. describeJ0 is the only describe method
     * whose chain ends exactly here.
     */
    public String valueS = "1649314157";
    public Object valueT = 1298667737;
    public long valueU = 1862167157L;
    public int valueV = 1435493026;
    public double valueW = 5.31041593E8;
    public double valueX = 7.66970579E8;
    public Double valueY = 1.189593817E9;
    public Object valueZ = 1085681802;
    public Double seedA0 = 7.92116907E8;
    public Float seedB0 = 1.0906141E9f;
    public double seedC0 = 1.190133127E9;
    /**
     * Small enough for a float to store exactly. It is below 10^7, so under string conversion
     * Float.toString prints it in plain form as "35890.0". Every other float-typed field is at or
     * above 10^7 and prints in E notation.
     */
    public Float seedD0 = 35890.0f;
    public Float seedE0 = 6.0669786E8f;
    public String seedF0 = "1846990060";
    public Integer seedG0 = 1243934594;
    public Integer seedH0 = 1113673392;
    public long seedI0 = 2074385944L;
    public Long seedJ0 = 1546969061L;
    public Float seedK0 = 8.941405E8f;
    public long seedL0 = 1848713390L;
    public Float seedM0 = 1.06815046E9f;
    public Double seedN0 = 1.349265471E9;
    public Long seedO0 = 1573693868L;
    public Long seedP0 = 1341257111L;
    public Float seedQ0 = 1.9642747E9f;
    public Double seedR0 = 1.722688792E9;
    public Integer seedS0 = 239174223;
    public int seedT0 = 519622072;
    public String seedU0 = "729459100";
    public Object seedV0 = 2122807057;
    /**
     * A boxed Integer, the 75th field. The outermost TextBuilder.append in the constructor's first
     * statement takes it as the end of its segment, which runs from seedA through seedV0.
     */
    public Integer seedW0 = 948522112;
    public Integer seedX0 = 546390485;
    public long seedY0 = 722154339L;
    public Long seedZ0 = 799635234L;
    /**
     * A double just below 10^7, so Double.toString prints it in plain form as "7639177.0". Every
     * other double-typed field is at or above 10^7 and prints in E notation. describeLowerH ends
     * its chain with this field.
     */
    public double valueA0 = 7639177.0;
    /**
     * A primitive float, the 80th field. It ends the segment passed to the fourth
     * TextBuilder.append in the constructor, and describeLowerG also stops here.
     */
    public float valueB0 = 1.9512579E9f;
    public float valueC0 = 1.835326E9f;
    public Object valueD0 = 1116081583;
    public double valueE0 = 8.25244812E8;
    public Double valueF0 = 1.113067601E9;
    public Long valueG0 = 1270124338L;
    public Long valueH0 = 2103496876L;
    public Long valueI0 = 1656474939L;
    public Long valueJ0 = 515073176L;
    public long valueK0 = 359611192L;
    public float valueL0 = 3.7489328E8f;
    public String valueM0 = "332758843";
    public String valueN0 = "2055591420";
    public long valueO0 = 404951265L;
    public long valueP0 = 1191922324L;
    public long valueQ0 = 1206355793L;
    public Long valueR0 = 1855548983L;
    /**
     * 33254178.0 is at or above 10^7, so Double.toString prints it as "3.3254178E7", not in plain
     * form.
     */
    public Double valueS0 = 33254178.0;
    public float valueT0 = 1.4529719E9f;
    public Float valueU0 = 1.3359727E9f;
    public long valueV0 = 141129670L;
    public Float valueW0 = 1.9746122E9f;
    public Double valueX0 = 1.928229713E9;
    /**
     * The 103rd field and the furthest any describe method reaches: describeC0 and describeD both
     * end on it.
     */
    public Integer valueY0 = 1174917949;
    /**
     * The last declared field. The constructor's first statement passes it, alone, to the
     * innermost TextBuilder.append after the chain from seedA through valueY. That makes this the
     * only segment covering all 104 fields, and no describe or concat method reaches this far.
     */
    public Integer valueZ0 = 221151239;

    /**
     * Supplies the object that toString prints. Returning null is allowed and makes toString fall
     * back to Object's form. The constructor never calls it, so an implementation may rely on
     * subclass fields being initialized by the time toString runs.
     */
    public abstract JSONObject buildJson();

    /**
     * Runs after the field initializers, so every read below sees the declared values. The body
     * first builds text from the fields, then makes 100 describe calls, each describe method
     * exactly once, in the fixed order written. The describe methods are public and not final, so
     * a subclass override runs here, before that subclass's own field initializers. Such an
     * override would see its subclass fields at default values, null or zero.
     */
    public StateRecord() {
        // Evaluates inside out. TextBuilder.of takes seedA through valueY, and the innermost
        // TextBuilder.append adds valueZ0, so that segment spans all 104 fields. Each outer call
        // then restarts at seedA and hands over its segment's last field separately: valueN
        // (40th), valueJ (36th), valueB0 (80th), seedP (16th, through appendString), seedX (24th)
        // and seedW0 (75th). After the outermost call the chain appends seedA through seedH, and
        // the result is held in builder, typed StringBuilder.
        StringBuilder builder = TextBuilder.append(TextBuilder.append(TextBuilder.appendString(TextBuilder.append(TextBuilder.append(TextBuilder.append(TextBuilder.append(TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).append(this.valueT0).append(this.valueU0).append(this.valueV0).append(this.valueW0).append(this.valueX0).append(this.valueY0), this.valueZ0, "")
                .append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM), this.valueN, "")
                .append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI), this.valueJ, "")
                .append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0), this.valueB0, "")
                .append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO), this.seedP, "")
                .append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW), this.seedX, "")
                .append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0), this.seedW0, "")
                .append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH);
        // Continues the run that ended at seedH: seedI through valueN0 go into the same builder.
        // StringBuilder.append works in place, so this last run covers the first 92 fields in
        // order, and toString yields the whole accumulated text.
        builder.append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).toString();
        // First of the describe calls. None of the shown describe methods assigns a field, so the
        // order below changes no values. It only fixes the order in which the TextBuilder chains
        // run.
        describeLowerZ();
        describeLowerT();
        // The leading string literal makes every + a string concatenation. Without it, seedA +
        // seedB would be numeric addition of a Long and an Integer: 461552410 + 647250493 =
        // 1108802903. The result joins seedA through seedT with no separator, and the float and
        // double fields appear through Float.toString and Double.toString, for example
        // "1.3299647E8".
        String strValueA = ("" + this.seedA) + this.seedB + this.seedC + this.seedD + this.seedE + this.seedF + this.seedG + this.seedH +
                this.seedI + this.seedJ + this.seedK + this.seedL + this.seedM + this.seedN + this.seedO + this.seedP + this.seedQ + this.seedR + this.seedS + this.seedT;
        describeV0();
        describeV();
        describeLowerB0();
        // Starts from a plain StringBuilder holding seedA, then passes seedB to
        // TextBuilder.append. The returned chain appends seedA through seedN again, so seedA and
        // seedB each appear twice before toString ends the chain.
        TextBuilder.append(new StringBuilder().append("").append(this.seedA), this.seedB, "").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).toString();
        describeLowerX();
        describeLowerH0();
        describeK();
        describeL();
        describeT();
        describeLowerY();
        describeLowerR0();
        describeLowerO();
        describeS0();
        // Joins just the first two fields as text: "461552410" followed by "647250493" gives
        // "461552410647250493", 18 characters.
        String strValueA_0 = "" + this.seedA + this.seedB;
        describeLowerP();
        // Joins the first six fields. seedE, an Object holding an Integer, contributes
        // "1192095241", and the whole string is 9 + 9 + 10 + 9 + 10 + 9 = 56 characters long.
        String strValueA_1 = "" + this.seedA + this.seedB + this.seedC + this.seedD + this.seedE + this.seedF;
        describeLowerM();
        describeX();
        describeLowerK0();
        describeM();
        describeLowerH();
        // Joins the first four fields: "461552410" + "647250493" + "1995649529" + "214523642"
        // gives "4615524106472504931995649529214523642", 37 characters.
        String strValueA_2 = "" + this.seedA + this.seedB + this.seedC + this.seedD;
        describeY();
        describeA0();
        describeLowerS0();
        describeLowerQ();
        describeN();
        describeB0();
        describeJ0();
        describeLowerI0();
        describeLowerI();
        describeLowerN();
        describeLowerD();
        describeF0();
        describeG0();
        describeLowerL0();
        describeK0();
        describeL0();
        describeLowerM0();
        describeLowerX0();
        describeLowerB();
        describeLowerE0();
        describeLowerT0();
        describeLowerC0();
        describeZ();
        describeE();
        describeO();
        describeT0();
        describeM0();
        describeH0();
        describeLowerU0();
        describeLowerY0();
        describeW();
        describeLowerJ();
        describeLowerZ0();
        describeLowerV0();
        describeP();
        describeLowerK();
        describeLowerJ0();
        describeU0();
        describeLowerN0();
        describeLowerA0();
        describeU();
        describeA();
        describeLowerL();
        describeF();
        describeN0();
        describeLowerO0();
        describeQ();
        describeO0();
        describeG();
        describeLowerF0();
        describeLowerG0();
        describeB();
        describeP0();
        describeW0();
        describeLowerE();
        describeH();
        describeI();
        describeLowerP0();
        describeLowerD0();
        describeQ0();
        describeLowerW0();
        describeC0();
        describeC();
        describeLowerR();
        describeLowerF();
        describeD();
        describeD0();
        describeR();
        describeJ();
        describeS();
        describeLowerA();
        describeLowerU();
        describeLowerV();
        describeLowerQ0();
        describeR0();
        describeLowerS();
        describeLowerC();
        describeLowerW();
        describeI0();
        // The 100th and last describe call; when it returns, construction of this part of the
        // object is complete.
        describeLowerG();
    }

    /**
     * Hands seedA through seedQ, the first 17 fields in declaration order, to a TextBuilder.of
     * chain that ends in toString. The constructor makes it its 62nd describe call, and
     * describeLowerI covers exactly the same 17 fields.
     */
    public void describeA() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).toString();
    }

    /**
     * Chains seedA through seedF0, the first 58 fields, through TextBuilder.of and finishes with
     * toString. It is the 22nd describe call in the constructor, and no other describe method ends
     * at seedF0.
     */
    public void describeA0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).toString();
    }

    /**
     * Appends the first 88 fields, seedA through valueJ0, to a TextBuilder.of chain ended by
     * toString. The constructor calls it 72nd, and it is the only method whose chain stops at
     * valueJ0.
     */
    public void describeB() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).toString();
    }

    /**
     * Covers seedA through seedT, the first 20 fields, in one TextBuilder.of chain closed by
     * toString. These are the same 20 fields that the constructor's strValueA joins with +. The
     * constructor calls it 26th.
     */
    public void describeB0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).toString();
    }

    /**
     * Runs seedA through valueO0, the first 93 fields, through a TextBuilder.of chain and ends in
     * toString. The constructor makes it its 83rd describe call.
     */
    public void describeC() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).toString();
    }

    /**
     * Chains 103 fields, seedA through valueY0, stopping one short of valueZ0. No describe method
     * reaches further, and describeD covers exactly the same run. The constructor calls it 82nd,
     * directly before describeC.
     */
    public void describeC0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).append(this.valueT0).append(this.valueU0).append(this.valueV0).append(this.valueW0).append(this.valueX0).append(this.valueY0).toString();
    }

    /**
     * Appends seedA through valueY0, the same 103-field run as describeC0, to a TextBuilder.of
     * chain ended by toString. The constructor calls it 86th.
     */
    public void describeD() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).append(this.valueT0).append(this.valueU0).append(this.valueV0).append(this.valueW0).append(this.valueX0).append(this.valueY0).toString();
    }

    /**
     * Covers the first 71 fields, seedA through seedS0, in declaration order, ending with
     * toString. describeH spans the identical range, and the constructor calls this one 87th.
     */
    public void describeD0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).toString();
    }

    /**
     * Hands seedA through seedI0, the first 61 fields, to a TextBuilder.of chain finished by
     * toString. describeJ and describeW cover the same run, and the constructor calls this one
     * 44th.
     */
    public void describeE() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).toString();
    }

    /**
     * Chains seedA through seedE0, the first 57 fields, ending in toString. describeLowerI0 and
     * describeLowerK cover the same fields, and the constructor makes this its 64th describe call.
     */
    public void describeF() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).toString();
    }

    /**
     * Appends the first 29 fields, seedA through valueC, to a TextBuilder.of chain ended by
     * toString. It is the only method stopping at valueC, and the constructor calls it 32nd.
     */
    public void describeF0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).toString();
    }

    /**
     * Covers seedA through valueR0, the first 96 fields, through TextBuilder.of and toString. The
     * constructor calls it 69th.
     */
    public void describeG() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).toString();
    }

    /**
     * Runs seedA through valueN, the first 40 fields, in one chain ended by toString. describeZ
     * and describeLowerS match it exactly, and valueN also ends the second segment of the
     * constructor's first statement. The constructor calls this one 33rd.
     */
    public void describeG0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).toString();
    }

    /**
     * Chains seedA through seedS0, the first 71 fields, the same range as describeD0, ending in
     * toString. The constructor calls it 76th.
     */
    public void describeH() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).toString();
    }

    /**
     * Appends seedA through valueV, the first 48 fields, to a TextBuilder.of chain closed by
     * toString. The constructor makes it its 48th describe call.
     */
    public void describeH0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).toString();
    }

    /**
     * Hands the first 19 fields, seedA through seedS, to TextBuilder.of and toString.
     * describeLowerQ0 covers the same run, and the constructor calls this one 77th.
     */
    public void describeI() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).toString();
    }

    /**
     * Covers seedA through seedR0, the first 70 fields, ending in toString. describeO spans the
     * identical range, and the constructor calls this one 99th, next to last.
     */
    public void describeI0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).toString();
    }

    /**
     * Chains seedA through seedI0, the first 61 fields, the same run as describeE and describeW,
     * then toString. The constructor calls it 89th.
     */
    public void describeJ() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).toString();
    }

    /**
     * Appends seedA through seedA0, the first 53 fields, to a TextBuilder.of chain ended by
     * toString. The constructor makes it its 27th describe call.
     */
    public void describeJ0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).toString();
    }

    /**
     * Runs the first 95 fields, seedA through valueQ0, through TextBuilder.of and toString.
     * describeLowerB0 and describeLowerX0 cover the same 95 fields, and the constructor calls this
     * one 8th.
     */
    public void describeK() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).toString();
    }

    /**
     * Chains seedA through valueF, the first 32 fields, ending in toString. The constructor calls
     * it 35th.
     */
    public void describeK0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).toString();
    }

    /**
     * Covers seedA through valueA, the first 27 fields: all 26 seed fields plus the first value
     * field. It ends with toString, and the constructor calls it 9th.
     */
    public void describeL() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).toString();
    }

    /**
     * Appends seedA through seedP, the first 16 fields, to a TextBuilder.of chain closed by
     * toString. The same 16 fields make up the segment the constructor sends to
     * TextBuilder.appendString. The constructor calls this one 36th.
     */
    public void describeL0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).toString();
    }

    /**
     * Hands seedA through seedM0, the first 65 fields, to TextBuilder.of and toString. The
     * constructor makes it its 19th describe call.
     */
    public void describeM() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).toString();
    }

    /**
     * Chains the first 60 fields, seedA through seedH0, ending in toString. describeLowerE covers
     * the same range, and the constructor calls this one 47th.
     */
    public void describeM0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).toString();
    }

    /**
     * Runs seedA through valueB, the first 28 fields, through a TextBuilder.of chain and toString.
     * describeLowerD0 matches it, and the constructor calls this one 25th.
     */
    public void describeN() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).toString();
    }

    /**
     * Covers seedA through seedT0, the first 72 fields, ending in toString. describeS spans the
     * same 72, and the constructor calls this one 65th.
     */
    public void describeN0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).toString();
    }

    /**
     * Appends seedA through seedR0, the first 70 fields, the same run as describeI0, then calls
     * toString. The constructor calls it 45th.
     */
    public void describeO() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).toString();
    }

    /**
     * Chains seedA through seedM, the first 13 fields, ending in toString. The constructor makes
     * it its 68th describe call.
     */
    public void describeO0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).toString();
    }

    /**
     * Hands the first 9 fields, seedA through seedI, to TextBuilder.of and toString. The
     * constructor calls it 55th.
     */
    public void describeP() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).toString();
    }

    /**
     * Covers seedA through seedJ0, the first 62 fields, in a chain ended by toString. describeY
     * covers the identical range, and the constructor calls this one 73rd.
     */
    public void describeP0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).toString();
    }

    /**
     * Runs seedA through seedY0, the first 77 fields, through TextBuilder.of and toString. The
     * constructor calls it 67th.
     */
    public void describeQ() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).toString();
    }

    /**
     * Appends seedA through seedD0, the first 56 fields, ending in toString. The constructor makes
     * it its 80th describe call.
     */
    public void describeQ0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).toString();
    }

    /**
     * Chains the first 7 fields, seedA through seedG, then calls toString. The constructor calls
     * it 88th.
     */
    public void describeR() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).toString();
    }

    /**
     * Covers seedA through valueI, the first 35 fields, in a TextBuilder.of chain closed by
     * toString. The same 35 fields form the chain part of the constructor's third segment, before
     * valueJ. The constructor calls this one 95th.
     */
    public void describeR0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).toString();
    }

    /**
     * Hands seedA through seedT0, the first 72 fields, the same range as describeN0, to
     * TextBuilder.of and toString. The constructor calls it 90th.
     */
    public void describeS() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).toString();
    }

    /**
     * Runs the first 87 fields, seedA through valueI0, ending in toString. describeLowerR matches
     * it, and the constructor calls this one 14th.
     */
    public void describeS0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).toString();
    }

    /**
     * Chains seedA through valueH0, the first 86 fields, through TextBuilder.of and toString. The
     * constructor calls it 10th.
     */
    public void describeT() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).toString();
    }

    /**
     * Appends only seedA and seedB to a TextBuilder.of chain before toString, the same two fields
     * as concatUpToMarkerRef. The constructor calls it 46th.
     */
    public void describeT0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).toString();
    }

    /**
     * Covers seedA through valueE, the first 31 fields, ending in toString. describeLowerG0 spans
     * the same run, and the constructor calls this one 61st.
     */
    public void describeU() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).toString();
    }

    /**
     * Hands seedA through valueH, the first 34 fields, to TextBuilder.of and toString. The
     * constructor makes it its 58th describe call.
     */
    public void describeU0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).toString();
    }

    /**
     * Chains seedA through valueY, the first 51 fields, then calls toString. The constructor calls
     * it 4th, right after describeV0.
     */
    public void describeV() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).toString();
    }

    /**
     * Runs seedA through seedC0, the first 55 fields, through a TextBuilder.of chain ending in
     * toString. describeLowerA covers the same range, and the constructor calls this one 3rd.
     */
    public void describeV0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).toString();
    }

    /**
     * Appends the first 61 fields, seedA through seedI0, the same span as describeE and describeJ,
     * ending in toString. The constructor calls it 51st.
     */
    public void describeW() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).toString();
    }

    /**
     * Covers seedA through valueX0, the first 102 fields, in one chain closed by toString.
     * describeLowerR0 and describeLowerZ match it exactly, and the constructor calls this one
     * 74th.
     */
    public void describeW0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).append(this.valueT0).append(this.valueU0).append(this.valueV0).append(this.valueW0).append(this.valueX0).toString();
    }

    /**
     * Chains seedA through valueF0, the first 84 fields, via TextBuilder.of and toString. The
     * constructor calls it 17th.
     */
    public void describeX() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).toString();
    }

    /**
     * Hands seedA through seedJ0, the first 62 fields, the same range as describeP0, to
     * TextBuilder.of and toString. The constructor calls it 21st.
     */
    public void describeY() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).toString();
    }

    /**
     * Runs seedA through valueN, the first 40 fields, identical to describeG0 and describeLowerS,
     * ending in toString. The constructor calls it 43rd.
     */
    public void describeZ() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).toString();
    }

    /**
     * Appends seedA through seedC0, the first 55 fields, the same run as describeV0, then calls
     * toString. The constructor makes it its 91st describe call.
     */
    public void describeLowerA() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).toString();
    }

    /**
     * Covers the first 73 fields, seedA through seedU0, in a TextBuilder.of chain ended by
     * toString. The constructor calls it 60th.
     */
    public void describeLowerA0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).toString();
    }

    /**
     * Chains seedA through seedQ0, the first 69 fields, ending in toString. The constructor calls
     * it 39th.
     */
    public void describeLowerB() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).toString();
    }

    /**
     * Runs seedA through valueQ0, the first 95 fields, the same range as describeK and
     * describeLowerX0, through TextBuilder.of and toString. The constructor calls it 5th.
     */
    public void describeLowerB0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).toString();
    }

    /**
     * Hands seedA through valueJ, the first 36 fields, to a TextBuilder.of chain closed by
     * toString. This matches the full span of the constructor's third segment, valueJ included.
     * The constructor calls this one 97th.
     */
    public void describeLowerC() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).toString();
    }

    /**
     * Appends seedA through seedV0, the first 74 fields, ending in toString. describeLowerE0
     * covers the same range, and the constructor calls this one 42nd.
     */
    public void describeLowerC0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).toString();
    }

    /**
     * Covers the first 83 fields, seedA through valueE0, through TextBuilder.of and toString. The
     * constructor calls it 31st.
     */
    public void describeLowerD() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).toString();
    }

    /**
     * Chains seedA through valueB, the first 28 fields, the same as describeN, ending in toString.
     * The constructor calls it 79th.
     */
    public void describeLowerD0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).toString();
    }

    /**
     * Runs seedA through seedH0, the first 60 fields, identical to describeM0, through a chain
     * ended by toString. The constructor calls it 75th.
     */
    public void describeLowerE() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).toString();
    }

    /**
     * Appends seedA through seedV0, the first 74 fields, the same as describeLowerC0, then calls
     * toString. The constructor calls it 40th.
     */
    public void describeLowerE0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).toString();
    }

    /**
     * Hands the first 63 fields, seedA through seedK0, to TextBuilder.of and toString.
     * describeLowerP covers the same span, and the constructor calls this one 85th.
     */
    public void describeLowerF() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).toString();
    }

    /**
     * Covers seedA through seedJ, the first 10 fields, ending in toString. describeLowerN0 matches
     * it, and the constructor calls this one 70th.
     */
    public void describeLowerF0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).toString();
    }

    /**
     * Chains seedA through valueB0, the first 80 fields, the same span as the constructor's fourth
     * segment, then calls toString. The constructor calls it 100th, its final describe call.
     */
    public void describeLowerG() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).toString();
    }

    /**
     * Runs seedA through valueE, the first 31 fields, the same as describeU, through
     * TextBuilder.of and toString. The constructor calls it 71st.
     */
    public void describeLowerG0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).toString();
    }

    /**
     * Appends seedA through valueA0, the first 79 fields, ending in toString. The constructor
     * makes it its 20th describe call.
     */
    public void describeLowerH() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).toString();
    }

    /**
     * Covers seedA through valueM, the first 39 fields, which is exactly the chain part of the
     * constructor's second segment before valueN. It ends in toString, and the constructor calls
     * it 7th.
     */
    public void describeLowerH0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).toString();
    }

    /**
     * Hands seedA through seedQ, the first 17 fields, identical to describeA, to a TextBuilder.of
     * chain closed by toString. The constructor calls it 29th.
     */
    public void describeLowerI() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).toString();
    }

    /**
     * Chains the first 57 fields, seedA through seedE0, the same run as describeF and
     * describeLowerK, then calls toString. The constructor calls it 28th.
     */
    public void describeLowerI0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).toString();
    }

    /**
     * Runs seedA through seedY, the first 25 fields, through TextBuilder.of and toString.
     * describeLowerY0 covers the same fields, and the constructor calls this one 52nd.
     */
    public void describeLowerJ() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).toString();
    }

    /**
     * Appends seedA through valueK0, the first 89 fields, ending in toString. The constructor
     * calls it 57th.
     */
    public void describeLowerJ0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).toString();
    }

    /**
     * Covers seedA through seedE0, the first 57 fields, like describeF and describeLowerI0, in a
     * chain ended by toString. The constructor calls it 56th.
     */
    public void describeLowerK() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).toString();
    }

    /**
     * Chains seedA through valueO, the first 41 fields, via TextBuilder.of and toString.
     * describeLowerV and describeLowerY match it, and the constructor calls this one 18th.
     */
    public void describeLowerK0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).toString();
    }

    /**
     * Passes only seedA to a TextBuilder.of chain before toString, the same single field as
     * concatUpToSpanInt. The constructor calls it 63rd.
     */
    public void describeLowerL() {
        TextBuilder.of("").append(this.seedA).toString();
    }

    /**
     * Runs the first 100 fields, seedA through valueV0, through TextBuilder.of and toString. The
     * constructor calls it 34th.
     */
    public void describeLowerL0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).append(this.valueT0).append(this.valueU0).append(this.valueV0).toString();
    }

    /**
     * Appends seedA through valueT0, the first 98 fields, ending in toString. describeLowerM0 and
     * describeLowerW0 cover the same 98, and the constructor calls this one 16th.
     */
    public void describeLowerM() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).append(this.valueT0).toString();
    }

    /**
     * Hands seedA through valueT0, the first 98 fields, the same as describeLowerM, to a chain
     * closed by toString. The constructor calls it 37th.
     */
    public void describeLowerM0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).append(this.valueT0).toString();
    }

    /**
     * Covers seedA through valueG0, the first 85 fields, through TextBuilder.of and toString. The
     * constructor calls it 30th.
     */
    public void describeLowerN() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).toString();
    }

    /**
     * Chains seedA through seedJ, the first 10 fields, identical to describeLowerF0, ending in
     * toString. The constructor calls it 59th.
     */
    public void describeLowerN0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).toString();
    }

    /**
     * Runs seedA through valueD0, the first 82 fields, via TextBuilder.of and toString. The
     * constructor makes it its 13th describe call.
     */
    public void describeLowerO() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).toString();
    }

    /**
     * Appends the first 18 fields, seedA through seedR, ending in toString. The constructor calls
     * it 66th.
     */
    public void describeLowerO0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).toString();
    }

    /**
     * Covers seedA through seedK0, the first 63 fields, the same as describeLowerF, in a chain
     * closed by toString. The constructor calls it 15th, between the strValueA_0 and strValueA_1
     * lines.
     */
    public void describeLowerP() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).toString();
    }

    /**
     * Chains seedA through valueS0, the first 97 fields, through TextBuilder.of and toString. The
     * constructor calls it 78th.
     */
    public void describeLowerP0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).toString();
    }

    /**
     * Hands seedA through seedX, the first 24 fields, to TextBuilder.of and toString. That is the
     * same span as the constructor's sixth segment, which ends with seedX. The constructor calls
     * this one 24th.
     */
    public void describeLowerQ() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).toString();
    }

    /**
     * Runs the first 19 fields, seedA through seedS, identical to describeI, ending in toString.
     * The constructor calls it 94th.
     */
    public void describeLowerQ0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).toString();
    }

    /**
     * Appends seedA through valueI0, the first 87 fields, the same as describeS0, through a chain
     * ended by toString. The constructor calls it 84th.
     */
    public void describeLowerR() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).toString();
    }

    /**
     * Covers seedA through valueX0, the first 102 fields, like describeW0 and describeLowerZ,
     * ending in toString. The constructor calls it 12th.
     */
    public void describeLowerR0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).append(this.valueT0).append(this.valueU0).append(this.valueV0).append(this.valueW0).append(this.valueX0).toString();
    }

    /**
     * Chains seedA through valueN, the first 40 fields, the same as describeG0 and describeZ, then
     * calls toString. The constructor calls it 96th.
     */
    public void describeLowerS() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).toString();
    }

    /**
     * Runs seedA through seedZ0, the first 78 fields: every seed field in both groups plus valueA
     * through valueZ. It ends in toString, and the constructor calls it 23rd.
     */
    public void describeLowerS0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).toString();
    }

    /**
     * Appends seedA through valueN0, the first 92 fields, ending in toString. That matches the
     * last run the constructor's builder receives across its first two statements. The constructor
     * calls this one 2nd.
     */
    public void describeLowerT() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).toString();
    }

    /**
     * Hands seedA through valueL0, the first 90 fields, to a TextBuilder.of chain closed by
     * toString. The constructor calls it 41st.
     */
    public void describeLowerT0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).toString();
    }

    /**
     * Replaces Object's text form with the JSON form whenever one is available. buildJson runs
     * afresh on every call, so the result reflects the subclass's state at that moment, and none
     * of it is cached.
     */
    @Override
    public String toString() {
        // Subclasses decide the content here; the fields of this class reach the output only if
        // buildJson itself puts them in.
        JSONObject recordJsonRepresentation = buildJson();
        // Null means the subclass offers no JSON view, so the method falls through to Object's
        // text: the class name, '@', then the hash code in hex.
        if (recordJsonRepresentation != null) {
            // org.json's no-argument toString produces compact JSON text, with no added whitespace
            // or indentation.
            return recordJsonRepresentation.toString();
        }
        else
            return super.toString();
    }

    /**
     * Covers seedA through seedL0, the first 64 fields, through TextBuilder.of and toString.
     * describeLowerZ0 covers the same span, and the constructor calls this one 92nd.
     */
    public void describeLowerU() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).toString();
    }

    /**
     * Chains seedA through seedL, the first 12 fields, ending in toString. The constructor calls
     * it 49th.
     */
    public void describeLowerU0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).toString();
    }

    /**
     * Runs seedA through valueO, the first 41 fields, identical to describeLowerK0 and
     * describeLowerY, through a chain ended by toString. The constructor calls it 93rd.
     */
    public void describeLowerV() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).toString();
    }

    /**
     * Appends seedA through seedK, the first 11 fields, then calls toString. The constructor calls
     * it 54th.
     */
    public void describeLowerV0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).toString();
    }

    /**
     * Hands seedA through seedB0, the first 54 fields, to TextBuilder.of and toString. The
     * constructor calls it 98th.
     */
    public void describeLowerW() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).toString();
    }

    /**
     * Covers the first 98 fields, seedA through valueT0, the same as describeLowerM and
     * describeLowerM0, ending in toString. The constructor calls it 81st.
     */
    public void describeLowerW0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).append(this.valueT0).toString();
    }

    /**
     * Chains seedA through seedG0, the first 59 fields, through TextBuilder.of and toString. The
     * constructor makes it its 6th describe call.
     */
    public void describeLowerX() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).toString();
    }

    /**
     * Runs seedA through valueQ0, the first 95 fields, like describeK and describeLowerB0, ending
     * in toString. The constructor calls it 38th.
     */
    public void describeLowerX0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).toString();
    }

    /**
     * Appends seedA through valueO, the first 41 fields, the same as describeLowerK0 and
     * describeLowerV, in a chain closed by toString. The constructor calls it 11th.
     */
    public void describeLowerY() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).toString();
    }

    /**
     * Covers seedA through seedY, the first 25 fields, identical to describeLowerJ, ending in
     * toString. The constructor calls it 50th.
     */
    public void describeLowerY0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).toString();
    }

    /**
     * Chains seedA through valueX0, the first 102 fields, the same as describeW0 and
     * describeLowerR0, through TextBuilder.of and toString. The constructor calls it first of all
     * the describe methods.
     */
    public void describeLowerZ() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).append(this.seedM0).append(this.seedN0).append(this.seedO0).append(this.seedP0).append(this.seedQ0).append(this.seedR0).append(this.seedS0).append(this.seedT0).append(this.seedU0).append(this.seedV0).append(this.seedW0).append(this.seedX0).append(this.seedY0).append(this.seedZ0).append(this.valueA0).append(this.valueB0).append(this.valueC0).append(this.valueD0).append(this.valueE0).append(this.valueF0).append(this.valueG0).append(this.valueH0).append(this.valueI0).append(this.valueJ0).append(this.valueK0).append(this.valueL0).append(this.valueM0).append(this.valueN0).append(this.valueO0).append(this.valueP0).append(this.valueQ0).append(this.valueR0).append(this.valueS0).append(this.valueT0).append(this.valueU0).append(this.valueV0).append(this.valueW0).append(this.valueX0).toString();
    }

    /**
     * Hands the first three fields, seedA, seedB and seedC, to a TextBuilder.of chain and ends
     * with toString. It is not among the describe calls the constructor makes.
     */
    public void concatUpToRegionCode() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).toString();
    }

    /**
     * Appends seedA and seedB, the same two fields as describeT0, to a TextBuilder.of chain closed
     * by toString. The constructor does not call it.
     */
    public void concatUpToMarkerRef() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).toString();
    }

    /**
     * Chains the first four fields, seedA through seedD, ending in toString. These are the same
     * four values the constructor joins with + into strValueA_2. The constructor itself does not
     * call this method.
     */
    public void concatThroughReserveRef() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).toString();
    }

    /**
     * Passes only seedA to a TextBuilder.of chain before toString, the same single field as
     * describeLowerL. It lies outside the constructor's call sequence.
     */
    public void concatUpToSpanInt() {
        TextBuilder.of("").append(this.seedA).toString();
    }

    /**
     * Covers the first five fields, seedA through seedE, ending in toString. seedE, an Object
     * field, reaches the chain with static type Object. The constructor does not call this method.
     */
    public void concatUpToPayloadObject() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).toString();
    }

    /**
     * Runs seedA through seedL0, the first 64 fields, identical to describeLowerU, through
     * TextBuilder.of and toString. The constructor calls it 53rd.
     */
    public void describeLowerZ0() {
        TextBuilder.of("").append(this.seedA).append(this.seedB).append(this.seedC).append(this.seedD).append(this.seedE).append(this.seedF).append(this.seedG).append(this.seedH).append(this.seedI).append(this.seedJ).append(this.seedK).append(this.seedL).append(this.seedM).append(this.seedN).append(this.seedO).append(this.seedP).append(this.seedQ).append(this.seedR).append(this.seedS).append(this.seedT).append(this.seedU).append(this.seedV).append(this.seedW).append(this.seedX).append(this.seedY).append(this.seedZ).append(this.valueA).append(this.valueB).append(this.valueC).append(this.valueD).append(this.valueE).append(this.valueF).append(this.valueG).append(this.valueH).append(this.valueI).append(this.valueJ).append(this.valueK).append(this.valueL).append(this.valueM).append(this.valueN).append(this.valueO).append(this.valueP).append(this.valueQ).append(this.valueR).append(this.valueS).append(this.valueT).append(this.valueU).append(this.valueV).append(this.valueW).append(this.valueX).append(this.valueY).append(this.valueZ).append(this.seedA0).append(this.seedB0).append(this.seedC0).append(this.seedD0).append(this.seedE0).append(this.seedF0).append(this.seedG0).append(this.seedH0).append(this.seedI0).append(this.seedJ0).append(this.seedK0).append(this.seedL0).toString();
    }
}
