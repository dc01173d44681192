/*
 * Wraps a TextView inflated from the technology_param_selector_row layout for ViewBinding. The
 * public bind, inflate and inflateInto methods box their arguments and call dispatch, whose
 * weighted bitwise sum of three keys chooses bindImpl, inflateImpl or inflateIntoImpl. inflateImpl
 * forwards with inflateInto's key pair and a null parent; inflateIntoImpl forwards the inflated
 * view with bind's pair, so construction always happens in bindImpl. Two unsynchronised static
 * counters are recomputed modulo 128 throughout, and some of their parities decide whether a
 * method returns or throws.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class SimplePolygonsBinding implements ViewBinding {
    /**
     * Paired with primaryCounter; each method reads one and writes the other, so call order across
     * all instances changes later branch outcomes.
     */
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final TextView rootView;

    // Picks the operation from the three key arguments: 1 inflates into a parent, 2 inflates without a parent, anything else binds
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Only the integer result matters; the two fixed keys at a call site select the route, and
        // the clock-derived third key enters the sum as well.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i * -496 + i1 * -496 + ~i5 * 497 + (~(i5 | i2) | ~(i4 | i6 | i)) * 497
                + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 497;
        // Any result other than 1 or 2 goes to bindImpl, which reads only args[0].
        return i7 != 1 ? i7 != 2 ? bindImpl(args) : inflateImpl(args) : inflateIntoImpl(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Both parities computed here are discarded, so the counter writes never prevent returning
        // the view.
        int i1 = secondaryCounter;
        int i2 = i1 ^ 0x65;
        int i3 = (i1 & 0x65 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        TextView view = getRootView();
        int i7 = primaryCounter;
        int i8 = (i7 ^ 0x71) + ((i7 & 0x71) << 1);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return view;
    }

    private SimplePolygonsBinding(TextView view) {
        this.rootView = view;
    }

    public TextView getRootView() {
        int i = 2 % 2;
        // The first update writes secondaryCounter, which then feeds the second update into
        // primaryCounter.
        int i1 = primaryCounter;
        int i2 = (i1 & 0x34) + (i1 | 0x34);
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        secondaryCounter = i4;
        int i5 = i3 % 2;
        TextView view = this.rootView;
        int i6 = (i4 & 0x6e) + (i4 | 0x6e) - 1;
        primaryCounter = i6 % 128;
        // An even result leads to an ArithmeticException from division by zero before the view is
        // returned.
        if (i6 % 2 == 0) {
            int i7 = 11 / 0;
        }
        return view;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        // The first parity is unused; this path always delegates with a null parent and attach
        // false under inflateInto's key pair.
        int i1 = secondaryCounter;
        int i2 = i1 & 0x2b;
        int i3 = i2 - ~(i1 ^ 0x2b | i2) - 1;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        SimplePolygonsBinding binding = (SimplePolygonsBinding) dispatch(new Object[]{inflater, null, false},
                -73056698, 73056699, (int) System.currentTimeMillis());
        int i5 = secondaryCounter;
        int i6 = ((i5 | 0x70) << 1) - (i5 ^ 0x70) - 1;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    private static Object inflateIntoImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // The third entry must be a non-null Boolean for unboxing to succeed.
        boolean booleanValue = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 & 0x5f;
        int i3 = i1 ^ 0x5f | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        primaryCounter = i4 % 128;
        View view;
        l1: {
            if (i4 % 2 == 0) {
                // The group, when present, only contributes layout parameters because attach is
                // false; the view joins the parent below, and only when booleanValue is true.
                view = inflater.inflate(R.layout.technology_param_selector_row, group,
                        false);
                if (!booleanValue) {
                    break l1;
                }
            } else {
                view = inflater.inflate(R.layout.technology_param_selector_row, group,
                        false);
                if (!booleanValue) {
                    break l1;
                }
            }
            // Reached only when attaching, so group must not be null.
            int i5 = primaryCounter;
            int i6 = i5 & 9;
            int i7 = i5 ^ 9 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            secondaryCounter = i8 % 128;
            // An odd value adds the view and then throws, leaving the parent with a child that has
            // no binding returned.
            if (i8 % 2 != 0) {
                group.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            group.addView(view);
            int i9 = secondaryCounter;
            int i10 = i9 & 0x75;
            int i11 = (i9 ^ 0x75 | i10) << 1;
            int i12 = -((i9 | 0x75) & ~i10);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            primaryCounter = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 3 / 5;
            }
        }
        // Delegates to the binding step with bind's key pair, so inflated views pass the same null
        // and type checks.
        SimplePolygonsBinding binding = (SimplePolygonsBinding) dispatch(new Object[]{view}, -268377682, 268377682,
                (int) System.currentTimeMillis());
        int i5 = secondaryCounter;
        int i6 = i5 & ~0x45 | ~i5 & 0x45;
        int i7 = (i5 & 0x45) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        // This parity test runs before the null check, so an even value throws regardless of the
        // view passed.
        int i1 = secondaryCounter + 37;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires a TextView root, otherwise ClassCastException is thrown.
        SimplePolygonsBinding binding = new SimplePolygonsBinding((TextView) view);
        int i2 = secondaryCounter;
        int i3 = i2 | 0x23;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 0x23) & i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    public static SimplePolygonsBinding inflateInto(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // The boolean is autoboxed into the array for inflateIntoImpl.
        return (SimplePolygonsBinding) dispatch(new Object[]{inflater, group, attachToParent}, -73056698, 73056699,
                (int) System.currentTimeMillis());
    }

    public static SimplePolygonsBinding inflate(LayoutInflater inflater) {
        // The parent-free route; inflateImpl supplies a null group and false itself.
        return (SimplePolygonsBinding) dispatch(new Object[]{inflater}, 1317780590, -1317780588,
                (int) System.currentTimeMillis());
    }

    public static SimplePolygonsBinding bind(View view) {
        return (SimplePolygonsBinding) dispatch(new Object[]{view}, -268377682, 268377682,
                (int) System.currentTimeMillis());
    }
}
