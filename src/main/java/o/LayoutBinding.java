/*
 * Builds LayoutBinding objects for one row layout through a single static dispatch method. The
 * public inflate and bind methods pack their arguments into an Object array and call dispatch with
 * a fixed key pair plus the current time. dispatch routes to one of three private factories. The
 * factories chain: inflating without a parent goes through the parent-aware path with a null
 * parent, and that path hands the new view to bindView, so every binding is built there. Two
 * static counters, shared by all calls, are rewritten along the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding over a LinearLayout root holding a direction TextView and a TextView. The
 * root serves as both rootLayout and container.
 */
public final class LayoutBinding implements ViewBinding {
    public final LinearLayout container;
    private final LinearLayout rootLayout;
    public final TextView callbacks;
    public final TextView titleView;
    /**
     * Static, so shared by every instance; each factory and both root accessors overwrite one of
     * the two with an arithmetic result reduced modulo 128, and some branches test its parity.
     */
    private static int readCounter = 0;
    private static int stateFlags = 1;

    // Picks the factory from the key pair: 1 binds an existing view, 2 inflates into a parent, anything else inflates without one.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = i4 | i;
        // The bitwise terms cancel, leaving selector equal to i + i2 with i3 having no effect:
        // bind passes 809707819 and -809707818 (sum 1), three-argument inflate passes -1866733597
        // and 1866733599 (sum 2), one-argument inflate passes 77308835 and -77308835 (sum 0).
        int selector = i * 624 + i2 * -622 + ~(i5 | i3) * 623 + (~(i2 | ~i) | ~i3) * -623
                + (~(i | i3) | (~i5 | ~(i4 | i3))) * 623;
        return selector != 1 ? selector != 2 ? createFromInflater(objArr) : createWithGroup(objArr) : bindView(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = readCounter + 7;
        stateFlags = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout linearLayout = getRootLayout();
        int i3 = readCounter + 37;
        stateFlags = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    private LayoutBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, TextView protocolTextView) {
        this.rootLayout = linearLayout;
        this.titleView = textView;
        this.container = linearLayout2;
        this.callbacks = protocolTextView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 & 113;
        int i4 = ((i2 | 113) & ~i3) + (i3 << 1);
        stateFlags = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Reuses the parent-aware path by dispatching keys that sum to 2 with a null parent and attach
     * flag false, so the new view is added nowhere.
     */
    private static Object createFromInflater(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = stateFlags;
        int i3 = i2 & 87;
        int i4 = i2 ^ 87 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        LayoutBinding layoutBinding = (LayoutBinding) dispatch(new Object[]{layoutInflater, null, false}, -1866733597, 1866733599, (int) System.currentTimeMillis());
        int i7 = stateFlags;
        int i8 = i7 & 7;
        int i9 = i8 - ~(i7 ^ 7 | i8) - 1;
        readCounter = i9 % 128;
        int i10 = i9 % 2;
        return layoutBinding;
    }

    /**
     * Expects inflater, parent and a Boolean attach flag; the parent may be null only when the
     * flag is false, since addView is called on it otherwise.
     */
    private static Object createWithGroup(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = stateFlags;
        int i3 = i2 & 1;
        int i4 = -(-(i2 | 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        // attachToRoot false makes inflate return the new row itself rather than the parent, which
        // bindView needs as its root, while a non-null parent still supplies layout parameters;
        // attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.active_signal_record_graph_row_divider, viewGroup, false);
        if (booleanValue) {
            int i7 = stateFlags;
            int i8 = ((i7 ^ 29 | i7 & 29) << 1) - ~-(~i7 & 29 | i7 & ~29) - 1;
            readCounter = i8 % 128;
            int i9 = i8 % 2;
            viewGroup.addView(inflate);
            int i10 = stateFlags;
            int i11 = ((i10 ^ 59 | i10 & 59) << 1) - (~i10 & 59 | i10 & ~59);
            readCounter = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 2 / 4;
            }
        }
        // Keys sum to 1, so the inflated view goes to bindView and a missing child makes this
        // throw.
        LayoutBinding layoutBinding = (LayoutBinding) dispatch(new Object[]{inflate}, 809707819, -809707818, (int) System.currentTimeMillis());
        int i13 = readCounter + 122;
        int i14 = ~i13 + (i13 << 1);
        stateFlags = i14 % 128;
        int i15 = i14 % 2;
        return layoutBinding;
    }

    /**
     * Looks up both required children under the view and builds the binding, or throws
     * NullPointerException naming the child it could not find.
     */
    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = readCounter;
        int i3 = i2 ^ 115;
        int i4 = (i2 & 115) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateFlags = i5 % 128;
        int id;
        TextView textView;
        if (i5 % 2 == 0) {
            id = R.id.directionTextView;
            textView = (TextView) ViewBindings.findChildViewById(view, id);
            int i6 = 95 / 0;
        } else {
            id = R.id.directionTextView;
            textView = (TextView) ViewBindings.findChildViewById(view, id);
        }
        int i7 = readCounter;
        int i8 = ((i7 | 45) << 1) - (i7 ^ 45);
        int i9 = i8 % 128;
        stateFlags = i9;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (textView != null) {
            i9 += 81;
            readCounter = i9 % 128;
            int i10 = i9 % 2;
            // The bound view is itself the root, so anything other than a LinearLayout fails here
            // with ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.protocolTextView;
            int i11 = stateFlags;
            int i12 = (i11 & 57) + (i11 | 57);
            readCounter = i12 % 128;
            int i13 = i12 % 2;
            TextView protocolTextView = (TextView) ViewBindings.findChildViewById(view, id);
            if (protocolTextView != null) {
                LayoutBinding layoutBinding = new LayoutBinding(linearLayout, textView, linearLayout, protocolTextView);
                int i14 = stateFlags;
                int i15 = i14 & 9;
                int i16 = -(-(i14 ^ 9 | i15));
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                readCounter = i17 % 128;
                int i18 = i17 % 2;
                return layoutBinding;
            }
        }
        // id still holds the ID whose lookup returned null, directionTextView if the first failed
        // or protocolTextView if the second did, so the message names the missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (LayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1866733597, 1866733599, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, reaching createFromInflater, which inflates with no parent and no attaching.
     */
    public static LayoutBinding inflate(LayoutInflater layoutInflater) {
        return (LayoutBinding) dispatch(new Object[]{layoutInflater}, 77308835, -77308835, (int) System.currentTimeMillis());
    }

    public static LayoutBinding bind(View view) {
        return (LayoutBinding) dispatch(new Object[]{view}, 809707819, -809707818, (int) System.currentTimeMillis());
    }
}
