/*
 * Wraps a TextView inflated from the simple_spinner_item layout and exposes it through the
 * ViewBinding contract. Each of bind, inflate and inflateInto packs its arguments into an Object
 * array and calls dispatch with a fixed pair of key integers plus the clock. Dispatch computes a
 * selector from those keys and routes to bindImpl, inflateImpl or inflateIntoImpl. inflateImpl
 * re-enters dispatch with inflateInto's key pair, and inflateIntoImpl re-enters it with bind's
 * pair, so instances are constructed in bindImpl. Two static counters are shared by all calls
 * without synchronisation, rewritten in nearly every method, and their parity chooses branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class RoundBinding implements ViewBinding {
    /**
     * Written by inflateIntoImpl and bindImpl and read by the getters and inflate paths; only the
     * parity of each recomputed value steers control flow.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final TextView rootView;

    // Picks the operation from the three key arguments: 1 binds, 2 inflates without a parent, anything else inflates into a parent
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Each key is combined with its complement into one weighted sum of bitwise terms; the
        // first two keys come from fixed pairs at each call site, while the third is the truncated
        // current time.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = i | i1;
        int i7 = ~(i1 | i5);
        int i8 = i * 85 + i1 * 85 + (~(i3 | i5) | ~(i3 | i4) | ~(i4 | i5) | ~(i6 | i2)) * -84
                + (i | ~(i2 | i4) | i7) * -84 + (~i6 | i7) * 84;
        // The args array must have the shape the chosen method reads; inflateIntoImpl, the
        // fallback, indexes three entries.
        return i8 != 1 ? i8 != 2 ? inflateIntoImpl(args) : inflateImpl(args) : bindImpl(args);
    }

    @Override
    public View getRoot() {
        // The counter writes here only change secondaryCounter; the view itself comes from
        // getRootView.
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 ^ 0x5b;
        int i3 = (i1 & 0x5b) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        TextView view = getRootView();
        int i6 = primaryCounter;
        int i7 = (i6 ^ 0x78) + ((i6 & 0x78) << 1) - 1;
        secondaryCounter = i7 % 128;
        // An odd value ends in a NullPointerException from the null receiver instead of returning
        // the view.
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private RoundBinding(TextView view) {
        rootView = view;
    }

    public TextView getRootView() {
        int i = 2 % 2;
        // Both updates discard their parity, so this method always returns the stored rootView.
        int i1 = primaryCounter;
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        TextView view = rootView;
        int i4 = i1 & ~0x73 | ~i1 & 0x73;
        int i5 = -(-((i1 & 0x73) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return view;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter;
        // The parity only chooses between two identical delegations, each passing a null parent
        // and attach false under inflateInto's key pair.
        int i2 = (i1 & 0x3f) - ~-(-(i1 | 0x3f)) - 1;
        secondaryCounter = i2 % 128;
        // Both branches pass a null group with attach false, so the view is not added to a parent.
        return (RoundBinding) (i2 % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1753882598, -1753882598,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1753882598, -1753882598,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateIntoImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // Unboxing requires a non-null Boolean in the third slot.
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & ~0x37 | ~i1 & 0x37;
        int i3 = -(-((i1 & 0x37) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryCounter = i4 % 128;
        View view;
        l1: {
            if (i4 % 2 != 0) {
                // Inflation never attaches directly; a non-null group only supplies layout
                // parameters, and attaching happens below through addView when booleanValue is
                // true.
                view = inflater.inflate(R.layout.simple_spinner_item, group, false);
                if (!booleanValue) {
                    break l1;
                }
            } else {
                view = inflater.inflate(R.layout.simple_spinner_item, group, false);
                if (!booleanValue) {
                    break l1;
                }
            }
            // Reached only when attaching, so group must be non-null here.
            int current = secondaryCounter;
            int i5 = current & 0x53;
            int i6 = current ^ 0x53 | i5;
            int i7 = (i5 & i6) + (i6 | i5);
            primaryCounter = i7 % 128;
            // An even value adds the view and then throws, so the parent keeps the child while the
            // caller receives no binding.
            if (i7 % 2 == 0) {
                group.addView(view);
                throw null;
            }
            group.addView(view);
            int updated = secondaryCounter;
            int i8 = updated & 0x5d;
            int i9 = (updated ^ 0x5d | i8) << 1;
            int i10 = -((updated | 0x5d) & ~i8);
            int i11 = (i9 & i10) + (i10 | i9);
            primaryCounter = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 5 / 3;
            }
        }
        // The inflated view is turned into a binding by re-entering dispatch with the same key
        // pair that bind uses.
        RoundBinding binding = (RoundBinding) dispatch(new Object[]{view}, -1361489151, 1361489152,
                (int) System.currentTimeMillis());
        int i5 = primaryCounter;
        int i6 = (i5 | 0x67) << 1;
        int i7 = -(i5 ^ 0x67);
        int i8 = (i6 & i7) + (i7 | i6);
        secondaryCounter = i8 % 128;
        // An odd value leads to an ArithmeticException from dividing by zero instead of returning.
        if (i8 % 2 != 0) {
            int i9 = 26 / 0;
        }
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        // A null view is rejected with the message "rootView" before any cast.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root must itself be a TextView, or the cast throws ClassCastException.
        RoundBinding binding = new RoundBinding((TextView) view);
        int current = secondaryCounter;
        int i1 = current & 0x4d;
        int i2 = (current ^ 0x4d | i1) << 1;
        int i3 = -((current | 0x4d) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        primaryCounter = i4 % 128;
        // An even recomputed counter ends in a throw, discarding the new binding.
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    public static RoundBinding inflateInto(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // The flag is autoboxed into the array because inflateIntoImpl reads it back as a Boolean.
        return (RoundBinding) dispatch(new Object[]{inflater, group, attachToParent}, 1753882598, -1753882598,
                (int) System.currentTimeMillis());
    }

    public static RoundBinding inflate(LayoutInflater inflater) {
        // Uses its own key pair; the resulting binding has no parent view.
        return (RoundBinding) dispatch(new Object[]{inflater}, 1059808919, -1059808917,
                (int) System.currentTimeMillis());
    }

    public static RoundBinding bind(View view) {
        // The same key pair is used internally after inflation, so both routes share bindImpl's
        // checks.
        return (RoundBinding) dispatch(new Object[]{view}, -1361489151, 1361489152, (int) System.currentTimeMillis());
    }
}
