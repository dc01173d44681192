/*
 * Binds the floor header row layout to typed references: a root LinearLayout, a title TextView and
 * a status indicator view. Each public entry point packs its arguments into an Object array and
 * calls dispatch, which picks a handler from the sum of its two keys. The three-argument inflate
 * leads to bindInflated, which inflates the layout, attaches it if asked, and then calls dispatch
 * again to reach bindView, where the child views are looked up by id. Handlers also rewrite the
 * shared static counters sCounterA and sCounterB as they run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FloorHeaderBinding implements ViewBinding {
    // Opaque counters updated on every call.
    private static int sCounterA;
    private static int sCounterB = 1;

    private final LinearLayout rootLayout;
    /**
     * Holds the same LinearLayout as rootLayout, since bindView passes the inflated root view for
     * both.
     */
    public final LinearLayout container;
    public final TextView title;
    public final onAnimationResume statusIndicator;

    private FloorHeaderBinding(LinearLayout rootLayout,
            TextView title, LinearLayout container, onAnimationResume statusIndicator) {
        this.rootLayout = rootLayout;
        this.title = title;
        this.container = container;
        this.statusIndicator = statusIndicator;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sCounterB;
        // (x ^ k) + ((x & k) << 1) equals x + k, so i3 is sCounterB + 75; with the starting
        // sCounterB of 1 it is 76, and sCounterA becomes 76 % 128 = 76.
        int i3 = (i2 ^ 76) + ((i2 & 76) << 1) - 1;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * The keys sum to 1, so dispatch runs bindDetached, which then inflates with no parent and
     * without attaching.
     */
    public static FloorHeaderBinding inflate(LayoutInflater inflater) {
        return (FloorHeaderBinding) dispatch(new Object[]{inflater}, -211962886, 211962887, (int) System.currentTimeMillis());
    }

    /**
     * Expects objArr as {LayoutInflater, ViewGroup parent, Boolean attach}; the parent may be null
     * only when attach is false, because addView is called on it otherwise.
     */
    private static Object bindInflated(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 & 1;
        int i4 = (i2 | 1) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        sCounterA = i6 % 128;
        int i7 = i6 % 2;
        // Passing the parent with attachToRoot false lets the parent supply layout parameters,
        // while attaching is left to the flag below.
        View inflate = layoutInflater.inflate(R.layout.unit_list_floor_header, viewGroup, false);
        if (booleanValue) {
            int i8 = sCounterA;
            int i9 = i8 & 1;
            int i10 = (i8 | 1) & ~i9;
            int i11 = -(-(i9 << 1));
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            sCounterB = i12 % 128;
            if (i12 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
            int i13 = sCounterB;
            int i14 = (i13 & 47) + (i13 | 47);
            sCounterA = i14 % 128;
            int i15 = i14 % 2;
        }
        // The keys sum to 0, which dispatch sends to bindView, so a missing child view surfaces
        // here as a NullPointerException.
        FloorHeaderBinding binding = (FloorHeaderBinding) dispatch(new Object[]{inflate}, -1485597061, 1485597061, (int) System.currentTimeMillis());
        int i16 = sCounterB;
        int i17 = i16 & 111;
        int i18 = -(-(i16 ^ 111 | i17));
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        sCounterA = i19 % 128;
        if (i19 % 2 != 0) {
            int i20 = 22 / 0;
        }
        return binding;
    }

    /**
     * Expects objArr as {LayoutInflater}; it forwards a null parent and false with keys summing to
     * 2, which reach bindInflated.
     */
    private static Object bindDetached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 & 89;
        int i4 = i3 - ~(i2 ^ 89 | i3) - 1;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        FloorHeaderBinding binding = (FloorHeaderBinding) dispatch(new Object[]{layoutInflater, null, false}, 1247763765, -1247763763, (int) System.currentTimeMillis());
        int i6 = sCounterB;
        int i7 = (i6 ^ 30) + ((i6 & 30) << 1) - 1;
        sCounterA = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 | 39;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 39) & i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i8 = sCounterB;
        int i9 = i8 ^ 59;
        int i10 = ((i8 & 59 | i9) << 1) - i9;
        sCounterA = i10 % 128;
        int i11 = i10 % 2;
        return rootLayout;
    }

    public static FloorHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (FloorHeaderBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1247763765, -1247763763, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, which selects bindView; view must be the header's root LinearLayout
     * holding both required children.
     */
    public static FloorHeaderBinding bind(View view) {
        return (FloorHeaderBinding) dispatch(new Object[]{view}, -1485597061, 1485597061, (int) System.currentTimeMillis());
    }

    // Selects the handler from the opaque key pair (i, i2) and i3.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only i + i2 decides the branch: checked bit by bit, the weighted terms reduce to i + i2
        // for every combination of bits, so i3 never changes the result. Example:
        // inflate(LayoutInflater) passes -211962886 and 211962887, giving 1 and bindDetached. Any
        // sum other than 1 or 2 falls to bindView.
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = i * 302 + i2 * 603 + (~(i4 | i5) | i2) * -602
                + (~(i | i5 | i2) | (~(i3 | i4) | ~(~i2 | i4))) * -301 + ~(i5 | i2) * 301;
        switch (i6) {
            case 1:
                return bindDetached(objArr);
            case 2:
                return bindInflated(objArr);
            default:
                return bindView(objArr);
        }
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = -2 - ~((i2 ^ 60) + ((i2 & 60) << 1));
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.list_title);
            throw null;
        }
        int i4 = R.id.list_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
        if (textView != null) {
            // The root itself must be a LinearLayout; any other view type fails this cast with
            // ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            // i4 is reassigned before each lookup so the error below names the id that was not
            // found.
            i4 = R.id.properties_list_header_status_indicator_image;
            onAnimationResume onanimationresume = (onAnimationResume) ViewBindings.findChildViewById(view, i4);
            int i5 = sCounterA;
            int i6 = (i5 ^ 20) + ((i5 & 20) << 1) - 1;
            sCounterB = i6 % 128;
            int i7 = i6 % 2;
            if (onanimationresume != null) {
                FloorHeaderBinding floorHeaderBinding = new FloorHeaderBinding(linearLayout, textView, linearLayout, onanimationresume);
                int i8 = sCounterB;
                int i9 = i8 & 107;
                int i10 = (i8 | 107) & ~i9;
                int i11 = -(-(i9 << 1));
                int i12 = (i10 & i11) + (i10 | i11);
                sCounterA = i12 % 128;
                if (i12 % 2 != 0) {
                    int i13 = 35 / 0;
                }
                return floorHeaderBinding;
            }
        }
        // Reached when either child lookup returns null; the message ends with the resource name
        // of that id.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
