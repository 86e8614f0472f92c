/*
 * Keeps 121 public fields with fixed starting values and turns leading runs of them into text with
 * TextBuilder, always in declaration order. Field initializers run first. The constructor body
 * then builds the text of all 121 fields and calls each of the 93 renderPart and buildSummaryN
 * methods once, in a fixed order. Every method starts from an empty builder and appends fields
 * from bufferLimit up to its own cut-off, so the methods differ only in how many fields they
 * cover, from 1 to 119. No shown method assigns a field or returns a value, so the fields are the
 * only state they share. The five describe and summarize methods follow the same pattern, but the
 * constructor does not call them.
 */
package com.dalbevo.libs;

import app.ui.HomeActivity;
import app.util.TextBuilder;

// Every method only builds a string from a prefix of the fields and discards the result.
public class LibBaseActivty extends HomeActivity {
    /**
     * First field of every chain in this class; renderPartF1 appends this field and nothing else.
     * The chains name each field explicitly instead of looping, so a field inserted or moved in
     * this list is not picked up by any method until its chain is edited. Every cut-off count in
     * these comments assumes the chains stay exact prefixes of this declaration order.
     */
    public Integer bufferLimit = 1083095506;
    /**
     * Declared as the boxed Integer, so the int literal is autoboxed when the initializer runs.
     * Being public and non-final, it can be reassigned from outside between calls, and later
     * chains would then append the new value.
     */
    public Integer retryCount = 1519761156;
    /**
     * Third field, where renderPartP0 stops. It is a primitive int, unlike the boxed Integer
     * fields on either side, so it always holds a number and can never be null.
     */
    public int timeoutMillis = 126437209;
    public Integer batchSize = 2000757729;
    /**
     * A Float boxed from a float literal. A float keeps about seven significant digits, so at this
     * magnitude (between 2^30 and 2^31) it can only hold multiples of 128, and the stored value
     * may differ slightly from the ten digits written here.
     */
    public Float ratioScale = 1.7496105E09F;
    /**
     * Declared as Object but initialized with an int literal, so it holds an Integer at runtime.
     * Any chain appends it through the Object-typed reference, whatever type a caller later stores
     * in it.
     */
    public Object sessionToken = 694237238;
    /**
     * The L suffix is required: Java will not box an int literal to Long, so dropping it would
     * stop this line compiling.
     */
    public Long startTime = 1443269826L;
    /**
     * Another Object field that holds an Integer. It is field 8, the last one renderPartL1 and
     * renderPartM1 append, so those two methods build identical chains.
     */
    public Object payloadRef = 282652691;
    /**
     * Field 9, where renderPartLowerU1 stops.
     */
    public int maxEntries = 1404317432;
    public Float loadFactor = 4.578726E08F;
    /**
     * A primitive double. A double carries about 15 to 16 significant digits, so this ten-digit
     * whole value is stored exactly, unlike the float fields of similar size. It is field 11, the
     * end of renderPartZ1Lower.
     */
    public double idleSeconds = 1.960981119E09;
    public int queueDepth = 1666881223;
    /**
     * Field 13, the end of renderPartM0Lower.
     */
    public long lastAccess = 633222681L;
    /**
     * Field 14. No method stops here, but every chain from renderPartLowerK1 upward passes through
     * it.
     */
    public double threshold = 1.651656638E09;
    /**
     * String.valueOf(int) gives the decimal digits, so this field holds "471856440" once the
     * initializer runs. It is field 15, the last one renderPartLowerK1 appends.
     */
    public String hostLabel = String.valueOf(471856440);
    public String pathLabel = String.valueOf(558254280);
    /**
     * Field 17; both renderPartP1 and renderPartU0Lower end here, so they build the same text.
     */
    public int priorityLevel = 1178153090;
    /**
     * Field 18, the end of renderPartY0Lower.
     */
    public double decayRate = 1.308403182E09;
    /**
     * A primitive float, so the same seven-digit limit as ratioScale applies. It is field 19, the
     * end of renderPartM0.
     */
    public float gainLevel = 1.7168403E09F;
    public long expiryStamp = 1877782456L;
    /**
     * Field 21, the end of summarizeFirst21Fields.
     */
    public Float scaleHint = 9.4367194E08F;
    /**
     * Field 22, the end of renderPartH1.
     */
    public String regionTag = String.valueOf(1907805778);
    /**
     * Field 23, the end of renderPartF0.
     */
    public String zoneTag = String.valueOf(1284696656);
    public Long offsetCount = 972857548L;
    /**
     * Field 25. Four methods stop here, renderPartC1, renderPartLowerF1, renderPartR0Lower and
     * renderPartZ0Lower, so all four build identical text.
     */
    public float jitterRange = 2.4122507E08F;
    /**
     * Field 26, the end of renderPartM1Lower and renderPartLowerQ1.
     */
    public Float weightScale = 7.792148E08F;
    /**
     * Field 27, the end of describeFirst27Fields.
     */
    public Float biasScale = 6.139529E08F;
    public double windowSpan = 1.601476614E09;
    /**
     * Field 29, the end of the overriding renderPartQ.
     */
    public Long serialNumber = 1415038446L;
    /**
     * Field 30, the end of renderPartLowerR1.
     */
    public String codeLabel = String.valueOf(1828157309);
    /**
     * Field 31, the end of renderPartK0Lower.
     */
    public double costRate = 1.544403168E09;
    public String keyLabel = String.valueOf(1600846504);
    /**
     * Field 33, the end of renderPartQ0.
     */
    public long sequenceMark = 521940843L;
    /**
     * Field 34, the end of describeFirst34Fields.
     */
    public long epochMark = 1838840117L;
    /**
     * Field 35, where renderPartA1 and renderPartLowerA1 both stop.
     */
    public Long quotaCount = 985660624L;
    /**
     * Field 36, the end of renderPartU0.
     */
    public Long limitCount = 775954872L;
    /**
     * Field 37, the end of renderPartD1.
     */
    public Integer slotIndex = 1498655027;
    public String nameLabel = String.valueOf(1250368653);
    public String titleLabel = String.valueOf(1356622545);
    public double marginRate = 1.82748289E09;
    /**
     * Field 41, the end of renderPartO1.
     */
    public double paddingRate = 1.396159321E09;
    public Integer groupIndex = 857031767;
    /**
     * Field 43, where renderPartG0 and renderPartQ1 both stop.
     */
    public double ceilingRate = 1.566512831E09;
    public long seedValue = 608345639L;
    public float sharpness = 4.3918634E08F;
    /**
     * Field 46, the end of renderPartB1 and of the overriding renderPartM.
     */
    public Long checkpointCount = 2055216396L;
    /**
     * Field 47, the end of renderPartN0Lower.
     */
    public double floorRate = 1.811636051E09;
    /**
     * Field 48, the end of renderPartX0Lower and summarizeFirst48Fields.
     */
    public double drainRate = 1.7414872E07;
    /**
     * Field 49, the end of renderPartE1.
     */
    public Float leftWeight = 6.277041E08F;
    public Integer rankIndex = 1418069111;
    public Double midRate = 6.86464564E08;
    /**
     * Field 52, where renderPartE0 and renderPartLowerP1 stop.
     */
    public int stepIndex = 1411102611;
    public Double upperRate = 2.04880168E09;
    /**
     * Field 54, the end of renderPartW0Lower.
     */
    public float tiltValue = 1.1034388E08F;
    public float skewValue = 1.949033E09F;
    /**
     * Field 56, the end of renderPartV0Lower and renderPartLowerY1.
     */
    public float dampValue = 1.2688863E09F;
    public double liftRate = 1.80692117E08;
    /**
     * Field 58. Four methods stop here: renderPartI0, renderPartLowerB1, renderPartLowerW1 and
     * describeFirst58Fields.
     */
    public int cycleIndex = 1815988054;
    public Double minRate = 3.50203579E08;
    /**
     * Field 60, the end of the overriding buildSummaryN.
     */
    public String tagLabel = String.valueOf(2026915786);
    public int hopIndex = 1112524570;
    public Long spanCount = 1911250304L;
    public Long pivotCount = 277529856L;
    public float clampValue = 1.0665576E09F;
    /**
     * Field 65, the end of renderPartA0 and renderPartS1.
     */
    public float rollValue = 1.6951305E09F;
    /**
     * Field 66, the end of renderPartB0 and renderPartY0.
     */
    public int tierIndex = 414530810;
    /**
     * Field 67, the end of renderPartD0 and renderPartP0Lower.
     */
    public Double anchorRate = 4.22245663E08;
    /**
     * Field 68, the end of renderPartT0 and renderPartO0Lower.
     */
    public Float shiftWeight = 1.135948E09F;
    public float foldValue = 9.091571E08F;
    public Integer channelIndex = 849089326;
    public String sourceLabel = String.valueOf(1076426240);
    public long deadlineStamp = 1229550300L;
    public Long checksumCount = 576427753L;
    /**
     * Field 74 and another Object holding an Integer; renderPartN0 stops here.
     */
    public Object bundleRef = 1314459473;
    public Double vertexRate = 5.92594754E08;
    public Double edgeRate = 1.27586864E09;
    public Long versionCount = 199899966L;
    /**
     * Field 78, the end of renderPartLowerL1.
     */
    public Object frameRef = 1043054542;
    public float mixValue = 4.7225878E08F;
    public Double peakRate = 1.271563555E09;
    public int colorIndex = 1071236107;
    public float trimValue = 1.1602643E09F;
    public String hashLabel = String.valueOf(417348719);
    /**
     * Field 84, where renderPartG1, renderPartI1 and renderPartLowerV1 all stop.
     */
    public Float ripplePitch = 1.9096413E09F;
    public Object bankRef = 242807499;
    public String modeLabel = String.valueOf(1118341566);
    public int phaseIndex = 835526122;
    public Integer banksIndex = 1168580377;
    public String signLabel = String.valueOf(76984930);
    public int levelIndex = 732193952;
    public Double waveRate = 1.150403743E09;
    public float rampValue = 6.251508E08F;
    public int laneIndex = 1323711536;
    public Float pulseValue = 1.171402E09F;
    /**
     * Field 95, the end of renderPartLowerD1, renderPartLowerI1 and renderPartLowerT1.
     */
    public double coneRate = 1.6475001E09;
    public Float glowValue = 5.269432E08F;
    public Long bondCount = 1785971895L;
    public Integer gridIndex = 1754543726;
    public Double knotRate = 7.34380397E08;
    public int ringIndex = 612784377;
    public float arcValue = 1.7807894E09F;
    public double fiberRate = 6.4312417E07;
    public double loopRate = 1.423352746E09;
    public Double strideRate = 1.156287433E09;
    public Integer cellIndex = 1247695102;
    public double planeRate = 1.427616311E09;
    public double spokeRate = 1.773051187E09;
    public float prismValue = 1.6291215E09F;
    public double axisRate = 1.51922805E08;
    /**
     * Field 110, the end of renderPartS0 and renderPartLowerE1.
     */
    public float beamValue = 1.1907494E08F;
    public Double tileRate = 7.17545299E08;
    /**
     * Field 112, the end of renderPartO0 and the overriding renderPartV.
     */
    public Integer rowIndex = 1261337163;
    /**
     * Field 113, where renderPartLowerH1, renderPartL0Lower and renderPartT0Lower stop.
     */
    public double voltRate = 2.4033283E07;
    public double ohmRate = 2.022608005E09;
    public String kindLabel = String.valueOf(1304814409);
    public String styleLabel = String.valueOf(1583878274);
    public double gammaRate = 1.610863516E09;
    /**
     * Field 118, the end of renderPartJ0 and renderPartR1, the longest chains after
     * renderPartI0Lower and the constructor.
     */
    public double deltaRate = 3.12315763E08;
    /**
     * Field 119, reached only by renderPartI0Lower and the constructor.
     */
    public double epsRate = 1.069261558E09;
    /**
     * Field 120. Only the constructor's chain appends it, so changing it affects no method's text.
     */
    public int sliceIndex = 68212623;
    /**
     * Field 121, the last field, which like sliceIndex appears only in the constructor's chain.
     */
    public long nodeStamp = 1684635202L;

