/*
 * Formats chart legend entries as right-aligned text with one opaque color each. bind sizes the
 * inherited labels and colors arrays from the series, then fills each slot by routing through
 * dispatch to buildLabel and by reading the series color. buildLabel prefers a series label;
 * otherwise it prints the value, prefixing the first entry with "≤ " and the last with "> ", and
 * it can append a formatted x value. Two static counters are advanced on nearly every step of both
 * methods and select branches by their parity.
 */
package o;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;

public class LabelFormatter extends Legend {

    /**
     * Seeds the StringBuilder that bind stores in the inherited unit field on each call.
     */
    private final String text;

    // shared step counters, advanced on every call
    private static int nextState = 1;
    /**
     * Every write is a non-negative sum taken % 128, so both counters stay in 0..127; they are
     * static and unsynchronized, so all instances and threads share them.
     */
    private static int currentState = 0;

    /**
     * key, check and index are ignored; args goes straight to buildLabel, which expects the
     * four-element layout described there.
     */
    public static Object dispatch(Object[] args, int key, int check, int index) {
        return buildLabel(args);
    }

    public LabelFormatter(String text) {
        this.text = text;
    }

    /**
     * Builds one label and one color per series entry, storing them in labels and colors.
     */
    public void bind(ChartData data, java.util.List<Float> value, float width) {
        int zero = 2 % 2;
        // unit is rebuilt from text on every bind, so text from an earlier call is not carried
        // over.
        unit = new StringBuilder(text);
        int state = currentState;
        int common = state & 0x35;
        int doubled = (state ^ 0x35 | common) << 1;
        int negated = -((state | 0x35) & ~common);
        // These steps reduce to currentState + 53; with currentState 0, doubled is 106, negated is
        // -53 and next is 53.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        nextState = next % 128;
        int parity = next % 2;
        // prepare runs before the arrays are sized; labels and colors get one slot per series
        // entry, so an empty series leaves both empty and skips the loop.
        prepare(width, data);
        int count = data.getSeries().size();
        int step = currentState + 67;
        nextState = step % 128;
        int stepParity = step % 2;
        this.labels = new CharSequence[count];
        int[] colorValues = new int[count];
        int state1 = currentState;
        int shifted = (state1 & 0x7a) + (state1 | 0x7a) - 1;
        nextState = shifted % 128;
        int shiftedParity = shifted % 2;
        // colors is published before the loop, and colorArray aliases it, so the loop writes
        // straight into the inherited field.
        colors = colorValues;
        int index;
        // The starting index follows the parity of the shifted counter.
        if (shiftedParity == 0) {
            index = 1;
        } else {
            index = 0;
        }
        while (index < this.labels.length) {
            int loopStep = currentState + 59;
            nextState = loopStep % 128;
            int loopParity = loopStep % 2;
            CharSequence[] labels = this.labels;
            DataSeries series = data.getSeries();
            int labelStep = currentState + 43;
            nextState = labelStep % 128;
            int[] colorArray;
            if (labelStep % 2 == 0) {
                labels[index] = (CharSequence) dispatch(new Object[]{this, series, Integer.valueOf(index), value}, -1174006615,
                        1174006615, index);
                colorArray = colors;
                int crash = 90 / 0;
            } else {
                labels[index] = (CharSequence) dispatch(new Object[]{this, series, Integer.valueOf(index), value}, -1174006615,
                        1174006615, index);
                colorArray = colors;
            }
            int colorStep = currentState + 58;
            // ~x + 2x equals x - 1, so colorState is currentState + 57.
            int colorState = ~colorStep + (colorStep << 1);
            nextState = colorState % 128;
            if (colorState % 2 == 0) {
                int color = data.getSeries().getColor(index);
                // Keeps the RGB bits and forces the alpha byte to 0xFF.
                colorArray[index] = color & ~0xffffff | color ^ 0xff000000;
                throw null;
            }
            int color = data.getSeries().getColor(index);
            // same color with a fully opaque alpha channel
            colorArray[index] = ~0xffffff & color | color ^ 0xff000000;
            int previous = nextState;
            int xorPart = previous & ~0x39 | ~previous & 0x39;
            int carryPart = (previous & 0x39) << 1;
            // advanced is xorPart + carryPart, which is previous + 57.
            int advanced = ((xorPart | carryPart) << 1) - (xorPart ^ carryPart);
            currentState = advanced % 128;
            int advancedParity = advanced % 2;
            // These steps add 1 to index. Example: index 3 gives 3 + 12 - 10 = 5, then ~5 + 10 =
            // 4.
            int indexXor = index & ~0xc | ~index & 0xc;
            int indexCarry = (index & 0xc) << 1;
            int indexSum = (indexXor ^ indexCarry) + ((indexCarry & indexXor) << 1) - 10;
            index = ~indexSum + (indexSum << 1);
            // -2 - ~(previous + 40) equals previous + 39, and it replaces the value stored into
            // currentState a few steps earlier.
            int finalState = -2 - ~(previous + 40);
            currentState = finalState % 128;
            int finalParity = finalState % 2;
        }
        int endState = nextState;
        int endCommon = endState & 0x5b;
        int endOr = endState ^ 0x5b | endCommon;
        // endSum works out to nextState + 91, leaving the counter advanced after the last entry.
        int endSum = ((endCommon | endOr) << 1) - (endOr ^ endCommon);
        currentState = endSum % 128;
        int endParity = endSum % 2;
    }

