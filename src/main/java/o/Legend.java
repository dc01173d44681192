package o;

import android.widget.TextView;

import java.util.Locale;

/**
 * Legend of an output map: a title, and one label with one color per entry. Subclasses fill
 * title, labels and colors when they are built; labels and colors have the same length, and
 * index i of each belongs to the same entry.
 */
public class Legend {
    public CharSequence title;
    public CharSequence[] labels = new CharSequence[0];
    public int[] colors = new int[0];
    /**
     * Unit appended to formatted values ("dB", "dBm", "%"...); empty when the values have none.
     */
    protected CharSequence unit = "";

    public CharSequence getTitle() {
        return title;
    }

    public int getCount() {
        // Counts labels only. colors must have the same length, or getColor throws for a valid
        // label index.
        return (labels != null) ? labels.length : 0;
    }

    public CharSequence getLabel(int index) {
        // An index outside 0..getCount()-1 throws ArrayIndexOutOfBoundsException.
        return labels[index];
    }

    public int getColor(int index) {
        return colors[index];
    }

    public CharSequence getUnit() {
        return unit;
    }

    /**
     * The value with at most one decimal, followed by the unit when there is one. A null value
     * gives an empty string.
     */
    public String formatValue(Float value) {
        if (value == null) {
            return "";
        }
        float v = value.floatValue();
        // Whole numbers print with no decimals: 3.0 gives "3" and 2.46 gives "2.5". The default
        // locale can use a comma as the separator.
        String text = (v == Math.rint(v))
                ? String.format(Locale.getDefault(), "%d", (long) v)
                : String.format(Locale.getDefault(), "%.1f", v);
        if (unit != null && unit.length() > 0) {
            return text + " " + unit;
        }
        return text;
    }

    /**
     * Shows the label of the entry at the given index in a legend row.
     */
    public void bindItem(TextView textView, int index) {
        textView.setText(labels[index]);
    }
}