    /**
     * Java runs the HomeActivity constructor first, then every field initializer above in order,
     * and only then this body. A superclass constructor that dispatched to an overridden method
     * here would therefore see zero and null fields. The body itself reads fields only after they
     * are set.
     */
    public LibBaseActivty() {
        // The only chain covering all 121 fields, through sliceIndex and nodeStamp. Its result is
        // neither stored nor passed on.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).append(tileRate).append(rowIndex).append(voltRate).append(ohmRate).append(kindLabel).append(styleLabel).append(gammaRate).append(deltaRate).append(epsRate).append(sliceIndex).append(nodeStamp).toString();
        // Each of the 93 renderPart and buildSummaryN methods is called exactly once, in this
        // order, which is not alphabetical. None of them assigns a field, so reordering the calls
        // does not change the values a later call reads. All of them are public and non-final, so
        // if a subclass overrides one, the override runs here, before that subclass's own field
        // initializers.
        renderPartN1();
        // Second call; appends the first 22 fields.
        renderPartH1();
        // Third call; a 26-field chain, the same text that renderPartLowerQ1 builds later in the
        // sequence.
        renderPartM1Lower();
        renderPartJ0Lower();
        // Fifth call, 43 fields; renderPartG0 repeats this chain at the fiftieth call.
        renderPartQ1();
        renderPartM0();
        renderPartLowerJ1();
        // Eighth call: the first of four 25-field chains here, with renderPartR0Lower,
        // renderPartLowerF1 and renderPartC1 following later.
        renderPartZ0Lower();
        renderPartJ1();
        renderPartG1();
        renderPartI0Lower();
        // renderPartV overrides a HomeActivity method, so virtual dispatch still picks a subclass
        // version first if one exists.
        renderPartV();
        renderPartB0();
        renderPartLowerL1();
        renderPartLowerI1();
        renderPartV0();
        renderPartW0();
        // renderPartL1 and renderPartM1 (the 45th call) both stop at payloadRef, so they build
        // identical text.
        renderPartL1();
        renderPartR0();
        renderPartY0Lower();
        // Another overriding method called during construction; it covers 46 fields.
        renderPartM();
        renderPartR0Lower();
        renderPartL0();
        renderPartJ0();
        // The shortest chain so far in the sequence, 11 fields, ending at idleSeconds.
        renderPartZ1Lower();
        renderPartLowerF1();
        renderPartO1();
        renderPartLowerX1();
        renderPartE0();
        renderPartS0Lower();
        renderPartP1();
        // The 32nd call, and the only method here named buildSummaryN; it overrides HomeActivity
        // and appends 60 fields, through tagLabel.
        buildSummaryN();
        renderPartLowerT1();
        renderPartK0Lower();
        // Overriding method with a 29-field chain, through serialNumber.
        renderPartQ();
        renderPartC1();
        renderPartS0();
        renderPartLowerU1();
        renderPartX0();
        renderPartX0Lower();
        renderPartLowerV1();
        renderPartF0();
        renderPartT0Lower();
        // 118 fields, the same text renderPartJ0 built at the 24th call.
        renderPartR1();
        renderPartM1();
        renderPartI1();
        renderPartLowerQ1();
        renderPartLowerN1();
        renderPartU0Lower();
        renderPartG0();
        renderPartL0Lower();
        renderPartH0();
        renderPartA1();
        renderPartD1();
        renderPartC0();
        renderPartLowerG1();
        renderPartY0();
        renderPartT0();
        renderPartE1();
        renderPartZ0();
        renderPartLowerY1();
        renderPartLowerA1();
        renderPartLowerD1();
        renderPartLowerR1();
        renderPartO0Lower();
        // renderPartF1 appends only bufferLimit, the smallest chain the constructor triggers.
        renderPartF1();
        renderPartB1();
        renderPartP0Lower();
        renderPartK0();
        renderPartU0();
        renderPartLowerH1();
        renderPartN0();
        renderPartO0();
        renderPartQ0Lower();
        // 3-field chain, through timeoutMillis.
        renderPartP0();
        renderPartLowerS1();
        renderPartM0Lower();
        renderPartS1();
        renderPartLowerO1();
        renderPartN0Lower();
        renderPartLowerE1();
        renderPartLowerB1();
        renderPartLowerP1();
        renderPartLowerW1();
        renderPartQ0();
        // Reaches cycleIndex (58 fields), like renderPartLowerB1 and renderPartLowerW1 just before
        // it.
        renderPartI0();
        renderPartLowerC1();
        renderPartD0();
        renderPartA0();
        renderPartK1();
        renderPartV0Lower();
        renderPartLowerK1();
        // The 93rd and last call, after which construction finishes and all 94 builds are
        // discarded.
        renderPartW0Lower();
    }

