/*
 * Gives typed access to the orientation option layout: a root LinearLayout plus name and value
 * TextViews found by id. Every public factory calls dispatch, which picks a private factory from
 * its two integer arguments. The detached factory re-enters dispatch to inflate with no parent,
 * and the inflating one re-enters it to bind the result. Two static counters, stateA and stateB,
 * are shared by all calls, and each is set from the other plus a constant modulo 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class OrientationOptionPanel implements ViewBinding {
    // Counters stirred on every call; their parity selects branches that throw.
    private static int stateA = 1;
    /**
     * Defaults to 0, while stateA starts at 1; the getRoot trace depends on both starting values.
     */
    private static int stateB;
    public final TextView titleView;
    /**
     * getContentLayout returns this field. createFromView stores one LinearLayout both here and in
     * contentLayout.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout contentLayout;
    public final TextView subtitleView;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notC = ~c;
        int notAOrNotC = ~a | notC;
        int selector = a * 370;
        selector += b * 370;
        selector += (a | b | notC) * -369;
        selector += (~notAOrNotC | b) * -369;
        // The five weighted terms cancel bit by bit to a + b for any c. For example, 699341896 +
        // -699341895 = 1 selects createDetached.
        selector += (~(a | c) | ~(~b | a) | ~(b | notAOrNotC)) * 369;
        // 1 inflates without a parent, 2 binds an existing view, anything else inflates into a parent
        if (selector == 1) {
            return createDetached(args);
        } else if (selector == 2) {
            return createFromView(args);
        }
        return createInflated(args);
    }

    @Override
    public View getRoot() {
        int ignored = 2 % 2;
        int current = stateB;
        int differing = current & ~65 | ~current & 65;
        int carry = -(-((current & 65) << 1));
        int finalWork = (differing ^ carry) + ((carry & differing) << 1);
        stateA = finalWork % 128;
        int parity = finalWork % 2;
        LinearLayout layout = getContentLayout();
        int v5 = stateA;
        int v5_or_29 = (v5 | 107) << 1;
        int negated = -(~v5 & 107 | v5 & ~107);
        // (x | y) * 2 - (x ^ y) equals x + y, which here is stateA + 107.
        final int v5_final = ((v5_or_29 | negated) << 1) - (negated ^ v5_or_29);
        stateB = v5_final % 128;
        if (v5_final % 2 != 0) {
            int div = 1 / 0;
        }
        return (View) layout;
    }

    private OrientationOptionPanel(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.rootLayout = linearLayout;
        this.contentLayout = linearLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    /**
     * Returns rootLayout after writing stateB + 93 into stateA.
     */
    public LinearLayout getContentLayout() {
        int ignored = 2 % 2;
        int current = stateB;
        int next = current + 93;
        stateA = next % 128;
        if (next % 2 == 0) {
            Object o = null;
            o.hashCode();
        }
        return this.rootLayout;
    }

    private static Object createDetached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int current = stateA;
        int next = (current ^ 45) + ((current & 45) << 1);
        stateB = next % 128;
        int parity = next % 2;
        // The pair sums to 0, so createInflated does the inflation with a null parent and no
        // attach.
        OrientationOptionPanel viewBinding = (OrientationOptionPanel) dispatch(new Object[]{inflater, null, false}, -523167276, 523167276, (int) System.currentTimeMillis());
        int current2 = stateB;
        int next2 = (current2 ^ 59) + ((current2 & 59) << 1);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return viewBinding;
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params, then adds the
     * view by hand when the Boolean is true. A null args[2] fails at unboxing.
     */
    private static Object createInflated(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parentGroup = (ViewGroup) args[1];
        boolean boolValue = (Boolean) args[2];
        int modValue = 2 % 2;
        int modeHack = stateB;
        int both = modeHack & 99;
        int either = (modeHack | 99) & ~both;
        int carry = -(-(both << 1));
        int modeHack2 = (either ^ carry) + ((either & carry) << 1);
        stateA = modeHack2 % 128;
        int parity = modeHack2 % 2;
        View view = inflater.inflate(R.layout.fragment_orientation_option, parentGroup, false);
        if (boolValue) {
            int modeHack3 = stateA;
            // (s ^ 116) + ((s & 116) << 1) - 1 equals s + 115.
            int modeHack4 = (modeHack3 ^ 116) + ((modeHack3 & 116) << 1) - 1;
            stateB = modeHack4 % 128;
            int parity2 = modeHack4 % 2;
            parentGroup.addView(view);
            int modeHack5 = stateA;
            int differing = modeHack5 & ~69 | ~modeHack5 & 69;
            int shifted = (modeHack5 & 69) << 1;
            int modeHack6 = (differing ^ shifted) + ((shifted & differing) << 1);
            stateB = modeHack6 % 128;
            int parity3 = modeHack6 % 2;
        }
        // Binding through the pair that sums to 2 throws if either TextView is missing.
        OrientationOptionPanel bindResult = (OrientationOptionPanel) dispatch(new Object[]{view}, 2018579617, -2018579615, (int) System.currentTimeMillis());
        int preSetupVal = stateB;
        int both2 = preSetupVal & 87;
        int adjustedVal = ((preSetupVal | 87) & ~both2) + (both2 << 1);
        stateA = adjustedVal % 128;
        int parity4 = adjustedVal % 2;
        return bindResult;
    }

    /**
     * Casts to LinearLayout before any lookup. orientationOptionId tracks the id last searched, so
     * the exception names the first missing child.
     */
    private static Object createFromView(Object[] args) {
        View targetView = (View) args[0];
        int modeVal = 2 % 2;
        int halfMode = stateB;
        int modeStage1 = halfMode & 103;
        // (s & 103) + ((s ^ 103) | (s & 103)) is (s & 103) + (s | 103), which equals s + 103.
        int modeFinal = modeStage1 + (halfMode ^ 103 | modeStage1);
        stateA = modeFinal % 128;
        int parity = modeFinal % 2;
        LinearLayout layout = (LinearLayout) targetView;
        int orientationOptionId = R.id.orientationOptionName;
        View orientTitleViewObj = ViewBindings.findChildViewById(targetView, orientationOptionId);
        int modeVal3 = stateB;
        int modeFinal1 = (modeVal3 ^ 57) + ((modeVal3 & 57) << 1);
        stateA = modeFinal1 % 128;
        int parity2 = modeFinal1 % 2;
        TextView orientTitleView = (TextView) orientTitleViewObj;
        if (orientTitleView != null) {
            // Reuses the stateB value read above. Since ~x is -x - 1, this reduces to (s & 115) +
            // (s | 115) = s + 115.
            int modeFinal3 = (modeVal3 & 115) - ~-(-(modeVal3 | 115)) - 1;
            stateA = modeFinal3 % 128;
            if (modeFinal3 % 2 == 0) {
                TextView orientValueView = (TextView) ViewBindings.findChildViewById(targetView, R.id.orientationOptionValue);
                ((Object) null).hashCode();
                throw null;
            }
            orientationOptionId = R.id.orientationOptionValue;
            TextView orientValueView = (TextView) ViewBindings.findChildViewById(targetView, orientationOptionId);
            if (orientValueView != null) {
                // One LinearLayout fills both the root slot and the content slot.
                OrientationOptionPanel binding = new OrientationOptionPanel(layout, layout, orientTitleView, orientValueView);
                int modeVal4 = stateA;
                int doubled = (modeVal4 ^ 31 | modeVal4 & 31) << 1;
                int negated = -(~modeVal4 & 31 | modeVal4 & ~31);
                int modeFinal4 = (doubled ^ negated) + ((negated & doubled) << 1);
                stateB = modeFinal4 % 128;
                int parity3 = modeFinal4 % 2;
                return binding;
            }
        }
        // The message is built from the resource name of the id that was not found.
        final String name = targetView.getResources().getResourceName(orientationOptionId);
        final NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(name));
        throw exception;
    }

    public static OrientationOptionPanel inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        // The clock argument drops out of the selector. The pair sums to 0, the fall-through case.
        return (OrientationOptionPanel) dispatch(new Object[]{inflater, viewGroup, Boolean.valueOf(attachToParent)}, -523167276, 523167276, (int) System.currentTimeMillis());
    }

    public static OrientationOptionPanel inflateDetached(LayoutInflater layoutInflater) {
        // The pair sums to 1, which routes to createDetached.
        return (OrientationOptionPanel) dispatch(new Object[]{layoutInflater}, 699341896, -699341895, (int) System.currentTimeMillis());
    }

    public static OrientationOptionPanel bind(View view) {
        // The pair sums to 2, which routes to createFromView.
        return (OrientationOptionPanel) dispatch(new Object[]{view}, 2018579617, -2018579615, (int) System.currentTimeMillis());
    }
}
