/*
 * Builds a binding for a dialog layout that holds a ListView and a subtitle TextView, either by
 * inflating the layout or by finding both children in an existing root. The three public factories
 * pack their arguments into an Object array and pass it to dispatch with two integer keys, and
 * dispatch's arithmetic picks the inflate, default-inflate or bind helper. Both inflate helpers
 * end by routing the new root back through dispatch to bindViews, so every construction path ends
 * there. Two static counters, sSeed and sIndex, are rewritten as a side effect of most calls and
 * are shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout plus its two required children; instances come only from bindViews,
 * after both lookups have succeeded.
 */
public final class MultipleChoicesWithEdittextDialogLayoutBinding implements ViewBinding {
    public final ListView listView;
    private final LinearLayout rootLayout;
    public final TextView textView;

    /**
     * Shared counters rewritten by most methods; each update is reduced with % 128, so values stay
     * in -127..127, and nothing synchronizes them, so concurrent calls interleave their updates.
     */
    private static int sSeed = 1;
    private static int sIndex = 0;

    // Selects the helper to run from the arithmetic on the three keys.
    public static Object dispatch(Object[] args, int intParameterOne, int intParameterTwo, int intParameterThree) {
        int notOne = ~intParameterOne;
        int notThree = ~intParameterThree;
        int notOneOrThree = notOne | notThree;
        int notTwo = ~intParameterTwo;
        int notThreeOrTwo = notThree | notTwo;
        // Worked bit by bit, the expression equals intParameterOne + intParameterTwo, so the third
        // key (the clock value callers pass) has no effect; e.g. 655196561 + -655196560 = 1
        // selects inflateHelper, 393835023 + -393835021 = 2 selects inflateDefaultHelper, and
        // -1914886204 + 1914886204 = 0 falls to bindViews.
        int result = intParameterOne * -183 + intParameterTwo * -183
                + (~(notOneOrThree | intParameterTwo) | ~(notThreeOrTwo | intParameterOne)) * -184
                + (~notThreeOrTwo | (~(notOne | notTwo) | ~notOneOrThree)) * 184
                + (intParameterOne | intParameterTwo) * 184;

        switch (result) {
            case 1:
                return inflateHelper(args);
            case 2:
                return inflateDefaultHelper(args);
            // Any sum other than 1 or 2 is treated as a bind request, so args[0] is cast to View.
            default:
                return bindViews(args);
        }
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int index = sIndex;
        int common = index & 0x5d;
        int differing = (index | 0x5d) & ~common;
        int carry = common << 1;
        // Adds with xor plus the shifted carry, so next equals sIndex + 0x5d; e.g. sIndex 0 gives
        // 93.
        int next = (differing ^ carry) + ((differing & carry) << 1);
        sSeed = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Called only by bindViews, once both child lookups have returned non-null views.
     */
    private MultipleChoicesWithEdittextDialogLayoutBinding(LinearLayout linearLayout, ListView listView, TextView textView) {
        this.rootLayout = linearLayout;
        this.listView = listView;
        this.textView = textView;
    }

    /**
     * Returns the view that bindViews received as the root; getRoot delegates here.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int index = sIndex;
        int doubled = ((index | 0x36) << 1) - (index ^ 0x36);
        int next = ~doubled + (doubled << 1);
        sSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    private static Object inflateDefaultHelper(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int seed = sSeed;
        int next = (seed & 0x3f) + (seed | 0x3f);
        sIndex = next % 128;
        // Both branches make the same call: keys summing to 1 reach inflateHelper with a null
        // parent and attach set to false.
        return (MultipleChoicesWithEdittextDialogLayoutBinding) (next % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)},
                655196561,
                -655196560,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)},
                655196561,
                -655196560,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateHelper(Object[] args) {

        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (boolean) args[2];

        int zero = 2 % 2;
        int next = sSeed + 29;
        sIndex = next % 128;
        int parity = next % 2;
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent, which bindViews needs to cast to LinearLayout; attaching is done separately
        // below.
        View root = layoutInflater.inflate(R.layout.multiple_choices_with_edittext_dialog_layout,
                parent,
                false);
        // A null parent with attachToParent true fails at addView with a NullPointerException.
        if (attachToParent) {
            int index = sIndex;
            int attachNext = (index ^ 0x4d) + ((index & 0x4d) << 1);
            sSeed = attachNext % 128;
            if (attachNext % 2 == 0) {
                parent.addView(root);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(root);
        }
        // These keys sum to 0, so the fresh root is routed to bindViews.
        MultipleChoicesWithEdittextDialogLayoutBinding binding = (MultipleChoicesWithEdittextDialogLayoutBinding) dispatch(new Object[]{root},
                -1914886204,
                1914886204,
                (int) System.currentTimeMillis());
        int indexAfterBind = sIndex;
        int common = indexAfterBind & 0x71;
        int either = indexAfterBind | 0x71;
        int finalNext = ((common | either) << 1) - (either ^ common);
        sSeed = finalNext % 128;
        int finalParity = finalNext % 2;
        return binding;
    }

    private static Object bindViews(Object[] viewHolder) {
        View rootView = (View) viewHolder[0];
        int zero = 2 % 2;
        int seed = sSeed;
        int common = seed & 0x3d;
        int next = common - ~-(-(seed ^ 0x3d | common)) - 1;
        sIndex = next % 128;
        int parity = next % 2;
        int id = R.id.ListView;
        // findChildViewById searches the root's descendants by id; id keeps the list id so that a
        // failed lookup names that view in the exception at the end.
        ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);

        int index = sIndex;
        int doubled = (index ^ 0x23 | index & 0x23) << 1;
        int negated = -(index & ~0x23 | ~index & 0x23);
        int afterList = ((doubled | negated) << 1) - (doubled ^ negated);
        sSeed = afterList % 128;
        int listParity = afterList % 2;
        TextView textView;

        if (listView != null ) {
            int toggled = index & ~0x27 | ~index & 0x27;
            int shifted = -(-((index & 0x27) << 1));
            int afterCheck = (toggled & shifted) + (toggled | shifted);
            sSeed = afterCheck % 128;
            int checkParity = afterCheck % 2;
            // id is overwritten before the second lookup, so the exception after the if names the
            // subtitle view when only that one is missing.
            id = R.id.subTitleTextView;
            textView = (TextView) ViewBindings.findChildViewById(rootView, id);

            int seedAfterText = sSeed;
            int textCommon = seedAfterText & 0x19;
            int textEither = seedAfterText | 0x19;
            int afterText = (textCommon & textEither) + (textEither | textCommon);
            sIndex = afterText % 128;
            if (afterText % 2 != 0) {
                throw null;
            }
            if (textView != null) {
                // Casting rootView to LinearLayout throws ClassCastException if bind was given a
                // root of another type.
                MultipleChoicesWithEdittextDialogLayoutBinding binding = new MultipleChoicesWithEdittextDialogLayoutBinding((LinearLayout) rootView, listView, textView);
                int seedAfterBind = sSeed;
                int bindCommon = seedAfterBind & 0x69;
                int bindDiffering = (seedAfterBind | 0x69) & ~bindCommon;
                int bindCarry = -(-(bindCommon << 1));
                int afterBind = ((bindDiffering | bindCarry) << 1) - (bindDiffering ^ bindCarry);
                sIndex = afterBind % 128;
                int bindParity = afterBind % 2;
                return binding;
            }
        }
        // Reached when either lookup returns null; getResourceName turns whichever id is still
        // held in id into the resource name used in the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * These keys sum to 1, selecting inflateHelper; the boolean is boxed into the args array and
     * unboxed there.
     */
    public static MultipleChoicesWithEdittextDialogLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bool) {
        return (MultipleChoicesWithEdittextDialogLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, bool},
                655196561,
                -655196560,
                (int) System.currentTimeMillis());
    }

    /**
     * These keys sum to 2, selecting inflateDefaultHelper, which inflates with no parent and no
     * attaching.
     */
    public static MultipleChoicesWithEdittextDialogLayoutBinding inflateDefault (LayoutInflater layoutInflater) {
        return (MultipleChoicesWithEdittextDialogLayoutBinding) dispatch(new Object[]{layoutInflater},
                393835023,
                -393835021,
                (int) System.currentTimeMillis());
    }

    /**
     * These keys sum to 0, selecting bindViews; view must be the layout's LinearLayout root.
     */
    public static MultipleChoicesWithEdittextDialogLayoutBinding bind(View view) {
        return (MultipleChoicesWithEdittextDialogLayoutBinding) dispatch(new Object[]{view},
                -1914886204,
                1914886204,
                (int) System.currentTimeMillis());
    }
}
