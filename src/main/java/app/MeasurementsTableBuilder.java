/*
 * Builds a five‑column table of 5G cell measurements for display in a TableLayout. It adds one
 * header row, then one row for each of the PBCH, PSS, SSS, SSB and CSI signal groups that has at
 * least one measured value. Every public and private method here is a thin wrapper that packs its
 * arguments into an Object array and calls dispatch with a fixed key pair; dispatch's switch then
 * runs the matching static Impl method. Measurement values are read from the FiveGCellMeasurement
 * the same way, through its own dispatch. Missing values are marked by -1000 or null and are shown
 * as the "n/a" string resource.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.text.DecimalFormat;
import o.SurveyMeasurementsRowBinding;
import o.FiveGCellMeasurement;

/**
 * Holds only the Context used to resolve string and color resources, so one instance can build
 * tables repeatedly; createRows is the only public entry point.
 */
public final class MeasurementsTableBuilder {
    public static final int KEY = 8;
    /**
     * Used by every Impl method that needs a resource: labels, the "n/a" text and the primary
     * color for header cells.
     */
    private final Context context;

    public MeasurementsTableBuilder(Context context) {
        this.context = context;
    }

    /**
     * Routes a call to one of the implementations below. The target is chosen from the three keys;
     * the arguments are passed packed in {@code args}.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey2 = ~key2;
        Object result;
        // The switch value mixes the three keys with bitwise and multiplicative terms, so a
        // wrapper reaches its Impl only while its fixed key pair is unchanged. The third key comes
        // from the caller (an identity hash or a mask), so changing either the formula or a
        // wrapper's keys can silently route a call to a different case.
        switch (key1 * -963 - 964 + key2 * 965 + (~key1 | ~(notKey2 | key3)) * -964
                + (~(key1 | notKey2) | ~(~key3 | notKey2)) * -964) {
            case 1:
                result = setHeaderAttributeImpl(args);
                break;
            case 2:
                result = rightStringImpl(args);
                break;
            case 3:
                result = createRowsImpl(args);
                break;
            case 4:
                result = shouldRowBeDisplayedImpl(args);
                break;
            case 5:
                result = setTextAttributesImpl(args);
                break;
            case 6:
                result = setHeaderAttributesImpl(args);
                break;
            // Any switch value outside 1 to 6 lands here, so a wrong key pair ends in the
            // rightString default path rather than in an exception from the switch itself.
            default:
                result = rightStringDefaultImpl(args);
                break;
        }
        return result;
    }

    /**
     * Expects args in the order builder, measurement, inflater, container, table, matching
     * createRows. Rows are appended to the table in a fixed order: header, PBCH, PSS, SSS, SSB,
     * CSI. Each measurement value is read twice, once for the visibility check and again when the
     * row is filled.
     */
    private static Object createRowsImpl(Object[] args) {
        MeasurementsTableBuilder builder = (MeasurementsTableBuilder) args[0];
        FiveGCellMeasurement data = (FiveGCellMeasurement) args[1];
        LayoutInflater inflater = (LayoutInflater) args[2];
        ViewGroup container = (ViewGroup) args[3];
        TableLayout table = (TableLayout) args[4];

        // Header row with the column titles; rows are inflated without attaching them to the container
        SurveyMeasurementsRowBinding header = (SurveyMeasurementsRowBinding) SurveyMeasurementsRowBinding.dispatch(
                new Object[]{inflater, container, false}, 1568817991, -1568817991, (int) System.currentTimeMillis());
        // The header reuses the same row layout as the data rows, with the value cells holding
        // column titles instead of numbers; its title cell is left as inflated.
        header.rssi.setText(builder.context.getString(R.string.rssi));
        header.rsrp.setText(builder.context.getString(R.string.lte_rsrp));
        header.rsrq.setText(builder.context.getString(R.string.lte_rsrq));
        header.sinr.setText(builder.context.getString(R.string.lte_sinr));
        // Only the header shows the unit views; data rows leave them as inflated, because their
        // values are formatted with an empty unit.
        header.rssiUnit.setVisibility(View.VISIBLE);
        header.rsrpUnit.setVisibility(View.VISIBLE);
        header.rsrqUnit.setVisibility(View.VISIBLE);
        header.sinrUnit.setVisibility(View.VISIBLE);
        // Styles the header before it is added, giving it the primary‑color background and bold
        // titles on the four value columns.
        builder.setHeaderAttributes(header);
        table.addView(header.getRoot());

        // PBCH row
        SurveyMeasurementsRowBinding pbchRow = (SurveyMeasurementsRowBinding) SurveyMeasurementsRowBinding.dispatch(
                new Object[]{inflater, container, false}, 1568817991, -1568817991, (int) System.currentTimeMillis());
        // The four values read here only decide whether the row is shown; the cells below fetch
        // each value again with the same key pair.
        double pbchRssi = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -526916102, 526916128,
                System.identityHashCode(data))).doubleValue();
        double pbchRsrp = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -2088536048, 2088536075,
                System.identityHashCode(data))).doubleValue();
        double pbchRsrq = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -2085391925, 2085391929,
                System.identityHashCode(data))).doubleValue();
        double pbchSinr = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, 1169429023, -1169428994,
                System.identityHashCode(data))).doubleValue();
        // Example: if RSSI, RSRP and RSRQ are -1000 and SINR is 12.0, the row is still shown. Its
        // first three cells then read "n/a" and the fourth reads "12.0".
        if (builder.shouldRowBeDisplayed(pbchRssi, pbchRsrp, pbchRsrq, pbchSinr)) {
            pbchRow.title.setText(builder.context.getString(R.string.pbch));
            builder.setHeaderAttribute(pbchRow.title);
            // The null unit with mask 2 makes the default path swap in an empty unit, so each cell
            // shows the plain String.valueOf of the number, or "n/a" for null or -1000.
            pbchRow.rssi.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -526916102, 526916128, System.identityHashCode(data))).doubleValue(), null, 2, null));
            pbchRow.rsrp.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -2088536048, 2088536075, System.identityHashCode(data))).doubleValue(), null, 2, null));
            pbchRow.rsrq.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -2085391925, 2085391929, System.identityHashCode(data))).doubleValue(), null, 2, null));
            pbchRow.sinr.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    1169429023, -1169428994, System.identityHashCode(data))).doubleValue(), null, 2, null));
            // Only rows that pass the check are added, so the table can hold just the header when
            // every group is unmeasured.
            table.addView(pbchRow.getRoot());
        }

        // PSS row
        double pssRssi = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -549601601, 549601611,
                System.identityHashCode(data))).doubleValue();
        double pssRsrp = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, 706604438, -706604418,
                System.identityHashCode(data))).doubleValue();
        double pssRsrq = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, 379504319, -379504313,
                System.identityHashCode(data))).doubleValue();
        double pssSinr = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, 491259360, -491259343,
                System.identityHashCode(data))).doubleValue();
        // Unlike the PBCH binding, this row is inflated only after the check passes, so skipped
        // PSS rows create no views.
        if (builder.shouldRowBeDisplayed(pssRssi, pssRsrp, pssRsrq, pssSinr)) {
            // The same inflater, container and false argument as the header, so each row binding
            // is independent until table.addView attaches its root.
            SurveyMeasurementsRowBinding pssRow = (SurveyMeasurementsRowBinding) SurveyMeasurementsRowBinding.dispatch(
                    new Object[]{inflater, container, false}, 1568817991, -1568817991,
                    (int) System.currentTimeMillis());
            pssRow.title.setText(builder.context.getString(R.string.pss));
            builder.setHeaderAttribute(pssRow.title);
            pssRow.rssi.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -549601601, 549601611, System.identityHashCode(data))).doubleValue(), null, 2, null));
            pssRow.rsrp.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    706604438, -706604418, System.identityHashCode(data))).doubleValue(), null, 2, null));
            pssRow.rsrq.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    379504319, -379504313, System.identityHashCode(data))).doubleValue(), null, 2, null));
            pssRow.sinr.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    491259360, -491259343, System.identityHashCode(data))).doubleValue(), null, 2, null));
            table.addView(pssRow.getRoot());
        }

        // SSS row
        double sssRssi = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, 1132536591, -1132536573,
                System.identityHashCode(data))).doubleValue();
        double sssRsrp = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -1285844400, 1285844412,
                System.identityHashCode(data))).doubleValue();
        double sssRsrq = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -651111410, 651111429,
                System.identityHashCode(data))).doubleValue();
        double sssSinr = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -1347396443, 1347396445,
                System.identityHashCode(data))).doubleValue();
        if (builder.shouldRowBeDisplayed(sssRssi, sssRsrp, sssRsrq, sssSinr)) {
            SurveyMeasurementsRowBinding sssRow = (SurveyMeasurementsRowBinding) SurveyMeasurementsRowBinding.dispatch(
                    new Object[]{inflater, container, false}, 1568817991, -1568817991,
                    (int) System.currentTimeMillis());
            sssRow.title.setText(builder.context.getString(R.string.sss));
            builder.setHeaderAttribute(sssRow.title);
            sssRow.rssi.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    1132536591, -1132536573, System.identityHashCode(data))).doubleValue(), null, 2, null));
            sssRow.rsrp.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -1285844400, 1285844412, System.identityHashCode(data))).doubleValue(), null, 2, null));
            sssRow.rsrq.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -651111410, 651111429, System.identityHashCode(data))).doubleValue(), null, 2, null));
            sssRow.sinr.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -1347396443, 1347396445, System.identityHashCode(data))).doubleValue(), null, 2, null));
            table.addView(sssRow.getRoot());
        }

        // SSB row
        double ssbRssi = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -306148465, 306148479,
                System.identityHashCode(data))).doubleValue();
        double ssbRsrp = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -1461740336, 1461740366,
                System.identityHashCode(data))).doubleValue();
        double ssbRsrq = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -432103325, 432103350,
                System.identityHashCode(data))).doubleValue();
        double ssbSinr = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -1915286122, 1915286135,
                System.identityHashCode(data))).doubleValue();
        if (builder.shouldRowBeDisplayed(ssbRssi, ssbRsrp, ssbRsrq, ssbSinr)) {
            SurveyMeasurementsRowBinding ssbRow = (SurveyMeasurementsRowBinding) SurveyMeasurementsRowBinding.dispatch(
                    new Object[]{inflater, container, false}, 1568817991, -1568817991,
                    (int) System.currentTimeMillis());
            ssbRow.title.setText(builder.context.getString(R.string.ssb));
            builder.setHeaderAttribute(ssbRow.title);
            ssbRow.rssi.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -306148465, 306148479, System.identityHashCode(data))).doubleValue(), null, 2, null));
            ssbRow.rsrp.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -1461740336, 1461740366, System.identityHashCode(data))).doubleValue(), null, 2, null));
            ssbRow.rsrq.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -432103325, 432103350, System.identityHashCode(data))).doubleValue(), null, 2, null));
            ssbRow.sinr.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -1915286122, 1915286135, System.identityHashCode(data))).doubleValue(), null, 2, null));
            table.addView(ssbRow.getRoot());
        }

        // CSI row
        double csiRssi = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, 358709615, -358709614,
                System.identityHashCode(data))).doubleValue();
        double csiRsrp = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, 1190935642, -1190935618,
                System.identityHashCode(data))).doubleValue();
        double csiRsrq = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -1636624850, 1636624866,
                System.identityHashCode(data))).doubleValue();
        double csiSinr = ((Double) FiveGCellMeasurement.dispatch(new Object[]{data}, -46024005, 46024005,
                System.identityHashCode(data))).doubleValue();
        if (builder.shouldRowBeDisplayed(csiRssi, csiRsrp, csiRsrq, csiSinr)) {
            SurveyMeasurementsRowBinding csiRow = (SurveyMeasurementsRowBinding) SurveyMeasurementsRowBinding.dispatch(
                    new Object[]{inflater, container, false}, 1568817991, -1568817991,
                    (int) System.currentTimeMillis());
            csiRow.title.setText(builder.context.getString(R.string.csi));
            builder.setHeaderAttribute(csiRow.title);
            csiRow.rssi.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    358709615, -358709614, System.identityHashCode(data))).doubleValue(), null, 2, null));
            csiRow.rsrp.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    1190935642, -1190935618, System.identityHashCode(data))).doubleValue(), null, 2, null));
            csiRow.rsrq.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -1636624850, 1636624866, System.identityHashCode(data))).doubleValue(), null, 2, null));
            csiRow.sinr.setText(rightString$default(builder, ((Double) FiveGCellMeasurement.dispatch(new Object[]{data},
                    -46024005, 46024005, System.identityHashCode(data))).doubleValue(), null, 2, null));
            table.addView(csiRow.getRoot());
        }
        // The result is discarded by createRows; null just satisfies dispatch's Object return
        // type.
        return null;
    }

    /**
     * Expects args in the order builder, value, unit, mask, marker, as packed by
     * rightString$default; the marker is never read.
     */
    private static Object rightStringDefaultImpl(Object[] args) {
        MeasurementsTableBuilder builder = (MeasurementsTableBuilder) args[0];
        Double value = (Double) args[1];
        String unit = (String) args[2];
        // args[3] arrives as an Integer, and reading it through Number keeps the cast valid for
        // any boxed integer type.
        int mask = ((Number) args[3]).intValue();
        // Bit 2 of the mask means the unit was left at its default, an empty string
        if ((mask & 2) != 0) {
            unit = "";
        }
        // With the mask at 2, as every call in createRowsImpl passes, the unit is always empty, so
        // the number is printed in full rather than rounded.
        return builder.rightString(value, unit);
    }

    /**
     * A null unit only matters for a measured value: then unit.length() is evaluated, so callers
     * must supply a non-null unit or go through the default path.
     */
    private static Object rightStringImpl(Object[] args) {
        MeasurementsTableBuilder builder = (MeasurementsTableBuilder) args[0];
        Double value = (Double) args[1];
        String unit = (String) args[2];
        String text;
        // -1000 marks a value that was not measured
        if (value != null && value != -1000.0) {
            // An empty unit selects String.valueOf, which keeps Java's full double text; a
            // non-empty unit selects one-decimal rounding.
            if (unit.length() > 0) {
                // Example: -85.0 with unit "dBm" gives "-85 dBm", because the "#.#" pattern drops
                // a trailing zero decimal.
                text = new DecimalFormat("#.#").format(value.doubleValue()) + " " + unit;
            } else {
                // Example: -85.0 gives "-85.0" and 12.345 gives "12.345", since no rounding is
                // applied here.
                text = String.valueOf(value);
            }
        } else {
            // Reached for null and for exactly -1000.0; other negative sentinels such as -999.0
            // are still printed as numbers.
            text = builder.context.getString(R.string.na);
        }
        return text;
    }

    /**
     * Header row styling: the background is applied to the whole values TableRow, while bold is
     * applied only to the four value cells and not to the title cell.
     */
    private static Object setHeaderAttributesImpl(Object[] args) {
        MeasurementsTableBuilder builder = (MeasurementsTableBuilder) args[0];
        SurveyMeasurementsRowBinding binding = (SurveyMeasurementsRowBinding) args[1];
        int color = builder.context.getColor(R.color.md_colorPrimary);
        // The color is set on the TableRow returned by getValues rather than on each cell, so all
        // columns, including the title column, share one background.
        TableRow row = binding.getValues();
        row.setBackgroundColor(color);
        // Each call goes back through dispatch to setTextAttributesImpl, once per value column.
        builder.setTextAttributes(binding.rssi);
        builder.setTextAttributes(binding.rsrp);
        builder.setTextAttributes(binding.rsrq);
        builder.setTextAttributes(binding.sinr);
        return null;
    }

    /**
     * Styles a single title cell of a data row the same way as the header: primary‑color
     * background plus bold text, so group names stand out from the values.
     */
    private static Object setHeaderAttributeImpl(Object[] args) {
        MeasurementsTableBuilder builder = (MeasurementsTableBuilder) args[0];
        TextView header = (TextView) args[1];
        int color = builder.context.getColor(R.color.md_colorPrimary);
        header.setBackgroundColor(color);
        builder.setTextAttributes(header);
        return null;
    }

    /**
     * args[0] is the builder but is not needed; only the TextView at args[1] is changed.
     */
    private static Object setTextAttributesImpl(Object[] args) {
        TextView tv = (TextView) args[1];
        // Passing the current typeface keeps the view's font family and changes only the style to
        // bold; calling this twice leaves the text bold.
        tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
        return null;
    }

    /**
     * args[0] is the builder and is skipped; the four values arrive boxed as Doubles from
     * shouldRowBeDisplayed.
     */
    private static Object shouldRowBeDisplayedImpl(Object[] args) {
        double rssi = ((Number) args[1]).doubleValue();
        double rsrp = ((Number) args[2]).doubleValue();
        double rsrq = ((Number) args[3]).doubleValue();
        double sinr = ((Number) args[4]).doubleValue();
        // A row is shown as soon as one of its values was measured
        return rssi > -1000.0 || rsrp > -1000.0 || rsrq > -1000.0 || sinr > -1000.0;
    }

    /**
     * Public entry point; it returns nothing and only mutates the given table, so calling it twice
     * on the same table appends a second header and a second set of rows.
     */
    public final void createRows(FiveGCellMeasurement data, LayoutInflater inflater, ViewGroup container, TableLayout table) {
        dispatch(new Object[]{this, data, inflater, container, table}, -966610192, 966610195,
                System.identityHashCode(this));
    }

    /**
     * The boxed Boolean from dispatch is unboxed here, so this key pair must keep reaching
     * shouldRowBeDisplayedImpl or the cast fails.
     */
    private final boolean shouldRowBeDisplayed(double rssi, double rsrp, double rsrq, double sinr) {
        return (Boolean) dispatch(new Object[]{this, Double.valueOf(rssi), Double.valueOf(rsrp),
                Double.valueOf(rsrq), Double.valueOf(sinr)}, -1971316722, 1971316726, System.identityHashCode(this));
    }

    /**
     * Routed through dispatch like the other helpers; it is used both by the header styling and by
     * setHeaderAttributeImpl.
     */
    private final void setTextAttributes(TextView tv) {
        dispatch(new Object[]{this, tv}, 1005316886, -1005316881, System.identityHashCode(this));
    }

    private final void setHeaderAttributes(SurveyMeasurementsRowBinding binding) {
        dispatch(new Object[]{this, binding}, -1722877084, 1722877090, System.identityHashCode(this));
    }

    private final void setHeaderAttribute(TextView header) {
        dispatch(new Object[]{this, header}, 1848392271, -1848392270, System.identityHashCode(this));
    }

    /**
     * Mirrors a default‑argument bridge: bit 2 of the mask tells the Impl to replace the unit with
     * an empty string, and the marker is passed along but never read.
     */
    static String rightString$default(MeasurementsTableBuilder builder, Double value, String unit, int mask,
            Object marker) {
        // Unlike the other wrappers, this one passes the mask itself as the third key, so the
        // switch value here depends on the mask, and the Impl it reaches can change with the mask.
        return (String) dispatch(new Object[]{builder, value, unit, Integer.valueOf(mask), marker}, -512084928,
                512084928, mask);
    }

    /**
     * Only rightStringDefaultImpl calls this, after the unit has been settled; the result is the
     * cell text described in rightStringImpl.
     */
    private final String rightString(Double value, String unit) {
        return (String) dispatch(new Object[]{this, value, unit}, 682412126, -682412124,
                System.identityHashCode(this));
    }
}
