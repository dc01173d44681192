/*
 * Wraps a LinearLayout inflated from single_choice_with_edittext_dialog_layout together with a
 * required EditText child found by id. The public bind, inflate and inflateInto methods box their
 * arguments and go through dispatch, which turns three key integers into a selector for bindImpl,
 * inflateImpl or inflateIntoImpl. inflateImpl forwards with inflateInto's key pair and a null
 * parent, and inflateIntoImpl forwards the new view with bind's key pair, so every instance is
 * assembled and validated in bindImpl. Two static counters shared by all calls are recomputed at
 * nearly every step, and their parity decides several throw-or-return branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The layout root must be a LinearLayout containing an EditText with id customPropertyChoice.
 */
public final class SquareBinding implements ViewBinding {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final LinearLayout rootLayout;
    /**
     * Guaranteed non-null for any constructed binding, because bindImpl throws when the child is
     * missing.
     */
    public final EditText editText;

    // Picks the operation from the three key arguments: 1 inflates into a parent, 2 binds, anything else inflates without a parent
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector is a weighted sum of bitwise terms over the three keys; call sites fix the
        // first two, and the clock provides the third.
        int i3 = ~i2;
        int i4 = i | i1;
        int i5 = i * 829 + i1 * 829 + (~(~i | ~i1) | ~(i3 | i | i1)) * -828 + (i4 | i3) * -828 + ~i4 * 828;
        // Unmatched results fall to inflateImpl, which reads only the inflater at args[0].
        return i5 != 1 ? i5 != 2 ? inflateImpl(args) : bindImpl(args) : inflateIntoImpl(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // The first parity is ignored; only the later check on primaryCounter + 87 can stop the
        // return.
        int i1 = primaryCounter;
        int i2 = -2 - ~(((i1 | 0x42) << 1) - (i1 ^ 0x42));
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = getRootLayout();
        int i4 = primaryCounter + 87;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    private SquareBinding(LinearLayout rootLayout, EditText editText) {
        this.rootLayout = rootLayout;
        this.editText = editText;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        // An odd value throws a NullPointerException from the null receiver instead of returning
        // the root.
        int i2 = ((i1 | 0x43) << 1) - (~i1 & 0x43 | i1 & ~0x43);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        // The first parity is unused; the delegation always passes a null parent and attach false
        // under inflateInto's key pair.
        int i1 = secondaryCounter;
        int i2 = i1 & ~0x65 | ~i1 & 0x65;
        int i3 = (i1 & 0x65) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        SquareBinding binding = (SquareBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)},
                -438480853, 438480854, (int) System.currentTimeMillis());
        // An even value throws after the binding is already built, so the caller receives nothing.
        int i6 = secondaryCounter + 39;
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateIntoImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // A non-null Boolean is required in the third slot for unboxing.
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        secondaryCounter = i2 % 128;
        View view;
        l1: {
            if (i2 % 2 != 0) {
                // Attach is always false here; a non-null group only provides layout parameters,
                // and attaching is done by addView below when booleanValue is true.
                view = inflater.inflate(R.layout.single_choice_with_edittext_dialog_layout,
                        group, false);
                if (!booleanValue) {
                    break l1;
                }
            } else {
                view = inflater.inflate(R.layout.single_choice_with_edittext_dialog_layout,
                        group, false);
                if (!booleanValue) {
                    break l1;
                }
            }
            // Reached only when attaching, so group must be non-null.
            int i3 = secondaryCounter;
            int i4 = i3 & 0x17;
            int i5 = i3 | 0x17;
            int i6 = (i4 & i5) + (i5 | i4);
            primaryCounter = i6 % 128;
            // An even value adds the view and then throws, so the parent keeps a child without a
            // returned binding.
            if (i6 % 2 == 0) {
                group.addView(view);
                throw null;
            }
            group.addView(view);
            int i7 = secondaryCounter;
            int i8 = i7 & 0x4d;
            int i9 = i7 ^ 0x4d | i8;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            primaryCounter = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 3 / 4;
            }
        }
        // Re-enters dispatch with bind's key pair so the inflated layout goes through the child
        // lookup and its missing-view check.
        SquareBinding binding = (SquareBinding) dispatch(new Object[]{view}, 2028177206, -2028177204,
                (int) System.currentTimeMillis());
        int i3 = primaryCounter;
        int i4 = i3 ^ 0x79;
        int i5 = -(-((i3 & 0x79) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        secondaryCounter = i6 % 128;
        // An odd value throws after a successful bind.
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        // Both branches look up the same child id; the odd branch follows the lookup with a
        // division by zero that throws ArithmeticException.
        int i1 = primaryCounter + 35;
        secondaryCounter = i1 % 128;
        int customPropertyChoice;
        EditText text;
        if (i1 % 2 != 0) {
            customPropertyChoice = R.id.customPropertyChoice;
            text = (EditText) ViewBindings.findChildViewById(view, customPropertyChoice);
            int i2 = 60 / 0;
        } else {
            customPropertyChoice = R.id.customPropertyChoice;
            text = (EditText) ViewBindings.findChildViewById(view, customPropertyChoice);
        }
        // A missing child is reported with its full resource name, resolved from the id through
        // the view's resources.
        if (text == null) {
            String resourceName = view.getResources().getResourceName(customPropertyChoice);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to LinearLayout, so another root type throws ClassCastException.
        SquareBinding binding = new SquareBinding((LinearLayout) view, text);
        int i2 = primaryCounter;
        int i3 = (i2 ^ 0x7b) + ((i2 & 0x7b) << 1);
        secondaryCounter = i3 % 128;
        // An odd value ends in ArithmeticException instead of returning the binding.
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
        return binding;
    }

    public static SquareBinding inflateInto(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // Boxes the flag explicitly, matching how inflateIntoImpl unboxes it.
        return (SquareBinding) dispatch(new Object[]{inflater, group, Boolean.valueOf(attachToParent)}, -438480853,
                438480854, (int) System.currentTimeMillis());
    }

    public static SquareBinding inflate(LayoutInflater inflater) {
        // Has its own key pair; the result has no parent view.
        return (SquareBinding) dispatch(new Object[]{inflater}, -1548143697, 1548143697,
                (int) System.currentTimeMillis());
    }

    public static SquareBinding bind(View view) {
        // Uses the same key pair as the internal call after inflation, so external and inflated
        // views are validated identically.
        return (SquareBinding) dispatch(new Object[]{view}, 2028177206, -2028177204,
                (int) System.currentTimeMillis());
    }
}