    public void renderPartA0() {
        // Appends fields 1 to 65, bufferLimit through rollValue, then calls toString and drops the
        // value. renderPartS1 builds the same chain. The constructor reaches this as its 89th
        // call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).toString();
    }

    public void renderPartA1() {
        // Covers the first 35 fields, ending at quotaCount; renderPartLowerA1 has the identical
        // chain. Called 53rd from the constructor.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).toString();
    }

    public void renderPartB0() {
        // Runs through tierIndex, 66 fields, exactly as renderPartY0 does. 13th constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).toString();
    }

    public void renderPartB1() {
        // Appends 46 fields, bufferLimit through checkpointCount, matching the overriding
        // renderPartM. 67th call in construction.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).toString();
    }

    public void renderPartC0() {
        // Goes through levelIndex, 90 fields; no other method stops there. The constructor makes
        // it call 55.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).toString();
    }

    public void renderPartC1() {
        // 25 fields, through jitterRange, the same cut as renderPartLowerF1, renderPartR0Lower and
        // renderPartZ0Lower. 36th constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).toString();
    }

    public void renderPartD0() {
        // Stops at anchorRate, field 67, the same as renderPartP0Lower. 88th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).toString();
    }

    public void renderPartD1() {
        // 37 fields, ending at slotIndex, a cut no other method shares. The constructor calls it
        // 54th.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).toString();
    }

