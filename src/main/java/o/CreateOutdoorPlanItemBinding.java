/*
 * Binds create_outdoor_plan_item, whose root is a single TextView with no children to look up.
 * Public inflate and fromView calls route through dispatch to a forwarding, inflating or binding
 * routine. Inflating creates the view unattached, adds it to the parent when asked, and then
 * dispatches to the binding routine, which wraps the root view itself. The static counters state
 * and lastState are rewritten as these calls run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class CreateOutdoorPlanItemBinding implements ViewBinding {
    // Scrambled call counters.
    private static int state = 1;
    private static int lastState;
    /**
     * The root view itself; getRoot and getRootView both return it.
     */
    private final TextView textView;

    // Picks the routine to run from the two key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        // The selector from i and i1 decides the routine: 1 runs bindView, 2 runs
        // inflateIntoParent and any other value runs inflateDefault.
        int i5 = i * 630 + i1 * -628 + i3 * -629 + ~(i3 | i4) * -629 + (i4 | i1) * 629;
        return i5 != 1 ? i5 != 2 ? inflateDefault(objArr) : inflateIntoParent(objArr) : bindView(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int current = lastState;
        int i1 = (current ^ 0x19 | current & 0x19) << 1;
        int i2 = -(~current & 0x19 | current & ~0x19);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        // The same object getRootView returns, widened to View for the ViewBinding interface.
        TextView view = getRootView();
        if (i4 == 0) {
            int i5 = 62 / 0;
        }
        return view;
    }

    private CreateOutdoorPlanItemBinding(TextView textView) {
        this.textView = textView;
    }

    /**
     * Returns the root with its concrete TextView type.
     */
    public TextView getRootView() {
        int i = 2 % 2;
        int current = lastState;
        int i1 = current & 3;
        int i2 = -(-(current ^ 3 | i1));
        // i1 + i2 equals (current & 3) + (current | 3), that is current + 3, so a lastState of 0
        // stores 3 in state.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    private static Object inflateDefault(Object[] objArr) {
        // A boxed false goes in the third slot so inflateIntoParent can unbox it.
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int current = lastState;
        int i1 = ((current | 3) << 1) - ~-(~current & 3 | current & ~3) - 1;
        state = i1 % 128;
        // Forwards with a null parent using the key pair of the three-argument inflate, so no
        // attaching happens.
        CreateOutdoorPlanItemBinding binding = (CreateOutdoorPlanItemBinding) (i1 % 2
                == 0 ? dispatch(new Object[]{inflater, null, attach}, -2018991306, 2018991308, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, -2018991306, 2018991308, (int) System.currentTimeMillis()));
        int i2 = state;
        int i3 = (i2 & 0x4c) + (i2 | 0x4c) - 1;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateIntoParent(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup group = (ViewGroup) objArr[1];
        // objArr must hold the inflater, the parent and a Boolean, in that order.
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int current = lastState;
        int i1 = (current | 0x3b) << 1;
        int i2 = -(~current & 0x3b | current & ~0x3b);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        // Inflated unattached, so the returned view is the TextView root rather than the parent.
        View view = inflater.inflate(R.layout.create_outdoor_plan_item, group, false);
        if (booleanValue) {
            int i5 = state;
            int i6 = i5 ^ 0x5f;
            int i7 = (i5 & 0x5f | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 & i8) + (i7 | i8);
            lastState = i9 % 128;
            if (i9 % 2 != 0) {
                group.addView(view);
                throw null;
            }
            // Attaching needs a non-null parent, since addView is called on it directly.
            group.addView(view);
            int next = lastState;
            int i10 = next & 0x3d;
            int i11 = ((next | 0x3d) & ~i10) + (i10 << 1);
            state = i11 % 128;
            int i12 = i11 % 2;
        }
        // Uses the same key pair as fromView to bind the freshly inflated view.
        CreateOutdoorPlanItemBinding binding = (CreateOutdoorPlanItemBinding) dispatch(new Object[]{view},
                -926869777, 926869778, (int) System.currentTimeMillis());
        int next = lastState;
        int i5 = next & ~0x3f | ~next & 0x3f;
        int i6 = -(-((next & 0x3f) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int current = lastState;
        int i1 = (current | 0x35) << 1;
        int i2 = -(~current & 0x35 | current & ~0x35);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        // The labeled block lets both null checks jump to the single exception below.
        missingRoot: {
            if (i3 % 2 == 0) {
                int i4 = 47 / 0;
                if (view == null) {
                    break missingRoot;
                }
            } else if (view == null) {
                break missingRoot;
            }
            // The only requirements on the view are that it is non-null and a TextView; any other
            // type raises ClassCastException here.
            CreateOutdoorPlanItemBinding binding = new CreateOutdoorPlanItemBinding((TextView) view);
            int next = lastState;
            int i4 = next | 0x6d;
            int i5 = i4 << 1;
            int i6 = -(~(next & 0x6d) & i4);
            int i7 = (i5 & i6) + (i6 | i5);
            state = i7 % 128;
            int i8 = i7 % 2;
            return binding;
        }
        // A null view raises NullPointerException with the message rootView, before any cast is
        // tried.
        throw new NullPointerException("rootView");
    }

    public static CreateOutdoorPlanItemBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        // attachToParent is autoboxed to a Boolean, which inflateIntoParent unboxes.
        return (CreateOutdoorPlanItemBinding) dispatch(new Object[]{inflater, group, attachToParent}, -2018991306,
                2018991308, (int) System.currentTimeMillis());
    }

    public static CreateOutdoorPlanItemBinding inflate(LayoutInflater inflater) {
        // One-argument entry point; the chosen routine supplies a null parent and attach false.
        return (CreateOutdoorPlanItemBinding) dispatch(new Object[]{inflater}, -727560932, 727560932,
                (int) System.currentTimeMillis());
    }

    public static CreateOutdoorPlanItemBinding fromView(View view) {
        // Wraps an existing view, which must be a non-null TextView.
        return (CreateOutdoorPlanItemBinding) dispatch(new Object[]{view}, -926869777, 926869778,
                (int) System.currentTimeMillis());
    }
}
