/*
 * Creates and holds the views of one survey-measurements table row: a title plus value and unit
 * TextViews for RSRP, RSRQ, RSSI and SINR. The public inflate and bind methods pass their
 * arguments to dispatch, which picks inflateRow, inflateDefault or bindViews from the sum of two
 * key integers. inflateDefault calls on to inflateRow, and inflateRow calls on to bindViews, which
 * looks up each child view and builds the instance. The two static counters are shared state that
 * every method, including getRoot and getValues, rewrites as it runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveyMeasurementsRowBinding implements ViewBinding {
    /**
     * Shared counters, starting at 1 and 0. Each write sets one to (a counter plus a positive
     * constant) % 128, so both stay in 0..127.
     */
    private static int flagA = 1;
    private static int flagB;
    /**
     * The root TableRow handed to the constructor; getValues and getRoot return it unchanged.
     */
    private final TableRow rootView;
    public final TextView rsrp;
    public final TextView rsrpUnit;
    public final TextView rsrq;
    public final TextView rsrqUnit;
    public final TextView rssi;
    public final TextView rssiUnit;
    public final TextView sinr;
    public final TextView sinrUnit;
    public final TextView title;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int stateA = flagA;
        // XOR gives the carry-free sum and the doubled AND gives the carries, so i3 is flagA + 17;
        // with the initial flagA of 1, flagB becomes 18.
        int i1 = stateA ^ 0x11;
        int i2 = -(-((stateA & 0x11) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        flagB = i3 % 128;
        int i4 = i3 % 2;
        // The returned root comes from getValues, which also advances both counters.
        TableRow row = getValues();
        if (i4 != 0) {
            int i5 = 84 / 0;
        }
        int stateA2 = flagA;
        // Same pattern as above, so flagB becomes (flagA + 67) % 128.
        int i5 = stateA2 & ~0x43 | ~stateA2 & 0x43;
        int i6 = -(-((stateA2 & 0x43) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        flagB = i7 % 128;
        int i8 = i7 % 2;
        return row;
    }

    /**
     * Only bindViews calls this, and only after all nine child lookups return non-null views.
     */
    private SurveyMeasurementsRowBinding(TableRow rootViewRow, TextView rsrpText, TextView rsrpUnitText, TextView rsrqText, TextView rsrqUnitText, TextView rssiText, TextView rssiUnitText, TextView sinrText, TextView sinrUnitText, TextView titleText) {
        this.rootView = rootViewRow;
        this.rsrp = rsrpText;
        this.rsrpUnit = rsrpUnitText;
        this.rsrq = rsrqText;
        this.rsrqUnit = rsrqUnitText;
        this.rssi = rssiText;
        this.rssiUnit = rssiUnitText;
        this.sinr = sinrText;
        this.sinrUnit = sinrUnitText;
        this.title = titleText;
    }

    public TableRow getValues() {
        int i = 2 % 2;
        int stateB = flagB;
        // These steps compute flagB + 9, which is stored in flagA.
        int i1 = stateB & 9;
        int i2 = (stateB | 9) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        flagA = i5;
        int i6 = i4 % 2;
        TableRow row = this.rootView;
        // `~-(-y)` is `~y`, so this reduces to i5 + 9; for example flagB 18 gives flagA 27 and
        // then flagB 36.
        int i7 = (i5 & ~9 | ~i5 & 9) - ~-(-((i5 & 9) << 1)) - 1;
        flagB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 73 / 0;
        }
        return row;
    }

    public static SurveyMeasurementsRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The key arguments sum to 0, so dispatch routes this call to inflateRow.
        return (SurveyMeasurementsRowBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1568817991, -1568817991, (int) System.currentTimeMillis());
    }

    public static SurveyMeasurementsRowBinding inflate(LayoutInflater inflater) {
        // The key arguments sum to 1, so dispatch routes this call to inflateDefault.
        return (SurveyMeasurementsRowBinding) dispatch(new Object[]{inflater}, 273744325, -273744324, (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent; the Boolean passed is false on both parities of the counter.
     */
    private static Object inflateDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int stateA = flagA;
        // Shifting the OR left and subtracting the XOR yields flagA + 107.
        int i1 = ((stateA | 0x6b) << 1) - (stateA ^ 0x6b);
        flagB = i1 % 128;
        // Both arms make the same call: key sum 0 reaches inflateRow with a null parent and no
        // attaching.
        SurveyMeasurementsRowBinding binding = (SurveyMeasurementsRowBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1568817991, -1568817991,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1568817991, -1568817991,
                (int) System.currentTimeMillis()));
        int stateA2 = flagA;
        int i2 = stateA2 & 0x69;
        // The AND plus the OR of two values equals their sum, so this is flagA + 105.
        int i3 = i2 + (stateA2 ^ 0x69 | i2);
        flagB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateRow(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxes the Boolean placed in slot 2 by the three-argument inflate or by inflateDefault.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = flagB + 103;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with attach false still uses the parent for layout parameters; any attaching
        // is done explicitly below.
        View root = inflater.inflate(R.layout.survey_measurements_row, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            int stateA = flagA;
            int i3 = ((stateA | 0x69) << 1) - (stateA ^ 0x69);
            flagB = i3 % 128;
            int i4 = i3 % 2;
            parent.addView(root);
            int stateA2 = flagA;
            int i5 = (stateA2 & 0x4d) - ~(stateA2 | 0x4d) - 1;
            flagB = i5 % 128;
            int i6 = i5 % 2;
        }
        // Key sum 2 routes to bindViews, which resolves the child views of the new root.
        SurveyMeasurementsRowBinding binding = (SurveyMeasurementsRowBinding) dispatch(new Object[]{root}, 1696258984, -1696258982, (int) System.currentTimeMillis());
        int stateB = flagB;
        int i3 = stateB ^ 0x53;
        int i4 = -(-((stateB & 0x53) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flagA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    public static SurveyMeasurementsRowBinding bind(View rootView) {
        // The key arguments sum to 2, so dispatch routes this call to bindViews.
        return (SurveyMeasurementsRowBinding) dispatch(new Object[]{rootView}, 1696258984, -1696258982, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] args) {
        View rootView = (View) args[0];
        int i = 2 % 2;
        int stateA = flagA;
        // Reduces to (flagA AND 0x13) + (flagA OR 0x13), which is flagA + 19.
        int i1 = (stateA & 0x13) - ~-(-(stateA | 0x13)) - 1;
        flagB = i1 % 128;
        if (i1 % 2 != 0) {
            TextView rsrpView = (TextView) ViewBindings.findChildViewById(rootView, R.id.rsrp);
            throw null;
        }
        // viewId always holds the ID last looked up, so when the chain fails it names the first
        // missing view.
        int viewId = R.id.rsrp;
        TextView rsrpView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        // Leaving this block means the view with viewId is missing.
        lookup: {
            if (rsrpView != null) {
                int stateA2 = flagA;
                // XOR plus doubled AND again, giving flagA + 101.
                int i2 = (stateA2 & ~0x65 | ~stateA2 & 0x65)
                        - ~-(-((stateA2 & 0x65) << 1)) - 1;
                flagB = i2 % 128;
                if (i2 % 2 != 0) {
                    TextView rsrpUnitView = (TextView) ViewBindings.findChildViewById(rootView, R.id.rsrp_unit);
                    ((Object) null).hashCode();
                    throw null;
                }
                viewId = R.id.rsrp_unit;
                TextView rsrpUnitView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                if (rsrpUnitView != null) {
                    // The lookups run in a fixed order, rsrp first and title_measurement last, and
                    // each runs only if the one before it found a view.
                    int i3 = flagB + 47;
                    flagA = i3 % 128;
                    if (i3 % 2 == 0) {
                        TextView rsrqView = (TextView) ViewBindings.findChildViewById(rootView, R.id.rsrq);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    viewId = R.id.rsrq;
                    TextView rsrqView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    int stateA3 = flagA;
                    int i4 = stateA3 & 0x25;
                    int i5 = (stateA3 | 0x25) & ~i4;
                    int i6 = i4 << 1;
                    int i7 = (i5 & i6) + (i5 | i6);
                    flagB = i7 % 128;
                    if (i7 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (rsrqView != null) {
                        viewId = R.id.rsrq_unit;
                        TextView rsrqUnitView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        int stateA4 = flagA;
                        // `-2 - ~x` equals x - 1, and x is flagA + 122, so flagB becomes (flagA +
                        // 121) % 128.
                        int i8 = -2
                                - ~((stateA4 ^ 0x7a) + ((stateA4 & 0x7a) << 1));
                        flagB = i8 % 128;
                        if (i8 % 2 != 0) {
                            int i9 = 86 / 0;
                            if (rsrqUnitView == null) {
                                break lookup;
                            }
                        } else if (rsrqUnitView == null) {
                            break lookup;
                        }
                        viewId = R.id.rssi;
                        TextView rssiView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        int stateB = flagB;
                        // Computes flagB + 31, stored in flagA.
                        int i9 = (stateB & ~0x1f | ~stateB & 0x1f)
                                + ((stateB & 0x1f) << 1);
                        flagA = i9 % 128;
                        if (i9 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (rssiView != null) {
                            viewId = R.id.rssi_unit;
                            TextView rssiUnitView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                            if (rssiUnitView != null) {
                                int stateA5 = flagA;
                                int i10 = stateA5 & 0x13;
                                // Subtracting the NOT and then 1 adds the OR, giving flagA + 19.
                                int i11 = i10 - ~(stateA5 ^ 0x13 | i10) - 1;
                                flagB = i11 % 128;
                                int i12 = i11 % 2;
                                viewId = R.id.sinr;
                                TextView sinrView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                int stateB2 = flagB;
                                int i13 = stateB2 & 7;
                                // The AND plus the OR of flagB and 7 gives flagB + 7.
                                int i14 = i13 + (stateB2 ^ 7 | i13);
                                int i15 = i14 % 128;
                                flagA = i15;
                                int i16 = i14 % 2;
                                if (sinrView != null) {
                                    i15 += 41;
                                    flagB = i15 % 128;
                                    int i17 = i15 % 2;
                                    viewId = R.id.sinr_unit;
                                    TextView sinrUnitView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                    if (sinrUnitView != null) {
                                        int stateA6 = flagA;
                                        // The AND plus the OR minus 1 gives flagA + 41.
                                        int i18 = (stateA6 & 0x2a)
                                                + (stateA6 | 0x2a) - 1;
                                        flagB = i18 % 128;
                                        int i19 = i18 % 2;
                                        viewId = R.id.title_measurement;
                                        TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                                        if (titleView != null) {
                                            // The cast requires the root itself to be a TableRow,
                                            // otherwise a ClassCastException is thrown here.
                                            SurveyMeasurementsRowBinding surveyMeasurementsRowBinding = new SurveyMeasurementsRowBinding((TableRow) rootView, rsrpView, rsrpUnitView, rsrqView, rsrqUnitView, rssiView, rssiUnitView, sinrView, sinrUnitView, titleView);
                                            int stateB3 = flagB;
                                            int i20 = (stateB3 & 0xa) + (stateB3 | 0xa)
                                                    - 1;
                                            flagA = i20 % 128;
                                            if (i20 % 2 == 0) {
                                                int i21 = 67 / 0;
                                            }
                                            return surveyMeasurementsRowBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing ID into its full resource name, of the form package:type/entry, for
        // the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Picks the implementation from a value computed out of the two key arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Bit by bit, (first AND second) OR (seed AND NOT either), plus (either OR NOT seed),
        // minus NOT either, equals first + second.
        int notSeed = ~seed;
        int either = first | second;
        // Using the identity above, selector = 829·(first + second) − 828·(first + second) = first
        // + second, so seed cancels out. For example, 273744325 + (−273744324) gives 1.
        int selector = first * 829 + second * 829 + (~(~first | ~second) | ~(notSeed | first | second)) * -828 + (either | notSeed) * -828 + ~either * 828;
        // Selector 1 goes to inflateDefault and 2 to bindViews; 0, and every other value, goes to
        // inflateRow.
        return selector != 1 ? selector != 2 ? inflateRow(args) : bindViews(args) : inflateDefault(args);
    }
}