    public void renderPartE0() {
        // Ends at stepIndex, field 52, like renderPartLowerP1. The constructor calls it 29th.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).toString();
    }

    public void renderPartE1() {
        // 49 fields, ending at leftWeight. 59th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).toString();
    }

    public void renderPartF0() {
        // Covers 23 fields, through zoneTag. 42nd constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).toString();
    }

    public void renderPartF1() {
        // The shortest chain in the class: only bufferLimit is appended before toString. Called
        // 66th from the constructor.
        TextBuilder.newBuilder("").append(bufferLimit).toString();
    }

    public void renderPartG0() {
        // 43 fields, through ceilingRate, the same text as renderPartQ1. Called 50th.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).toString();
    }

    public void renderPartG1() {
        // Runs to ripplePitch, 84 fields, the same as renderPartI1 and renderPartLowerV1. Tenth
        // constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).toString();
    }

    public void renderPartH0() {
        // 99 fields, ending at knotRate; no other method stops there. 52nd call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).toString();
    }

    public void renderPartH1() {
        // Stops at regionTag, field 22. Second call in construction.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).toString();
    }

    public void renderPartI0() {
        // Ends at cycleIndex, field 58, sharing its cut with renderPartLowerB1, renderPartLowerW1
        // and describeFirst58Fields. 86th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).toString();
    }

