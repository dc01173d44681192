/*
 * Wraps a Spinner that is itself the root of the orientations layout, made either by inflating
 * that layout or by binding an existing view. The public factories pack their arguments into an
 * Object array and call dispatch with two keys whose sum picks bindViews, the default-inflate
 * helper or the inflate helper. Both inflate paths finish by dispatching the new root to
 * bindViews. The static counters sSeed and sIndex are rewritten as side effects of most calls and
 * are shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.viewbinding.ViewBinding;

public final class PdfImageObject1  implements ViewBinding {
    private final Spinner spinner;

    private static int sSeed = 1;
    /**
     * Shared counters, each update reduced with % 128 and not synchronized.
     */
    private static int sIndex = 0;

    // Selects the helper to run from the arithmetic on the three keys.
    public static Object dispatch(Object[] args, int intParameterOne, int intParameterTwo, int intParameterThree) {
        int notTwo = ~intParameterTwo;
        int notTwoOrOne = notTwo | intParameterOne;
        // Worked bit by bit, this equals intParameterOne + intParameterTwo and ignores the clock
        // value: 1895507773 + -1895507772 = 1 binds, -976568409 + 976568411 = 2 default-inflates,
        // and -1325724258 + 1325724258 = 0 falls to inflateHelper.
        int result = intParameterOne * -129
                + intParameterTwo * 131
                + ~(~intParameterThree | notTwo | intParameterOne) * 130
                + ~notTwoOrOne * -260
                + (~(~intParameterOne | intParameterTwo) | ~(notTwoOrOne | intParameterThree)) * 130;

        switch (result) {
            case 1:
                return bindViews(args);
            case 2:
                return inflateDefaultHelper(args);
            // Here the fallback inflates, so any sum other than 1 or 2 expects args to hold a
            // LayoutInflater, a ViewGroup and a Boolean.
            default:
                return inflateHelper(args);
        }
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int index = sIndex;
        int toggled = index ^ 0x63;
        int doubled = (index & 0x63 | toggled) << 1;
        int negated = -toggled;
        int next = (doubled & negated) + (doubled | negated);
        sSeed = next % 128;
        if (next % 2 == 0) {
            getSpinner();
            ((Object) null).hashCode();
            throw null;
        }
        return getSpinner();
    }

    /**
     * Called only by bindViews, after rootView is known to be non-null.
     */
    private PdfImageObject1(Spinner spinner) {
        this.spinner = spinner;
    }

    /**
     * The root and the only view this binding holds are the same Spinner, and getRoot returns it
     * through this method.
     */
    public Spinner getSpinner() {
        int zero = 2 % 2;
        int seed = sSeed;
        int common = seed & 0x11;
        int differing = ~common & (seed | 0x11);
        int carry = common << 1;
        int next = (differing ^ carry) + ((carry & differing) << 1);
        sIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Spinner current = this.spinner;
        int bits = seed & 0x5d;
        int merged = seed ^ 0x5d | bits;
        int after = (bits & merged) + (merged | bits);
        sIndex = after % 128;
        int parity = after % 2;
        return current;
    }

    private static Object inflateDefaultHelper(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int index = sIndex;
        int doubled = (index ^ 0x33 | index & 0x33) << 1;
        int negated = -(~index & 0x33 | index & ~0x33);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        sSeed = next % 128;
        // These keys sum to 0 and reach inflateHelper with no parent and no attaching.
        return dispatch(new Object[]{layoutInflater, null, false},
                -1325724258,
                1325724258,
                (int) System.currentTimeMillis());
    }

    private static Object inflateHelper(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (boolean) args[2];

        int zero = 2 % 2;
        int seed = sSeed;
        int next = -2 - ~(((seed | 0x32) << 1) - (seed ^ 0x32));
        sIndex = next % 128;
        // attachToRoot is false, so inflate returns the layout root itself, which bindViews casts
        // to Spinner; attaching happens separately below.
        View root = layoutInflater.inflate(R.layout.orientations, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or addView throws a
            // NullPointerException.
            parent.addView(root);
            int index = sIndex;
            int attachNext = (index & 0x79) + (index | 0x79);
            sSeed = attachNext % 128;
            int attachParity = attachNext % 2;
        }

        // These keys sum to 1, routing the new root to bindViews.
        PdfImageObject1 binding = (PdfImageObject1) dispatch(new Object[]{root},
                1895507773,
                -1895507772,
                (int) System.currentTimeMillis());
        int seedAfterBind = sSeed;
        int toggled = seedAfterBind ^ 0x71;
        int doubled = (seedAfterBind & 0x71 | toggled) << 1;
        int negated = -toggled;
        int finalNext = (doubled ^ negated) + ((doubled & negated) << 1);
        sIndex = finalNext % 128;
        int finalParity = finalNext % 2;
        return binding;
    }

    private static Object bindViews(Object[] args) {
        View rootView = (View) args[0];
        int zero = 2 % 2;
        int step = sSeed + 40;
        int next = ~step + (step << 1);
        sIndex = next % 128;
        int parity = next % 2;

        // A null root fails here with a NullPointerException naming rootView; a root that is not a
        // Spinner fails the cast below with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        PdfImageObject1 binding = new PdfImageObject1((Spinner) rootView);
        int afterBind = -2 - ~(sIndex + 110);
        sSeed = afterBind % 128;
        if (afterBind % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * These keys sum to 0, selecting inflateHelper.
     */
    public static PdfImageObject1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bool) {
        return (PdfImageObject1) dispatch(new Object[]{layoutInflater, viewGroup, bool},
                -1325724258,
                1325724258,
                (int) System.currentTimeMillis());
    }

    /**
     * These keys sum to 2, selecting inflateDefaultHelper.
     */
    public static PdfImageObject1 inflateDefault(LayoutInflater layoutInflater) {
        return (PdfImageObject1) dispatch(new Object[]{layoutInflater},
                -976568409,
                976568411,
                (int) System.currentTimeMillis());
    }

    /**
     * These keys sum to 1, selecting bindViews; no child lookup happens, so view must itself be
     * the Spinner.
     */
    public static PdfImageObject1 bind(View view) {
        return (PdfImageObject1) dispatch(new Object[]{view},
                1895507773,
                -1895507772,
                (int) System.currentTimeMillis());
    }
}
