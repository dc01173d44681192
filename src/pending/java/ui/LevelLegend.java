/*
 * Fills the legend's title, labels and colors arrays, one entry per palette color up to a derived
 * count, then passes f and the chart type to applyType. Each label shows the entry index above a
 * formatted value from the list. The last label gets a "≥ " prefix when the palette cuts the range
 * short. Two static counters advance modulo 128 throughout; one decides whether an extra entry is
 * added and where filling starts.
 */
package ui;

import o.Legend;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;

import java.util.List;

public class LevelLegend extends Legend {
    // Opaque counters updated as the method runs.
    private static int counter;
    /**
     * Starts at 1 while counter starts at 0; build reads guard first, so this initial value steers
     * the first computation.
     */
    private static int guard = 1;

    public void build(ChartType type, int count, List<Float> list, Float f) {
        int i1 = 2 % 2;
        int guard = LevelLegend.guard;
        int i2 = guard & 0x71;
        int i3 = -(-(guard ^ 0x71 | i2));
        // i2 plus (guard|0x71) is guard + 113; when that sum is even i5 is 1, so the initial guard
        // of 1 (sum 114) adds one extra entry.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        int i5;
        if (i4 % 2 != 0) {
            i5 = 0;
        } else {
            i5 = 1;
        }
        int i6 = -2 - ~((guard ^ 0x48) + ((guard & 0x48) << 1));
        int i7 = i6 % 128;
        counter = i7;
        int i8 = i6 % 2;
        int i9 = -375 * i5;
        int i10 = count * -375;
        int i11 = (~i10 & i9 | ~i9 & i10) + ((i9 & i10) << 1);
        int i12 = ~i5;
        int i13 = ~count;
        int i14 = i12 & i13;
        int i15 = ~i14 & (i12 | i13);
        int i16 = i7 & 0x41;
        int i17 = i16 + (i7 ^ 0x41 | i16);
        LevelLegend.guard = i17 % 128;
        int i18 = i17 % 2;
        int i19 = ~(i14 & i15 | i15 ^ i14);
        int i20 = count & i19;
        int i21 = (i19 | count) & ~i20 | i20;
        int i22 = i5 ^ count;
        int i23 = ~count;
        int i24 = i5 & count;
        int i25 = ~(i22 & i24 | i22 ^ i24);
        int i26 = i21 & i25;
        int i27 = (~i26 & (i21 | i25) | i26) * 376;
        int i28 = i11 & i27;
        int i29 = ((i11 ^ i27 | i28) << 1) - ~-((i27 | i11) & ~i28) - 1;
        int i30 = i13 & i12 | ~i13 & i5;
        int i31 = i13 & i5;
        int i32 = i30 & i31 | i30 ^ i31;
        int i33 = (i7 & 0x63) - ~(i7 | 0x63) - 1;
        LevelLegend.guard = i33 % 128;
        int i34 = i33 % 2;
        int i35 = (i32 | ~i32) & ~i32;
        int i36 = i5 & i23 | count & i12;
        int i37 = i36 & i24 | i36 ^ i24;
        int i38 = (i37 | ~i37) & ~i37;
        int i39 = -376 * (i35 & i38 | i35 ^ i38);
        int i40 = i29 & i39;
        int i41 = ((i39 | i29) & ~i40) - ~-(-(i40 << 1)) - 1;
        int i42 = (i12 | i5) & ~i5;
        int i43 = i42 & i23 | ~i42 & count;
        int i44 = i42 & count;
        int i45 = i44 & i43 | i43 ^ i44;
        int i46 = (i45 | ~i45) & ~i45;
        int i47 = ~i46 & count | i46 & i23;
        int i48 = i46 & count;
        int i49 = -(-((i48 & i47 | i47 ^ i48) * 376));
        int i50 = ~i49 & i41 | ~i41 & i49;
        int i51 = (i49 & i41) << 1;
        // The masked terms cancel: i11 is -375 times (i5 + count) and the 376-weighted terms sum
        // to 376 times (i5 + count), so the minimum is taken over count + i5. With count 5, i5 1
        // and a 4-color palette, there are 4 entries.
        int entries = Math.min((i50 & i51) + (i51 | i50), type.getPalette().getColorCount());
        SpannableStringBuilder builder = new SpannableStringBuilder("CCI+O");
        AlignmentSpan.Standard standard = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
        int length = builder.length();
        int i52 = counter;
        int i53 = i52 ^ 0x7b;
        int i54 = ((i52 & 0x7b | i53) << 1) - ~-i53 - 1;
        LevelLegend.guard = i54 % 128;
        int i55 = i54 % 2;
        // Flag 33 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, covering the whole title with the
        // centering.
        builder.setSpan(standard, 0, length, 33);
        title = builder;
        labels = new CharSequence[entries];
        int guardBefore = LevelLegend.guard;
        // Xor plus doubled and, minus 1, is guard + 119; an even sum starts filling at index 0, an
        // odd one at index 1.
        int i56 = (guardBefore ^ 0x78) + ((guardBefore & 0x78) << 1) - 1;
        counter = i56 % 128;
        int index;
        if (i56 % 2 != 0) {
            colors = new int[entries];
            index = 1;
        } else {
            colors = new int[entries];
            index = 0;
        }
        int guardAfter = LevelLegend.guard;
        int i58 = (guardAfter & 0x46) + (guardAfter | 0x46) - 1;
        counter = i58 % 128;
        int i59 = i58 % 2;
        int next;
        for (; index < entries; index = next) {
            SpannableStringBuilder label = new SpannableStringBuilder();
            int loopGuard = LevelLegend.guard;
            int i61 = (loopGuard & 0x2f) + (loopGuard | 0x2f);
            counter = i61 % 128;
            lastEntry: {
                if (i61 % 2 != 0) {
                    next = index - 1;
                    if (next != entries) {
                        break lastEntry;
                    }
                } else {
                    int i62 = index | 1;
                    int i63 = i62 << 1;
                    int i64 = -(i62 & ~(index & 1));
                    // i63 is twice (index|1) and i64 is minus (index^1), so next is index + 1.
                    next = ((i64 & i63) << 1) + (i63 ^ i64);
                    // Next equals entries only on the last index; every other entry breaks out and
                    // skips the prefix check.
                    if (next != entries) {
                        break lastEntry;
                    }
                }
                int i62 = (loopGuard & 0x79) + (loopGuard | 0x79);
                int i63 = i62 % 128;
                counter = i63;
                int i64 = i62 % 2;
                // The prefix marks a range the palette truncated: count 5 with 4 entries prefixes
                // index 3, while 6 entries end at index 5, which is not below 5.
                if (index < count) {
                    int i65 = i63 & 0x75;
                    int i66 = -(-(i63 ^ 0x75 | i65));
                    int i67 = (i65 ^ i66) + ((i66 & i65) << 1);
                    LevelLegend.guard = i67 % 128;
                    int i68 = i67 % 2;
                    label.append("\u2265 ");
                    int i69 = counter;
                    int i70 = ((i69 ^ 0x7d | i69 & 0x7d) << 1) - (~i69 & 0x7d | i69 & ~0x7d);
                    LevelLegend.guard = i70 % 128;
                    int i71 = i70 % 2;
                }
            }
            label.append(String.valueOf(index));
            float floatValue;
            readValue: {
                if (list != null) {
                    int i62 = counter;
                    int i63 = i62 & 0x6d;
                    int i64 = -(-(i62 | 0x6d));
                    int i65 = (i63 & i64) + (i64 | i63);
                    LevelLegend.guard = i65 % 128;
                    if (i65 % 2 == 0) {
                        list.size();
                        throw null;
                    }
                    // A null list or an index past its end falls through to a value of 0.
                    if (index < list.size()) {
                        floatValue = list.get(index).floatValue();
                        int i66 = counter;
                        int i67 = (i66 & 0x44) + (i66 | 0x44) - 1;
                        LevelLegend.guard = i67 % 128;
                        int i68 = i67 % 2;
                        break readValue;
                    }
                }
                int i62 = counter;
                int i63 = (i62 ^ 0x38) + ((i62 & 0x38) << 1);
                int i64 = ~i63 + (i63 << 1);
                LevelLegend.guard = i64 % 128;
                int i65 = i64 % 2;
                floatValue = 0.0F;
            }
            label.append('\n').append(formatValue(Float.valueOf(floatValue)));
            AlignmentSpan.Standard labelAlignment = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
            int i62 = LevelLegend.guard + 53;
            counter = i62 % 128;
            if (i62 % 2 != 0) {
                label.setSpan(labelAlignment, 0, label.length(), 58);
            } else {
                label.setSpan(labelAlignment, 0, label.length(), 33);
            }
            // Labels and colors share the entry index, so slot i of both arrays describes the same
            // legend entry.
            labels[index] = label;
            int[] colorArray = colors;
            int i63 = type.getPalette().getColor(index);
            int i64 = LevelLegend.guard + 39;
            counter = i64 % 128;
            if (i64 % 2 != 0) {
                colorArray[index] = i63 | 0xff000000;
                throw null;
            }
            // Force the color fully opaque.
            colorArray[index] = i63 ^ 0xff000000 | i63 & ~0xffffff;
        }
        // Runs once after the loop has filled the arrays, receiving f and type as passed in.
        applyType(f, type);
        int i61 = counter;
        int i62 = i61 & 1;
        int i63 = i61 ^ 1 | i62;
        int i64 = (i62 ^ i63) + ((i63 & i62) << 1);
        LevelLegend.guard = i64 % 128;
        int i65 = i64 % 2;
    }
}
