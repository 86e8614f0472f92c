/*
 * Keeps six values that are read from JSON text and written back to JSON under Keys constants,
 * beside 113 public numeric, string and Object fields that start at literal values, and extends
 * StateRecord with itself as the type argument. fromJson fills the six values into this same
 * instance and returns it, or returns null when the enclosure check fails or any exception is
 * thrown. buildJson puts the same six values into a new JSONObject, so together the two methods
 * round-trip those six values and nothing else. The constructor builds strings out of the
 * literal-initialized fields through TextBuilder and StringBuilder and then calls each concat
 * method once, in a fixed order. Each concat method appends a leading run of those fields, in
 * declaration order, that ends at the field its name points to, and converts the result to a
 * string it does not keep. No shown method assigns a literal-initialized field, so those fields
 * keep their initial values unless outside code sets them.
 */
package app.ui;

import app.util.TextBuilder;

import org.json.JSONObject;

/**
 * The class is final, so no subclass can replace buildJson or the three overriding concat methods.
 * Every call on a JsonRecord, including the calls made from its own constructor, runs the bodies
 * in this class.
 */
public final class JsonRecord extends StateRecord<JsonRecord> {
    /**
     * Only fromJson sets this, from the NAME key. A new record holds null here until then.
     * org.json's optString returns an empty string for a missing key or a JSON null, and a
     * number's text for a numeric value. For example, {"name":5} leaves "5" here.
     */
    public String nameText;
    /**
     * fromJson sets this through optInt, which yields 0 when COUNT is missing or cannot be read as
     * a number. A numeric string such as "42" becomes 42, and a fractional 3.7 becomes 3 because
     * the library takes the number's intValue. buildJson always writes this value, because an int
     * cannot be null.
     */
    public int countValue;
    /**
     * Filled from the LABEL key by fromJson with the same optString rules as nameText. buildJson
     * writes it back under LABEL, so a parse followed by a build keeps the text unchanged.
     */
    public String labelText;
    /**
     * Filled from SUMMARY with optString, so a missing key becomes an empty string rather than
     * null. It is one of the four string values that buildJson omits while they are still null on
     * a new record.
     */
    public String summaryText;
    /**
     * Read from the AUTHOR key and written back under the same key. The name of a Keys member
     * couples the read in fromJson to the write in buildJson, so renaming one side alone would
     * break the round trip.
     */
    public String authorName;
    /**
     * Last of the six JSON-backed values. fromJson assigns it last, after the five before it, and
     * buildJson also puts it last. No other shown code reads or writes it.
     */
    public String categoryName;
    /**
     * First of the 113 literal-initialized fields. Their declaration order fixes the order every
     * concat chain appends in: this field is position 1 and intWidthPx is position 113. Because
     * the field is a boxed Long, outside code can set it to null. StringBuilder.append(Object)
     * then writes the text null instead of throwing.
     */
    public Long longTimeoutMs = 1254596023L;
    /**
     * Position 2 and a primitive int, so it cannot be null. The literal fits the int range, whose
     * maximum is 2147483647, so no L suffix is needed.
     */
    public int intRetryLimit = 426895903;
    /**
     * A boxed Integer. Values above 127 fall outside the range Integer is required to cache, so
     * two such fields holding the same number can be different objects. Compare them with equals,
     * not ==.
     */
    public Integer integerBatchSize = 411331375;
    public Integer integerMaxEntries = 1129345987;
    /**
     * Float literals of this size cannot all be stored exactly. Between 2^30 and 2^31 adjacent
     * floats lie 128 apart, so 1920818200 rounds to 1920818176, which is 15006392 × 128. Appending
     * this field therefore shows the float's own decimal form, not the digits written here.
     */
    public float floatScaleFactor = 1.9208182E9F;
    public float floatBaseWeight = 1.0884471E9F;
    /**
     * A double stores every whole number below 2^53 exactly, so this boxed Double holds 1181596766
     * with no rounding, unlike the float fields of similar size.
     */
    public Double doubleRateLimit = 1.181596766E9;
    public double doubleDecayRate = 1.559463252E9;
    public double doubleThresholdHigh = 1.729644987E9;
    public Long longExpiryMs = 1831084696L;
    public int intQueueDepth = 1172586780;
    public double doubleLoadFactor = 1.970739718E9;
    /**
     * Position 13, where concatUpToRatioCap stops. Since it is a boxed Float, StringBuilder.append
     * picks the append(Object) overload without unboxing, so a null here would append the text
     * null rather than raise a NullPointerException.
     */
    public Float floatRatioCap = 9.8043744E8F;
    /**
     * String.valueOf(int) gives the decimal digits of the literal. The string is built once for
     * each instance while the field initializers run, before the constructor body starts.
     */
    public String stringLabelPrefix = String.valueOf(566877382);
    public Long longBufferBytes = 888122112L;
    public double doubleCostEstimate = 7.0085004E7;
    /**
     * A primitive long, so unlike the boxed Long fields it always has a value. This is position
     * 17, the last field in the final run of the constructor's first statement.
     */
    public long longSeedValue = 47796063L;
    public Integer integerPoolSize = 694790109;
    /**
     * Position 19, the end of concatUpToWindowSize, which makes that method's run one field longer
     * than the 18-field run that stops just before it.
     */
    public Double doubleWindowSize = 5.99341774E8;
    /**
     * Position 20. Two segments of the constructor's second statement stop here before handing
     * stringHostAlias, position 21, to a TextBuilder helper.
     */
    public Integer integerGroupCount = 1441043585;
    public String stringHostAlias = String.valueOf(435436901);
    public Long longQuotaBytes = 1211029955L;
    /**
     * The int literal is autoboxed to an Integer held through an Object reference. Appending it
     * calls Integer.toString, so the text matches what the int itself would append.
     */
    public Object objectExtraTag = 2065875969;
    public long longStampNanos = 1956873111L;
    public Double doubleOffsetMargin = 2.104676372E9;
    public double doubleDelayFactor = 1.174055761E9;
    /**
     * Position 27, the end of concatUpToBucketIndex. The next field, intShardCount, is the one the
     * constructor's second statement passes to appendPart after a run that ends here.
     */
    public int intBucketIndex = 425868027;
    public int intShardCount = 1451691436;
    public double doubleSkewRatio = 1.966705807E9;
    public Object objectPayloadRef = 271884729;
    public int intWorkerLimit = 1545390192;
    public Integer integerHeadroom = 123889480;
    public Long longWindowMs = 225098405L;
    public String stringSourceTag = String.valueOf(1165738623);
    public long longChunkBytes = 1352427322L;
    public Float floatWeightBias = 2.0283293E9F;
    public float floatMinRatio = 7.049967E8F;
    public double doubleAnchorPoint = 2.072743207E9;
    public Long longGraceMs = 1339754602L;
    public Object objectMarkerRef = 1227800401;
    /**
     * Position 41, where the overriding concatUpToRegionCode stops. The method chains that reach
     * further carry on with objectSinkRef.
     */
    public String stringRegionCode = String.valueOf(2095276741);
    public Object objectSinkRef = 2043133655;
    public double doubleSpanFactor = 1.698578511E9;
    public float floatEdgeMargin = 5.32926E8F;
    public int intPriorityLevel = 1979803321;
    public float floatCurveBias = 2.0301651E9F;
    public double doubleBaseline = 6.7009372E7;
    public double doubleCeilingValue = 1.025549295E9;
    public String stringUnitSuffix = String.valueOf(1629231483);
    public Long longRevisionNumber = 992708177L;
    public Float floatMinScore = 1.0792946E9F;
    public String stringAliasName = String.valueOf(18062582);
    public long longFrameCount = 1254963589L;
    public float floatPhaseShift = 2.0767419E9F;
    public Float floatMaxScore = 2.125060E9F;
    /**
     * Position 56. Both concatUpToBlockSize and concatThroughBlockSize end here with identical
     * chains.
     */
    public int intBlockSize = 5305287;
    public Integer integerSlotLimit = 2054407267;
    public long longRoundTrips = 1410591372L;
    public Object objectFallbackRef = 1411535882;
    public long longLeaseMs = 1102981068L;
    public String stringKeyPrefix = String.valueOf(1297229641);
    /**
     * Position 62, the end of concatUpToStepCount. Several longer chains reach this field and then
     * go on to doubleMixFactor.
     */
    public Integer integerStepCount = 870990672;
    public double doubleMixFactor = 6.87975192E8;
    public Float floatTrimRatio = 1.7464472E9F;
    public String stringFormatHint = String.valueOf(174946101);
    /**
     * In this range, between 2^25 and 2^26, adjacent floats are 4 apart. 44925364 is exactly
     * 11231341 × 4, so this literal, unlike floatScaleFactor, is stored without rounding.
     */
    public float floatGainFactor = 4.4925364E7F;
    public String stringOriginCode = String.valueOf(243281907);
    public long longJitterMs = 1689967510L;
    public int intRouteIndex = 1574482598;
    public Object objectBackupRef = 1500773474;
    public Double doubleDriftRate = 6.51063902E8;
    public float floatClampValue = 1.4157245E9F;
    public Float floatSlopeFactor = 2.2171085E8F;
    public String stringZoneName = String.valueOf(301366700);
    public int intBatchCount = 1998662443;
    public double doubleLatencyBudget = 1.459226488E9;
    public Long longCookieSerial = 643837834L;
    public String stringRealmName = String.valueOf(466619803);
    public long longHopCount = 12628266L;
    public Float floatNoiseLevel = 2.6089365E8F;
    public long longSeqNumber = 1680978393L;
    public Object objectTokenRef = 734168316;
    public Object objectCursorRef = 255260166;
    /**
     * Position 84, the end of both concatUpToTempoFactor and concatThroughTempoFactor.
     */
    public double doubleTempoFactor = 2.7341848E7;
    public Long longHandleToken = 1287150314L;
    public Integer integerRowLimit = 1725098008;
    public double doubleVarianceRate = 1.188498118E9;
    public double doubleResidualFactor = 8.95622296E8;
    public double doubleAttenuation = 5.19870903E8;
    public Object objectHolderRef = 623937927;
    public Long longTickMs = 670641258L;
    public long longEpochOffset = 1813609694L;
    public Object objectSpareRef = 98366125;
    public Object objectPendingRef = 1325004094;
    /**
     * Position 95, the end of both concatUpToReserveRef and the overriding
     * concatThroughReserveRef.
     */
    public Object objectReserveRef = 1885755679;
    public Double doubleGradientRate = 9.83348512E8;
    public double doubleDampingFactor = 8.1379146E8;
    public long longPeriodMs = 655532604L;
    public Long longCapacityBytes = 93220021L;
    public float floatJoinRatio = 3.9320957E8F;
    public Integer integerLaneCount = 1746095703;
    public long longBaseOffset = 375156382L;
    public Object objectAnchorRef = 1598276982;
    /**
     * Position 104, the end of both concatUpToElasticity and concatThroughElasticity.
     */
    public double doubleElasticity = 1.317171466E9;
    public double doubleSpreadFactor = 2.105748591E9;
    public Float floatPivotRatio = 8.687374E8F;
    public String stringBannerText = String.valueOf(1138192599);
    public int intHeightPx = 1552398707;
    public Long longStartMs = 2034890196L;
    public Integer integerLimitCount = 1540240889;
    /**
     * Position 111, the furthest any concat method reaches, through concatUpToFloorCount.
     */
    public Integer integerFloorCount = 194043947;
    public Float floatPaddingRatio = 1.880046E9F;
    /**
     * Position 113 and the last field. It and floatPaddingRatio, position 112, are read only by
     * the constructor's first statement: intWidthPx goes to appendPart, and floatPaddingRatio is
     * appended just before that call.
     */
    public int intWidthPx = 1378766389;

