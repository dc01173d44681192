/*
 * Binds the straight button layout, which needs one IndicatorView child inside a LinearLayout
 * root. Three public factories pass a key pair and an argument array to one dispatch. It selects
 * inflation with a null parent, inflation into a given parent with optional attachment, or binding
 * of an existing view. Inflation ends by dispatching with the bind key pair. A missing indicator
 * causes a NullPointerException that names its id. Two static counters shared across instances are
 * stepped mod 128 on most calls, and their parity picks between branches that otherwise do the
 * same work.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EdgesAdjacent implements ViewBinding {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The same LinearLayout as root, because bindViews passes the bound view for both.
     */
    public final LinearLayout container;
    /**
     * Bound to the child with id selectedStraightIndicatorView.
     */
    public final IndicatorView bottom;
    private final LinearLayout root;

    /**
     * Private, so instances come only from bindViews after the indicator lookup succeeds.
     */
    private EdgesAdjacent(LinearLayout linearLayout, IndicatorView indicatorView, LinearLayout linearLayout2) {
        this.root = linearLayout;
        this.bottom = indicatorView;
        this.container = linearLayout2;
    }

    /**
     * The array order inflater, parent, flag is what inflateInto reads by index. A true flag needs
     * a non-null parent, because addView is called on it.
     */
    public static EdgesAdjacent inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (EdgesAdjacent) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1543362247, 1543362247, (int) System.currentTimeMillis());
    }

    /**
     * Routed to createFromInflater, which supplies a null parent and false.
     */
    public static EdgesAdjacent inflate(LayoutInflater inflater) {
        return (EdgesAdjacent) dispatch(new Object[]{inflater}, -165626150, 165626152, (int) System.currentTimeMillis());
    }

    /**
     * view must be a LinearLayout, because bindViews casts it for both the root and container
     * fields.
     */
    public static EdgesAdjacent bind(View view) {
        return (EdgesAdjacent) dispatch(new Object[]{view}, 900132226, -900132225, (int) System.currentTimeMillis());
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & ~21 | ~i2 & 21) + ((i2 & 21) << 1);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the same stored root as getRootLayout.
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 7;
        int i4 = (i2 | 7) & (~i3);
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.root;
        i2 += 65;
        stateB = i2 % 128;
        int i7 = i2 % 2;
        return linearLayout;
    }

    /**
     * The third key is the current time cast to int. The switch folds all three keys into a
     * selector for bindViews, createFromInflater or inflateInto. Each call site's key pair goes
     * with its array shape, so editing one without the other breaks the casts in the chosen
     * helper.
     */
    private static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        switch (i * -167 + i2 * -167 + (~(~i | i4) | ~(i4 | i3)) * 336 + (~(i2 | i) | ~(i | i3)) * -168 + (~(i | ~i3) | i4) * 168) {
            case 1:
                return bindViews(objArr);
            case 2:
                return createFromInflater(objArr);
            default:
                return inflateInto(objArr);
        }
    }

    /**
     * Reuses the three-argument inflate path by passing its key pair, so only one routine performs
     * inflation.
     */
    private static Object createFromInflater(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 9) + (i2 | 9);
        stateA = i3 % 128;
        // The parent is always null, so true here would make inflateInto call addView on null.
        return i3 % 2 != 0 ? (EdgesAdjacent) dispatch(new Object[]{layoutInflater, null, false}, -1543362247, 1543362247, (int) System.currentTimeMillis()) : (EdgesAdjacent) dispatch(new Object[]{layoutInflater, null, false}, -1543362247, 1543362247, (int) System.currentTimeMillis());
    }

    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Inflated unattached, so inflate is the layout root itself, which is the view bindViews
        // expects.
        View inflate = layoutInflater.inflate(R.layout.straight_button_layout, viewGroup, false);
        // Attaching after inflation honours the caller's flag without changing which view is
        // bound.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i5 = stateB;
            int i6 = (i5 ^ 91) + ((i5 & 91) << 1);
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
        // Uses the same key pair as bind, so freshly inflated and externally supplied views are
        // bound by one routine.
        EdgesAdjacent edgesAdjacent = (EdgesAdjacent) dispatch(new Object[]{inflate}, 900132226, -900132225, (int) System.currentTimeMillis());
        int i8 = stateB + 115;
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return edgesAdjacent;
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = R.id.selectedStraightIndicatorView;
        // This is the only required child. If it is absent, i5 keeps its id for the error message
        // below.
        IndicatorView indicatorView = (IndicatorView) ViewBindings.findChildViewById(view, i5);
        if (indicatorView != null) {
            // The root is cast twice, as root and as container, so both fields refer to one view.
            EdgesAdjacent edgesAdjacent = new EdgesAdjacent((LinearLayout) view, indicatorView, (LinearLayout) view);
            int i6 = stateB;
            int i7 = (i6 | 17) << 1;
            int i8 = -(~i6 & 17 | i6 & ~17);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            stateA = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return edgesAdjacent;
        }
        // For example, a layout without selectedStraightIndicatorView produces a message ending in
        // that resource's full name.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