    public void renderPartI1() {
        // 84 fields, through ripplePitch, the same chain as renderPartG1. 46th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).toString();
    }

    public void renderPartJ0() {
        // One of the two 118-field chains, through deltaRate, alongside renderPartR1. Only
        // renderPartI0Lower and the constructor go further. 24th constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).append(tileRate).append(rowIndex).append(voltRate).append(ohmRate).append(kindLabel).append(styleLabel).append(gammaRate).append(deltaRate).toString();
    }

    public void renderPartJ1() {
        // Ends at bondCount, field 97. Ninth call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).toString();
    }

    public void renderPartK0() {
        // Covers exactly 100 fields, through ringIndex. 69th constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).toString();
    }

    public void renderPartK1() {
        // Stops at waveRate, field 91. 90th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).toString();
    }

    public void renderPartL0() {
        // 64 fields, ending at clampValue. 23rd call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).toString();
    }

    public void renderPartL1() {
        // Eight fields, through payloadRef, identical to renderPartM1. The constructor calls it
        // 18th.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).toString();
    }

    public void renderPartM0() {
        // 19 fields, ending at gainLevel. Sixth call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).toString();
    }

    public void renderPartM1() {
        // Same eight-field chain as renderPartL1, called 45th.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).toString();
    }

    /**
     * Overrides a method HomeActivity declares; the annotation makes the compiler reject the class
     * if no such method exists. It appends 60 fields, through tagLabel, and is the 32nd
     * constructor call, so a subclass override would run in its place during construction.
     */
    @Override
    public void buildSummaryN() {
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).toString();
    }

    public void renderPartN0() {
        // 74 fields, ending at bundleRef. 72nd call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).toString();
    }

    public void renderPartN1() {
        // Ends at sourceLabel, field 71. The very first call in the constructor.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).toString();
    }

    public void renderPartO0() {
        // Runs to rowIndex, 112 fields, the same chain as renderPartV. 73rd call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).append(tileRate).append(rowIndex).toString();
    }

    public void renderPartO1() {
        // Stops at paddingRate, field 41. 27th constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).toString();
    }

    public void renderPartP0() {
        // Three fields, bufferLimit through timeoutMillis. The 75th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).toString();
    }

    public void renderPartP1() {
        // 17 fields, ending at priorityLevel, identical to renderPartU0Lower. 31st call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).toString();
    }

    public void renderPartQ0() {
        // Ends at sequenceMark, field 33. 85th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).toString();
    }

    public void renderPartQ1() {
        // 43 fields, through ceilingRate, identical to renderPartG0. Fifth constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).toString();
    }

    public void renderPartR0() {
        // Ends at colorIndex, field 81. 19th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).toString();
    }

    public void renderPartR1() {
        // 118 fields, through deltaRate, matching renderPartJ0. The 44th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).append(tileRate).append(rowIndex).append(voltRate).append(ohmRate).append(kindLabel).append(styleLabel).append(gammaRate).append(deltaRate).toString();
    }

    public void renderPartS0() {
        // Stops at beamValue, field 110, the same as renderPartLowerE1. 37th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).toString();
    }

    public void renderPartS1() {
        // 65 fields, ending at rollValue, the same chain as renderPartA0. 78th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).toString();
    }

    public void renderPartT0() {
        // Through shiftWeight, 68 fields, matching renderPartO0Lower. 58th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).toString();
    }

    public void renderPartU0() {
        // 36 fields, ending at limitCount. The constructor calls it 70th.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).toString();
    }

    /**
     * Overrides HomeActivity and appends 112 fields, through rowIndex, the same chain as
     * renderPartO0. It is the twelfth call in the constructor, where virtual dispatch applies as
     * for the other overrides.
     */
    @Override
    public void renderPartV() {
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).append(tileRate).append(rowIndex).toString();
    }

    public void renderPartV0() {
        // Ends at planeRate, field 106. 16th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).toString();
    }

    public void renderPartW0() {
        // 93 fields, through laneIndex. 17th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).toString();
    }

    public void renderPartX0() {
        // Stops at glowValue, field 96. 39th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).toString();
    }

    public void renderPartY0() {
        // Ends at tierIndex, field 66, as renderPartB0 does. 57th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).toString();
    }

    public void renderPartZ0() {
        // 108 fields, through prismValue. 60th constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).toString();
    }

    public void renderPartLowerA1() {
        // Through quotaCount, 35 fields, the same chain as renderPartA1. 62nd call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).toString();
    }

    public void renderPartLowerB1() {
        // 58 fields, ending at cycleIndex. 82nd call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).toString();
    }

    public void renderPartLowerC1() {
        // Ends at bankRef, field 85. 87th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).toString();
    }

    public void renderPartLowerD1() {
        // 95 fields, through coneRate, the same as renderPartLowerI1 and renderPartLowerT1. 63rd
        // call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).toString();
    }

    public void renderPartLowerE1() {
        // Stops at beamValue, 110 fields, matching renderPartS0. 81st call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).toString();
    }

    public void renderPartLowerF1() {
        // 25 fields, ending at jitterRange. 26th constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).toString();
    }

    public void renderPartLowerG1() {
        // Through vertexRate, field 75. 56th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).toString();
    }

    public void renderPartLowerH1() {
        // 113 fields, ending at voltRate, the same as renderPartL0Lower and renderPartT0Lower.
        // 71st call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).append(tileRate).append(rowIndex).append(voltRate).toString();
    }

    public void renderPartI0Lower() {
        // The longest method chain, 119 fields, through epsRate, so only sliceIndex and nodeStamp
        // are left out. Eleventh constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).append(tileRate).append(rowIndex).append(voltRate).append(ohmRate).append(kindLabel).append(styleLabel).append(gammaRate).append(deltaRate).append(epsRate).toString();
    }

    public void renderPartLowerI1() {
        // Ends at coneRate, field 95. 15th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).toString();
    }

    public void renderPartJ0Lower() {
        // 89 fields, through signLabel. Fourth call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).toString();
    }

    public void renderPartLowerJ1() {
        // Stops at ohmRate, 114 fields. Seventh constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).append(tileRate).append(rowIndex).append(voltRate).append(ohmRate).toString();
    }

    public void renderPartK0Lower() {
        // 31 fields, ending at costRate. 34th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).toString();
    }

    public void renderPartLowerK1() {
        // 15 fields, bufferLimit through hostLabel. The 92nd call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).toString();
    }

    public void renderPartL0Lower() {
        // Through voltRate, 113 fields. 51st call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).append(tileRate).append(rowIndex).append(voltRate).toString();
    }

    public void renderPartLowerL1() {
        // Ends at frameRef, field 78. 14th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).toString();
    }

    /**
     * The third override of a HomeActivity method. It appends 46 fields, through checkpointCount,
     * like renderPartB1, and is the 21st constructor call.
     */
    @Override
    public void renderPartM() {
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).toString();
    }

    public void renderPartM0Lower() {
        // 13 fields, ending at lastAccess. 77th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).toString();
    }

    public void renderPartM1Lower() {
        // Through weightScale, 26 fields, the same as renderPartLowerQ1. Third constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).toString();
    }

    public void renderPartN0Lower() {
        // 47 fields, ending at floorRate. 80th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).toString();
    }

    public void renderPartLowerN1() {
        // Stops at mixValue, field 79. 48th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).toString();
    }

    public void renderPartO0Lower() {
        // 68 fields, through shiftWeight. The 65th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).toString();
    }

    public void renderPartLowerO1() {
        // Ends at hopIndex, field 61. 79th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).toString();
    }

    public void renderPartP0Lower() {
        // 67 fields, through anchorRate, as in renderPartD0. 68th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).toString();
    }

    public void renderPartLowerP1() {
        // 52 fields, ending at stepIndex, the same chain as renderPartE0. 83rd call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).toString();
    }

    /**
     * The fourth overriding method. It appends 29 fields, through serialNumber, and is the 35th
     * call from the constructor.
     */
    @Override
    public void renderPartQ() {
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).toString();
    }

    public void renderPartQ0Lower() {
        // 98 fields, ending at gridIndex. The 74th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).toString();
    }

    public void renderPartLowerQ1() {
        // 26 fields, through weightScale. 47th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).toString();
    }

    public void renderPartR0Lower() {
        // 25 fields, ending at jitterRange. 22nd call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).toString();
    }

    public void renderPartLowerR1() {
        // 30 fields, ending at codeLabel. 64th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).toString();
    }

    public void renderPartS0Lower() {
        // Ends at spanCount, field 62. 30th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).toString();
    }

    public void renderPartLowerS1() {
        // 87 fields, through phaseIndex. 76th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).toString();
    }

    public void renderPartT0Lower() {
        // 113 fields, ending at voltRate. 43rd call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).append(glowValue).append(bondCount).append(gridIndex).append(knotRate).append(ringIndex).append(arcValue).append(fiberRate).append(loopRate).append(strideRate).append(cellIndex).append(planeRate).append(spokeRate).append(prismValue).append(axisRate).append(beamValue).append(tileRate).append(rowIndex).append(voltRate).toString();
    }

    public void renderPartLowerT1() {
        // Ends at coneRate, field 95. 33rd constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).append(bankRef).append(modeLabel).append(phaseIndex).append(banksIndex).append(signLabel).append(levelIndex).append(waveRate).append(rampValue).append(laneIndex).append(pulseValue).append(coneRate).toString();
    }

    public void renderPartU0Lower() {
        // 17 fields, through priorityLevel. 49th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).toString();
    }

    public void renderPartLowerU1() {
        // Nine fields, ending at maxEntries. 38th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).toString();
    }

    public void renderPartV0Lower() {
        // 56 fields, through dampValue, identical to renderPartLowerY1. 91st call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).toString();
    }

    public void renderPartLowerV1() {
        // Ends at ripplePitch, field 84. 41st call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).append(colorIndex).append(trimValue).append(hashLabel).append(ripplePitch).toString();
    }

    public void renderPartW0Lower() {
        // 54 fields, through tiltValue. The 93rd and final call in the constructor.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).toString();
    }

    public void renderPartLowerW1() {
        // Ends at cycleIndex, field 58. 84th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).toString();
    }

    public void renderPartX0Lower() {
        // 48 fields, through drainRate, the same chain as summarizeFirst48Fields. 40th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).toString();
    }

    public void renderPartLowerX1() {
        // Stops at peakRate, field 80. 28th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).append(minRate).append(tagLabel).append(hopIndex).append(spanCount).append(pivotCount).append(clampValue).append(rollValue).append(tierIndex).append(anchorRate).append(shiftWeight).append(foldValue).append(channelIndex).append(sourceLabel).append(deadlineStamp).append(checksumCount).append(bundleRef).append(vertexRate).append(edgeRate).append(versionCount).append(frameRef).append(mixValue).append(peakRate).toString();
    }

    public void renderPartY0Lower() {
        // 18 fields, ending at decayRate. 20th constructor call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).toString();
    }

    public void renderPartLowerY1() {
        // 56 fields, through dampValue. 61st call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).toString();
    }

    public void renderPartZ0Lower() {
        // 25 fields, through jitterRange. Eighth call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).toString();
    }

    public void renderPartZ1Lower() {
        // Eleven fields, ending at idleSeconds. 25th call.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).toString();
    }

    /**
     * Appends the first 27 fields, bufferLimit through biasScale. AIBaseActivity overrides it.
     */
    public void describeFirst27Fields() {
        // Not called from the constructor, so it runs only when other code invokes it. No other
        // method stops at this cut.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).toString();
    }

    /**
     * Appends the first 34 fields, bufferLimit through epochMark. AIBaseActivity overrides it.
     */
    public void describeFirst34Fields() {
        // Also outside the constructor's call sequence. Its 34-field cut falls between
        // renderPartQ0 at 33 and renderPartA1 at 35.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).toString();
    }

    /**
     * Appends the first 58 fields, bufferLimit through cycleIndex. AIBaseActivity overrides it.
     */
    public void describeFirst58Fields() {
        // Not called during construction. It builds the same 58-field chain as renderPartI0,
        // renderPartLowerB1 and renderPartLowerW1.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).append(leftWeight).append(rankIndex).append(midRate).append(stepIndex).append(upperRate).append(tiltValue).append(skewValue).append(dampValue).append(liftRate).append(cycleIndex).toString();
    }

    /**
     * Appends the first 48 fields, bufferLimit through drainRate. AIBaseActivity overrides it.
     */
    public void summarizeFirst48Fields() {
        // Not called during construction. Its chain matches renderPartX0Lower's 48 fields.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).append(regionTag).append(zoneTag).append(offsetCount).append(jitterRange).append(weightScale).append(biasScale).append(windowSpan).append(serialNumber).append(codeLabel).append(costRate).append(keyLabel).append(sequenceMark).append(epochMark).append(quotaCount).append(limitCount).append(slotIndex).append(nameLabel).append(titleLabel).append(marginRate).append(paddingRate).append(groupIndex).append(ceilingRate).append(seedValue).append(sharpness).append(checkpointCount).append(floorRate).append(drainRate).toString();
    }

    /**
     * Appends the first 21 fields, bufferLimit through scaleHint. AIBaseActivity overrides it.
     */
    public void summarizeFirst21Fields() {
        // Outside the constructor's call sequence. No other method ends at scaleHint; the nearest,
        // renderPartH1, goes one field further, to regionTag.
        TextBuilder.newBuilder("").append(bufferLimit).append(retryCount).append(timeoutMillis).append(batchSize).append(ratioScale).append(sessionToken).append(startTime).append(payloadRef).append(maxEntries).append(loadFactor).append(idleSeconds).append(queueDepth).append(lastAccess).append(threshold).append(hostLabel).append(pathLabel).append(priorityLevel).append(decayRate).append(gainLevel).append(expiryStamp).append(scaleHint).toString();
    }
}
