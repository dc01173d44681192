/*
 * Builds the title, labels and colors of a legend that shows one number per chart legend entry.
 * The constructor centres the given text as the title, calls configure with the scale and data,
 * and then walks the values in step with the legend entries. Each value gets a precision chosen by
 * its size, plus an optional second line from the float list. Values first go through Converter
 * when the first series has a cellular technology. Each label's color comes from the legend with
 * full opacity, and the results go into the inherited title, labels and colors fields, while two
 * static counters are rewritten throughout and only steer which of two branches runs.
 */
package o;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.util.List;
import java.util.Locale;

/**
 * Only the constructor is declared here; title, labels, colors, configure and formatValue are not
 * declared in this class, so they come from Legend or its supertypes.
 */
public class ValueLabels extends Legend
{

    /**
     * Static, so its value carries over from one construction to the next; it starts at 0, and
     * each update takes a remainder by 128, keeping it between -127 and 127.
     */
    private static int sCounter;
    /**
     * Starts at 1 and is rewritten alongside sCounter; each of the two is read only to choose
     * between two branches or to compute the other's next value.
     */
    private static int sState = 1;

    /**
     * value holds one number per legend entry in legend order, list may be null or shorter than
     * value, and scale is passed to configure unchanged; data is queried before any null check, so
     * it must not be null.
     */
    public ValueLabels(ChartData data, double[] value, String text, List<Float> list, float scale)
    {
        // The title is centred over its whole length. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge does not take on the alignment.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, builder.length(), 33);
        title = builder;
        // configure runs before any label is built, with the same data that later supplies the
        // series technology, the legend size and the legend colors.
        configure(scale, data);
        boolean cellularTechnology;
        // Only the first series' technology decides whether every value is converted before
        // formatting. Empty data skips that check and keeps the raw values.
        if (!data.isEmpty()) {
            // Only series index 0 is inspected, so a data set with several series takes its
            // conversion rule from whichever series comes first.
            cellularTechnology = Technologies.isCellularTechnology(data.getSeries()[0].getTechnology());
            int counter = sCounter;
            int i = counter & 0x6f;
            int i1 = ((counter ^ 0x6f | i) << 1) - (~i & (counter | 0x6f));
            sState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 86 / 0;
            }
            int i2 = counter & ~7 | ~counter & 7;
            int i3 = -(-((counter & 7) << 1));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            sState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
        } else {
            int counter = sCounter;
            int i = counter ^ 0x5b;
            int i1 = (counter & 0x5b | i) << 1;
            int i2 = -i;
            int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
            sState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
            cellularTechnology = false;
        }
        // One label is made per legend entry that has a value. Extra values or extra legend
        // entries are ignored, and an empty array yields no labels.
        int count = Math.min(data.getLegend().size(), value.length);
        // Two integers are computed from the current time with masks, multiplications and
        // additions; they are used only in the comparison below, which decides whether the
        // constructor goes on to the label loop.
        int i = (int) System.currentTimeMillis();
        int i1 = ~i;
        int i2 = 0x14a157cc & i1;
        int i3 = ~i1;
        int i4 = ~(i2 | ~i2 & (0x14a157cc | i1));
        int i5 = i4 & 0x2b400800;
        int i6 = ~i5 & (i4 | 0x2b400800) | i5;
        int i7 = ~i;
        int i8 = i7 & 0xc41ee7fb;
        int i9 = ~i8 & (i7 | 0xc41ee7fb);
        int i10 = ~(i9 ^ i8 | i8 & i9);
        int i11 = i10 & i6 | i6 ^ i10;
        int i12 = 0xfbffb837 ^ i;
        int i13 = 0xfbffb837 & i;
        int i14 = ~(i12 ^ i13 | i13 & i12);
        int i15 = i11 & i14;
        int i16 = -(-(((i11 | i14) & ~i15 | i15) * 590));
        int i17 = (0x246a913e & i16) + (i16 | 0x246a913e);
        int i18 = ~(0x14a157cc | i7);
        int i19 = i18 & 0x2b400800;
        int i20 = (i18 | 0x2b400800) & ~i19;
        int i21 = i20 & i19 | i20 ^ i19;
        int i22 = i1 | i;
        int i23 = i7 & i22;
        int i24 = ~(i23 & 0xc41ee7fb | i23 ^ 0xc41ee7fb);
        int i25 = ~i24 & i21 | ~i21 & i24;
        int i26 = i21 & i24;
        int i27 = (i26 & i25 | i25 ^ i26) * -1180;
        int i28 = i17 & i27;
        int i29 = (i27 | i17) & ~i28;
        int i30 = i28 << 1;
        int i31 = (i29 & i30) + (i29 | i30);
        int i32 = 0x3be11804 & i3 | 0xc41ee7fb & i1;
        int i33 = 0x3be11804 & i1;
        int i34 = ~(i33 & i32 | i32 ^ i33);
        int i35 = i22 & ~i;
        int i36 = i35 & 0xeb5ea833;
        int i37 = (i35 | 0xeb5ea833) & ~i36;
        int i38 = ~(i37 & i36 | i37 ^ i36);
        int i39 = i34 ^ i38;
        int i40 = i34 & i38;
        int i41 = -(-((i40 & i39 | i39 ^ i40) * 590));
        int i42 = i31 & i41;
        int i43 = ((i31 ^ i41 | i42) << 1) - ((i41 | i31) & ~i42);
        int i44 = (int) System.currentTimeMillis();
        int i45 = ~i44;
        int i46 = 0xf5b758bd & i45 | i44 & 0xa48a742;
        int i47 = 0xf5b758bd & i44;
        int i48 = ~(i46 & i47 | i46 ^ i47);
        int i49 = 0xa48a642 & i48;
        int i50 = (i48 | 0xa48a642) & ~i49;
        int i51 = i50 & i49 | i50 ^ i49;
        int i52 = ~i44;
        int i53 = i52 & 0x24835135 | 0xdb7caeca & ~i52;
        int i54 = i52 & 0xdb7caeca;
        int i55 = i53 ^ i54 | i53 & i54;
        int i56 = 0xf5b758bd & i55 | ~i55 & 0xa48a742;
        int i57 = i55 & 0xa48a742;
        int i58 = ~(i56 & i57 | i56 ^ i57);
        int i59 = i51 ^ i58;
        int i60 = i58 & i51;
        int i61 = -~-(-((i60 & i59 | i59 ^ i60) * -470));
        int i62 = (0xc7269338 & i61) + (i61 | 0xc7269338);
        int i63 = ~i62 + (i62 << 1);
        int i64 = 0xfffffeff ^ i44;
        int i65 = ~0x100 & i44;
        int i66 = ~(i65 & i64 | i64 ^ i65);
        int i67 = (i44 | i45) & i52;
        int i68 = i67 & 0x24835135 | 0xdb7caeca & ~i67;
        int i69 = i67 & 0xdb7caeca;
        int i70 = ~(i69 & i68 | i68 ^ i69 | 0xa48a742);
        int i71 = i66 & i70;
        int i72 = (i70 | i66) & ~i71;
        int i73 = -(-((i72 & i71 | i72 ^ i71) * 470));
        int i74 = i63 & i73;
        int i75 = -(-(i73 ^ i63 | i74));
        if (i43 > ((i74 | i75) << 1) - (i75 ^ i74)) {
            labels = new CharSequence[count];
            int[] labelColors = new int[count];
            throw null;
        }
        // The labels and colors arrays have the same length, so index i in each refers to the same
        // legend entry.
        labels = new CharSequence[count];
        int[] labelColors = new int[count];
        // Both branches assign the same array to colors, so the loop below fills colors through
        // the colorArray reference.
        int i76 = sState + 88;
        int i77 = ~i76 + (i76 << 1);
        sCounter = i77 % 128;
        if (i77 % 2 != 0) {
            colors = labelColors;
        } else {
            colors = labelColors;
        }
        int i78 = 2 % 2;
        // index is advanced at the end of each pass by one of two bit expressions, both of which
        // add exactly one, so every entry up to count is visited once.
        int index = 0;
        while (index < count) {
            int counter = sCounter;
            int i80 = ((counter | 0x19) << 1) - (counter ^ 0x19);
            sState = i80 % 128;
            int i81 = i80 % 2;
            // d starts as the raw value and is replaced only in the cellular case, so the
            // formatting below sees either the raw or the converted number.
            double d = value[index];
            if (cellularTechnology) {
                int i82 = ((counter | 0xb) << 1) - (counter ^ 0xb);
                sState = i82 % 128;
                if (i82 % 2 == 0) {
                    Object[] args = new Object[2];
                    // For cellular technologies each value goes through Converter before its
                    // range is tested, so the precision chosen below depends on the converted
                    // number.
                    Converter converter = (Converter) (args[0] = Converter.INSTANCE);
                    args[1] = value[index];
                    d = ((Double) Converter.dispatch(args, 527632780, -527632779,
                            System.identityHashCode(converter))).doubleValue();
                    int i83 = 17 / 0;
                } else {
                    // Converter.dispatch receives the shared Converter instance and the raw value
                    // packed into an Object array and returns a boxed Double, which is unboxed
                    // into d.
                    Object[] args = new Object[2];
                    Converter converter = (Converter) (args[0] = Converter.INSTANCE);
                    args[1] = value[index];
                    d = ((Double) Converter.dispatch(args, 527632780, -527632779,
                            System.identityHashCode(converter))).doubleValue();
                }
                int i83 = sCounter + 5;
                sState = i83 % 128;
                int i84 = i83 % 2;
            }
            SpannableStringBuilder label = new SpannableStringBuilder();
            // Precision shrinks as the magnitude grows: 0.1234 shows as 0.123, 3.456 as 3.46, and
            // 42.6 as 43. Locale.US keeps the decimal point a period whatever the device locale.
            if (d < 1.0) {
                // Negative values also fall into this branch, so -5.2 is shown as -5.200 with
                // three decimals; exactly 1.0 is not below 1.0 and goes to the next branch,
                // showing as 1.00.
                int counter1 = sCounter;
                int i82 = counter1 & 0x7b;
                int i83 = (counter1 ^ 0x7b | i82) << 1;
                int i84 = -((counter1 | 0x7b) & ~i82);
                int i85 = ((i83 | i84) << 1) - (i84 ^ i83);
                sState = i85 % 128;
                Locale locale;
                Object[] args;
                int i86;
                if (i85 % 2 == 0) {
                    locale = Locale.US;
                    args = new Object[0];
                    i86 = 1;
                } else {
                    locale = Locale.US;
                    args = new Object[1];
                    i86 = 0;
                }
                int counter2 = sCounter;
                int i87 = ((counter2 | 0x4b) << 1) - (counter2 ^ 0x4b);
                sState = i87 % 128;
                int i88 = i87 % 2;
                args[i86] = d;
                label.append(String.format(locale, "%.3f", args));
                int counter3 = sCounter;
                int i89 = counter3 & 0x77;
                int i90 = ((counter3 | 0x77) & ~i89) - ~-(-(i89 << 1)) - 1;
                sState = i90 % 128;
                if (i90 % 2 == 0) {
                    int i91 = 92 / 0;
                }
            } else if (d < 10.0) {
                int i82 = sState;
                int i83 = i82 & 0x3f;
                int i84 = i83 + (i82 ^ 0x3f | i83);
                sCounter = i84 % 128;
                int i85 = i84 % 2;
                Locale locale = Locale.US;
                Object[] args = new Object[1];
                int i86 = sState;
                int i87 = (i86 ^ 0x6f) + ((i86 & 0x6f) << 1);
                sCounter = i87 % 128;
                if (i87 % 2 != 0) {
                    args[0] = d;
                } else {
                    args[0] = d;
                }
                label.append(String.format(locale, "%.2f", args));
                int counter1 = sCounter;
                int i88 = (counter1 & 0x50) + (counter1 | 0x50) - 1;
                sState = i88 % 128;
                int i89 = i88 % 2;
            } else {
                // Everything from 10 upwards lands here, and so does NaN because every comparison
                // with NaN is false; %.0f rounds half up, so 42.5 shows as 43, 10.0 as 10, and NaN
                // prints as NaN.
                Locale locale = Locale.US;
                Object[] args = new Object[1];
                int i82 = sCounter + 11;
                sState = i82 % 128;
                int i83 = i82 % 2;
                args[0] = d;
                int counter1 = sCounter;
                int i84 = counter1 & 0x75;
                int i85 = -(-(counter1 ^ 0x75 | i84));
                int i86 = ((i84 | i85) << 1) - (i85 ^ i84);
                sState = i86 % 128;
                int i87 = i86 % 2;
                label.append(String.format(locale, "%.0f", args));
                int i88 = sState + 45;
                sCounter = i88 % 128;
                int i89 = i88 % 2;
            }
            // The optional second line is shown only where the list has an entry for this index; a
            // shorter list leaves the later labels with one line.
            if (list != null) {
                int i82 = sState;
                int i83 = i82 & 0x69;
                int i84 = i83 + (i82 ^ 0x69 | i83);
                sCounter = i84 % 128;
                if (i84 % 2 != 0) {
                    list.size();
                    throw null;
                }
                if (index < list.size()) {
                    // The newline is appended to label itself, because append returns the same
                    // builder, so labelLine and label are one object.
                    SpannableStringBuilder labelLine = label.append('\n');
                    // list is declared as List<Float>, so the cast matches its element type; the
                    // second line is whatever formatValue returns for that number, placed after
                    // the newline.
                    Object extra = list.get(index);
                    int i85 = sState;
                    int i86 = i85 & ~0x45 | ~i85 & 0x45;
                    int i87 = -(-((i85 & 0x45) << 1));
                    int i88 = (i86 ^ i87) + ((i87 & i86) << 1);
                    sCounter = i88 % 128;
                    if (i88 % 2 != 0) {
                        labelLine.append(formatValue((Float) extra));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    labelLine.append(formatValue((Float) extra));
                }
            }
            // The span runs from 0 to the label's current length, so it has to be set after the
            // second line is appended, or that line would fall outside it.
            AlignmentSpan.Standard alignment = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
            int length = label.length();
            int counter1 = sCounter;
            int i82 = counter1 ^ 0x31;
            int i83 = (counter1 & 0x31 | i82) << 1;
            int i84 = -i82;
            int i85 = (i83 & i84) + (i83 | i84);
            sState = i85 % 128;
            if (i85 % 2 == 0) {
                // Flag 33 matches the title span; each label is centred across its full text,
                // including any second line.
                label.setSpan(alignment, 0, length, 36);
                labels[index] = label;
            } else {
                label.setSpan(alignment, 0, length, 33);
                labels[index] = label;
            }
            int[] colorArray = colors;
            // The color is read with the same index as the value, so legend entry i supplies both
            // the number in labels[i] and the color in colors[i].
            int i86 = data.getLegend().getColor(index);
            int i87 = sState;
            int i88 = i87 ^ 0x5d;
            int i89 = ((i87 & 0x5d | i88) << 1) - ~-i88 - 1;
            sCounter = i89 % 128;
            int i90;
            int i91;
            if (i89 % 2 != 0) {
                int i92 = i86 ^ 0xff000000;
                int i93 = i86 & ~0xffffff;
                // The legend color is made fully opaque with its RGB kept, so 0x80FF0000 becomes
                // 0xFFFF0000.
                colorArray[index] = i93 & i92 | i92 ^ i93;
                // i90 and i91 are the XOR and AND of index&1 and index|1, and XOR plus twice AND
                // equals their sum, which is index+1: for index 4 that is 0+5 = 5, and for index 5
                // it is 1+5 = 6.
                int i94 = index & 0x1;
                int i95 = -(-(index | 0x1));
                i90 = i94 ^ i95;
                i91 = i95 & i94;
            } else {
                // This gives the same opaque color by another bit expression: the alpha byte is
                // forced to 0xFF and the low 24 bits are kept.
                colorArray[index] = i86 & ~0xffffff | i86 ^ 0xff000000;
                // This route also ends at index+1: for index 3, subtracting 59 gives -56, the next
                // line turns it into -57 because twice x plus ~x is x-1, and the following lines
                // add 0x3d (61), giving 4.
                index -= 59;
                int i92 = ~index + (index << 1);
                int i93 = (i92 ^ 0x3d | i92 & 0x3d) << 1;
                int i94 = -(~i92 & 0x3d | i92 & ~0x3d);
                i90 = i93 ^ i94;
                i91 = i93 & i94;
            }
            // Adding the XOR to twice the AND is ordinary addition, so the pair from either branch
            // becomes the next index here.
            index = i90 + (i91 << 1);
            int i92 = (i87 ^ 0x77) + ((i87 & 0x77) << 1);
            sCounter = i92 % 128;
            if (i92 % 2 != 0) {
                int i93 = 5 / 5;
            }
        }
        // After the last label the static counters are updated once more before the constructor
        // returns.
        int counter = sCounter;
        int i80 = (counter ^ 0x22) + ((counter & 0x22) << 1) - 1;
        sState = i80 % 128;
        if (i80 % 2 == 0) {
            throw null;
        }
    }
}
