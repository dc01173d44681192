/*
 * Binds the properties-list header layout: it inflates item_properties_list_header or wraps an
 * existing view, finds the title text view and the gps and status indicator children by id, and
 * exposes them along with the root LinearLayout. Each static factory packs its arguments into an
 * Object array and calls dispatch, which routes to one of three private implementations. Every
 * inflation path ends in the bind path, so a missing child fails the same way whichever factory
 * was used. The static counters dispatchCounter and dispatchIndex are updated by the accessors and
 * the private implementations, and all instances share them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPropertiesListHeaderBinding implements ViewBinding {
    /**
     * Shared static state. It is rewritten by getRoot, getRootLayout and the private
     * implementations, and several of them branch on the parity of a value derived from it.
     */
    private static int dispatchCounter;
    private static int dispatchIndex = 1;
    /**
     * Returned by getRoot and getRootLayout. bindImpl passes the same LinearLayout here and to
     * container.
     */
    private final LinearLayout rootView;
    /**
     * The child with id list_title. bindImpl requires it to be present.
     */
    public final TextView header;
    public final LinearLayout container;
    /**
     * The child with id properties_list_header_gps.
     */
    public final onAnimationResume first;
    /**
     * The child with id properties_list_header_status_indicator_image.
     */
    public final onAnimationResume second;

    /**
     * Routes on i + i2 alone. Checked bit by bit, the bitwise terms reduce to that sum, so i3 has
     * no effect. For example, inflate passes 1228880499 and -1228880498, which sum to 1 and reach
     * inflateImpl. bind's pair sums to 2 and reaches bindImpl, and inflateDefault's sums to 0 and
     * falls to the default. objArr must hold what the chosen implementation casts.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        int selector = i * 71 + i2 * -69 + (~(i2 | i3) | i4) * -140 + ~(i | i2 | i3) * 70
                + (~(i | i3) | (~(~i2 | i) | i4)) * 70;
        switch (selector) {
            case 1:
                return inflateImpl(objArr);
            case 2:
                return bindImpl(objArr);
            default:
                return inflateDefaultImpl(objArr);
        }
    }

    /**
     * Returns the same root view as getRootLayout, for the ViewBinding interface.
     */
    @Override
    public View getRoot() {
        int i = dispatchIndex;
        int i2 = i & 25;
        int i3 = -(-(i ^ 25 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        dispatchCounter = i4 % 128;
        LinearLayout rootLayout = getRootLayout();
        if (i4 % 2 != 0) {
            int i5 = 43 / 0;
        }
        dispatchCounter = (dispatchIndex + 87) % 128;
        return rootLayout;
    }

    /**
     * Private. Only bindImpl creates instances, and only after all three required children have
     * been found.
     */
    private ItemPropertiesListHeaderBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, onAnimationResume onanimationresume, onAnimationResume onanimationresume2) {
        this.rootView = linearLayout;
        this.header = textView;
        this.container = linearLayout2;
        this.first = onanimationresume;
        this.second = onanimationresume2;
    }

    /**
     * Returns the field set at construction. The counter updates do not change the result.
     */
    public LinearLayout getRootLayout() {
        int i = dispatchCounter;
        int i2 = i & 125;
        int i3 = ~i2 & (i | 125);
        int i4 = i2 << 1;
        dispatchIndex = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
        LinearLayout linearLayout = this.rootView;
        int i5 = i & 31;
        dispatchIndex = (i5 - ~(i ^ 31 | i5) - 1) % 128;
        return linearLayout;
    }

    /**
     * Expects objArr[0] to be a LayoutInflater. It re-enters dispatch with a selector sum of 1, so
     * inflation runs with a null parent and no attaching.
     */
    private static Object inflateDefaultImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = dispatchIndex;
        int i2 = i & 35;
        int i3 = (i ^ 35 | i2) << 1;
        int i4 = -((i | 35) & ~i2);
        dispatchCounter = ((i3 & i4) + (i4 | i3)) % 128;
        ItemPropertiesListHeaderBinding inflate = (ItemPropertiesListHeaderBinding) dispatch(new Object[]{layoutInflater, null, false}, 1228880499, -1228880498, (int) System.currentTimeMillis());
        int i5 = dispatchCounter;
        int i6 = i5 & 89;
        dispatchIndex = (((i5 ^ 89 | i6) << 1) - ~-((i5 | 89) & ~i6) - 1) % 128;
        return inflate;
    }

    /**
     * Expects objArr to hold a LayoutInflater, a ViewGroup parent and a Boolean attach flag.
     */
    private static Object inflateImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = dispatchIndex;
        int i2 = i & 39;
        int i3 = (i | 39) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        dispatchCounter = i5 % 128;
        View view;
        // Both branches inflate identically. The parent is passed only for layout parameters, and
        // attaching is done separately below.
        if (i5 % 2 != 0) {
            view = layoutInflater.inflate(R.layout.item_properties_list_header, viewGroup, false);
        } else {
            view = layoutInflater.inflate(R.layout.item_properties_list_header, viewGroup, false);
        }
        // Attaching calls viewGroup.addView directly, so a null parent with the flag set throws.
        if (booleanValue) {
            viewGroup.addView(view);
            int i6 = dispatchCounter;
            int i7 = i6 & 15;
            int i8 = (i6 ^ 15 | i7) << 1;
            int i9 = -((i6 | 15) & ~i7);
            dispatchIndex = ((i8 ^ i9) + ((i9 & i8) << 1)) % 128;
        }
        // Binding runs after any attach, so the binding wraps the inflated view itself, not the
        // parent.
        ItemPropertiesListHeaderBinding bind = (ItemPropertiesListHeaderBinding) dispatch(new Object[]{view}, -1324117380, 1324117382, (int) System.currentTimeMillis());
        int i10 = dispatchIndex;
        int i11 = i10 ^ 123;
        int i12 = (i10 & 123 | i11) << 1;
        int i13 = -i11;
        int i14 = (i12 & i13) + (i12 | i13);
        dispatchCounter = i14 % 128;
        if (i14 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Looks up the required children in order: title, then gps, then status indicator. i2 is set
     * to each id before its lookup, so the exception at the end names the first view that was
     * missing.
     */
    private static Object bindImpl(Object[] objArr) {
        View view = (View) objArr[0];
        int i = dispatchIndex;
        dispatchCounter = (((i | 33) << 1) - (i ^ 33)) % 128;
        int i2 = R.id.list_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
        int i3 = dispatchCounter;
        dispatchIndex = (i3 + 91) % 128;
        if (textView != null) {
            int i4 = i3 & 113;
            int i5 = ((i3 | 113) & ~i4) - ~(i4 << 1) - 1;
            dispatchIndex = i5 % 128;
            if (i5 % 2 == 0) {
                LinearLayout linearLayout = (LinearLayout) view;
                int i6 = R.id.properties_list_header_gps;
                ((Object) null).hashCode();
                throw null;
            }
            // The root is cast without a check, so binding a view that is not a LinearLayout
            // throws ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            i2 = R.id.properties_list_header_gps;
            int i7 = dispatchCounter;
            dispatchIndex = ((i7 & ~65 | ~i7 & 65) + ((i7 & 65) << 1)) % 128;
            onAnimationResume gps = (onAnimationResume) ViewBindings.findChildViewById(view, i2);
            if (gps != null) {
                int i8 = dispatchIndex;
                int i9 = (i8 & ~41 | ~i8 & 41) + ((i8 & 41) << 1);
                dispatchCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    onAnimationResume statusIndicator = (onAnimationResume) ViewBindings.findChildViewById(view, R.id.properties_list_header_status_indicator_image);
                    ((Object) null).hashCode();
                    throw null;
                }
                i2 = R.id.properties_list_header_status_indicator_image;
                onAnimationResume statusIndicator = (onAnimationResume) ViewBindings.findChildViewById(view, i2);
                if (statusIndicator != null) {
                    // The root is passed twice, as rootView and as container.
                    ItemPropertiesListHeaderBinding itemPropertiesListHeaderBinding = new ItemPropertiesListHeaderBinding(linearLayout, textView, linearLayout, gps, statusIndicator);
                    int i10 = dispatchIndex;
                    int i11 = i10 & 77;
                    int i12 = i11 + (i10 ^ 77 | i11);
                    dispatchCounter = i12 % 128;
                    if (i12 % 2 != 0) {
                        throw null;
                    }
                    return itemPropertiesListHeaderBinding;
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the remembered id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    /**
     * Inflates with an optional parent and an attach flag. The parent must be non-null when z is
     * true.
     */
    public static ItemPropertiesListHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ItemPropertiesListHeaderBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1228880499, -1228880498, (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemPropertiesListHeaderBinding inflateDefault(LayoutInflater inflater) {
        return (ItemPropertiesListHeaderBinding) dispatch(new Object[]{inflater}, 964226785, -964226785, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an already inflated view. It must be a LinearLayout that contains all three children.
     */
    public static ItemPropertiesListHeaderBinding bind(View view) {
        return (ItemPropertiesListHeaderBinding) dispatch(new Object[]{view}, -1324117380, 1324117382, (int) System.currentTimeMillis());
    }
}