    /**
     * Field initializers run after the superclass constructor and before this body, so every
     * append below reads the literal values. In the first statement the innermost chain appends
     * positions 1 to 112 and hands intWidthPx to appendPart. Further appends on the returned value
     * add positions 1 to 5 before appendValue receives floatBaseWeight, then 1 to 66 before
     * appendPart receives stringOriginCode. A final run of 1 to 17 is followed by toString. Java
     * evaluates each inner call fully before the outer call starts.
     */
    public JsonRecord() {
        // Builds throwaway strings from the filler fields; the results are discarded.
        TextBuilder.appendPart(TextBuilder.appendValue(TextBuilder.appendPart(TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef).append(objectReserveRef).append(doubleGradientRate).append(doubleDampingFactor).append(longPeriodMs).append(longCapacityBytes).append(floatJoinRatio).append(integerLaneCount).append(longBaseOffset).append(objectAnchorRef).append(doubleElasticity)
                .append(doubleSpreadFactor).append(floatPivotRatio).append(stringBannerText).append(intHeightPx).append(longStartMs).append(integerLimitCount).append(integerFloorCount).append(floatPaddingRatio), intWidthPx, "")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor), floatBaseWeight, "")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor), stringOriginCode, "")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).toString();
        // Starts from a plain StringBuilder, so the appends before the first helper call use the
        // standard overloads. The nesting runs inside out: positions 1 to 79 then appendValue with
        // floatNoiseLevel; 1 to 49 then appendValue with longRevisionNumber; 1 to 20 then
        // appendPart with stringHostAlias; 1 to 27 then appendPart with intShardCount; 1 to 60
        // then appendPart with stringKeyPrefix. Finally 1 to 110 and toString.
        TextBuilder.appendPart(TextBuilder.appendPart(TextBuilder.appendPart(TextBuilder.appendValue(TextBuilder.appendValue(new StringBuilder().append("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount), floatNoiseLevel, "")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix), longRevisionNumber, "")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount), stringHostAlias, "")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex), intShardCount, "")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs), stringKeyPrefix, "")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef).append(objectReserveRef).append(doubleGradientRate).append(doubleDampingFactor).append(longPeriodMs).append(longCapacityBytes).append(floatJoinRatio).append(integerLaneCount).append(longBaseOffset).append(objectAnchorRef).append(doubleElasticity)
                .append(doubleSpreadFactor).append(floatPivotRatio).append(stringBannerText).append(intHeightPx).append(longStartMs).append(integerLimitCount).toString();
        // From here the constructor calls each of the 39 concat methods exactly once. None of them
        // assigns a field, so the order does not change the values they read. This first call
        // covers positions 1 to 92.
        concatUpToEpochOffset();
        // Covers positions 1 to 38, ending at doubleAnchorPoint.
        concatUpToAnchorPoint();
        // Covers positions 1 to 95. concatThroughReserveRef, called later, appends the same run a
        // second time.
        concatUpToReserveRef();
        concatUpToHopCount();
        // Covers positions 1 to 46, ending at floatCurveBias.
        concatUpToCurveBias();
        // The longest concat call, covering 111 of the 113 fields.
        concatUpToFloorCount();
        // Covers positions 1 to 84. concatThroughTempoFactor appends the same run again near the
        // end of this sequence.
        concatUpToTempoFactor();
        concatUpToBlockSize();
        concatUpToElasticity();
        // An override, and because the class is final this call always reaches the body defined
        // here. It covers positions 1 to 41.
        concatUpToRegionCode();
        concatUpToBucketIndex();
        concatUpToSeqNumber();
        // Covers positions 1 to 94. concatUpToPendingRef repeats exactly this run later in the
        // sequence.
        concatThroughPendingRef();
        concatUpToCookieSerial();
        concatUpToHolderRef();
        concatUpToPeriodMs();
        concatUpToFallbackRef();
        concatUpToDelayFactor();
        concatUpToFormatHint();
        concatUpToBatchCount();
        concatUpToQuotaBytes();
        // Covers only positions 1 to 6, the same six fields as the run handed to appendValue in
        // the first statement.
        concatUpToBaseWeight();
        concatUpToChunkBytes();
        concatUpToCapacityBytes();
        concatUpToSlopeFactor();
        concatUpToWindowSize();
        // Repeats the 104-field run already built by concatUpToElasticity earlier in this
        // sequence.
        concatThroughElasticity();
        concatUpToPendingRef();
        concatUpToDampingFactor();
        concatUpToRatioCap();
        concatUpToJitterMs();
        // Repeats the 56-field run of concatUpToBlockSize, called earlier.
        concatThroughBlockSize();
        // An override reached directly because JsonRecord is final. It covers positions 1 to 40.
        concatUpToMarkerRef();
        // The third override call. It covers the same 95 fields as concatUpToReserveRef.
        concatThroughReserveRef();
        concatUpToMixFactor();
        concatUpToSpanFactor();
        concatThroughTempoFactor();
        concatUpToStepCount();
        // The last and shortest call, which appends only the first field.
        concatUpToTimeoutMs();
    }

    /**
     * Mutates and returns the receiver rather than creating a new record, so one instance parsed
     * twice keeps only the second parse's values. A null return means either the enclosure check
     * rejected the text or something threw. In both cases the caller gets no record back.
     */
    public JsonRecord fromJson(String raw) {
        // Declared before the try but assigned and used only inside it.
        JSONObject json;
        try {
            // Runs before parsing, so text that fails JsonUtils.isEnclosed with "{" and "}"
            // returns null without any field being changed. If raw is null, any exception the
            // check throws is caught below and also yields null.
            if (!JsonUtils.isEnclosed(raw, "{", "}")) return null;
            // The JSONObject constructor throws a JSONException on malformed text. Parsing
            // finishes before the first assignment below, so a parse failure leaves all six fields
            // untouched.
            json = new JSONObject(raw);
            // The optString and optInt lookups do not throw for a missing key, so once parsing
            // succeeds the six assignments all run. A key that is absent leaves its field empty or
            // zero, not at its previous value.
            nameText = json.optString(Keys.NAME);
            // A JSON true or an object under COUNT cannot be read as a number, so optInt falls
            // back to 0.
            countValue = json.optInt(Keys.COUNT);
            labelText = json.optString(Keys.LABEL);
            summaryText = json.optString(Keys.SUMMARY);
            authorName = json.optString(Keys.AUTHOR);
            categoryName = json.optString(Keys.CATEGORY);
            // Returns this, the same object the caller invoked fromJson on, now holding the six
            // parsed values.
            return this;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Overrides a StateRecord member. It writes only the six JSON-backed values and leaves out the
     * 113 literal-initialized fields.
     */
    @Override
    public JSONObject buildJson() {
        // Any exception from building the object is turned into a null return below, so callers
        // must handle null even though the six puts normally succeed.
        try {
            // A new JSONObject on each call, so changes a caller makes to the returned object do
            // not reach this record.
            JSONObject json = new JSONObject();
            // org.json removes a key when put receives a null value, so a name that is still null
            // produces no NAME entry. A later fromJson on that output reads an empty string, so
            // null becomes "" across one round trip.
            json.put(Keys.NAME, this.nameText);
            // countValue is an int and always gets an entry; a record that never parsed writes 0.
            json.put(Keys.COUNT, this.countValue);
            // Like NAME, LABEL is left out while labelText is null. SUMMARY, AUTHOR and CATEGORY
            // follow the same rule on the lines below.
            json.put(Keys.LABEL, this.labelText);
            json.put(Keys.SUMMARY, this.summaryText);
            json.put(Keys.AUTHOR, this.authorName);
            json.put(Keys.CATEGORY, this.categoryName);
            // Returns the filled object; toString on it gives the JSON text that fromJson can read
            // back.
            return json;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Appends positions 1 to 62, longTimeoutMs through integerStepCount, and calls toString. The
     * resulting string is not stored or returned, so the method has no effect inside this class
     * beyond whatever TextBuilder itself does.
     */
    public void concatUpToStepCount() {
        // The builder starts from TextBuilder.create(""), so the appends continue on the object
        // that create returns.
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .toString();
    }

    /**
     * Appends positions 1 to 111, ending at integerFloorCount. No other concat method reaches
     * further; only the constructor's first statement goes on to floatPaddingRatio and intWidthPx.
     */
    public void concatUpToFloorCount() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef).append(objectReserveRef).append(doubleGradientRate).append(doubleDampingFactor).append(longPeriodMs).append(longCapacityBytes).append(floatJoinRatio).append(integerLaneCount).append(longBaseOffset).append(objectAnchorRef).append(doubleElasticity)
                .append(doubleSpreadFactor).append(floatPivotRatio).append(stringBannerText).append(intHeightPx).append(longStartMs).append(integerLimitCount).append(integerFloorCount)
                .toString();
    }

    /**
     * Covers positions 1 to 95, from longTimeoutMs through objectReserveRef. The chain is
     * identical to the one in concatThroughReserveRef, so a change in one without the other makes
     * them differ.
     */
    public void concatUpToReserveRef() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef).append(objectReserveRef)
                .toString();
    }

    /**
     * Covers positions 1 to 104, ending at doubleElasticity. concatThroughElasticity appends the
     * same 104 fields in the same order.
     */
    public void concatUpToElasticity() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef).append(objectReserveRef).append(doubleGradientRate).append(doubleDampingFactor).append(longPeriodMs).append(longCapacityBytes).append(floatJoinRatio).append(integerLaneCount).append(longBaseOffset).append(objectAnchorRef).append(doubleElasticity)
                .toString();
    }

    /**
     * Covers positions 1 to 90, ending at objectHolderRef. It stops two fields short of
     * concatUpToEpochOffset, which adds longTickMs and longEpochOffset.
     */
    public void concatUpToHolderRef() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef)
                .toString();
    }

    /**
     * Covers positions 1 to 59, ending at objectFallbackRef. It falls three fields short of
     * concatUpToStepCount, missing longLeaseMs, stringKeyPrefix and integerStepCount.
     */
    public void concatUpToFallbackRef() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef)
                .toString();
    }

    /**
     * Covers positions 1 to 94, ending at objectPendingRef, the same run as
     * concatThroughPendingRef.
     */
    public void concatUpToPendingRef() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef)
                .toString();
    }

    /**
     * Overrides a StateRecord member. Calls through a StateRecord reference to a JsonRecord run
     * this body, which appends positions 1 to 41.
     */
    @Override
    public void concatUpToRegionCode() {
        // Stops at stringRegionCode, so none of the fields from objectSinkRef onward are read
        // here.
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .toString();
    }

    /**
     * Covers positions 1 to 56, ending at intBlockSize. It is the same chain as
     * concatThroughBlockSize.
     */
    public void concatUpToBlockSize() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize)
                .toString();
    }

    /**
     * Identical to concatUpToBlockSize: positions 1 to 56 in declaration order. The constructor
     * calls both, so this run is built twice per construction.
     */
    public void concatThroughBlockSize() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize)
                .toString();
    }

    /**
     * Covers positions 1 to 97, ending at doubleDampingFactor, two fields past
     * concatUpToReserveRef.
     */
    public void concatUpToDampingFactor() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef).append(objectReserveRef).append(doubleGradientRate).append(doubleDampingFactor)
                .toString();
    }

    /**
     * Covers positions 1 to 92, ending at longEpochOffset. The constructor calls this one first.
     */
    public void concatUpToEpochOffset() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset)
                .toString();
    }

    /**
     * Covers positions 1 to 79, ending at longHopCount. This is also the run that precedes
     * appendValue with floatNoiseLevel in the constructor's second statement.
     */
    public void concatUpToHopCount() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount)
                .toString();
    }

    /**
     * Covers positions 1 to 81, ending at longSeqNumber, two past concatUpToHopCount.
     */
    public void concatUpToSeqNumber() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber)
                .toString();
    }

    /**
     * Covers positions 1 to 43, which is stringRegionCode's run plus objectSinkRef and
     * doubleSpanFactor.
     */
    public void concatUpToSpanFactor() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor)
                .toString();
    }

    /**
     * Covers positions 1 to 46, three fields past concatUpToSpanFactor, ending at floatCurveBias.
     */
    public void concatUpToCurveBias() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias)
                .toString();
    }

    /**
     * Covers positions 1 to 94, identical to concatUpToPendingRef.
     */
    public void concatThroughPendingRef() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef)
                .toString();
    }

    /**
     * Covers positions 1 to 27, ending at intBucketIndex. The constructor's second statement
     * builds the same run before passing intShardCount to appendPart.
     */
    public void concatUpToBucketIndex() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex)
                .toString();
    }

    /**
     * Covers positions 1 to 98, ending at longPeriodMs, one past concatUpToDampingFactor.
     */
    public void concatUpToPeriodMs() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef).append(objectReserveRef).append(doubleGradientRate).append(doubleDampingFactor).append(longPeriodMs)
                .toString();
    }

    /**
     * Overrides a StateRecord member and appends positions 1 to 40, ending at objectMarkerRef. It
     * is one field shorter than concatUpToRegionCode.
     */
    @Override
    public void concatUpToMarkerRef() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef)
                .toString();
    }

    /**
     * Covers positions 1 to 99, ending at longCapacityBytes, one past concatUpToPeriodMs.
     */
    public void concatUpToCapacityBytes() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef).append(objectReserveRef).append(doubleGradientRate).append(doubleDampingFactor).append(longPeriodMs).append(longCapacityBytes)
                .toString();
    }

    /**
     * Covers positions 1 to 38, ending at doubleAnchorPoint.
     */
    public void concatUpToAnchorPoint() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint)
                .toString();
    }

    /**
     * Covers positions 1 to 6: the long, int, two Integer and two float fields at the head of the
     * order.
     */
    public void concatUpToBaseWeight() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight)
                .toString();
    }

    /**
     * Covers positions 1 to 73, ending at floatSlopeFactor.
     */
    public void concatUpToSlopeFactor() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor)
                .toString();
    }

    /**
     * Appends only position 1, longTimeoutMs, so it is the shortest chain. It is also the last one
     * the constructor calls.
     */
    public void concatUpToTimeoutMs() {
        TextBuilder.create("").append(longTimeoutMs).toString();
    }

    /**
     * Overrides a StateRecord member. It appends the same 95 fields as concatUpToReserveRef.
     */
    @Override
    public void concatThroughReserveRef() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef).append(objectReserveRef)
                .toString();
    }

    /**
     * Covers positions 1 to 77, ending at longCookieSerial.
     */
    public void concatUpToCookieSerial() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial)
                .toString();
    }

    /**
     * Covers positions 1 to 84, ending at doubleTempoFactor, the same run as
     * concatThroughTempoFactor.
     */
    public void concatUpToTempoFactor() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .toString();
    }

    /**
     * Identical to concatUpToTempoFactor, positions 1 to 84.
     */
    public void concatThroughTempoFactor() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .toString();
    }

    /**
     * Covers positions 1 to 65, ending at stringFormatHint. The constructor's first statement goes
     * one field further, to floatGainFactor, before it hands stringOriginCode to appendPart.
     */
    public void concatUpToFormatHint() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint)
                .toString();
    }

    /**
     * Covers positions 1 to 35, ending at longChunkBytes.
     */
    public void concatUpToChunkBytes() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes)
                .toString();
    }

    /**
     * Covers positions 1 to 26, ending at doubleDelayFactor, one short of concatUpToBucketIndex.
     */
    public void concatUpToDelayFactor() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor)
                .toString();
    }

    /**
     * Covers positions 1 to 22, stopping at longQuotaBytes, just after stringHostAlias.
     */
    public void concatUpToQuotaBytes() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes)
                .toString();
    }

    /**
     * Covers positions 1 to 19, ending at doubleWindowSize.
     */
    public void concatUpToWindowSize() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize)
                .toString();
    }

    /**
     * Covers positions 1 to 13, ending at floatRatioCap.
     */
    public void concatUpToRatioCap() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap)
                .toString();
    }

    /**
     * Covers positions 1 to 75, ending at intBatchCount, two short of concatUpToCookieSerial.
     */
    public void concatUpToBatchCount() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount)
                .toString();
    }

    /**
     * Identical to concatUpToElasticity, positions 1 to 104.
     */
    public void concatThroughElasticity() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs).append(intRouteIndex).append(objectBackupRef).append(doubleDriftRate).append(floatClampValue).append(floatSlopeFactor).append(stringZoneName).append(intBatchCount).append(doubleLatencyBudget).append(longCookieSerial).append(stringRealmName).append(longHopCount).append(floatNoiseLevel).append(longSeqNumber).append(objectTokenRef).append(objectCursorRef).append(doubleTempoFactor)
                .append(longHandleToken).append(integerRowLimit).append(doubleVarianceRate).append(doubleResidualFactor).append(doubleAttenuation).append(objectHolderRef).append(longTickMs).append(longEpochOffset).append(objectSpareRef).append(objectPendingRef).append(objectReserveRef).append(doubleGradientRate).append(doubleDampingFactor).append(longPeriodMs).append(longCapacityBytes).append(floatJoinRatio).append(integerLaneCount).append(longBaseOffset).append(objectAnchorRef).append(doubleElasticity)
                .toString();
    }

    /**
     * Covers positions 1 to 68, ending at longJitterMs.
     */
    public void concatUpToJitterMs() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor).append(floatTrimRatio).append(stringFormatHint).append(floatGainFactor).append(stringOriginCode).append(longJitterMs)
                .toString();
    }

    /**
     * Covers positions 1 to 63: concatUpToStepCount's run plus doubleMixFactor.
     */
    public void concatUpToMixFactor() {
        TextBuilder.create("")
                .append(longTimeoutMs).append(intRetryLimit).append(integerBatchSize).append(integerMaxEntries).append(floatScaleFactor).append(floatBaseWeight).append(doubleRateLimit).append(doubleDecayRate).append(doubleThresholdHigh).append(longExpiryMs).append(intQueueDepth).append(doubleLoadFactor).append(floatRatioCap).append(stringLabelPrefix).append(longBufferBytes).append(doubleCostEstimate).append(longSeedValue).append(integerPoolSize).append(doubleWindowSize).append(integerGroupCount)
                .append(stringHostAlias).append(longQuotaBytes).append(objectExtraTag).append(longStampNanos).append(doubleOffsetMargin).append(doubleDelayFactor).append(intBucketIndex).append(intShardCount).append(doubleSkewRatio).append(objectPayloadRef).append(intWorkerLimit).append(integerHeadroom).append(longWindowMs).append(stringSourceTag).append(longChunkBytes).append(floatWeightBias).append(floatMinRatio).append(doubleAnchorPoint).append(longGraceMs).append(objectMarkerRef).append(stringRegionCode)
                .append(objectSinkRef).append(doubleSpanFactor).append(floatEdgeMargin).append(intPriorityLevel).append(floatCurveBias).append(doubleBaseline).append(doubleCeilingValue).append(stringUnitSuffix).append(longRevisionNumber).append(floatMinScore).append(stringAliasName).append(longFrameCount).append(floatPhaseShift).append(floatMaxScore).append(intBlockSize).append(integerSlotLimit).append(longRoundTrips).append(objectFallbackRef).append(longLeaseMs).append(stringKeyPrefix).append(integerStepCount)
                .append(doubleMixFactor)
                .toString();
    }
}
