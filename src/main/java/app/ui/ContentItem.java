/*
 * Models one content entry as public mutable fields and converts it to and from org.json objects.
 * parseJson fills this same instance from JSON text and returns it, and buildJson writes the
 * current field values into a new JSONObject under the same Keys constants. The attachments list
 * holds JsonRecord items, each parsed from one element of a nested JSON array and written back
 * through its own buildJson. findAttachment looks an attachment up by its nameText. parseJson
 * assigns every mapped field, and a missing key yields 0 or an empty string, so a parse replaces
 * earlier values and never merges with them. The constant-valued fields after summary take no part
 * in the JSON mapping: the constructor and the concatUpTo methods only append them to builders
 * that TextBuilder supplies.
 */
package app.ui;

import android.text.TextUtils;

import app.util.TextBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentItem extends StateRecord<ContentItem> {

    /**
     * rank, viewCount, likeCount and flags are read with optInt and written with put. A missing
     * key therefore leaves 0, and buildJson always writes the key back, so a key that was absent
     * on input is present as 0 on output.
     */
    public int rank;
    public int viewCount;
    public int likeCount;
    public int flags;
    /**
     * Null when JsonUtils.isNonEmpty rejects the attachments text, or when parsing the array or
     * any element throws. Otherwise it holds the parsed items in input order, without those that
     * JsonRecord.fromJson returned as null.
     */
    public List<JsonRecord> attachments;
    public int category;
    /**
     * Read with optLong, so values beyond the int range keep all 64 bits, unlike category,
     * priority and the other optInt fields.
     */
    public long sourceId;
    public int priority;
    public int version;
    public int region;
    public int language;
    /**
     * optString gives "" and not null for an absent key. buildJson drops a key only when its field
     * is null, so an empty string from a parse is written back as "".
     */
    public String url;
    public String imageUrl;
    public String thumbnailUrl;
    public int status;
    /**
     * Written by parseJson from Keys.LAST_SEEN and also through setLastSeen, so whichever of the
     * two runs last decides the value.
     */
    public long lastSeen;
    public int width;
    public String caption;
    public int height;
    public int depth;
    public int weight;
    /**
     * A single string, not a list. A JSON array stored under Keys.TAGS reaches this field as the
     * array's JSON text, because optString turns any non-string value into text.
     */
    public String tags;
    public String author;

    /**
     * The first field parseJson assigns. Like updatedAt, createdAt and expiresAt it is read with
     * optLong, so an absent key gives 0, and buildJson writes that 0 back.
     */
    public long timestamp;

    /**
     * Null only on an instance that was never parsed. After parseJson it is at least "", because
     * optString never yields null.
     */
    public String title;

    public long updatedAt;

    public String summary;
    // Constant values that are only ever concatenated into discarded strings.
    public Double ratioDouble = 3.052685E08;
    /**
     * Declared second but appended as the 34th value in every chain, after proxyObject. The order
     * of the generated text therefore does not follow the declaration order.
     */
    public Double densityDouble = 6.335375E08;
    public int codeInt = 308703306;
    public Double scoreDouble = 2.064598217E09;
    public double gainDouble = 7.58414792E08;
    /**
     * Declared as Object but set from an int literal, so it holds an autoboxed Integer, and
     * append(Object) writes its decimal digits.
     */
    public Object payloadObject = 1183953996;
    public Long idLong = 87934119L;
    public long sizeLong = 577816268L;
    public long offsetLong = 680930376L;
    public int limitInt = 512140028;
    public Double marginDouble = 1.344394464E09;
    public int slotInt = 355312853;
    public long seedLong = 1177486254L;
    public double biasDouble = 2.42211586E08;
    /**
     * String.valueOf of an int literal, so appending it writes the same digits the int would.
     */
    public String labelString = String.valueOf(65481233);
    /**
     * A float literal keeps only about seven significant digits, so the text appended for this
     * field can differ in its last digits from the literal as written.
     */
    public Float colorFloat = 1.7659182E09F;
    public Double shareDouble = 4.9683728E07;
    public Integer groupInteger = 161398059;
    public Long keyLong = 1417328027L;
    public String codeString = String.valueOf(359696052);
    public double edgeDouble = 7.6848646E08;
    public Long tokenLong = 852803129L;
    public Integer bucketInteger = 1544530038;
    public Long nonceLong = 749853111L;
    public long stampLong = 2076678704L;
    public Float gainFloat = 2.8119357E08F;
    public Integer mixInteger = 193106177;
    public float dropFloat = 1.5504795E09F;
    public Object holderObject = 1310025957;
    public Integer shiftInteger = 1105493159;
    public String tagString = String.valueOf(544522886);
    public Float chunkFloat = 9.7058304E08F;
    public Float spanFloat = 1.8087032E08F;
    public Object proxyObject = 3448413;
    public Float relayFloat = 9.108248E08F;
    public float tickFloat = 1.5351112E09F;
    public long handleLong = 642898090L;
    public Long pivotLong = 1528464733L;
    public Double ceilingDouble = 6.82237839E08;
    public int rankInt = 57576833;
    public Long hopLong = 1423093607L;
    public float jitterFloat = 1.6871017E09F;
    public Float spreadFloat = 1.0465398E09F;
    public float offsetFloat = 1.209177E09F;
    public Long markLong = 1335971729L;
    public Integer boundInteger = 1396039524;
    public String hintString = String.valueOf(1413572606);
    public int cursorInt = 508075512;
    public Float glowFloat = 8.112711E08F;
    public double angleDouble = 1.944504554E09;
    public Float pulseFloat = 8.668977E08F;
    public String tagStringTwo = String.valueOf(1868536225);
    public Double radiusDouble = 4.66497976E08;
    public Integer levelInteger = 1500051941;
    public Double trailDouble = 1.99695625E09;
    public Integer anchorInteger = 1476730640;
    public Long epochLong = 1171381803L;
    public Float driftFloat = 1.2653699E09F;
    public Long cycleLong = 1809679358L;
    public Object liftObject = 1023186128;
    public double bandDouble = 9.36491657E08;
    public Long goalLong = 600936466L;
    public int ringInt = 671526078;
    public Object markerObject = 2008291937;
    public long spinLong = 59357437L;
    public int stepInt = 803886323;
    public Object weightObject = 845898609;
    public Long sampleLong = 787102582L;
    public Double quotaDouble = 1.284253963E09;
    public Long ceilingLong = 1667843839L;
    public String seedString = String.valueOf(386727484);
    public long rotateLong = 766994845L;
    public Object knobObject = 1615682874;
    public Integer slotInteger = 250616174;
    public String beaconString = String.valueOf(18606795);
    public int frameInt = 896417854;
    public Integer laneInteger = 1838143186;
    public Integer gridInteger = 1547175398;
    public int spanInt = 84426607;
    public Float dialFloat = 1.558548E09F;
    public String labelStringTwo = String.valueOf(1361836879);
    public Double pitchDouble = 2.344781E08;
    public Long trackLong = 530011052L;
    public Double phaseDouble = 2.99837841E08;
    public Double deltaDouble = 1.598968002E09;
    public int shelfInt = 1775783592;
    public Integer bankInteger = 371810703;
    public double reachDouble = 1.063160299E09;
    public String fingerString = String.valueOf(224871108);
    public int stripeInt = 1185916513;
    public float sparkFloat = 1.4676248E09F;
    public Long pathLong = 1977756368L;
    public Long routeLong = 1780969228L;
    public Integer vectorInteger = 2043516093;
    public float volumeFloat = 9.945557E08F;
    public Integer capInteger = 949139136;
    public int modeInt = 1711503961;
    public Object sentinelObject = 1236560983;
    public Integer stampInteger = 174715854;
    public Float rateFloat = 1.1510074E09F;
    public Integer levelIntegerTwo = 265972951;
    public long beatLong = 623678921L;
    public Long clockLong = 268864601L;
    public String codeStringTwo = String.valueOf(1174118111);
    public float zoomFloat = 3.770674E08F;
    public Float skewFloat = 5.625158E08F;
    /**
     * ratioDoubleTwo, anchorLong and markerObjectTwo are appended only by the first chain in the
     * constructor. No concatUpTo method goes past skewFloat.
     */
    public Double ratioDoubleTwo = 3.97125724E08;
    public long anchorLong = 2001579035L;
    public Object markerObjectTwo = 416874578;
    /**
     * Appears in no append chain. Its only use is as the middle argument of the first
     * TextBuilder.build call in the constructor.
     */
    public double offsetDouble = 8.57059838E08;

    // Builds many strings from the constant fields and discards them.
    public ContentItem() {
        // Field initialisers run before this body, so every chain reads the literal values above.
        // No statement here assigns a field of this class, so reordering them leaves the
        // instance's state the same. The inner builder receives all 109 chained values, from
        // ratioDouble to markerObjectTwo. TextBuilder.build then receives that builder with
        // offsetDouble and an empty string. The first 24 values, ratioDouble through stampLong,
        // are appended to what build returns before toString is called.
        TextBuilder.build(TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong).append(vectorInteger).append(volumeFloat)
                .append(capInteger).append(modeInt).append(sentinelObject).append(stampInteger).append(rateFloat)
                .append(levelIntegerTwo).append(beatLong).append(clockLong).append(codeStringTwo).append(zoomFloat)
                .append(skewFloat).append(ratioDoubleTwo).append(anchorLong).append(markerObjectTwo), offsetDouble, "")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong)
                .toString();
        // Three nested helper calls each take the builder so far, one field and an empty string.
        // First, a StringBuilder with values ratioDouble through routeLong goes to
        // TextBuilder.build with vectorInteger. Values up to dropFloat are then added, and the
        // result goes to build with holderObject. Values up to capInteger are added next, and the
        // result goes to TextBuilder.emit with modeInt. Finally, values up to handleLong are
        // appended to what emit returns.
        TextBuilder.emit(TextBuilder.build(TextBuilder.build(new StringBuilder().append("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong), vectorInteger, "")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat), holderObject, "")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong).append(vectorInteger).append(volumeFloat)
                .append(capInteger), modeInt, "")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong)
                .toString();
        // TextBuilder.emit receives a StringBuilder holding values ratioDouble through
        // ceilingDouble, together with rankInt and an empty string. Seven more values, ratioDouble
        // through sizeLong, are appended to its result before toString.
        TextBuilder.emit(new StringBuilder().append("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble), rankInt, "")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong)
                .toString();
        // Because the class is final, this reaches the override below, which appends the first
        // five values.
        concatUpToPayloadObject();
        // Same shape as the first statement. The StringBuilder holds values up to liftObject,
        // bandDouble is the middle argument, and the first fifteen values, ratioDouble through
        // colorFloat, are appended afterwards.
        TextBuilder.build(new StringBuilder().append("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject),
                bandDouble, "")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .toString();
        // Each call from here on rebuilds a prefix of the same value sequence, ending at the field
        // in the method's name. Several pairs have identical bodies, for example concatUpToSpanInt
        // and concatUpToSpanIntAgain.
        concatUpToStampInteger();
        concatUpToVectorInteger();
        String firstTenFields = "" + ratioDouble + codeInt + scoreDouble + gainDouble + payloadObject + idLong
                + sizeLong + offsetLong + limitInt + marginDouble;
        concatUpToSpinLong();
        concatUpToTagStringTwoAgain();
        String firstTwoFields = "" + ratioDouble + codeInt;
        concatUpToBiasDouble();
        concatUpToFrameInt();
        concatUpToCycleLong();
        concatUpToShelfInt();
        concatUpToSpanIntAgain();
        String firstElevenFields = "" + ratioDouble + codeInt + scoreDouble + gainDouble + payloadObject + idLong
                + sizeLong + offsetLong + limitInt + marginDouble + slotInt;
        concatUpToBankInteger();
        concatUpToCeilingLong();
        concatUpToLevelInteger();
        concatUpToRouteLong();
        concatUpToPayloadObjectOnceMore();
        concatUpToEdgeDouble();
        concatUpToScoreDouble();
        concatUpToDensityDouble();
        concatUpToClockLongAgain();
        concatUpToProxyObject();
        concatUpToFingerStringOnceMore();
        concatUpToHolderObject();
        concatUpToFingerString();
        concatUpToBandDouble();
        concatUpToSkewFloat();
        concatUpToAngleDouble();
        concatUpToJitterFloat();
        concatUpToDropFloat();
        concatUpToCodeStringTwo();
        concatUpToSizeLong();
        concatUpToTagStringTwo();
        concatUpToSampleLong();
        concatUpToTagString();
        concatUpToRotateLong();
        concatUpToFingerStringAgain();
        concatUpToShiftInteger();
        concatUpToWeightObject();
        concatUpToBeatLong();
        concatUpToSlotInteger();
        concatUpToLiftObject();
        concatUpToLabelString();
        concatUpToMarginDouble();
        concatUpToPayloadObjectAgain();
        concatUpToKnobObject();
        concatUpToSpanInt();
        concatUpToStepInt();
        concatUpToSpanFloat();
        concatUpToDeltaDouble();
        concatUpToTrailDouble();
        concatUpToClockLong();
        concatUpToTrackLong();
        concatUpToIdLong();
        concatUpToSparkFloat();
        concatUpToProxyObjectAgain();
    }

    /**
     * Changes only lastSeen. A later parseJson replaces it with the value under Keys.LAST_SEEN, or
     * with 0 when that key is absent.
     */
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    /**
     * Fills this instance in place and returns this, so a caller can write new
     * ContentItem().parseJson(text) and test the result for null. The fields are assigned in the
     * order of the statements below, each falling back to 0 or "" when its key is missing.
     */
    public ContentItem parseJson(String json) {
        // The outer catch turns any exception into a null result. The inner catch around
        // attachments keeps a bad attachments value from stopping the fields that follow it.
        try {
            // When isEnclosed rejects the text for "{" and "}", this returns null before any field
            // is touched, so the instance keeps all its previous values.
            if (!JsonUtils.isEnclosed(json, "{", "}")) return null;
            // The JSONObject constructor throws on text it cannot parse. That happens before any
            // field is assigned, so this failure also leaves the instance unchanged.
            JSONObject object = new JSONObject(json);
            // optLong returns 0 for an absent key. For a numeric string such as "17" it returns
            // 17, so inputs that quote their numbers still parse.
            timestamp = object.optLong(Keys.TIMESTAMP);
            // optString never yields null here. An absent key gives "", a number such as 5 gives
            // "5", and a JSON null gives the text "null".
            title = object.optString(Keys.TITLE);
            updatedAt = object.optLong(Keys.UPDATED_AT);
            summary = object.optString(Keys.SUMMARY);
            // optInt truncates toward zero: the number 7.8, or the string "7.8", gives 7.
            rank = object.optInt(Keys.RANK);
            viewCount = object.optInt(Keys.VIEW_COUNT);
            likeCount = object.optInt(Keys.LIKE_COUNT);
            flags = object.optInt(Keys.FLAGS);
            new JsonRecord();
            // optString returns a nested JSON array as its JSON text. The array that buildJson
            // writes under Keys.ATTACHMENTS therefore comes back here as a string the JSONArray
            // constructor below can parse again.
            String attachments_json = object.optString(Keys.ATTACHMENTS);
            // Starts as null, so a rejected or failing attachments value leaves the field null
            // rather than an empty list.
            List<JsonRecord> attachments_list = null;
            try {
                // A list is created only when JsonUtils.isNonEmpty accepts the text. Otherwise the
                // list stays null and the array parsing below is skipped.
                attachments_list = JsonUtils.isNonEmpty(attachments_json) ? new ArrayList<>() : null;
                if (attachments_list != null) {
                    // Throws when the text is not a JSON array, for example an object or a plain
                    // word. The catch below then replaces the list with null.
                    JSONArray array = new JSONArray(attachments_json);
                    for (int i = 0, length = array.length(); i < length; i++) {
                        // getString hands each element to JsonRecord.fromJson as text. For an
                        // object element, org.json gives the object's JSON text, which matches
                        // what buildJson produced with each attachment's JSONObject.
                        JsonRecord item = new JsonRecord().fromJson(array.getString(i));
                        // Elements that fromJson rejects are dropped, so the list can be shorter
                        // than the array. Three elements with one rejected give a list of two.
                        if (item != null) {
                            attachments_list.add(item);
                        }
                    }
                }
            } catch (Exception x) {
                // One failing element discards the whole list, including items already added for
                // earlier elements.
                attachments_list = null;
            }
            // Assigned once after the try, so the field is replaced in one step and never holds a
            // partly filled list.
            attachments = attachments_list;
            author = object.optString(Keys.AUTHOR);
            // createdAt and expiresAt are declared near the end of the class, but as instance
            // fields they are in scope here like the others.
            createdAt = object.optLong(Keys.CREATED_AT);
            expiresAt = object.optLong(Keys.EXPIRES_AT);
            category = object.optInt(Keys.CATEGORY);
            sourceId = object.optLong(Keys.SOURCE_ID);
            priority = object.optInt(Keys.PRIORITY);
            version = object.optInt(Keys.VERSION);
            region = object.optInt(Keys.REGION);
            language = object.optInt(Keys.LANGUAGE);
            url = object.optString(Keys.URL);
            imageUrl = object.optString(Keys.IMAGE_URL);
            thumbnailUrl = object.optString(Keys.THUMBNAIL_URL);
            status = object.optInt(Keys.STATUS);
            // Overwrites any value set earlier through setLastSeen.
            lastSeen = object.optLong(Keys.LAST_SEEN);
            width = object.optInt(Keys.WIDTH);
            caption = object.optString(Keys.CAPTION);
            height = object.optInt(Keys.HEIGHT);
            depth = object.optInt(Keys.DEPTH);
            weight = object.optInt(Keys.WEIGHT);
            tags = object.optString(Keys.TAGS);
            // Reached only when no exception was thrown, so a non-null result means every mapped
            // field now holds the value from this input.
            return this;
        } catch (Exception x) {
            return null;
        }
    }

    /**
     * Builds a new JSONObject from the current fields on each call and keeps nothing between
     * calls, so changes made after one call show up in the next. The result is null only if a put
     * throws.
     */
    @Override
    public JSONObject buildJson() {
        try {
            JSONObject object = new JSONObject();
            object.put(Keys.TIMESTAMP, timestamp);
            // JSONObject.put with a null value removes the key instead of storing JSON null. A
            // null title is therefore absent from the output, and parseJson reads it back as "".
            object.put(Keys.TITLE, title);
            object.put(Keys.UPDATED_AT, updatedAt);
            object.put(Keys.SUMMARY, summary);
            object.put(Keys.RANK, rank);
            object.put(Keys.VIEW_COUNT, viewCount);
            object.put(Keys.LIKE_COUNT, likeCount);
            object.put(Keys.FLAGS, flags);
            // The array is always written. It is empty when attachments is null or holds only
            // nulls, so the output carries Keys.ATTACHMENTS as [] rather than leaving the key out.
            JSONArray array = new JSONArray();
            if (attachments != null) {
                for (JsonRecord value : attachments) {
                    // Null entries are skipped, so an in-memory list of three with one null is
                    // written as two elements.
                    if (value != null) {
                        // Each attachment adds the JSONObject its own buildJson returns. parseJson
                        // later turns that object back into text through getString.
                        array.put(value.buildJson());
                    }
                }
            }
            object.put(Keys.ATTACHMENTS, array);
            object.put(Keys.AUTHOR, author);
            // Written as a long, matching the optLong that parseJson uses for the same key.
            object.put(Keys.CREATED_AT, createdAt);
            object.put(Keys.EXPIRES_AT, expiresAt);
            object.put(Keys.CATEGORY, category);
            object.put(Keys.SOURCE_ID, sourceId);
            object.put(Keys.PRIORITY, priority);
            object.put(Keys.VERSION, version);
            object.put(Keys.REGION, region);
            object.put(Keys.LANGUAGE, language);
            object.put(Keys.URL, url);
            object.put(Keys.IMAGE_URL, imageUrl);
            object.put(Keys.THUMBNAIL_URL, thumbnailUrl);
            object.put(Keys.STATUS, status);
            object.put(Keys.LAST_SEEN, lastSeen);
            object.put(Keys.WIDTH, width);
            object.put(Keys.CAPTION, caption);
            object.put(Keys.HEIGHT, height);
            object.put(Keys.DEPTH, depth);
            object.put(Keys.WEIGHT, weight);
            object.put(Keys.TAGS, tags);
            // The object is built fresh on this call, so the caller may change it without touching
            // this instance's fields.
            return object;
        } catch (Exception x) {
            return null;
        }
    }

    /**
     * Read with optLong from Keys.CREATED_AT and written back with put. Although it is declared
     * after the methods, it holds 0 before the constructor body runs, like every other field.
     */
    public long createdAt;

    /**
     * Paired with createdAt in both parseJson and buildJson, under Keys.EXPIRES_AT. It is 0 when
     * that key is absent.
     */
    public long expiresAt;

    // Returns the attachment whose key equals the given one, or null.
    public final JsonRecord findAttachment(String key) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither can match an attachment
        // and both return null at once.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // The local copy is used only for the null and empty checks, and the loop below reads the
        // field itself.
        List<JsonRecord> list = this.attachments;
        if (list != null && !list.isEmpty()) {
            // Returns the first match in list order. With two attachments that share the nameText
            // "a", the earlier one is returned.
            for (JsonRecord attachment : this.attachments) {
                // key is known to be non-null here, so equals is called on it. An attachment whose
                // nameText is null does not match.
                if (key.equals(attachment.nameText)) {
                    return attachment;
                }
            }
        }
        // Reached for a null or empty list, or when no nameText equals key.
        return null;
    }

    /**
     * The height last set by parseJson or by a direct assignment. It is 0 for a fresh instance and
     * for input without Keys.HEIGHT.
     */
    public int getHeight() {
        return this.height;
    }

    /**
     * Appends the first 52 values of the shared sequence, ratioDouble through tagStringTwo, to the
     * builder from TextBuilder.build("") and calls toString. It returns nothing and assigns no
     * field. concatUpToTagStringTwoAgain has the same body. The constructor calls each of them
     * once.
     */
    public void concatUpToTagStringTwo() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo)
                .toString();
    }

    /**
     * Appends the first 59 values, ratioDouble through cycleLong, to a builder from
     * TextBuilder.build(""), then calls toString. It assigns no field and returns nothing. The
     * constructor calls it once.
     */
    public void concatUpToCycleLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong)
                .toString();
    }

    /**
     * Appends 66 values, ending with stepInt just after spinLong, and calls toString. Each call
     * starts from a new builder, so repeated calls do not grow a shared string.
     */
    public void concatUpToStepInt() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt)
                .toString();
    }

    /**
     * Appends the first 32 values, ending with chunkFloat and spanFloat, and calls toString. It
     * assigns no field.
     */
    public void concatUpToSpanFloat() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat)
                .toString();
    }

    /**
     * Overrides a supertype method. It appends the first 79 values, ending at spanInt, and calls
     * toString. Its body matches concatUpToSpanIntAgain, and the constructor calls both.
     */
    @Override
    public void concatUpToSpanInt() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt)
                .toString();
    }

    /**
     * Appends the first 76 values, ending at frameInt after beaconString, and calls toString. It
     * returns nothing and assigns no field.
     */
    public void concatUpToFrameInt() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt)
                .toString();
    }

    /**
     * Appends 28 values, ending at holderObject, to a builder from TextBuilder.build("") and calls
     * toString. The constructor reaches it once.
     */
    public void concatUpToHolderObject() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject)
                .toString();
    }

    /**
     * Appends the first 74 values, ending at slotInteger, and calls toString. slotInteger here is
     * the Integer field, not the int field slotInt, which comes 11th.
     */
    public void concatUpToSlotInteger() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger)
                .toString();
    }

    /**
     * Appends the first ten values, ratioDouble through marginDouble. These are the same values,
     * in the same order, that the constructor also joins with + into a local string.
     */
    public void concatUpToMarginDouble() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .toString();
    }

    /**
     * Appends 87 values, ending with shelfInt and bankInteger, and calls toString. It assigns no
     * field.
     */
    public void concatUpToBankInteger() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger)
                .toString();
    }

    /**
     * Appends 89 values, ending at fingerString, and calls toString. concatUpToFingerStringAgain
     * and concatUpToFingerStringOnceMore have exactly the same body, and the constructor calls all
     * three.
     */
    public void concatUpToFingerString() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString)
                .toString();
    }

    /**
     * Appends the first 29 values, ending at shiftInteger, to a builder from TextBuilder.build("")
     * and calls toString.
     */
    public void concatUpToShiftInteger() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger)
                .toString();
    }

    /**
     * Appends 54 values, ending at levelInteger after radiusDouble. levelIntegerTwo, a separate
     * field, appears only in longer chains, as the 101st value.
     */
    public void concatUpToLevelInteger() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger)
                .toString();
    }

    /**
     * Same body as concatUpToFingerString: 89 values, ending at fingerString, followed by
     * toString.
     */
    public void concatUpToFingerStringAgain() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString)
                .toString();
    }

    /**
     * Appends 94 values, ending at vectorInteger, and calls toString. vectorInteger is also the
     * middle argument of the innermost helper call in the constructor's second statement.
     */
    public void concatUpToVectorInteger() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong).append(vectorInteger)
                .toString();
    }

    /**
     * Appends the first 30 values, ending at tagString, and calls toString. tagStringTwo comes
     * much later in the sequence, as the 52nd value.
     */
    public void concatUpToTagString() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .toString();
    }

    /**
     * Appends 67 values, ending at weightObject, an autoboxed Integer declared as Object, and
     * calls toString.
     */
    public void concatUpToWeightObject() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject)
                .toString();
    }

    public void concatUpToSpanIntAgain() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt)
                .toString();
    }

    /**
     * The third method with the 89-value body that ends at fingerString. It returns nothing and
     * assigns no field.
     */
    public void concatUpToFingerStringOnceMore() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString)
                .toString();
    }

    /**
     * Appends the first 72 values, ending with seedString and rotateLong, and calls toString.
     */
    public void concatUpToRotateLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong)
                .toString();
    }

    /**
     * Appends 60 values, ending at liftObject. This is the same prefix the constructor's last long
     * statement builds before passing it to TextBuilder.build with bandDouble.
     */
    public void concatUpToLiftObject() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .toString();
    }

    /**
     * Appends the first 65 values, ending at spinLong, and calls toString. It assigns no field.
     */
    public void concatUpToSpinLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .toString();
    }

    /**
     * Appends 33 values, ending at proxyObject, and calls toString. concatUpToProxyObjectAgain has
     * the same body.
     */
    public void concatUpToProxyObject() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject)
                .toString();
    }

    /**
     * Appends 106 values, ending at skewFloat. This is the longest prefix any concatUpTo method
     * builds, and it stops three values short of the constructor's first chain.
     */
    public void concatUpToSkewFloat() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong).append(vectorInteger).append(volumeFloat)
                .append(capInteger).append(modeInt).append(sentinelObject).append(stampInteger).append(rateFloat)
                .append(levelIntegerTwo).append(beatLong).append(clockLong).append(codeStringTwo).append(zoomFloat)
                .append(skewFloat)
                .toString();
    }

    /**
     * Appends the first thirteen values, ending at biasDouble, and calls toString.
     */
    public void concatUpToBiasDouble() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble)
                .toString();
    }

    /**
     * Appends 85 values, ending with phaseDouble and deltaDouble, and calls toString. It returns
     * nothing.
     */
    public void concatUpToDeltaDouble() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .toString();
    }

    /**
     * Appends 102 values, ending with levelIntegerTwo and beatLong, and calls toString.
     */
    public void concatUpToBeatLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong).append(vectorInteger).append(volumeFloat)
                .append(capInteger).append(modeInt).append(sentinelObject).append(stampInteger).append(rateFloat)
                .append(levelIntegerTwo).append(beatLong)
                .toString();
    }

    /**
     * Appends 93 values, ending at routeLong. This is the same prefix the constructor's second
     * statement places in its innermost StringBuilder.
     */
    public void concatUpToRouteLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong)
                .toString();
    }

    /**
     * Appends the first twenty values, ending at edgeDouble, and calls toString.
     */
    public void concatUpToEdgeDouble() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .toString();
    }

    /**
     * Appends 42 values, ending with hopLong and jitterFloat, and calls toString. It assigns no
     * field.
     */
    public void concatUpToJitterFloat() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat)
                .toString();
    }

    /**
     * Appends 99 values, ending at stampInteger, and calls toString. stampLong, a separate field,
     * comes 24th.
     */
    public void concatUpToStampInteger() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong).append(vectorInteger).append(volumeFloat)
                .append(capInteger).append(modeInt).append(sentinelObject).append(stampInteger)
                .toString();
    }

    /**
     * Same body as concatUpToTagStringTwo: 52 values, ending at tagStringTwo.
     */
    public void concatUpToTagStringTwoAgain() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo)
                .toString();
    }

    /**
     * The shortest chain: the first three values, ratioDouble, codeInt and scoreDouble, followed
     * by toString.
     */
    public void concatUpToScoreDouble() {
        TextBuilder.build("").append(ratioDouble).append(codeInt).append(scoreDouble).toString();
    }

    /**
     * Appends 61 values, ending at bandDouble. bandDouble is also the middle argument of the
     * constructor's last TextBuilder.build call.
     */
    public void concatUpToBandDouble() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble)
                .toString();
    }

    /**
     * Appends 104 values, ending at codeStringTwo. codeString, a separate field, is the 19th
     * value.
     */
    public void concatUpToCodeStringTwo() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong).append(vectorInteger).append(volumeFloat)
                .append(capInteger).append(modeInt).append(sentinelObject).append(stampInteger).append(rateFloat)
                .append(levelIntegerTwo).append(beatLong).append(clockLong).append(codeStringTwo)
                .toString();
    }

    /**
     * Appends 103 values, ending with beatLong and clockLong. concatUpToClockLongAgain has the
     * same body.
     */
    public void concatUpToClockLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong).append(vectorInteger).append(volumeFloat)
                .append(capInteger).append(modeInt).append(sentinelObject).append(stampInteger).append(rateFloat)
                .append(levelIntegerTwo).append(beatLong).append(clockLong)
                .toString();
    }

    /**
     * Appends the first six values, ending at idLong, and calls toString.
     */
    public void concatUpToIdLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong)
                .toString();
    }

    /**
     * Appends the first 50 values, ending at angleDouble, and calls toString. It returns nothing.
     */
    public void concatUpToAngleDouble() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .toString();
    }

    /**
     * Appends 55 values, ending at trailDouble after levelInteger, and calls toString.
     */
    public void concatUpToTrailDouble() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .toString();
    }

    /**
     * Same body as concatUpToClockLong: 103 values, ending at clockLong.
     */
    public void concatUpToClockLongAgain() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat).append(pathLong).append(routeLong).append(vectorInteger).append(volumeFloat)
                .append(capInteger).append(modeInt).append(sentinelObject).append(stampInteger).append(rateFloat)
                .append(levelIntegerTwo).append(beatLong).append(clockLong)
                .toString();
    }

    /**
     * Appends the first seven values, ending at sizeLong. These are the same seven the constructor
     * appends after its TextBuilder.emit call with rankInt.
     */
    public void concatUpToSizeLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong)
                .toString();
    }

    /**
     * Appends 70 values, ending at ceilingLong, and calls toString. ceilingDouble, a separate
     * field, comes 39th.
     */
    public void concatUpToCeilingLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .toString();
    }

    /**
     * Appends 27 values, ending at dropFloat. This is the prefix the constructor's second
     * statement adds before its call with holderObject.
     */
    public void concatUpToDropFloat() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat)
                .toString();
    }

    /**
     * Appends the first five values, ending at payloadObject. This body is shared by
     * concatUpToPayloadObject and concatUpToPayloadObjectOnceMore.
     */
    public void concatUpToPayloadObjectAgain() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .toString();
    }

    /**
     * Appends 68 values, ending at sampleLong after weightObject, and calls toString.
     */
    public void concatUpToSampleLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong)
                .toString();
    }

    /**
     * One of three methods that append only the first five values, ending at payloadObject.
     */
    public void concatUpToPayloadObjectOnceMore() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .toString();
    }

    /**
     * Appends 34 values, ending at densityDouble, which comes in right after proxyObject even
     * though it is declared second.
     */
    public void concatUpToDensityDouble() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble)
                .toString();
    }

    /**
     * Appends the first fourteen values, ending at labelString, the String made from an int
     * literal.
     */
    public void concatUpToLabelString() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString)
                .toString();
    }

    /**
     * Same body as concatUpToProxyObject: 33 values, ending at proxyObject.
     */
    public void concatUpToProxyObjectAgain() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject)
                .toString();
    }

    /**
     * Appends 73 values, ending at knobObject, an autoboxed Integer declared as Object, and calls
     * toString.
     */
    public void concatUpToKnobObject() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject)
                .toString();
    }

    /**
     * Appends 83 values, ending at trackLong after pitchDouble, and calls toString.
     */
    public void concatUpToTrackLong() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong)
                .toString();
    }

    /**
     * Appends 91 values, ending with stripeInt and sparkFloat, and calls toString. It assigns no
     * field.
     */
    public void concatUpToSparkFloat() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt).append(bankInteger).append(reachDouble).append(fingerString).append(stripeInt)
                .append(sparkFloat)
                .toString();
    }

    /**
     * Overrides a supertype method and appends the first five values, ending at payloadObject. It
     * is the first concatUpTo call the constructor makes.
     */
    @Override
    public void concatUpToPayloadObject() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .toString();
    }

    /**
     * Appends 86 values, ending at shelfInt after deltaDouble, and calls toString. It returns
     * nothing and assigns no field.
     */
    public void concatUpToShelfInt() {
        TextBuilder.build("")
                .append(ratioDouble).append(codeInt).append(scoreDouble).append(gainDouble).append(payloadObject)
                .append(idLong).append(sizeLong).append(offsetLong).append(limitInt).append(marginDouble)
                .append(slotInt).append(seedLong).append(biasDouble).append(labelString).append(colorFloat)
                .append(shareDouble).append(groupInteger).append(keyLong).append(codeString).append(edgeDouble)
                .append(tokenLong).append(bucketInteger).append(nonceLong).append(stampLong).append(gainFloat)
                .append(mixInteger).append(dropFloat).append(holderObject).append(shiftInteger).append(tagString)
                .append(chunkFloat).append(spanFloat).append(proxyObject).append(densityDouble).append(relayFloat)
                .append(tickFloat).append(handleLong).append(pivotLong).append(ceilingDouble).append(rankInt)
                .append(hopLong).append(jitterFloat).append(spreadFloat).append(offsetFloat).append(markLong)
                .append(boundInteger).append(hintString).append(cursorInt).append(glowFloat).append(angleDouble)
                .append(pulseFloat).append(tagStringTwo).append(radiusDouble).append(levelInteger).append(trailDouble)
                .append(anchorInteger).append(epochLong).append(driftFloat).append(cycleLong).append(liftObject)
                .append(bandDouble).append(goalLong).append(ringInt).append(markerObject).append(spinLong)
                .append(stepInt).append(weightObject).append(sampleLong).append(quotaDouble).append(ceilingLong)
                .append(seedString).append(rotateLong).append(knobObject).append(slotInteger).append(beaconString)
                .append(frameInt).append(laneInteger).append(gridInteger).append(spanInt).append(dialFloat)
                .append(labelStringTwo).append(pitchDouble).append(trackLong).append(phaseDouble).append(deltaDouble)
                .append(shelfInt)
                .toString();
    }
}