    /**
     * args holds the formatter, the series, the index as a Number and an optional list of x
     * values, in that order.
     */
    private static Object buildLabel(Object[] args) {
        LabelFormatter formatter = (LabelFormatter) args[0];
        DataSeries series = (DataSeries) args[1];
        // Any Number is accepted for the index, not only Integer; a wrong type in any slot throws
        // ClassCastException.
        int index = ((Number) args[2]).intValue();
        java.util.List xValues = (java.util.List) args[3];
        int zero = 2 % 2;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A non-empty series label is used as-is; otherwise the numeric value is shown with a
        // boundary prefix.
        CharSequence xLabel = series.getLabel(index);
        int state = nextState;
        // step equals nextState + 67.
        int step = ((state | 0x43) << 1) - (state ^ 0x43);
        currentState = step % 128;
        if (step % 2 != 0) {
            series.size();
            TextUtils.isEmpty(xLabel);
            throw null;
        }
        // n is read only for the last-entry test below.
        int n = series.size();
        if (!TextUtils.isEmpty(xLabel)) {
            int current = currentState;
            // appendStep equals currentState + 13.
            int appendStep = (current & 0xd) - ~(current | 0xd) - 1;
            nextState = appendStep % 128;
            if (appendStep % 2 == 0) {
                builder.append(xLabel);
                int crash = 10 / 0;
            } else {
                builder.append(xLabel);
            }
        } else {
            // The value is turned into text with String.valueOf, so no formatting or rounding is
            // applied here.
            String yLabel = String.valueOf(series.getValue(index));
            // The first entry is prefixed with "≤ ".
            if (index == 0) {
                int firstStep = nextState + 117;
                currentState = firstStep % 128;
                if (firstStep % 2 != 0) {
                    builder.append("\u2264 ");
                    ((Object) null).hashCode();
                    throw null;
                }
                builder.append("\u2264 ");
                int afterFirst = nextState + 75;
                currentState = afterFirst % 128;
                int afterFirstParity = afterFirst % 2;
            } else if (index == ~n + (n << 1)) {
                int lastState = nextState;
                int lastStep = -2 - ~(lastState + 112);
                currentState = lastStep % 128;
                int lastParity = lastStep % 2;
                // The guard needs index above 1, so with two entries the last one always keeps its
                // own value.
                if (index > 1) {
                    lastState += 45;
                    currentState = lastState % 128;
                    // -2 - ~index equals index - 1, so the value of the previous entry may be
                    // shown instead.
                    yLabel = String.valueOf(lastState % 2 != 0 ? series.getValue(index) : series.getValue(-2 - ~index));
                }
                // The "> " prefix goes in before yLabel is appended below.
                builder.append("> ");
                int afterLast = nextState;
                int lastCommon = afterLast & 0x51;
                int lastOr = afterLast | 0x51;
                int lastSum = (lastCommon & lastOr) + (lastOr | lastCommon);
                currentState = lastSum % 128;
                int lastSumParity = lastSum % 2;
            }
            // Entries that are neither first nor last get the bare value with no prefix.
            builder.append(yLabel);
            int appendStep = nextState + 99;
            currentState = appendStep % 128;
            if (appendStep % 2 != 0) {
                int quotient = 5 / 4;
            }
        }
        if (xValues != null) {
            int current = currentState;
            int checkStep = (current ^ 0x4f) + ((current & 0x4f) << 1);
            nextState = checkStep % 128;
            int checkParity = checkStep % 2;
            // An x value is appended only when the list covers this index; a null list skips it.
            if (index < xValues.size()) {
                int current1 = currentState;
                int orPart = current1 | 0x2b;
                // separatorStep reduces to currentState + 43.
                int separatorStep = (orPart << 1) - ~-(~(current1 & 0x2b) & orPart) - 1;
                nextState = separatorStep % 128;
                // The x value goes through the formatter's formatValue after a one-character
                // separator chosen by the parity of separatorStep.
                builder.append(separatorStep % 2 == 0 ? 'R' : '\n').append(formatter.formatValue((Float) xValues.get(index)));
                int current2 = currentState;
                int doubledPart = (current2 ^ 7 | current2 & 7) << 1;
                int negatedPart = -(~current2 & 7 | current2 & ~7);
                // afterSeparator equals currentState + 7.
                int afterSeparator = ((doubledPart | negatedPart) << 1) - (negatedPart ^ doubledPart);
                nextState = afterSeparator % 128;
                int afterSeparatorParity = afterSeparator % 2;
            }
        }
        // ALIGN_OPPOSITE aligns to the trailing edge, which is the right side in left-to-right
        // text.
        AlignmentSpan.Standard align = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_OPPOSITE);
        int current = currentState;
        // spanStep equals currentState + 7.
        int spanStep = ((current | 8) << 1) - (current ^ 8) - 1;
        nextState = spanStep % 128;
        if (spanStep % 2 == 0) {
            // Covers the whole built text; 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text added at either
            // end stays outside the span.
            builder.setSpan(align, 0, builder.length(), 49);
        } else {
            builder.setSpan(align, 0, builder.length(), 33);
        }
        // The SpannableStringBuilder itself is returned, so the caller gets a mutable, styled
        // CharSequence.
        return builder;
    }

    private CharSequence labelAt(DataSeries data, int index, java.util.List<Float> xValues) {

        // Arguments are packed in the order buildLabel reads them: formatter, series, boxed index,
        // x values.
        Object[] objArr = {this, data, Integer.valueOf(index), xValues};

        // Delegates to the same label builder that bind uses.
        Object label = dispatch(objArr, -1174006615, 1174006615, index);

        return (CharSequence) label;
    }
}
