/*
 * Holds one compliance row's label, parallel item and color arrays, and a pass/fail result, and
 * binds them to TextViews. checkPass sets the percent and the selected flag, and updateView reads
 * them later. isPassing routes through dispatch to checkPassDispatch, which compares the rounded
 * percent against every threshold.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solleza.ibwavemobile.solleZaMobileApplication;

public class PdfCollectionField {
    protected CharSequence label;

    protected CharSequence items[];
    protected int[] colors;
    protected boolean selected = false;
    /**
     * NaN means no result to show, and updateView then hides the background view.
     */
    protected float percent = Float.NaN;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] _data, int _cmd, int _key, int _seq) {
        return checkPassDispatch(_data);
    }

    public void showLabel(TextView labelView) {
        labelView.setText(label);
    }

    /**
     * When percent is NaN, only bgView changes and both text views keep their old text and colors.
     */
    public void updateView(TextView headerView, TextView labelView, View bgView) {
        int viewVisibility = View.GONE;
        if (!Float.isNaN(percent)) {
            viewVisibility = View.VISIBLE;
            Context context = solleZaMobileApplication.get().getApplicationContext();

            final int colorForState;
            if (selected)
                colorForState = R.color.compliant_pass_color;
            else
                colorForState = R.color.compliant_fail_color;

            // The pass or fail color resource id goes to
            // AnchorNotSupportedForHostingException.read, and its result colors both texts.
            final int textColor = AnchorNotSupportedForHostingException.read(context, colorForState);

            // Rounds to a whole number, so 72.6 shows as "73%".
            labelView.setText(new StringBuilder().append(Math.round(percent)).append("%").toString());
            headerView.setText(selected ? R.string.pass : R.string.fail);
            headerView.setTextColor(textColor);
            labelView.setTextColor(textColor);
        }
        bgView.setVisibility(viewVisibility);
    }

    /**
     * items and colors are indexed in parallel, so p must be valid in both arrays.
     */
    public void bindItem(TextView itemView, int p) {
        itemView.setText(items[p]);
        itemView.setBackgroundColor(colors[p]);
        itemView.setVisibility(View.VISIBLE);
    }

    public int count() {
        return items.length;
    }

    // Expects {ThresholdSet, Number}; passes when the rounded value reaches every threshold.
    private static Object checkPassDispatch(Object[] _data) {
        ThresholdSet disposable = (ThresholdSet) _data[0];
        // Rounding happens before the comparison: 79.5 rounds to 80 and passes a threshold of 80,
        // while 79.4 rounds to 79 and fails.
        final int ratingInt = Math.round(((Number) _data[1]).floatValue());
        // An unrestricted set passes without its thresholds being read, and an empty threshold
        // array also yields true.
        if (disposable.isUnrestricted()) return true;
        final Threshold[] spec = disposable.getThresholds();
        for (int i = 0; i < spec.length; i++) {
            if (ratingInt < Math.round(spec[i].getValue())) return false;
        }
        return true;
    }

    protected void checkPass(float percent, ThresholdSet d) {
        // NaN, infinity and Float.MAX_VALUE all fail this test, as does a disabled feature, so
        // each of these leaves percent as NaN.
        if (percent < Float.MAX_VALUE && ComplianceFeature.INSTANCE.isEnabled()) {
            this.percent = percent;
            selected = isPassing(d, percent);
        } else {
            this.percent = Float.NaN;
        }
    }

    protected String formatPercent(Float percent) {
        return Math.round(percent) + "%";
    }

    public CharSequence[] getItems() {
        return items;
    }

    /**
     * The returned Object is cast to Boolean, which matches what checkPassDispatch returns.
     */
    public static boolean isPassing(ThresholdSet thresholds, float percent) {
        return (Boolean) dispatch(new Object[]{thresholds, Float.valueOf(percent)}, -660193274, 660193274,
                (int) System.currentTimeMillis());
    }
}
