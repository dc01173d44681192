/*
 * Binds a row layout with two text views, a label and a value, to typed fields. The public
 * inflate, inflateDetached and bind methods pack their arguments into an Object array and call
 * dispatch. dispatch computes a selector from three ints and calls one of three private handlers.
 * The inflation handlers inflate the row unattached, add it to the parent only when the flag is
 * true, then bind the new view through dispatch again. Binding finds both children or throws. The
 * static counters stateA and stateB are rewritten mod 128 by getRoot, getRootLayout and the
 * handlers, and all instances share them.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActiveSignalRecordRowBinding implements ViewBinding {
    /**
     * Shared counter that is reduced by % 128 wherever it is written; its parity feeds branch
     * tests elsewhere in the class.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * labelView and valueView are never null on a constructed instance, because bindInternal
     * throws before construction if either child is missing.
     */
    public final TextView labelView;
    private final LinearLayout rootLayout;
    public final TextView valueView;

    /**
     * Only bindInternal calls this, after both child lookups have succeeded.
     */
    private ActiveSignalRecordRowBinding(LinearLayout rootLayout2, TextView labelView2, TextView valueView2) {
        this.rootLayout = rootLayout2;
        this.labelView = labelView2;
        this.valueView = valueView2;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 0x6d;
        int i4 = (i2 ^ 0x6d | i3) << 1;
        int i5 = -((i2 | 0x6d) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        LinearLayout rootLayout2 = getRootLayout();
        int i8 = stateA;
        // This sum is stateA + 89, and getRootLayout has already changed stateA before this runs.
        int i9 = (i8 & 0x59) + (i8 | 0x59);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return rootLayout2;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 0x13;
        int i4 = i2 ^ 0x13 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        stateB = i6;
        int i7 = i5 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i8 = i6 & 0x6d;
        int i9 = i6 ^ 0x6d | i8;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        stateA = i10 % 128;
        int i11 = i10 % 2;
        return linearLayout;
    }

    // Routes to the implementation selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Each caller in this class passes a fixed pair of key ints, with the current time
        // truncated to int as the third argument.
        int i4 = i * -55 + i2 * -55 + (~(i | i3) | i2) * 56 + ~(i | i2) * -56 + (i | ~(i2 | ~i3)) * 56;
        return i4 != 1 ? i4 != 2 ? bindInternal(objArr) : inflateInternal(objArr) : inflateWithFlag(objArr);
    }

    /**
     * Reads only a LayoutInflater from objArr[0] and re-enters dispatch with the same key pair
     * that the public inflate uses.
     */
    private static Object inflateWithFlag(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 ^ 0x75;
        int i4 = -(-((i2 & 0x75) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateA = i5 % 128;
        // Both arms pass a null parent and attach false, so the row is never attached here.
        ActiveSignalRecordRowBinding activeSignalRecordRowBinding = i5 % 2 == 0 ? (ActiveSignalRecordRowBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 705400056, -705400054, (int) System.currentTimeMillis()) : (ActiveSignalRecordRowBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 705400056, -705400054, (int) System.currentTimeMillis());
        int i6 = stateB;
        int i7 = (i6 & ~0x1f | ~i6 & 0x1f) - ~((i6 & 0x1f) << 1) - 1;
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activeSignalRecordRowBinding;
    }

    /**
     * Expects objArr as {LayoutInflater, ViewGroup, Boolean}; unboxing index 2 throws
     * NullPointerException if that slot holds null.
     */
    private static Object inflateInternal(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 0x3d) + ((i2 & 0x3d) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // With attachToRoot false, a non-null parent only supplies layout params, and attaching
        // happens solely through the addView below.
        View inflate = layoutInflater.inflate(R.layout.active_signal_record_result_row, viewGroup, false);
        // Both arms yield the caller's flag, so a true flag with a null parent fails inside
        // addView.
        if (i4 == 0 ? booleanValue : booleanValue) {
            viewGroup.addView(inflate);
            int i5 = stateB;
            int i6 = i5 | 0x37;
            int i7 = (i6 << 1) - (~(i5 & 0x37) & i6);
            stateA = i7 % 128;
            int i8 = i7 % 2;
        }
        // Binds the freshly inflated root under the same key pair that the public bind passes.
        ActiveSignalRecordRowBinding activeSignalRecordRowBinding = (ActiveSignalRecordRowBinding) dispatch(new Object[]{inflate}, -288451130, 288451130, (int) System.currentTimeMillis());
        int i5 = stateA + 115;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 47 / 0;
        }
        return activeSignalRecordRowBinding;
    }

    /**
     * id always holds the resource id being looked up, so the exception at the end names the first
     * child that was not found.
     */
    private static Object bindInternal(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 0x57;
        int i4 = ((i2 | 0x57) & ~i3) - ~(i3 << 1) - 1;
        stateB = i4 % 128;
        int id;
        TextView textView;
        if (i4 % 2 != 0) {
            id = R.id.labelTV;
            textView = (TextView) ViewBindings.findChildViewById(view, id);
            int i5 = 17 / 0;
        } else {
            id = R.id.labelTV;
            textView = (TextView) ViewBindings.findChildViewById(view, id);
        }
        if (textView != null) {
            int i5 = stateB + 21;
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.valueTV);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.valueTV;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                // The root is cast to LinearLayout, so a root of any other type throws
                // ClassCastException here.
                ActiveSignalRecordRowBinding activeSignalRecordRowBinding = new ActiveSignalRecordRowBinding((LinearLayout) view, textView, textView2);
                int i6 = stateB + 9;
                stateA = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return activeSignalRecordRowBinding;
            }
        }
        // Reached when labelTV or valueTV is absent, and the resource name of that id is appended
        // to the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The array order (inflater, parent, flag) matches what inflateInternal unpacks.
     */
    public static ActiveSignalRecordRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActiveSignalRecordRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 705400056, -705400054, (int) System.currentTimeMillis());
    }

    /**
     * Sends a one-element array holding only the inflater, which is the shape inflateWithFlag
     * reads.
     */
    public static ActiveSignalRecordRowBinding inflateDetached(LayoutInflater layoutInflater) {
        return (ActiveSignalRecordRowBinding) dispatch(new Object[]{layoutInflater}, -616455042, 616455043, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an existing row view; its root must be a LinearLayout that contains both labelTV and
     * valueTV.
     */
    public static ActiveSignalRecordRowBinding bind(View view) {
        return (ActiveSignalRecordRowBinding) dispatch(new Object[]{view}, -288451130, 288451130, (int) System.currentTimeMillis());
    }
}
