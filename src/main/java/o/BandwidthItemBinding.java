/*
 * Holds the views of one bandwidth row layout: a root LinearLayout, a title TextView and a
 * selection CheckBox. The public static inflate, inflateRoot and bind methods pack their arguments
 * into an Object array and pass it to dispatch, which computes a selector from three integer keys
 * and calls one private worker. Inflating paths inflate the layout, attach it to the parent only
 * when asked, and then go back through dispatch to bind, which looks up the child views by ID and
 * builds the instance. The two static ints are shared bookkeeping that the root getters and the
 * private workers rewrite as they run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BandwidthItemBinding implements ViewBinding {
    /**
     * Static, so shared by every instance and thread; each method derives a new value from the
     * other field, so their contents depend on the order of earlier calls.
     */
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * The view passed to bind; getRoot and getRootLayout both return it.
     */
    private final LinearLayout rootView;

    /**
     * Always the same object as rootView, because bind passes the root LinearLayout for both
     * arguments.
     */
    public final LinearLayout layout;

    public final TextView planTitle;

    /**
     * Found by the select_bandwidth ID; bind throws before construction if it is absent.
     */
    public final CheckBox selectBandwidth;

    // Selects inflateWithParent, create or bind from the encoded key arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~(i | i2);
        int i6 = i * -375 + i2 * -375 + (~(~i2 | i4) | i3 | i5) * 376 + (~(i | ~i3) | i5) * -376
                + (~(i4 | i3) | i2) * 376;
        // Any selector other than 1 or 2 falls through to bind, which reads index 0 of objArr as a
        // View.
        return i6 != 1 ? i6 != 2 ? bind(objArr) : create(objArr) : inflateWithParent(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = ((i2 ^ 0x35 | i2 & 0x35) << 1) - ~-(~i2 & 0x35 | i2 & ~0x35) - 1;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returned widened to View, as the ViewBinding interface requires.
        LinearLayout linearLayout = getRootLayout();
        int i4 = opaqueCounter;
        int i5 = (i4 & ~0x37 | ~i4 & 0x37) - ~((i4 & 0x37) << 1) - 1;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    /**
     * Only bind calls this, and only after both child lookups return non-null.
     */
    private BandwidthItemBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, CheckBox checkBox) {
        this.rootView = linearLayout;
        this.layout = linearLayout2;
        this.planTitle = textView;
        this.selectBandwidth = checkBox;
    }

    /**
     * Returns the same root view that getRoot returns.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = (i2 | 0x39) << 1;
        int i4 = -(~i2 & 0x39 | i2 & ~0x39);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    private static Object create(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = i2 ^ 0x75;
        int i4 = (i2 & 0x75) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        // Uses the same key pair as the public inflate, with a null parent and an attach flag of
        // false, so the new row is never added to a ViewGroup.
        BandwidthItemBinding bandwidthItemBinding = (BandwidthItemBinding) dispatch(new Object[]{layoutInflater, null,
                Boolean.valueOf(false)}, 1387895688, -1387895687, (int) System.currentTimeMillis());
        int i7 = opaqueState + 79;
        opaqueCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return bandwidthItemBinding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 & 0x15;
        int i4 = i2 ^ 0x15 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        // Inflates with attachToRoot false, so a non-null parent only supplies layout parameters;
        // attaching happens separately below.
        View inflate = layoutInflater.inflate(R.layout.bandwidth_item_list_layout, viewGroup, false);
        // When the flag is true, viewGroup must be non-null, because addView is called on it.
        if (booleanValue) {
            int i7 = opaqueCounter;
            int i8 = (i7 ^ 0xd) + ((i7 & 0xd) << 1);
            opaqueState = i8 % 128;
            if (i8 % 2 == 0) {
                viewGroup.addView(inflate);
                int i9 = 54 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            int i10 = opaqueState;
            int i11 = (i10 ^ 0x3b) + ((i10 & 0x3b) << 1);
            opaqueCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        // Same key pair as the public bind(View), so a freshly inflated row goes through the same
        // ID lookups and can throw the same missing-view exception.
        BandwidthItemBinding bandwidthItemBinding = (BandwidthItemBinding) dispatch(new Object[]{inflate}, -416241418, 416241418,
                (int) System.currentTimeMillis());
        int i13 = opaqueState;
        int i14 = i13 & 0x61;
        int i15 = (i13 ^ 0x61 | i14) << 1;
        int i16 = -((i13 | 0x61) & ~i14);
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        opaqueCounter = i17 % 128;
        if (i17 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bandwidthItemBinding;
    }

    private static Object bind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 & ~0x75 | ~i2 & 0x75;
        int i4 = (i2 & 0x75) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            LinearLayout linearLayout = (LinearLayout) view;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.plan_title);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Unchecked cast: a root that is not a LinearLayout throws ClassCastException.
        LinearLayout linearLayout = (LinearLayout) view;
        // i6 always holds the ID being looked up, so the exception at the end names whichever
        // child was missing.
        int i6 = R.id.plan_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i6);
        int i7 = opaqueState;
        int i8 = i7 + 101;
        opaqueCounter = i8 % 128;
        int i9 = i8 % 2;
        // A missing title skips the checkbox lookup and reaches the exception with i6 still set to
        // plan_title.
        if (textView != null) {
            i7 += 125;
            opaqueCounter = i7 % 128;
            if (i7 % 2 != 0) {
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.select_bandwidth);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Reassigned before the lookup so a missing checkbox is reported by its own resource
            // name.
            i6 = R.id.select_bandwidth;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, i6);
            if (checkBox != null) {
                BandwidthItemBinding bandwidthItemBinding = new BandwidthItemBinding(linearLayout, linearLayout, textView, checkBox);
                int i10 = opaqueCounter + 57;
                opaqueState = i10 % 128;
                if (i10 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return bandwidthItemBinding;
            }
        }
        // The message is the fixed prefix followed by the full resource name that getResourceName
        // returns for i6.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }

    public static BandwidthItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Array order matches what inflateWithParent reads: inflater at 0, parent at 1, attach
        // flag at 2.
        return (BandwidthItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1387895688, -1387895687, (int) System.currentTimeMillis());
    }

    public static BandwidthItemBinding inflateRoot(LayoutInflater layoutInflater) {
        // Passes a one-element array holding only the inflater.
        return (BandwidthItemBinding) dispatch(new Object[]{layoutInflater}, 662332151, -662332149, (int) System.currentTimeMillis());
    }

    public static BandwidthItemBinding bind(View view) {
        // Same key pair as the internal call in inflateWithParent, so both reach the same worker.
        return (BandwidthItemBinding) dispatch(new Object[]{view}, -416241418, 416241418, (int) System.currentTimeMillis());
    }
}
