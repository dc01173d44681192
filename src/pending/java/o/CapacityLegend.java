/*
 * Builds a legend for capacity data: a centered title from a string resource, followed by at most
 * three entries. Each entry pairs a label from the capacity_legend string array with a fully
 * opaque color from the data's color scale. When a list of values is supplied, entry i also shows
 * formatValue(list.get(i)) after its label, so the list lines up with the color indices. The
 * results go into the inherited title, labels and colors fields, and the label and color arrays
 * share one size.
 */
package o;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import java.util.List;

public class CapacityLegend extends Legend {
    // Opaque counters; they only steer the branches below.
    private static int branchState;
    private static int branchSeed = 1;

    public CapacityLegend(CapacityData capacityData, List<Float> list) {
        // The entry count is the smaller of three and the color count, so a two-color scale yields
        // two entries and an empty scale yields empty arrays. The string array must hold at least
        // this many items, or stringArray[i] goes out of bounds.
        int min = Math.min(3, capacityData.getColorScale().getColorCount());
        String[] stringArray = solleZaMobileApplication.get().getApplicationContext().getResources().getStringArray(R.array.capacity_legend);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(solleZaMobileApplication.get().getApplicationContext().getString(R.string.capacity_legend_title));
        // The alignment span covers the whole title text, so it is set after the text is already
        // in the builder.
        spannableStringBuilder.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, spannableStringBuilder.length(), 33);
        this.title = spannableStringBuilder;
        this.labels = new CharSequence[min];
        this.colors = new int[min];
        int i = 0;
        while (i < min) {
            // Each entry gets its own builder, so its alignment span covers only that entry's
            // text.
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
            int labelSeed = branchSeed;
            int labelShared = labelSeed & 0x33;
            int labelStep = labelShared + (labelSeed ^ 0x33 | labelShared);
            branchState = labelStep % 128;
            if (labelStep % 2 != 0) {
                spannableStringBuilder2.append(stringArray[i]);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            spannableStringBuilder2.append(stringArray[i]);
            // Values are optional. A null list, or one shorter than the entry count, leaves the
            // affected entries as the bare label.
            if (list != null && i < list.size()) {
                int separatorSeed = branchSeed;
                int separatorShared = separatorSeed & 0x61;
                int separatorStep = separatorShared - ~(separatorSeed ^ 0x61 | separatorShared) - 1;
                branchState = separatorStep % 128;
                SpannableStringBuilder withSeparator = spannableStringBuilder2.append(separatorStep % 2 != 0 ? 's' : '\n');
                int valueSeed = branchSeed;
                int valueStep = (valueSeed ^ 0x2f) + ((valueSeed & 0x2f) << 1);
                branchState = valueStep % 128;
                if (valueStep % 2 != 0) {
                    withSeparator.append(formatValue(list.get(i)));
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                withSeparator.append(formatValue(list.get(i)));
                int tailSeed = branchSeed;
                int tailShared = tailSeed & 0x79;
                int tailMixed = -(-(tailSeed ^ 0x79 | tailShared));
                int tailStep = ((tailShared | tailMixed) << 1) - (tailMixed ^ tailShared);
                branchState = tailStep % 128;
                int tailParity = tailStep % 2;
            }
            AlignmentSpan.Standard standard = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
            int spanState = branchState;
            int spanShared = spanState & 0x3f;
            int spanStep = ((spanState | 0x3f) & ~spanShared) + (spanShared << 1);
            branchSeed = spanStep % 128;
            if (spanStep % 2 == 0) {
                spannableStringBuilder2.setSpan(standard, 0, spannableStringBuilder2.length(), 74);
            } else {
                spannableStringBuilder2.setSpan(standard, 0, spannableStringBuilder2.length(), 33);
            }
            // labels[i] and colors[i] are filled at the same index, which keeps each label paired
            // with its color.
            CharSequence[] labels = this.labels;
            int labelState = branchState;
            int labelMask = labelState & 0x6d;
            int labelMixed = -(-(labelState ^ 0x6d | labelMask));
            int labelNext = (labelMask ^ labelMixed) + ((labelMixed & labelMask) << 1);
            branchSeed = labelNext % 128;
            int labelParity = labelNext % 2;
            labels[i] = spannableStringBuilder2;
            int[] colors = this.colors;
            ColorScale colorScale = capacityData.getColorScale();
            int colorSeed = branchSeed;
            int colorStep = (colorSeed & 0x51) - ~(colorSeed | 0x51) - 1;
            branchState = colorStep % 128;
            if (colorStep % 2 != 0) {
                // OR with 0xff000000 sets the alpha byte to full, so a scale color with any alpha
                // is shown opaque.
                colors[i] = colorScale.getColor(i) | 0xff000000;
                i += 204;
                int shifted = ~i + (i << 1);
                int masked = shifted & ~0x63;
                i = ((shifted ^ 0xffffff9c | masked) << 1) - ~-((shifted | 0xffffff9c) & ~masked) - 1;
            } else {
                // This branch yields the same value as the other one, color | 0xff000000. opaque
                // keeps the low 24 bits and inverts the alpha byte, and alpha isolates the
                // original byte. Their AND is zero and their XOR turns the alpha byte into 0xff.
                // Example: 0x40123456 becomes 0xbf123456 and 0x40000000, which combine to
                // 0xff123456.
                int color = colorScale.getColor(i);
                int opaque = 0xffffff & color | ~color & ~0xffffff;
                int alpha = color & ~0xffffff;
                colors[i] = alpha & opaque | opaque ^ alpha;
                i++;
            }
            int endState = branchState;
            int endStep = (endState & 0x21) + (endState | 0x21);
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
        }
        int finalState = branchState;
        int finalStep = ((finalState | 0x55) << 1) - (finalState ^ 0x55);
        branchSeed = finalStep % 128;
        if (finalStep % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
