/*
 * Binds the dialog_with_progress layout: a root LinearLayout holding a message TextView, a
 * setFloatValues progress view and a second TextView. The public inflate and bind methods reach
 * private implementations through dispatch. One-argument inflate calls the three-argument path
 * with a null parent and false; that path inflates without attaching, adds the view to the parent
 * only when asked, then hands it to bindViews for ID lookups. Most steps also update the shared
 * static counters flowState and flowStateNext.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewBinder implements ViewBinding {
    /**
     * Static, so shared by every instance and call; most steps read one counter, add a constant
     * and store the result modulo 128 in the other.
     */
    private static int flowState = 1;
    private static int flowStateNext;
    /**
     * Set once in the constructor; bindViews only builds a binding after all three lookups
     * succeed, so these are non-null.
     */
    public final TextView messageView;
    public final setFloatValues progressBar;
    public final TextView progressBarMessage;
    private final LinearLayout rootLayout;

    // Routes to one of the implementations below, chosen by the encoded selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i4 | i3);
        // Any selector value other than 1 or 2 falls through to inflateFromArgs rather than
        // failing.
        switch (i * -244 + i2 * 246 + (~(~i3 | i4) | ~(i4 | i)) * -245 + i5 * -245 + (i | i5) * 245) {
            default:
                return inflateFromArgs(objArr);
            case 1:
                return inflateWithParent(objArr);
            case 2:
                return bindViews(objArr);
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x49;
        int i3 = (i1 | 0x49) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowStateNext = i5 % 128;
        int i6 = i5 % 2;
        // Delegates to getRootLayout, so getRoot and getRootLayout return the same LinearLayout.
        LinearLayout rootLayout2 = getRootLayout();
        int state = flowStateNext;
        int i7 = state & 0x27;
        int i8 = (state | 0x27) & ~i7;
        int i9 = i7 << 1;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        flowState = i10 % 128;
        int i11 = i10 % 2;
        return rootLayout2;
    }

    /**
     * Private so every instance comes from bindViews, which checks each child before constructing.
     */
    private ViewBinder(LinearLayout linearLayout, TextView textView, setFloatValues progressbar, TextView textView2) {
        this.rootLayout = linearLayout;
        this.messageView = textView;
        this.progressBar = progressbar;
        this.progressBarMessage = textView2;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & ~0x5d | ~i1 & 0x5d;
        int i3 = -(-((i1 & 0x5d) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        flowStateNext = i5;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        int i6 = i5 & 0xd;
        int i7 = i6 + (i5 ^ 0xd | i6);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return linearLayout;
    }

    /**
     * Same as inflate(layoutInflater, null, false): the layout gets no parent and is not attached.
     */
    public static ViewBinder inflate(LayoutInflater layoutInflater) {
        return (ViewBinder) dispatch(new Object[]{layoutInflater}, 1203226706, -1203226706, (int) System.currentTimeMillis());
    }

    /**
     * With z true the parent must be non-null, because the inflated view is added to it with
     * addView.
     */
    public static ViewBinder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ViewBinder) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1171527978, 1171527979, (int) System.currentTimeMillis());
    }

    private static Object inflateFromArgs(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowStateNext = i1 % 128;
        // Both branches make the same call, with a null parent and attach false.
        ViewBinder viewBinder = i1 % 2 != 0 ? (ViewBinder) dispatch(new Object[]{layoutInflater, null, false}, -1171527978, 1171527979, (int) System.currentTimeMillis()) : (ViewBinder) dispatch(new Object[]{layoutInflater, null, false}, -1171527978, 1171527979, (int) System.currentTimeMillis());
        int state = flowStateNext;
        int i2 = (state ^ 0x22) + ((state & 0x22) << 1) - 1;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewBinder;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
        ViewGroup viewGroup2 = (ViewGroup) objArr[1];
        // The boolean is unboxed directly, so a null third element throws NullPointerException.
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowStateNext = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the inflated
        // layout itself is returned; attaching happens explicitly below.
        View inflate = layoutInflater2.inflate(R.layout.dialog_with_progress, viewGroup2, false);
        if (booleanValue) {
            int i3 = flowState;
            int i4 = (i3 & 0x5f) + (i3 | 0x5f);
            flowStateNext = i4 % 128;
            int i5 = i4 % 2;
            viewGroup2.addView(inflate);
            int i6 = flowState;
            int i7 = (i6 ^ 0x39) + ((i6 & 0x39) << 1);
            flowStateNext = i7 % 128;
            int i8 = i7 % 2;
        }
        // Uses the same selector as bind(View), so freshly inflated views pass the same ID checks.
        ViewBinder viewBinder = (ViewBinder) dispatch(new Object[]{inflate}, -550967231, 550967233, (int) System.currentTimeMillis());
        int i3 = flowState;
        int i4 = i3 & 0x53;
        int i5 = i3 | 0x53;
        int i6 = (i4 & i5) + (i5 | i4);
        flowStateNext = i6 % 128;
        int i7 = i6 % 2;
        return viewBinder;
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int state = flowStateNext;
        int i1 = state & 0x37;
        int i2 = state ^ 0x37 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        // Reassigned before each lookup so that, on failure, it holds the ID of the first child
        // not found; later children are never looked up.
        int missingId;
        TextView textView3;
        if (i3 % 2 == 0) {
            missingId = R.id.message_view;
            textView3 = (TextView) ViewBindings.findChildViewById(view, missingId);
            int i4 = 8 / 0;
        } else {
            missingId = R.id.message_view;
            textView3 = (TextView) ViewBindings.findChildViewById(view, missingId);
        }
        if (textView3 != null) {
            int i4 = flowState;
            int i5 = i4 & 3;
            int i6 = ((i4 ^ 3 | i5) << 1) - ((i4 | 3) & ~i5);
            flowStateNext = i6 % 128;
            if (i6 % 2 != 0) {
                setFloatValues progressbar = (setFloatValues) ViewBindings.findChildViewById(view, R.id.progress_bar);
                throw null;
            }
            missingId = R.id.progress_bar;
            setFloatValues progressbar3 = (setFloatValues) ViewBindings.findChildViewById(view, missingId);
            if (progressbar3 != null) {
                int state2 = flowStateNext;
                int i7 = state2 & 0x13;
                int i8 = (state2 ^ 0x13 | i7) << 1;
                int i9 = -((state2 | 0x13) & ~i7);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                flowState = i10 % 128;
                int i11 = i10 % 2;
                missingId = R.id.progress_bar_message_view;
                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, missingId);
                int i12 = flowState + 103;
                flowStateNext = i12 % 128;
                int i13 = i12 % 2;
                if (textView4 != null) {
                    // The root view is cast to LinearLayout, so binding a view of another type
                    // throws ClassCastException.
                    ViewBinder viewBinder = new ViewBinder((LinearLayout) view, textView3, progressbar3, textView4);
                    int i14 = flowState;
                    int i15 = (i14 & ~0x1d | ~i14 & 0x1d) - ~-(-((i14 & 0x1d) << 1)) - 1;
                    flowStateNext = i15 % 128;
                    if (i15 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return viewBinder;
                }
            }
        }
        // Reached when any lookup returns null; for example, a missing progress_bar yields the
        // message prefix followed by that ID's full resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewBinder bind(View view) {
        // Throws NullPointerException instead of returning null when a required child is missing,
        // and ClassCastException if a child has the wrong type.
        return (ViewBinder) dispatch(new Object[]{view}, -550967231, 550967233, (int) System.currentTimeMillis());
    }
}
