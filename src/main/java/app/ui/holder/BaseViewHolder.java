/*
 * Base class for RecyclerView view holders that show one item of type T. It keeps 55 public fields
 * set from fixed literals, plus cacheKey, which is rebuilt by appending a leading run of those
 * fields to a fresh TextBuilder in declaration order. Many public methods rebuild cacheKey for
 * runs of different lengths, and several produce identical results. The constructor calls a fixed
 * sequence of them, records the item view and its Context, and binds views with ButterKnife.
 * Adapter, data, position and click listener are stored by plain setters for the subclass's
 * refresh() to use; nothing here calls refresh().
 */
package app.ui.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.util.TextBuilder;

/**
 * T is the type of the item this holder shows: it types the data field and the PageAdapter
 * reference, so a subclass fixes T once and gets typed access to both.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    /**
     * The fields from here through seedLong form one ordered list of 55 values, and every rebuild
     * method appends a leading run of it in this exact order. Renaming or removing a field means
     * editing every method that appends it. Changing a literal changes every key built after that
     * field's position. The String fields hold the decimal text that String.valueOf(int) gives for
     * their literal.
     */
    public String labelPrefix = String.valueOf(736957682);
    public String labelSuffix = String.valueOf(1916449634);
    /**
     * Boxed fields such as this Long are public and non-final, so other code can set them to null.
     * What TextBuilder.append does with a null is defined in TextBuilder, not here.
     */
    public Long timestampId = 1946086996L;
    public Float scoreA = 718619968f;
    public float ratio = 482937056f;
    public Float scoreB = 1179731200f;
    public int codeNumber = 1465018613;
    public Integer countA = 839581506;
    public long offsetA = 1496091930L;
    /**
     * An Object field given an int literal holds an autoboxed Integer. Its runtime type stays
     * Integer until something assigns a different object.
     */
    public Object tagValue = 682378526;
    public double weightA = 1160925370D;
    public Integer countB = 885893872;
    public float rateA = 464328736f;
    public Long sizeLong = 596689661L;
    public Float scoreC = 1749560704f;
    public long offsetB = 793511410L;
    public long offsetC = 1385517615L;
    public Object tagObject = 316883102;
    public Long idLong = 1599516546L;
    public float rateB = 1901034880f;
    public String nameText = String.valueOf(157902290);
    public int flagCount = 1564966422;
    public Double valueDouble = 455681626D;
    public Long keyLong = 1007549735L;
    public Object tagAlpha = 2090359154;
    public long offsetD = 1531251793L;
    public String codeText = String.valueOf(631339781);
    public Double valueDoubleB = 1365640666D;
    public String hashText = String.valueOf(1518694161);
    public float rateC = 239314816f;
    public long offsetE = 1562359527L;
    public int indexCount = 1575488537;
    public int sizeCount = 1211403657;
    public Object tagBeta = 1129470588;
    public long offsetF = 1486753524L;
    public Long idBoxed = 120594243L;
    public Object tagGamma = 520401338;
    public long offsetG = 600598701L;
    public int sizeB = 1576827205;
    public Long idLongB = 1949489126L;
    public Long keyBoxed = 67331678L;
    public Float scoreD = 135201184f;
    public String titleText = String.valueOf(353815013);
    public String subtitleText = String.valueOf(1564512012);
    public long stampLong = 1887716640L;
    public Object tagDelta = 512932631;
    public Float scoreE = 1868584576f;
    public double weightB = 362929151D;
    public int lengthCount = 113737782;
    public Integer totalBoxed = 601609294;
    public Integer totalCount = 350234008;
    public String noteText = String.valueOf(282090594);
    public Float ratioBoxed = 479883680f;
    public Long cursorLong = 2111062085L;
    /**
     * seedLong is the last value declared before cacheKey. Java runs field initialisers in textual
     * order, so cacheKey's initialiser sees all 55 values only because it sits below them. Moved
     * above them, it would read nulls for the boxed and String fields and zeros for the
     * primitives.
     */
    public long seedLong = 210280325L;
    // Concatenation of the fields above; each rebuildKeyThrough* method rebuilds it up to the named field.
    public Object cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).append(weightB).append(lengthCount).append(totalBoxed).append(totalCount).append(noteText).append(ratioBoxed).append(cursorLong).append(seedLong).toString();

    /**
     * Hides the public itemView field that RecyclerView.ViewHolder already sets in its own
     * constructor. Code in or below this class that writes itemView resolves to this field, so the
     * constructor must assign it explicitly.
     */
    public View itemView;
    /**
     * Null until setAdapter is called; nothing in this class checks it before use.
     */
    public PageAdapter<T> adapter;
    /**
     * Taken from the item view in the constructor, so it is available to subclasses from
     * construction onward.
     */
    public Context context;
    /**
     * The bound item. It stays null until setData, and a recycled holder keeps its previous item
     * until setData replaces it.
     */
    public T data;
    /**
     * Starts at 0 and changes only through setPosition. It is a separate value from the positions
     * that RecyclerView.ViewHolder tracks itself, so the caller must keep it current.
     */
    public int position;
    /**
     * Stored by setAIOnItemOnClickListener and never invoked in this class, so a subclass decides
     * when a click reaches it.
     */
    public ItemClickListener AIOnItemOnClickListener;

    /**
     * itemView must be non-null, since its Context is read below. The order of steps matters.
     * After super, the field initialisers have already run, then the rebuild calls replace
     * cacheKey, then the view fields are assigned, then views are bound.
     */
    public BaseViewHolder(View itemView) {

        // Must be the first statement. Java runs this class's field initialisers, including the 55
        // values and cacheKey's first build, right after it returns.
        super(itemView);

        // The 69 calls from here to the end of the run each rebuild cacheKey from an empty
        // TextBuilder and never read its old value. Each call therefore discards the previous
        // result, and only the last call decides what cacheKey holds when construction ends. These
        // methods are public and non-final. An override in a subclass would run here, before that
        // subclass's own field initialisers.
        rebuildKeyThroughIdLong();
        rebuildKeyThroughTagBeta();
        rebuildKeyThroughValueDoubleB();
        rebuildKeyThroughValueDoubleAlt();
        rebuildKeyThroughTimestampId();
        rebuildKeyThroughRateC();
        rebuildKeyThroughOffsetCAlt2();
        rebuildKeyThroughScoreC();
        rebuildKeyThroughTagObject();
        rebuildKeyThroughLabelPrefixAlt();
        rebuildKeyThroughSizeCount();
        rebuildKeyThroughNameTextAlt();
        rebuildKeyThroughIdLongAlt2();
        rebuildKeyThroughHashText();
        rebuildKeyThroughScoreD();
        rebuildKeyThroughScoreDAlt();
        rebuildKeyThroughValueDoubleBAlt();
        rebuildKeyThroughTotalBoxedAlt();
        rebuildKeyThroughValueDoubleBAlt3();
        rebuildKeyThroughOffsetF();
        rebuildKeyThroughScoreE();
        rebuildKeyThroughTagDeltaAlt();
        rebuildKeyThroughTimestampIdAlt();
        rebuildKeyThroughCodeText();
        rebuildKeyThroughOffsetC();
        rebuildKeyThroughTagDelta();
        rebuildKeyThroughTitleText();
        rebuildKeyThroughRatio();
        rebuildKeyThroughTimestampIdAlt2();
        rebuildKeyThroughOffsetE();
        rebuildKeyThroughOffsetCAlt();
        rebuildKeyThroughRatioBoxed();
        rebuildKeyThroughIdLongAlt3();
        rebuildKeyThroughCursorLongAlt();
        rebuildKeyThroughRateAAlt();
        rebuildKeyThroughSubtitleText();
        rebuildKeyThroughWeightA();
        rebuildKeyThroughLabelSuffix();
        rebuildKeyThroughIdLongB();
        rebuildKeyThroughCountAAlt();
        rebuildKeyThroughStampLong();
        rebuildKeyThroughNameText();
        rebuildKeyThroughValueDoubleBAlt2();
        rebuildKeyThroughNoteText();
        rebuildKeyThroughLabelPrefix();
        rebuildKeyThroughCursorLong();
        rebuildKeyThroughKeyLong();
        rebuildKeyThroughTimestampIdAlt3();
        rebuildKeyThroughValueDouble();
        rebuildKeyThroughTagValueAlt();
        rebuildKeyThroughTagAlphaAlt();
        rebuildKeyThroughSizeCountAlt();
        rebuildKeyThroughTotalBoxed();
        rebuildKeyThroughOffsetB();
        rebuildKeyThroughRateA();
        rebuildKeyThroughCountA();
        rebuildKeyThroughRatioAlt();
        rebuildKeyThroughTagGamma();
        rebuildKeyThroughIndexCount();
        rebuildKeyThroughIdLongAlt();
        rebuildKeyThroughSizeCountAlt2();
        rebuildKeyThroughCountAAlt2();
        rebuildKeyThroughNoteTextAlt();
        rebuildKeyThroughFlagCount();
        rebuildKeyThroughTagAlphaAlt2();
        rebuildKeyThroughCountB();
        rebuildKeyThroughTagValue();
        rebuildKeyThroughWeightAAlt();
        // Last rebuild of the sequence. cacheKey leaves the constructor holding the first 25
        // values, through tagAlpha, not the 55-value string the initialiser produced. Adding or
        // reordering calls above matters only if it changes which call comes last.
        rebuildKeyThroughTagAlpha();

        // Assigns the hiding field declared in this class; super already stored the same view in
        // ViewHolder's own field.
        this.itemView = itemView;
        // The Context comes from the view rather than a parameter, so it is whatever Context
        // inflated the item layout.
        this.context = itemView.getContext();

        // Binds annotated view fields of the runtime class, so subclass fields are filled while
        // the base constructor runs. A subclass field that also has an initialiser would be
        // overwritten once the subclass initialisers run after this constructor returns.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Appends 32 values, through indexCount: the same 31 as rebuildKeyThroughOffsetE plus
     * indexCount.
     */
    public void rebuildKeyThroughIndexCount() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).toString();
    }

    /**
     * Appends 33 values, through sizeCount. rebuildKeyThroughSizeCountAlt and
     * rebuildKeyThroughSizeCountAlt2 have the same body and give the same result from the same
     * field values.
     */
    public void rebuildKeyThroughSizeCount() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).toString();
    }

    /**
     * Appends 44 values, through subtitleText: the 43 from rebuildKeyThroughTitleText plus
     * subtitleText.
     */
    public void rebuildKeyThroughSubtitleText() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).toString();
    }

    /**
     * Appends 10 values, through tagValue, the first Object field in the list.
     * rebuildKeyThroughTagValueAlt builds the identical run.
     */
    public void rebuildKeyThroughTagValue() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).toString();
    }

    /**
     * Appends 3 values, labelPrefix, labelSuffix and timestampId. The three TimestampIdAlt
     * variants have the same body. Calling any of them replaces a longer key with this short one.
     */
    public void rebuildKeyThroughTimestampId() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).toString();
    }

    /**
     * Appends 12 values, through countB: rebuildKeyThroughWeightA's 11 plus countB.
     */
    public void rebuildKeyThroughCountB() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).toString();
    }

    /**
     * Appends 5 values, through the primitive ratio. rebuildKeyThroughRatioAlt and
     * rebuildKeyThroughQ52 build the same run.
     */
    public void rebuildKeyThroughRatio() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).toString();
    }

    /**
     * Appends 22 values, through flagCount: the 21 of rebuildKeyThroughNameText plus flagCount.
     */
    public void rebuildKeyThroughFlagCount() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).toString();
    }

    /**
     * Appends 25 values, through tagAlpha. The constructor calls this last, so it defines cacheKey
     * right after construction. rebuildKeyThroughTagAlphaAlt and rebuildKeyThroughTagAlphaAlt2
     * give the same result.
     */
    public void rebuildKeyThroughTagAlpha() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).toString();
    }

    /**
     * Same 10-value run as rebuildKeyThroughTagValue. If fields are edited, both bodies must
     * change together for their results to stay equal.
     */
    public void rebuildKeyThroughTagValueAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).toString();
    }

    /**
     * Same 25-value run through tagAlpha as rebuildKeyThroughTagAlpha and
     * rebuildKeyThroughTagAlphaAlt2.
     */
    public void rebuildKeyThroughTagAlphaAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).toString();
    }

    /**
     * Appends 8 values, through countA. The CountAAlt and CountAAlt2 variants have the same body.
     */
    public void rebuildKeyThroughCountA() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).toString();
    }

    /**
     * Appends 15 values, through scoreC: rebuildKeyThroughRateA's 13, then sizeLong and scoreC.
     */
    public void rebuildKeyThroughScoreC() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).toString();
    }

    /**
     * Appends 46 values, through tagDelta. rebuildKeyThroughTagDeltaAlt repeats this body exactly.
     */
    public void rebuildKeyThroughTagDelta() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).toString();
    }

    /**
     * Appends 21 values, through nameText. rebuildKeyThroughNameTextAlt and rebuildKeyThroughF21
     * produce the same run.
     */
    public void rebuildKeyThroughNameText() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).toString();
    }

    /**
     * Appends 23 values, through valueDouble. rebuildKeyThroughValueDoubleAlt has the same body.
     */
    public void rebuildKeyThroughValueDouble() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).toString();
    }

    /**
     * Appends 19 values, through idLong. Four other methods have this same body: IdLongAlt,
     * IdLongAlt2, IdLongAlt3 and rebuildSummaryTo19.
     */
    public void rebuildKeyThroughIdLong() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).toString();
    }

    /**
     * Appends 34 values, through tagBeta: rebuildKeyThroughSizeCount's 33 plus tagBeta.
     */
    public void rebuildKeyThroughTagBeta() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).toString();
    }

    /**
     * Appends 28 values, through valueDoubleB. The Alt, Alt2 and Alt3 variants have the same body,
     * four copies in all.
     */
    public void rebuildKeyThroughValueDoubleB() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).toString();
    }

    /**
     * Appends 43 values, through titleText: rebuildKeyThroughScoreD's 42 plus titleText.
     */
    public void rebuildKeyThroughTitleText() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).toString();
    }

    /**
     * Appends 53 values, through ratioBoxed, leaving out only cursorLong and seedLong.
     * buildSummaryTo53 builds the same run.
     */
    public void rebuildKeyThroughRatioBoxed() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).append(weightB).append(lengthCount).append(totalBoxed).append(totalCount).append(noteText).append(ratioBoxed).toString();
    }

    /**
     * Same 21-value run through nameText as rebuildKeyThroughNameText and rebuildKeyThroughF21.
     */
    public void rebuildKeyThroughNameTextAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).toString();
    }

    /**
     * Appends 40 values, through idLongB. Note this is a different field from idLong, which sits
     * at position 19.
     */
    public void rebuildKeyThroughIdLongB() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).toString();
    }

    /**
     * Appends 31 values, through offsetE: rebuildKeyThroughRateC's 30 plus offsetE.
     */
    public void rebuildKeyThroughOffsetE() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).toString();
    }

    /**
     * Appends 50 values, through totalBoxed. rebuildKeyThroughTotalBoxedAlt repeats this body.
     */
    public void rebuildKeyThroughTotalBoxed() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).append(weightB).append(lengthCount).append(totalBoxed).toString();
    }

    /**
     * Same 19-value run through idLong as rebuildKeyThroughIdLong. Its result differs from that
     * method's only if fields change between the two calls.
     */
    public void rebuildKeyThroughIdLongAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).toString();
    }

    /**
     * Same 50-value run through totalBoxed as rebuildKeyThroughTotalBoxed.
     */
    public void rebuildKeyThroughTotalBoxedAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).append(weightB).append(lengthCount).append(totalBoxed).toString();
    }

    /**
     * Appends only labelPrefix, the shortest run. rebuildKeyThroughLabelPrefixAlt is the same.
     * With one String appended to an empty start, the key holds just that field's contribution.
     */
    public void rebuildKeyThroughLabelPrefix() {
        cacheKey = TextBuilder.create("").append(labelPrefix).toString();
    }

    /**
     * Appends 54 values, through cursorLong; only seedLong is left out.
     * rebuildKeyThroughCursorLongAlt has the same body.
     */
    public void rebuildKeyThroughCursorLong() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).append(weightB).append(lengthCount).append(totalBoxed).append(totalCount).append(noteText).append(ratioBoxed).append(cursorLong).toString();
    }

    /**
     * Appends 18 values, through tagObject, the second Object field: rebuildKeyThroughOffsetC's 17
     * plus tagObject.
     */
    public void rebuildKeyThroughTagObject() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).toString();
    }

    /**
     * Appends 42 values, through scoreD. rebuildKeyThroughScoreDAlt builds the same run.
     */
    public void rebuildKeyThroughScoreD() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).toString();
    }

    /**
     * Same 3-value run as rebuildKeyThroughTimestampId.
     */
    public void rebuildKeyThroughTimestampIdAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).toString();
    }

    /**
     * Appends 17 values, through offsetC: rebuildKeyThroughOffsetB's 16 plus offsetC. The
     * OffsetCAlt and OffsetCAlt2 variants are identical.
     */
    public void rebuildKeyThroughOffsetC() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).toString();
    }

    /**
     * Same 17-value run through offsetC as rebuildKeyThroughOffsetC and
     * rebuildKeyThroughOffsetCAlt2.
     */
    public void rebuildKeyThroughOffsetCAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).toString();
    }

    /**
     * Appends 52 values, through noteText. rebuildKeyThroughNoteTextAlt has the same body.
     */
    public void rebuildKeyThroughNoteText() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).append(weightB).append(lengthCount).append(totalBoxed).append(totalCount).append(noteText).toString();
    }

    /**
     * Appends 16 values, through offsetB: rebuildKeyThroughScoreC's 15 plus offsetB.
     */
    public void rebuildKeyThroughOffsetB() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).toString();
    }

    /**
     * Appends 37 values, through tagGamma: rebuildKeyThroughOffsetF's 35, then idBoxed and
     * tagGamma.
     */
    public void rebuildKeyThroughTagGamma() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).toString();
    }

    /**
     * Appends 47 values, through scoreE: rebuildKeyThroughTagDelta's 46 plus scoreE.
     */
    public void rebuildKeyThroughScoreE() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).toString();
    }

    /**
     * Appends 11 values, through weightA, the first double in the list.
     * rebuildKeyThroughWeightAAlt is identical.
     */
    public void rebuildKeyThroughWeightA() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).toString();
    }

    /**
     * Same one-value key as rebuildKeyThroughLabelPrefix.
     */
    public void rebuildKeyThroughLabelPrefixAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).toString();
    }

    /**
     * Same 28-value run through valueDoubleB as rebuildKeyThroughValueDoubleB.
     */
    public void rebuildKeyThroughValueDoubleBAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).toString();
    }

    /**
     * Appends 27 values, through codeText. offsetD at position 26 is included here, though no
     * method ends exactly at it.
     */
    public void rebuildKeyThroughCodeText() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).toString();
    }

    /**
     * Same 8-value run through countA as rebuildKeyThroughCountA and rebuildKeyThroughCountAAlt2.
     */
    public void rebuildKeyThroughCountAAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).toString();
    }

    /**
     * Appends 24 values, through keyLong: rebuildKeyThroughValueDouble's 23 plus keyLong.
     */
    public void rebuildKeyThroughKeyLong() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).toString();
    }

    /**
     * Appends 13 values, through rateA. rebuildKeyThroughRateAAlt has the same body.
     */
    public void rebuildKeyThroughRateA() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).toString();
    }

    /**
     * Same 19-value run through idLong as rebuildKeyThroughIdLong and its other copies.
     */
    public void rebuildKeyThroughIdLongAlt2() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).toString();
    }

    /**
     * Same 17-value run through offsetC as rebuildKeyThroughOffsetC.
     */
    public void rebuildKeyThroughOffsetCAlt2() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).toString();
    }

    /**
     * Same 46-value run through tagDelta as rebuildKeyThroughTagDelta.
     */
    public void rebuildKeyThroughTagDeltaAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).toString();
    }

    /**
     * Same 54-value run through cursorLong as rebuildKeyThroughCursorLong.
     */
    public void rebuildKeyThroughCursorLongAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).append(weightB).append(lengthCount).append(totalBoxed).append(totalCount).append(noteText).append(ratioBoxed).append(cursorLong).toString();
    }

    /**
     * Same 5-value run through ratio as rebuildKeyThroughRatio and rebuildKeyThroughQ52.
     */
    public void rebuildKeyThroughRatioAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).toString();
    }

    /**
     * Appends 30 values, through rateC: rebuildKeyThroughHashText's 29 plus rateC.
     */
    public void rebuildKeyThroughRateC() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).toString();
    }

    /**
     * Same 33-value run through sizeCount as rebuildKeyThroughSizeCount.
     */
    public void rebuildKeyThroughSizeCountAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).toString();
    }

    /**
     * Same 13-value run through rateA as rebuildKeyThroughRateA.
     */
    public void rebuildKeyThroughRateAAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).toString();
    }

    /**
     * Appends 45 values, through stampLong: rebuildKeyThroughSubtitleText's 44 plus stampLong.
     */
    public void rebuildKeyThroughStampLong() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).toString();
    }

    /**
     * Same 3-value run as rebuildKeyThroughTimestampId.
     */
    public void rebuildKeyThroughTimestampIdAlt2() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).toString();
    }

    /**
     * Same 19-value run through idLong as rebuildKeyThroughIdLong.
     */
    public void rebuildKeyThroughIdLongAlt3() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).toString();
    }

    /**
     * Same 52-value run through noteText as rebuildKeyThroughNoteText.
     */
    public void rebuildKeyThroughNoteTextAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).append(weightB).append(lengthCount).append(totalBoxed).append(totalCount).append(noteText).toString();
    }

    /**
     * Appends 35 values, through offsetF: rebuildKeyThroughTagBeta's 34 plus offsetF.
     */
    public void rebuildKeyThroughOffsetF() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).toString();
    }

    /**
     * Same 28-value run through valueDoubleB as rebuildKeyThroughValueDoubleB.
     */
    public void rebuildKeyThroughValueDoubleBAlt2() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).toString();
    }

    /**
     * Same 3-value run as rebuildKeyThroughTimestampId; four methods share this body.
     */
    public void rebuildKeyThroughTimestampIdAlt3() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).toString();
    }

    /**
     * Same 33-value run through sizeCount as rebuildKeyThroughSizeCount.
     */
    public void rebuildKeyThroughSizeCountAlt2() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).toString();
    }

    /**
     * Same 25-value run through tagAlpha as rebuildKeyThroughTagAlpha, the constructor's final
     * call.
     */
    public void rebuildKeyThroughTagAlphaAlt2() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).toString();
    }

    /**
     * Same 42-value run through scoreD as rebuildKeyThroughScoreD.
     */
    public void rebuildKeyThroughScoreDAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).toString();
    }

    /**
     * Same 11-value run through weightA as rebuildKeyThroughWeightA.
     */
    public void rebuildKeyThroughWeightAAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).toString();
    }

    /**
     * Same 23-value run through valueDouble as rebuildKeyThroughValueDouble.
     */
    public void rebuildKeyThroughValueDoubleAlt() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).toString();
    }

    /**
     * Same 8-value run through countA as rebuildKeyThroughCountA.
     */
    public void rebuildKeyThroughCountAAlt2() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).toString();
    }

    /**
     * Appends 29 values, through hashText: rebuildKeyThroughValueDoubleB's 28 plus hashText.
     */
    public void rebuildKeyThroughHashText() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).toString();
    }

    /**
     * Same 28-value run through valueDoubleB as rebuildKeyThroughValueDoubleB.
     */
    public void rebuildKeyThroughValueDoubleBAlt3() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).toString();
    }

    /**
     * Appends 2 values, labelPrefix and labelSuffix, both String fields.
     */
    public void rebuildKeyThroughLabelSuffix() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).toString();
    }

    /**
     * Appends the first 19 fields, through idLong.
     */
    public void rebuildSummaryTo19() {
        // Starts from an empty TextBuilder like the others, so the old cacheKey never carries
        // over. The result matches the four rebuildKeyThroughIdLong variants.
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).toString();
    }

    /**
     * Appends 53 values, through ratioBoxed, leaving out cursorLong and seedLong. It gives the
     * same result as rebuildKeyThroughRatioBoxed.
     */
    public void buildSummaryTo53() {
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).append(weightB).append(lengthCount).append(totalBoxed).append(totalCount).append(noteText).append(ratioBoxed).toString();
    }

    /**
     * Appends all 55 fields, through seedLong.
     */
    public void buildSummaryTo77() {
        // This is the only method that rebuilds the full 55-value run that cacheKey's field
        // initialiser produces. Call it to restore that form after the constructor has left the
        // 25-value key.
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).append(flagCount).append(valueDouble).append(keyLong).append(tagAlpha).append(offsetD).append(codeText).append(valueDoubleB).append(hashText).append(rateC).append(offsetE).append(indexCount).append(sizeCount).append(tagBeta).append(offsetF).append(idBoxed).append(tagGamma).append(offsetG).append(sizeB).append(idLongB).append(keyBoxed).append(scoreD).append(titleText).append(subtitleText).append(stampLong).append(tagDelta).append(scoreE).append(weightB).append(lengthCount).append(totalBoxed).append(totalCount).append(noteText).append(ratioBoxed).append(cursorLong).append(seedLong).toString();
    }

    /**
     * Appends the first 21 fields, through nameText.
     */
    public void rebuildKeyThroughF21() {
        // Gives the same 21-value run as rebuildKeyThroughNameText and
        // rebuildKeyThroughNameTextAlt.
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).append(scoreB).append(codeNumber).append(countA).append(offsetA).append(tagValue).append(weightA).append(countB).append(rateA).append(sizeLong).append(scoreC).append(offsetB).append(offsetC).append(tagObject).append(idLong).append(rateB).append(nameText).toString();
    }

    /**
     * Appends the first 5 fields, through ratio.
     */
    public void rebuildKeyThroughQ52() {
        // Gives the same 5-value run as rebuildKeyThroughRatio and rebuildKeyThroughRatioAlt.
        cacheKey = TextBuilder.create("").append(labelPrefix).append(labelSuffix).append(timestampId).append(scoreA).append(ratio).toString();
    }

    /**
     * Subclasses draw the current item here, reading the stored data, position, adapter, context
     * and listener. The setters below only store values and none calls this method. After changing
     * data, the caller must call refresh for the view to show the change.
     */
    public abstract void refresh();

    /**
     * Replaces any earlier listener; passing null clears it. Nothing here invokes the listener, so
     * it takes effect only when subclass code calls it.
     */
    public void setAIOnItemOnClickListener(ItemClickListener AIOnItemOnClickListener) {

        this.AIOnItemOnClickListener = AIOnItemOnClickListener;
    }

    /**
     * Stores the owning adapter with no checks, replacing any earlier one.
     */
    public void setAdapter(PageAdapter<T> adapter) {

        this.adapter = adapter;
    }

    /**
     * Stores the item without redrawing. The view keeps showing the old item until refresh runs.
     */
    public void setData(T data) {

        this.data = data;
    }

    /**
     * Overwrites the stored position with no range check. A negative value or one beyond the
     * adapter's size is kept as given.
     */
    public void setPosition(int position) {

        this.position = position;
    }
}
