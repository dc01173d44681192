/*
 * Builds the legend rows for a list of audio levels. appendValues sets the unit to "dB", prepares
 * the base legend, then fills one label and one opaque color per legend item; each label comes
 * from buildLabel, and bindItem sets each row view's layout weight. Two static counters, state and
 * lastState, are shared by every instance and method: each step adds a constant to one counter,
 * stores the result mod 128 in the other, and uses the result's parity to choose between branches.
 * That makes the path taken depend on the order of all earlier calls.
 */
package o;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class SpannableSchema extends Legend {
    /**
     * Both counters stay within 0..127 while they hold non-negative sums; bit expressions such as
     * ((a | b) << 1) - (a ^ b) or (a ^ b) + ((a & b) << 1) each equal a + b.
     */
    private static int state;
    private static int lastState = 1;

    /**
     * Only args reaches buildLabel; the selector, inverse and hash values are ignored. args must
     * hold, in order, the schema, the legend source, the item index as a Number and the list of
     * values.
     */
    public static Object invokeLabel(Object[] args, int selector, int inverse, int hash) {
        return buildLabel(args);
    }

    /**
     * After the base binding, the view gets wrap-content layout params whose weight is 1.0 when
     * index is at most 0 or 1, depending on parity; otherwise it is 0.0 or 2.0, chosen by a second
     * parity check.
     */
    @Override
    public void bindItem(TextView textView, int index) {
        int zero = 2 % 2;
        int seed = state;
        int common = seed & 0x27;
        // The expression reduces to state + 39; for example, with state 0 mixed is 39, which is
        // odd, so the index threshold is 1.
        int union = -(-(seed ^ 0x27 | common));
        int mixed = ((common | union) << 1) - (union ^ common);
        lastState = mixed % 128;
        float weight;
        chooseWeight: {
            useDefault: {
                if (mixed % 2 == 0) {
                    super.bindItem(textView, index);
                    if (index <= 0) {
                        break useDefault;
                    }
                } else {
                    super.bindItem(textView, index);
                    if (index <= 1) {
                        break useDefault;
                    }
                }
                seed = state;
                // This reduces to state + 17; with state still 0, mixed is 17, which is odd, so
                // index 2 gets weight 2.0.
                mixed = (seed ^ 0x12) + ((seed & 0x12) << 1) - 1;
                int nextState = mixed % 128;
                lastState = nextState;
                weight = mixed % 2 == 0 ? 0.0F : 2.0F;
                // The first term is nextState ^ 0x19, so the sum is nextState + 25.
                mixed = (nextState & ~0x19 | ~nextState & 0x19) + ((nextState & 0x19) << 1);
                state = mixed % 128;
                int parity = mixed % 2;
                break chooseWeight;
            }
            seed = state;
            common = seed & 0x27;
            mixed = ((seed ^ 0x27 | common) << 1) - ~-((seed | 0x27) & ~common) - 1;
            lastState = mixed % 128;
            int parity = mixed % 2;
            weight = 1.0F;
        }
        // A value of -2 is LayoutParams.WRAP_CONTENT for both width and height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2, weight);
        seed = lastState;
        mixed = (seed & 0x6d) + (seed | 0x6d);
        state = mixed % 128;
        int parity = mixed % 2;
        textView.setLayoutParams(layoutParams);
        seed = lastState;
        mixed = (seed & 0x6e) + (seed | 0x6e) - 1;
        state = mixed % 128;
        parity = mixed % 2;
    }

    /**
     * The order matters: prepare runs before the legend count is read, and labels and colors are
     * both sized to that count, so each index below labels.length is valid in both arrays. values
     * may be shorter than the legend or null; buildLabel only appends a reading when one exists at
     * that index.
     */
    public void appendValues(LegendSource adapter, List<Float> values, float seek) {
        int zero = 2 % 2;
        unit = new StringBuilder("dB");
        int seed = lastState;
        // This sum is lastState + 123; for example, the initial lastState of 1 gives 124, which
        // sets state to 124 with parity 0.
        int mixed = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
        state = mixed % 128;
        int parity = mixed % 2;
        prepare(seek, adapter);
        int itemCount = adapter.getLegend().getCount();
        CharSequence[] charSequenceArr = new CharSequence[itemCount];
        seed = lastState;
        int flipped = seed ^ 0x73;
        mixed = ((seed & 0x73 | flipped) << 1) - flipped;
        state = mixed % 128;
        parity = mixed % 2;
        labels = charSequenceArr;
        colors = new int[itemCount];
        seed = lastState;
        int common = seed & 0x63;
        int union = seed ^ 0x63 | common;
        mixed = (common & union) + (union | common);
        state = mixed % 128;
        parity = mixed % 2;
        int index = 0;
        // Each pass writes labels[index] and colors[index], and every pass ends with the index one
        // higher.
        while (index < labels.length) {
            seed = state;
            common = seed & 0x2d;
            int shifted = (seed ^ 0x2d | common) << 1;
            int negated = -((seed | 0x2d) & ~common);
            mixed = ((shifted | negated) << 1) - (negated ^ shifted);
            lastState = mixed % 128;
            if (mixed % 2 == 0) {
                labels[index] = (CharSequence) invokeLabel(new Object[]{this, adapter, index, values}, -973125388,
                        973125388, index);
                throw null;
            }
            labels[index] = (CharSequence) invokeLabel(new Object[]{this, adapter, index, values}, -973125388,
                    973125388, index);
            mixed = lastState + 113;
            state = mixed % 128;
            parity = mixed % 2;
            int[] colorArray = colors;
            Legend legend = adapter.getLegend();
            int colorIndex;
            pickColor: {
                // When there is at least one entry, the first item takes legend color 0. Every other
                // item takes the color at its own index.
                if (index == 0) {
                    seed = state;
                    mixed = ((seed ^ 0x21 | seed & 0x21) << 1) - ~-(seed & ~0x21 | ~seed & 0x21) - 1;
                    lastState = mixed % 128;
                    if (mixed % 2 == 0) {
                        throw null;
                    }
                    // In either branch colorIndex ends up equal to index, because the first branch
                    // is reached only when index is 0.
                    if (itemCount > 0) {
                        mixed = ((seed | 0x1d) << 1) - (seed ^ 0x1d);
                        lastState = mixed % 128;
                        parity = mixed % 2;
                        colorIndex = 0;
                        break pickColor;
                    }
                }
                seed = lastState;
                common = seed & 0x1f;
                mixed = ((seed | 0x1f) & ~common) - ~-(-(common << 1)) - 1;
                state = mixed % 128;
                parity = mixed % 2;
                colorIndex = index;
            }
            // Force the color to be fully opaque
            int color = legend.getColor(colorIndex);
            // lowBits keeps the low 24 bits and the inverted alpha byte, while highBits keeps the
            // original alpha byte; ORing them sets every alpha bit. For example, 0x80336699 gives
            // 0x7f336699 and 0x80000000, which combine to 0xff336699.
            int lowBits = 0xffffff & color | ~color & ~0xffffff;
            int highBits = color & ~0xffffff;
            colorArray[index] = highBits & lowBits | lowBits ^ highBits;
            // Together these two lines add one: 3 becomes 5, and -2 - ~5 equals -2 + 6, which is
            // 4.
            index += 2;
            index = -2 - ~index;
            seed = state;
            common = seed & 0x19;
            union = seed | 0x19;
            mixed = (common ^ union) + ((union & common) << 1);
            lastState = mixed % 128;
            parity = mixed % 2;
        }
        seed = state;
        common = seed & 0x5f;
        mixed = common - ~-(-(seed ^ 0x5f | common)) - 1;
        lastState = mixed % 128;
        parity = mixed % 2;
    }

    /**
     * Builds one legend label for the given index. If the legend has no label text there, the
     * legend value is used instead, with a "> " prefix when a count test matches. When values has
     * an entry for the index, a separator and the formatted reading are appended. The whole text
     * then gets an alignment span.
     */
    private static Object buildLabel(Object[] args) {
        SpannableSchema schema = (SpannableSchema) args[0];
        LegendSource source = (LegendSource) args[1];
        int index = ((Number) args[2]).intValue();
        List list = (List) args[3];
        int zero = 2 % 2;
        SpannableStringBuilder sb = new SpannableStringBuilder();
        Legend legend = source.getLegend();
        int seed = lastState;
        int common = seed & 0x2f;
        int mixed = ((seed ^ 0x2f | common) << 1) - ((seed | 0x2f) & ~common);
        state = mixed % 128;
        int parity = mixed % 2;
        // An empty or null legend label sends control to the value-based branch.
        CharSequence tickMarkLabel = legend.getLabel(index);
        if (TextUtils.isEmpty(tickMarkLabel)) {
            seed = state;
            mixed = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
            int nextState = mixed % 128;
            lastState = nextState;
            int base = mixed % 2 == 0 ? -559 / (561 >> index) : -560 - ~-(-(index * 561));
            int inverted = ~index & (~index | index);
            int invertedFlip = inverted & ~1 | ~inverted & 1;
            int invertedLow = inverted & 1;
            int scaled = base - ~-~-(-(~(invertedLow & invertedFlip | invertedFlip ^ invertedLow) * -560)) - 2;
            int complement = ~index;
            int complementFlip = complement & ~1 | ~complement & 1;
            int complementLow = complement & 1;
            int complementMerged = complementFlip & complementLow | complementFlip ^ complementLow;
            mixed = (nextState ^ 0x27) + ((nextState & 0x27) << 1);
            state = mixed % 128;
            int sum;
            int toggled;
            if (mixed % 2 != 0) {
                int difference = ~index & complementMerged | ~complementMerged & index;
                int overlap = complementMerged & index;
                int merged = overlap & difference | difference ^ overlap;
                sum = scaled >>> -560 % ((merged | ~merged) & ~merged);
                toggled = 0xfffffffe ^ index;
            } else {
                int overlap = complementMerged & index;
                int product = ~((complementMerged | index) & ~overlap | overlap) * -560;
                int shared = scaled & product;
                sum = shared - ~-(-(scaled ^ product | shared)) - 1;
                toggled = ~1 & ~index | index & 1;
            }
            int maskedIndex = ~1 & index;
            int inverse = ~(maskedIndex & toggled | toggled ^ maskedIndex);
            int xorIndex = ~index & complement | ~complement & index;
            int andIndex = complement & index;
            int orIndex = xorIndex & andIndex | xorIndex ^ andIndex;
            int cleared = (orIndex | ~orIndex) & ~orIndex;
            int xorCleared = inverse ^ cleared;
            int andCleared = inverse & cleared;
            int offset = 560 * (andCleared & xorCleared | xorCleared ^ andCleared);
            Legend currentLegend = source.getLegend();
            seed = state;
            mixed = (seed ^ 0x3b) + ((seed & 0x3b) << 1);
            lastState = mixed % 128;
            parity = mixed % 2;
            // sum and offset are derived from index alone through the bit steps above. Because (a
            // & b) + (a | b) equals a + b, this compares their sum with the legend's current item
            // count.
            if ((sum & offset) + (sum | offset) == currentLegend.getCount()) {
                seed = state;
                common = seed & 0x11;
                mixed = ((seed | 0x11) & ~common) + (common << 1);
                lastState = mixed % 128;
                parity = mixed % 2;
                sb.append("> ");
                seed = lastState;
                common = seed & 0x71;
                int union = -(-(seed ^ 0x71 | common));
                mixed = (common & union) + (union | common);
                state = mixed % 128;
                parity = mixed % 2;
            }
            // The raw legend value for this index is converted with String.valueOf and appended
            // after any prefix.
            String value = String.valueOf(source.getLegend().getValue(index));
            seed = lastState;
            int flipped = seed ^ 0x47;
            int shifted = (seed & 0x47 | flipped) << 1;
            int negated = -flipped;
            mixed = (shifted ^ negated) + ((shifted & negated) << 1);
            state = mixed % 128;
            int valueParity = mixed % 2;
            sb.append(value);
            if (valueParity != 0) {
                throw null;
            }
            seed = state;
            mixed = (seed & ~0x17 | ~seed & 0x17) + ((seed & 0x17) << 1);
            lastState = mixed % 128;
            parity = mixed % 2;
        } else {
            seed = lastState;
            int flipped = seed ^ 0x3b;
            int shifted = (seed & 0x3b | flipped) << 1;
            int negated = -flipped;
            mixed = (shifted & negated) + (shifted | negated);
            state = mixed % 128;
            if (mixed % 2 != 0) {
                sb.append(tickMarkLabel);
                ((Object) null).hashCode();
                throw null;
            }
            sb.append(tickMarkLabel);
        }
        // A null list, or an index at or past its size, leaves the label without a reading.
        if (list != null) {
            seed = lastState;
            int flipped = seed ^ 0x21;
            int shifted = (seed & 0x21) << 1;
            mixed = (flipped & shifted) + (shifted | flipped);
            state = mixed % 128;
            parity = mixed % 2;
            if (index < list.size()) {
                seed = state;
                mixed = (seed & 0x4d) - ~(seed | 0x4d) - 1;
                lastState = mixed % 128;
                // The separator is a newline when the parity is odd and 'u' when it is even; the
                // formatted Float is appended right after it.
                SpannableStringBuilder line = sb.append(mixed % 2 == 0 ? 'u' : '\n');
                Object item = list.get(index);
                seed = state;
                mixed = (seed ^ 9) + ((seed & 9) << 1);
                lastState = mixed % 128;
                if (mixed % 2 == 0) {
                    line.append(schema.formatValue((Float) item));
                    ((Object) null).hashCode();
                    throw null;
                }
                line.append(schema.formatValue((Float) item));
            }
        }
        // The first entry is aligned to the normal side of the text and every later entry to the
        // opposite side.
        Layout.Alignment align;
        if (index == 0) {
            mixed = state + 77;
            lastState = mixed % 128;
            parity = mixed % 2;
            align = Layout.Alignment.ALIGN_NORMAL;
            seed = lastState;
            common = seed & 0x45;
            int union = -(-(seed ^ 0x45 | common));
            mixed = ((common | union) << 1) - (union ^ common);
            state = mixed % 128;
            parity = mixed % 2;
        } else {
            align = Layout.Alignment.ALIGN_OPPOSITE;
            seed = state;
            int shifted = (seed | 0x59) << 1;
            int negated = -(seed ^ 0x59);
            mixed = (shifted & negated) + (negated | shifted);
            lastState = mixed % 128;
            parity = mixed % 2;
        }
        AlignmentSpan.Standard s = new AlignmentSpan.Standard(align);
        int length = sb.length();
        seed = state;
        mixed = ((seed | 0x6f) << 1) - (seed ^ 0x6f);
        lastState = mixed % 128;
        parity = mixed % 2;
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the span covers the full text built so
        // far.
        sb.setSpan(s, 0, length, 33);
        seed = lastState;
        common = seed & 0x27;
        int shifted = (seed ^ 0x27 | common) << 1;
        int negated = -((seed | 0x27) & ~common);
        mixed = (shifted ^ negated) + ((negated & shifted) << 1);
        state = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return sb;
    }

    /**
     * Packs the arguments in the order that invokeLabel and buildLabel unpack them.
     */
    private CharSequence createLabel(LegendSource adapter, int index, List<Float> values) {
        return (CharSequence) invokeLabel(new Object[]{this, adapter, index, values}, -973125388, 973125388, index);
    }
}
