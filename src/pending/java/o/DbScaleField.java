/*
 * Builds the labels and colours of a dB scale from a ScaleModel's series, and gives each label
 * view a LinearLayout weight. bind fills the inherited unit, labels and colors fields, building
 * each label through labelAt, dispatchLabel and createLabel, which pass the arguments in an Object
 * array. bindItem reads labelWeight, which bind computes, so bind must run first for the weight to
 * match the model.
 */
package o;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class DbScaleField extends ScaleField {
    private float labelWeight = 1.0f;

    /**
     * Uses only args; key, checkKey and index play no part in the result.
     */
    public static Object dispatchLabel(Object[] args, int key, int checkKey, int index) {
        return createLabel(args);
    }

    public void bind(ScaleModel model, List<Float> values) {
        this.unit = new StringBuilder("dB");
        int count = model.getSeries().getCount();
        this.labels = new CharSequence[count];
        this.colors = new int[count];
        if (count > 2) {
            int second = model.getSeries().getValue(1);
            int first = model.getSeries().getValue(0);
            int last = model.getSeries().getValue(count - 1);
            // The second value lies halfway between the first and the last one.
            if (second - first == last - second) {
                // Example: values 0, 20, …, 40 with count 6 give 20 == 20, so the weight is 2.0,
                // and the first two views together weigh 4, the same as the other four.
                labelWeight = (count - 2) / 2.0f;
            }
        }

        for (int i = 0; i < this.labels.length; i++) {
            this.labels[i] = labelAt(model, i, values);
            ScaleSeries series = model.getSeries();
            // The first entry takes the colour of the second one.
            int colorIndex = (i == 0 && count > 0) ? 1 : i;
            // OR-ing in 0xff000000 forces full alpha, so every colour is opaque.
            this.colors[i] = series.getColor(colorIndex) | 0xff000000;
        }
    }

    private static Object createLabel(Object[] args) {
        DbScaleField dbScaleField = (DbScaleField) args[0];
        ScaleModel model = (ScaleModel) args[1];
        int index = ((Number) args[2]).intValue();
        List list = (List) args[3];
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        ScaleSeries series = model.getSeries();
        CharSequence label = series.getLabel(index);
        if (!TextUtils.isEmpty(label)) {
            spannableStringBuilder.append(label);
        } else {
            // The first and the last entry get a "> " prefix.
            if (index == 0 || index + 1 == model.getSeries().getCount()) {
                spannableStringBuilder.append("> ");
            }
            spannableStringBuilder.append(String.valueOf(model.getSeries().getValue(index)));
        }
        // A reading is added on a second line only when the list has an entry at this index.
        if (list != null) {
            if (index < list.size()) {
                SpannableStringBuilder withNewline = spannableStringBuilder.append('\n');
                Object value = list.get(index);
                withNewline.append(dbScaleField.formatValue((Float) value));
            }
        }

        Layout.Alignment alignment;
        // The first label aligns to the start edge and all later ones to the opposite edge.
        if (index == 0) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        AlignmentSpan.Standard standard = new AlignmentSpan.Standard(alignment);
        // 33 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the alignment span covers the whole text.
        spannableStringBuilder.setSpan(standard, 0, spannableStringBuilder.length(), 33);
        return spannableStringBuilder;
    }

    @Override
    public void bindItem(TextView view, int index) {
        super.bindItem(view, index);
        float f;
        // Only indices 0 and 1 take the weight from bind; all later views get 1.
        if (index > 1) {
            f = 1.0f;
        } else {
            f = labelWeight;
        }
        // -2 is WRAP_CONTENT for both width and height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2, f);
        view.setLayoutParams(layoutParams);
    }

    private CharSequence labelAt(ScaleModel model, int index, List<Float> list) {
        return (CharSequence) dispatchLabel(new Object[]{this, model, Integer.valueOf(index), list},
                -1866274961, 1866274961, index);
    }
}
