/*
 * Binds the custom-property edit dialog layout to its views: a root LinearLayout, a
 * TextInputLayout, an EditText and a TextView. The public inflate, inflateInParent and bind
 * methods each pack their arguments into an Object array and pass it, with a pair of codes and the
 * current time, to dispatch. dispatch routes the call to inflateDefault, inflateWithParent or
 * bindView. inflateDefault re-enters dispatch on the parent route, and inflateWithParent re-enters
 * it on the bind route, so every binding is built in bindView. The static counters counterA and
 * counterB are rewritten by almost every method, and the parity of each new value picks a branch
 * along the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from the private constructor, which only bindView calls and only after all
 * three child lookups return non-null, so the public view fields hold views once a binding exists.
 */
public final class EditCustomPropertyDialogLayoutBinding implements ViewBinding {
    /**
     * Shared mutable state for the whole class. Each method mixes one counter with a constant and
     * stores the result, taken modulo 128, into the other counter; counterB starts at 1 and
     * counterA at 0.
     */
    private static int counterA;
    private static int counterB = 1;
    private final LinearLayout rootLayout;
    public final TextInputLayout inputLayout;
    public final EditText editText;
    public final TextView textView;

    /**
     * Stores the four references as given, with no checks of its own; bindView does the null
     * checks before calling it.
     */
    private EditCustomPropertyDialogLayoutBinding(LinearLayout linearLayout, TextInputLayout textInputLayout, EditText editText, TextView textView) {
        this.rootLayout = linearLayout;
        this.inputLayout = textInputLayout;
        this.editText = editText;
        this.textView = textView;
    }

