/*
 * Provides view binding for a popup list row that holds a checkbox and a text view with the
 * popup_list_item_delete id. Each public inflate and bind method packs its arguments into an
 * Object array and calls dispatch. dispatch computes a route from its integer arguments and calls
 * inflateInto, inflateDetached or bindView. Inflation finishes by dispatching the new view with
 * the same integer pair that bind(View) passes. Nearly every method rewrites the two static
 * counters, which all instances share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopupListItemBinding implements ViewBinding {
    // Flow-state counters updated on every call
    private static int primaryCounter = 1;
    /**
     * Set to the remainder modulo 128 of a computed sum. In Java that remainder is negative when
     * the sum is negative. Methods take turns writing this field and primaryCounter.
     */
    private static int secondaryCounter = 0;
    /**
     * Assigned only from bindView's lookup, and only after that lookup returned non-null.
     */
    public final CheckBox checkBox;
    private final RootLayout root;
    /**
     * The child with id popup_list_item_delete. It is looked up only after the checkbox lookup
     * succeeds.
     */
    public final TextView textView;

    // Routes to inflateInto, inflateDetached or bindView depending on the selector arguments
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int i3 = ~selector | ~noise;
        int i4 = selector * -518 + offset * -518 + (~i3 | offset) * 519
                + (~(i3 | offset) | ~(selector | offset | noise)) * -519 + (selector | ~(offset | noise)) * 519;
        // Only an i4 of exactly 1 reaches inflateInto, and only exactly 2 reaches inflateDetached.
        // Every other value, negatives included, goes to bindView, which casts args[0] to View.
        return i4 != 1 ? i4 != 2 ? bindView(args) : inflateDetached(args) : inflateInto(args);
    }

    @Override // o.ViewBindingContract
    public View getRoot() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & -56) | ((~i2) & 55);
        int i4 = -(-((i2 & 55) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // getRoot returns the same field that getQuality reads, so the two methods return the same
        // RootLayout.
        RootLayout rootLayout = getQuality();
        int i7 = secondaryCounter;
        int i8 = i7 ^ 9;
        int i9 = (((i7 & 9) | i8) << 1) - ~-i8 - 1;
        primaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private; its only caller is bindView, after both child lookups have returned non-null views.
     */
    private PopupListItemBinding(RootLayout rootLayout, CheckBox checkBox, TextView textView2) {
        this.root = rootLayout;
        this.checkBox = checkBox;
        this.textView = textView2;
    }

    public RootLayout getQuality() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i4 = ((i2 & 123) - (~(i2 | 123))) - 1;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // Returns the stored root unchanged. The counter writes around it do not change the
        // result.
        RootLayout rootLayout = this.root;
        int i6 = i2 + 19;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return rootLayout;
    }

    private static Object inflateDetached(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 99) - ~-(-((i2 & 99) << 1)) - 1;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Supplies a null parent and a false attach flag. It then dispatches with the same integer
        // pair that inflate(LayoutInflater, ViewGroup, boolean) uses.
        PopupListItemBinding binding = (PopupListItemBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)},
                -2133064302, 2133064303, (int) System.currentTimeMillis());
        int i5 = primaryCounter + 23;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attach = (Boolean) args[2];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & 76) + (i2 | 76) - 1;
        secondaryCounter = i3 % 128;
        View view;
        attached: {
            if (i3 % 2 != 0) {
                // Both branches inflate with attachToRoot false and attach by hand afterwards. A
                // null viewGroup works only when attach is false, because viewGroup.addView would
                // throw NullPointerException on null.
                view = layoutInflater.inflate(R.layout.popup_list_item_layout, viewGroup, false);
                if (!attach) {
                    break attached;
                }
            } else {
                view = layoutInflater.inflate(R.layout.popup_list_item_layout, viewGroup, false);
                if (!attach) {
                    break attached;
                }
            }
            // Reached only when attach is true. When it is false, the labelled block exits early
            // and the view stays detached.
            viewGroup.addView(view);
            int i4 = secondaryCounter;
            int i5 = i4 & 35;
            int i6 = ((i4 ^ 35) | i5) << 1;
            int i7 = -((i4 | 35) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            primaryCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        // Passes the inflated view with the same integer pair that bind(View) uses.
        PopupListItemBinding binding = (PopupListItemBinding) dispatch(new Object[]{view}, -399115353, 399115353,
                (int) System.currentTimeMillis());
        int i10 = primaryCounter;
        int i11 = ((i10 & -46) | ((~i10) & 45)) - ~((i10 & 45) << 1) - 1;
        secondaryCounter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 79 / 0;
        }
        return binding;
    }

    /**
     * Looks up the checkbox first and the delete text view second. missingId holds the id of the
     * lookup in progress, so the exception names the absent view. For example, with the checkbox
     * present and the delete view missing, missingId is popup_list_item_delete when the throw
     * runs.
     */
    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & 101) + (i2 | 101);
        secondaryCounter = i3 % 128;
        int missingId;
        CheckBox checkBox2;
        if (i3 % 2 != 0) {
            missingId = R.id.popup_list_item_checkbox;
            checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, missingId);
            int i4 = 42 / 0;
        } else {
            missingId = R.id.popup_list_item_checkbox;
            checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, missingId);
        }
        int i4 = primaryCounter;
        int i5 = i4 ^ 41;
        int i6 = ((i4 & 41) | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        // A null checkbox skips the delete lookup entirely, which leaves missingId at the checkbox
        // id.
        if (checkBox2 != null) {
            int i10 = (i4 & 35) - (~(-(-(i4 | 35)))) - 1;
            secondaryCounter = i10 % 128;
            if (i10 % 2 != 0) {
                TextView deleteView = (TextView) ViewBindings.findChildViewById(view, R.id.popup_list_item_delete);
                ((Object) null).hashCode();
                throw null;
            }
            missingId = R.id.popup_list_item_delete;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (textView != null) {
                // The root cast assumes the bound view is the layout's RootLayout. Any
                // other view type throws ClassCastException here, even when both children exist.
                PopupListItemBinding binding = new PopupListItemBinding((RootLayout) view, checkBox2, textView);
                int i11 = primaryCounter;
                int i12 = i11 & 55;
                int i13 = (i11 ^ 55) | i12;
                int i14 = (i12 & i13) + (i13 | i12);
                secondaryCounter = i14 % 128;
                int i15 = i14 % 2;
                return binding;
            }
        }
        // getResourceName turns the numeric id into its resource name for the message. A missing
        // child therefore always throws and never yields a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Uses the same selector pair that inflateDetached forwards with.
     */
    public static PopupListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PopupListItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -2133064302, 2133064303,
                (int) System.currentTimeMillis());
    }

    public static PopupListItemBinding inflate(LayoutInflater layoutInflater) {
        return (PopupListItemBinding) dispatch(new Object[]{layoutInflater}, -137415483, 137415485, (int) System.currentTimeMillis());
    }

    /**
     * view must be the root of popup_list_item_layout, or an equivalent RootLayout holding
     * both required children.
     */
    public static PopupListItemBinding bind(View view) {
        // Wraps the view in a one-element array, which matches what bindView reads from args[0].
        return (PopupListItemBinding) dispatch(new Object[]{view}, -399115353, 399115353, (int) System.currentTimeMillis());
    }
}
