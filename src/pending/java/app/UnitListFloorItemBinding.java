/*
 * A view binding for a floor item layout: a LinearLayout root whose customFormProperties child is
 * held as a CustomFormPropertiesView and whose itemHeader child is bound through
 * FloorHeaderBinding. The public inflate, inflateRoot and bind methods all go through dispatch,
 * which picks doBind, doInflate or doInflateInto from its first two int arguments. The paths
 * chain: doInflate calls back into dispatch to reach doInflateInto with a null parent, and
 * doInflateInto calls back to reach doBind, the only place an instance is created.
 */
package app;

import o.FloorHeaderBinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

public final class UnitListFloorItemBinding implements ViewBinding {
    // State for the opaque branch checks spread through this class.
    private static int branchKey;
    private static int branchSeed = 1;
    /**
     * Binding of the itemHeader child view.
     */
    public final FloorHeaderBinding stateBinding;
    public final CustomFormPropertiesView treeBinding;
    /**
     * The view passed to doBind, cast to LinearLayout.
     */
    private final LinearLayout rootLayout;

    private UnitListFloorItemBinding(LinearLayout linearLayout, CustomFormPropertiesView recentUrlItem, FloorHeaderBinding unitListFloorFacilityBinding) {
        rootLayout = linearLayout;
        treeBinding = recentUrlItem;
        stateBinding = unitListFloorFacilityBinding;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 65;
        branchKey = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = rootLayout;
        int i4 = (i2 & 69) + (i2 | 69);
        branchKey = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    private static Object doInflate(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = branchKey + 39;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The first two arguments sum to 0, so this reaches doInflateInto with no parent and
        // attach set to false.
        UnitListFloorItemBinding binding = (UnitListFloorItemBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 911208608, -911208608, (int) System.currentTimeMillis());
        int i4 = branchKey;
        int i5 = i4 ^ 17;
        int i6 = (i4 & 17) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 14 / 0;
        }
        return binding;
    }

    private static Object doInflateInto(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 & 93;
        int i4 = (i2 ^ 93) | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        branchKey = i5 % 128;
        int i6 = i5 % 2;
        // Inflated with attachToRoot false so the call returns the item view itself, not the
        // parent; the parent still supplies layout params, and attaching happens below.
        View inflate = layoutInflater.inflate(R.layout.unit_list_floor_item, viewGroup, false);
        if (booleanValue) {
            int i7 = branchKey;
            int i8 = ((i7 | 111) << 1) - (i7 ^ 111);
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
            // When attach is true the parent must be non-null, or addView fails here.
            viewGroup.addView(inflate);
            int i10 = branchKey;
            int i11 = i10 & 47;
            int i12 = i10 | 47;
            int i13 = (i11 & i12) + (i12 | i11);
            branchSeed = i13 % 128;
            int i14 = i13 % 2;
        }
        // The arguments sum to 1, so this goes to doBind on the new item view.
        UnitListFloorItemBinding binding = (UnitListFloorItemBinding) dispatch(new Object[]{inflate}, -250849094, 250849095, (int) System.currentTimeMillis());
        int i15 = branchKey;
        int i16 = i15 & ~73 | ~i15 & 73;
        int i17 = -(-((i15 & 73) << 1));
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        branchSeed = i18 % 128;
        if (i18 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object doBind(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = branchKey;
        int i3 = i2 & 85;
        int i4 = (((i2 ^ 85) | i3) << 1) - ((i2 | 85) & ~i3);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // id tracks the lookup in progress so the exception below names whichever child was
        // missing.
        int id = R.id.customFormProperties;
        CustomFormPropertiesView ref = (CustomFormPropertiesView) ViewBindings.findChildViewById(view, id);
        if (ref != null) {
            int i6 = branchSeed + 5;
            branchKey = i6 % 128;
            int i7 = i6 % 2;
            id = R.id.itemHeader;
            View itemHeader = ViewBindings.findChildViewById(view, id);
            if (itemHeader != null) {
                FloorHeaderBinding headerBinding = FloorHeaderBinding.bind(itemHeader);
                // The root view itself must be a LinearLayout, or this cast fails.
                UnitListFloorItemBinding binding = new UnitListFloorItemBinding((LinearLayout) view, ref, headerBinding);
                int i8 = branchKey;
                int i9 = i8 ^ 51;
                int i10 = ((i8 & 51) | i9) << 1;
                int i11 = -i9;
                int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
                branchSeed = i12 % 128;
                if (i12 % 2 == 0) {
                    int i13 = 52 / 0;
                }
                return binding;
            }
        }
        // Reached when either child is absent; for example, if customFormProperties is missing, id
        // still holds that id and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static UnitListFloorItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // 911208608 plus -911208608 is 0, which dispatch sends to doInflateInto.
        return (UnitListFloorItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 911208608, -911208608, (int) System.currentTimeMillis());
    }

    public static UnitListFloorItemBinding inflateRoot(LayoutInflater layoutInflater) {
        // 105697140 plus -105697138 is 2, selecting doInflate.
        return (UnitListFloorItemBinding) dispatch(new Object[]{layoutInflater}, 105697140, -105697138, (int) System.currentTimeMillis());
    }

    public static UnitListFloorItemBinding bind(View view) {
        // -250849094 plus 250849095 is 1, selecting doBind.
        return (UnitListFloorItemBinding) dispatch(new Object[]{view}, -250849094, 250849095, (int) System.currentTimeMillis());
    }

    // Picks the implementation from the mixed selector arguments: 1 binds, 2 inflates, anything else inflates into a parent.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The combination reduces to i + i2 whatever i3 holds, so the time value passed as i3
        // never changes the choice. Per bit, with a and b the bits of i and i2: when i3's bit is 0
        // it gives -574a - 574b + 1150b - 575b + 575a = a + b; when it is 1 it gives -574a - 574b
        // + 1150a - 575(1 - b) + 575(1 - a) = a + b.
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(~i2 | i3);
        int i7 = i * -574 + i2 * -574 + (~(i4 | i5) | i6) * 1150 + (~(i2 | i5) | i6) * -575
                + (~(i | i5) | ~(i4 | i3)) * 575;
        return i7 != 1 ? i7 != 2 ? doInflateInto(args) : doInflate(args) : doBind(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchKey;
        int i3 = i2 & 25;
        int i4 = ((i2 ^ 25) | i3) << 1;
        int i5 = -((i2 | 25) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        // Returns the same LinearLayout held as rootLayout.
        LinearLayout rootLayout2 = getRootLayout();
        if (i7 == 0) {
            int i8 = 49 / 0;
        }
        return rootLayout2;
    }
}