    /**
     * Returns the LinearLayout stored at construction; the counter update before it does not
     * change which view is returned.
     */
    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int state = counterA;
        int mixed = ((state | 0x5a) << 1) - (state ^ 0x5a);
        int next = ~mixed + (mixed << 1);
        counterB = next % 128;
        int parity = next % 2;
        LinearLayout rootLayout = this.rootLayout;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return rootLayout;
    }

    @Override  // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int zero = 2 % 2;
        int state = counterB;
        int low = state & 0x21;
        int next = ((state | 0x21) & ~low) + (low << 1);
        counterA = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int state2 = counterB;
        int combined = state2 | 0x25;
        int next2 = (combined << 1) - ~-(~(state2 & 0x25) & combined) - 1;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return layout;
    }

    public static EditCustomPropertyDialogLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Passes only the inflater, under a code pair that differs from the pairs used for the
        // parent and bind routes.
        return (EditCustomPropertyDialogLayoutBinding) dispatch(new Object[]{layoutInflater}, 1777235466, -1777235466, (int) System.currentTimeMillis());
    }

    public static EditCustomPropertyDialogLayoutBinding inflateInParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        // The same code pair is used inside inflateDefault, so both calls reach the same inflation
        // step. The boolean is boxed into the array and unboxed there.
        return (EditCustomPropertyDialogLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, bl}, -1735862042, 1735862043, (int) System.currentTimeMillis());
    }

    public static EditCustomPropertyDialogLayoutBinding bind(View view) {
        // inflateWithParent uses this same code pair after inflating, so a freshly inflated view
        // is checked exactly like a view passed in here.
        return (EditCustomPropertyDialogLayoutBinding) dispatch(new Object[]{view}, 1793833939, -1793833937, (int) System.currentTimeMillis());
    }

    // The two codes select the implementation: 1 inflates into a parent, 2 binds a view, anything else inflates alone
    public static Object dispatch(Object[] args, int codeA, int codeB, int noise) {
        // The noise argument is the current time cast to int, which keeps the low 32 bits of the
        // millisecond clock.
        int notB = ~codeB;
        int notNoise = ~noise;
        int notA = ~codeA;
        int neitherAB = ~(codeA | codeB);
        int selector = codeA * 371 + codeB * 371 + (~(notB | notNoise) | ~(notA | noise)) * -370 + (~(noise | notB) | ~(notNoise | notA) | neitherAB) * -370
                + neitherAB * 370;
        // The chosen method's result comes back as Object, and each public entry point casts it to
        // the binding type.
        return selector != 1 ? selector != 2 ? inflateDefault(args) : bindView(args) : inflateWithParent(args);
    }

    private static Object inflateDefault(Object[] args) {
        // The array for this route holds only the inflater, at index 0.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = counterB;
        int low = state & 0x5f;
        int doubled = (state ^ 0x5f | low) << 1;
        int negated = -((state | 0x5f) & ~low);
        int next = (doubled & negated) + (negated | doubled);
        counterA = next % 128;
        int parity = next % 2;
        // Re-enters dispatch on the parent route with a null parent and attach set to false. The
        // view is therefore inflated without parent layout parameters and is not added to any
        // group.
        EditCustomPropertyDialogLayoutBinding binding = (EditCustomPropertyDialogLayoutBinding) dispatch(new Object[]{inflater, null, false}, -1735862042,
                1735862043, (int) System.currentTimeMillis());
        int state2 = counterA;
        int next2 = ((state2 | 0x12) << 1) - (state2 ^ 0x12) - 1;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateWithParent(Object[] args) {
        // Element order is inflater, parent and a Boolean. Unboxing index 2 requires that element
        // to be non-null.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int zero = 2 % 2;
        int state = counterA;
        int flipped = state ^ 0x5d;
        int next = ((state & 0x5d | flipped) << 1) - flipped;
        counterB = next % 128;
        View view;
        attach: {
            if (next % 2 == 0) {
                // Both branches inflate with attach set to false. Attaching, when requested,
                // happens through addView further down, which requires group to be non-null in
                // that case.
                view = inflater.inflate(R.layout.edit_custom_property_dialog_layout,
                        group, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.edit_custom_property_dialog_layout,
                        group, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int time = (int) System.currentTimeMillis();
            int notTime = ~time;
            int step1 = (time | notTime) & ~time;
            int step2 = 0x1cb1e77 & step1 | ~step1 & 0xfe34e188;
            int step3 = step1 & 0xfe34e188;
            int step4 = step3 & step2 | step2 ^ step3;
            int step5 = step4 & 0x62fbfb6c;
            int step6 = (step4 | 0x62fbfb6c) & ~step5;
            int step7 = step6 & step5 | step6 ^ step5;
            int step8 = (step7 | ~step7) & ~step7;
            int step9 = 0x6230e108 ^ step8;
            int step10 = step8 & 0x6230e108;
            int step11 = -(-((step10 & step9 | step9 ^ step10) * -828));
            int step12 = 0xbb3b8224 & step11;
            int step13 = (step11 | 0xbb3b8224) & ~step12;
            int step14 = -(-(step12 << 1));
            int step15 = (step13 & step14) + (step13 | step14);
            int step16 = -(-((0xfefffbec & notTime | 0xfefffbec ^ notTime) * -828));
            int step17 = step15 & step16;
            int step18 = step16 ^ step15 | step17;
            int step19 = (step17 ^ step18) + ((step18 & step17) << 1);
            int left = ((step19 | 0x3c0d2d74) << 1) - (0x3c0d2d74 ^ step19);
            int time2 = (int) System.currentTimeMillis();
            int step20 = 0x8dd60aa6 ^ time2;
            int step21 = 0x8dd60aa6 & time2;
            int step22 = ~(step20 & step21 | step20 ^ step21);
            int step23 = ~step22 & 0x58aa7804 | 0xa75587fb & step22;
            int step24 = step22 & 0x58aa7804;
            int step25 = (step24 & step23 | step23 ^ step24) * 191;
            int rightA = (~step25 & 0x9202ea47 | 0x6dfd15b8 & step25) + ((step25 & 0x9202ea47) << 1);
            int notTime2 = ~time2;
            int step26 = notTime2 & 0x8dd60aa6;
            int step27 = (notTime2 | 0x8dd60aa6) & ~step26 | step26;
            int step28 = (step27 | ~step27) & ~step27;
            int step29 = ~step28 & 0x50287000 | 0xafd78fff & step28;
            int step30 = step28 & 0x50287000;
            int rightB = (step30 & step29 | step29 ^ step30) * 191;
            if (left <= (rightA & rightB) + (rightB | rightA)) {
                group.addView(view);
                throw null;
            }
            // When attachToParent is true, the view is appended to group as its last child.
            group.addView(view);
        }
        // Whether attached or not, the inflated view goes through the bind route, so the child
        // lookups and the missing-view error are shared with bind.
        EditCustomPropertyDialogLayoutBinding binding = (EditCustomPropertyDialogLayoutBinding) dispatch(new Object[]{view}, 1793833939, -1793833937,
                (int) System.currentTimeMillis());
        int state2 = counterA;
        int next2 = (state2 & 0x56) + (state2 | 0x56) - 1;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] args) {
        // The array holds the view at index 0. It must be the layout's LinearLayout root, or the
        // cast at construction throws ClassCastException.
        View view = (View) args[0];
        int zero = 2 % 2;
        int state = counterA;
        int next = (state ^ 0x29) + ((state & 0x29) << 1);
        counterB = next % 128;
        int parity = next % 2;
        // Holds the id of the view looked up last, so a missing view can be reported by name
        int id = R.id.custom_property_input_layout;
        // findChildViewById looks for the id among the view's descendants and returns null when
        // none matches; a null here skips to the missing-view error.
        TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
        int state2 = counterA;
        int next2 = ((state2 | 0x4f) << 1) - (state2 & ~0x4f | ~state2 & 0x4f);
        counterB = next2 % 128;
        found: {
            if (next2 % 2 == 0) {
                int crash = 26 / 0;
                if (inputLayout == null) {
                    break found;
                }
            } else if (inputLayout == null) {
                break found;
            }
            int low = state2 & 0x71;
            int combined = state2 ^ 0x71 | low;
            int next3 = (low ^ combined) + ((low & combined) << 1);
            counterB = next3 % 128;
            if (next3 % 2 == 0) {
                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.editTextSettingValue);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.editTextSettingValue;
            // id is reassigned just before this lookup, so a null result leaves id naming the edit
            // text when the error is built.
            EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText != null) {
                int next4 = counterB + 1;
                counterA = next4 % 128;
                if (next4 % 2 != 0) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.unitTextView);
                    throw null;
                }
                id = R.id.unitTextView;
                // Same pattern for the unit label: id now names it, so a missing label is reported
                // under its own resource name.
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                int state3 = counterA;
                int low2 = state3 & 0x4d;
                int combined2 = -(-(state3 ^ 0x4d | low2));
                int next5 = (low2 ^ combined2) + ((combined2 & low2) << 1);
                counterB = next5 % 128;
                if (next5 % 2 == 0) {
                    throw null;
                }
                if (textView != null) {
                    // All three children are non-null at this point, and view itself becomes the
                    // root through a cast to LinearLayout.
                    EditCustomPropertyDialogLayoutBinding binding = new EditCustomPropertyDialogLayoutBinding((LinearLayout) view, inputLayout, editText, textView);
                    int state4 = counterA;
                    int next6 = ((state4 ^ 0x61 | state4 & 0x61) << 1) - ~-(~state4 & 0x61 | state4 & ~0x61) - 1;
                    counterB = next6 % 128;
                    if (next6 % 2 == 0) {
                        int crash2 = 10 / 0;
                    }
                    return binding;
                }
            }
        }
        // getResourceName returns the full name in package:type/entry form. For example, if the
        // edit text is missing, the message reads "Missing required view with ID: " followed by
        // that full name for editTextSettingValue.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
