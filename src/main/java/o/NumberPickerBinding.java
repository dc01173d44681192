/*
 * View binding for the number_picker layout. It either inflates the layout or takes an existing
 * root, looks up the minus, plus and value views by id, and keeps them with the root in final
 * fields. All three public factories go through dispatch, which routes by the sum of id and salt
 * to one of three private routines that read their arguments from an Object array. The
 * inflate(inflater) path goes to createFromInflater, which re-dispatches to inflateAndAttach, and
 * that routine dispatches to bindViews. Each routine also advances the static seed and phase
 * counters modulo 128.
 */
package o;

import android.widget.Button;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NumberPickerBinding implements ViewBinding {
    /**
     * Static, so shared by every binding; methods set it from phase plus an offset, modulo 128.
     */
    private static int seed;
    /**
     * Static counterpart of seed, also kept modulo 128.
     */
    private static int phase = 1;

    private final LinearLayout rootView;
    /**
     * Holds the same LinearLayout object as rootView.
     */
    public final LinearLayout container;
    public final TextView subtitleView;
    public final Button valueView;
    public final TextView titleView;

    // Picks the factory routine from a value mixed out of id, salt and seed.
    public static Object dispatch(Object[] args, int id, int salt, int seed) {
        int nid = ~id;
        int ns = ~seed;
        // The expression reduces to id + salt for any seed. The salt terms give salt + 783, and
        // the two bit terms are disjoint and sum to id, so they contribute -783*id. For example,
        // 1860231163 + -1860231162 = 1 selects inflateAndAttach, -827524615 + 827524617 = 2
        // selects bindViews, and -65376990 + 65376990 = 0 falls to the default.
        int branch = id * 784 + salt * -782 + ~salt * -783 + ~(nid | ns | salt) * -783 + (nid | ~(salt | ns)) * 783;
        switch (branch) {
            case 1:
                return inflateAndAttach(args);
            case 2:
                return bindViews(args);
            default:
                return createFromInflater(args);
        }
    }

    /**
     * Returns the object from getRootLayout, which is the root view this binding was built from.
     */
    @Override
    public View getRoot() {
        int parity = 2 % 2;
        int updated = seed + 79;
        phase = updated % 128;
        int mod = updated % 2;
        LinearLayout layout = getRootLayout();
        int updated2 = seed + 87;
        phase = updated2 % 128;
        if (updated2 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Views are taken in argument order. bindViews passes btnMinus as titleView, btnPlus as
     * subtitleView, btnValue as valueView, and the root layout as both rootView and container.
     */
    private NumberPickerBinding(LinearLayout rootView, TextView titleView, TextView subtitleView, Button valueView, LinearLayout container) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.container = container;
    }

    public LinearLayout getRootLayout() {
        int parity = 2 % 2;
        int updated = seed + 21;
        int next = updated % 128;
        phase = next;
        int mod = updated % 2;
        LinearLayout layout = rootView;
        int q1 = next ^ 97;
        int q2 = (next & 97) << 1;
        int q3 = (q1 & q2) + (q2 | q1);
        seed = q3 % 128;
        if (q3 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Reached from inflate(inflater). Both arms re-dispatch with ids summing to 1, so the work is
     * done by inflateAndAttach with a null parent and attach set to false.
     */
    private static Object createFromInflater(Object[] args) {
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int parity = 2 % 2;
        int seedValue = seed;
        int updated = (seedValue ^ 49) - ~-(-((seedValue & 49) << 1)) - 1;
        phase = updated % 128;
        return (NumberPickerBinding) (updated % 2 == 0
                ? dispatch(new Object[]{inflater, null, attach}, 1860231163, -1860231162, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, 1860231163, -1860231162, (int) System.currentTimeMillis()));
    }

    /**
     * Inflates with attachToParent false so the parent only supplies layout parameters. The view
     * is added to the parent below only when attach is true. The binding is then built by
     * dispatching to bindViews (ids summing to 2).
     */
    private static Object inflateAndAttach(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attach = ((Boolean) args[2]).booleanValue();
        int parity = 2 % 2;
        int phaseValue = phase;
        int low = phaseValue & 1;
        int updated = ((phaseValue | 1) & ~low) - ~(low << 1) - 1;
        seed = updated % 128;
        View root;
        if (updated % 2 != 0) {
            root = inflater.inflate(R.layout.number_picker, viewGroup, false);
        } else {
            root = inflater.inflate(R.layout.number_picker, viewGroup, false);
        }
        // With attach true the parent must be non-null, since addView is called on it.
        if (attach) {
            viewGroup.addView(root);
            int seedValue = seed;
            int q1 = seedValue & 51;
            int q2 = -(-(seedValue | 51));
            int q3 = (q1 & q2) + (q2 | q1);
            phase = q3 % 128;
            int mod = q3 % 2;
        }
        NumberPickerBinding binding = (NumberPickerBinding) dispatch(new Object[]{root}, -827524615, 827524617, (int) System.currentTimeMillis());
        int phaseValue2 = phase;
        int q4 = phaseValue2 & 51;
        int q5 = phaseValue2 ^ 51 | q4;
        int q6 = ((q4 | q5) << 1) - (q5 ^ q4);
        seed = q6 % 128;
        int mod2 = q6 % 2;
        return binding;
    }

    /**
     * Looks up btnMinus, btnPlus and btnValue in that order and stops at the first one that is
     * absent. missingId is set before each lookup so that the exception at the end names the view
     * that failed.
     */
    private static Object bindViews(Object[] args) {
        View root = (View) args[0];
        int parity = 2 % 2;
        int seedValue = seed;
        int updated = (seedValue & 1) - ~(seedValue | 1) - 1;
        phase = updated % 128;
        if (updated % 2 == 0) {
            TextView minusView = (TextView) ViewBindings.findChildViewById(root, R.id.btnMinus);
            throw null;
        }
        // Holds the id of the view looked up last, reported if it is missing.
        int missingId = R.id.btnMinus;
        TextView minusView = (TextView) ViewBindings.findChildViewById(root, missingId);
        System.currentTimeMillis();
        System.currentTimeMillis();
        if (minusView != null) {
            int phaseValue = phase;
            int q1 = phaseValue ^ 77;
            int q2 = (phaseValue & 77) << 1;
            int q3 = ((q1 | q2) << 1) - (q2 ^ q1);
            seed = q3 % 128;
            int mod = q3 % 2;
            missingId = R.id.btnPlus;
            TextView plusView = (TextView) ViewBindings.findChildViewById(root, missingId);
            int seedValue2 = seed;
            int q4 = (seedValue2 ^ 77 | seedValue2 & 77) << 1;
            int q5 = -(77 & ~seedValue2 | seedValue2 & ~77);
            int q6 = ((q4 | q5) << 1) - (q5 ^ q4);
            phase = q6 % 128;
            int mod2 = q6 % 2;
            if (plusView != null) {
                seedValue2++;
                phase = seedValue2 % 128;
                int mod3 = seedValue2 % 2;
                missingId = R.id.btnValue;
                Button numberValueView = (Button) ViewBindings.findChildViewById(root, missingId);
                int updated2 = seed + 39;
                phase = updated2 % 128;
                if (updated2 % 2 == 0) {
                    throw null;
                }
                if (numberValueView != null) {
                    // The root itself is cast to LinearLayout, so the layout's top-level view must
                    // be one; the same object also fills the container field.
                    LinearLayout layout = (LinearLayout) root;
                    NumberPickerBinding binding = new NumberPickerBinding(layout, minusView, plusView, numberValueView, layout);
                    int phaseValue2 = phase;
                    int updated3 = (phaseValue2 & 16) + (phaseValue2 | 16) - 1;
                    seed = updated3 % 128;
                    if (updated3 % 2 != 0) {
                        throw null;
                    }
                    return binding;
                }
            }
        }
        // getResourceName gives the package:type/name form of the id for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The ids sum to 1, so this goes straight to inflateAndAttach with the caller's parent and
     * flag.
     */
    public static NumberPickerBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (NumberPickerBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1860231163, -1860231162, (int) System.currentTimeMillis());
    }

    /**
     * The ids sum to 0, the default case, so this passes through createFromInflater before
     * inflating.
     */
    public static NumberPickerBinding inflate(LayoutInflater inflater) {
        return (NumberPickerBinding) dispatch(new Object[]{inflater}, -65376990, 65376990, (int) System.currentTimeMillis());
    }

    /**
     * The ids sum to 2, so this binds an already inflated view through bindViews.
     */
    public static NumberPickerBinding bind(View root) {
        return (NumberPickerBinding) dispatch(new Object[]{root}, -827524615, 827524617, (int) System.currentTimeMillis());
    }
}
