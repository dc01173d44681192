/*
 * Holds the views of one equipment row and builds them from a layout. The public bind method and
 * both inflate overloads go through dispatch, whose two selector ints add up to 0, 1 or 2. Sum 1
 * reuses path 0 with a null parent and attach set to false. Sum 0 inflates the row, may add it to
 * a parent, and then hands the view to path 2. Sum 2 looks up the child views and builds the
 * binding. branchCounter and branchState are static, so all instances share them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AssociatedEquipmentRowItemBinding implements ViewBinding {
    private static int branchState = 1;
    private static int branchCounter = 0;
    private final LinearLayout rootView;
    public final TextView equipAreaTitle;

    public final LinearLayout equipmentRow;

    public final ImageView selectedArea;

    private AssociatedEquipmentRowItemBinding(LinearLayout linearLayout, TextView textView,
                               LinearLayout linearLayout2, ImageView imageView) {

        rootView = linearLayout;
        equipAreaTitle = textView;
        equipmentRow = linearLayout2;
        selectedArea = imageView;

    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = branchCounter;
        // This is a bitwise form of i1 + 0x6b: the xor keeps the bits that need no carry and the
        // shifted and adds the carries, so a branchCounter of 0 gives 107.
        int i2 = (i1 & ~0x6b | ~i1 & 0x6b) + ((i1 & 0x6b) << 1);
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout root = this.rootView;
        int i5 = i3 + 69;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0x11;
        int i3 = -(-(i1 | 0x11));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // Returns the same layout as getRootLayout, typed as View to meet the ViewBinding
        // interface.
        LinearLayout layout = getRootLayout();
        int i6 = branchCounter;
        int i7 = i6 ^ 0x5d;
        int i8 = (i6 & 0x5d | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        branchState = i10 % 128;
        int i11 = i10 % 2;
        return layout;
    }

    private static Object inflateRow(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 ^ 0x75;
        int i3 = -(-((i1 & 0x75) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        View inflate;
        attach: {
            if (i4 % 2 == 0) {
                // attachToRoot is false, so layout params still come from viewGroup when it is
                // non-null. The add is done by hand below, and only when the third argument is
                // true.
                inflate = layoutInflater.inflate(R.layout.associated_equipment_row_item, viewGroup,
                        false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.associated_equipment_row_item, viewGroup,
                        false);
                if (!booleanValue) {
                    break attach;
                }
            }
            // Reached only when the caller asked to attach. A null parent here ends in a
            // NullPointerException, so attaching needs a parent.
            viewGroup.addView(inflate);
            int i5 = branchCounter;
            int i6 = (i5 & ~0x1b | ~i5 & 0x1b) - ~((i5 & 0x1b) << 1) - 1;
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
        // The selectors sum to 2, so dispatch runs bindViews on the newly inflated view.
        AssociatedEquipmentRowItemBinding binding = (AssociatedEquipmentRowItemBinding) dispatch(
                new Object[]{inflate}, -560455749, 560455751, (int) System.currentTimeMillis());
        int i5 = branchCounter;
        int i6 = ((i5 | 0x3e) << 1) - (i5 ^ 0x3e) - 1;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 55 / 0;
        }
        return binding;
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0x4d;
        int i3 = i2 - ~-(-(i1 ^ 0x4d | i2)) - 1;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.equip_area_title);
            ((Object) null).hashCode();
            throw null;
        }
        // id tracks the view being looked up, so the error at the end names whichever required
        // child was missing first.
        int id = R.id.equip_area_title;
        TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
        int i4 = branchState;
        int i5 = i4 ^ 0x49;
        int i6 = ((i4 & 0x49 | i5) << 1) - i5;
        int i7 = i6 % 128;
        branchCounter = i7;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (titleView != null) {
            int i8 = i7 & 0x19;
            int i9 = i8 + (i7 ^ 0x19 | i8);
            branchState = i9 % 128;
            int i10 = i9 % 2;
            // The root view must itself be a LinearLayout; otherwise this cast throws
            // ClassCastException before selected_area is looked up.
            LinearLayout layout = (LinearLayout) view;
            id = R.id.selected_area;
            View areaView = ViewBindings.findChildViewById(view, id);
            int i11 = branchCounter;
            int i12 = (i11 ^ 0x15) + ((i11 & 0x15) << 1);
            branchState = i12 % 128;
            checkImage: {
                ImageView imageView;
                if (i12 % 2 == 0) {
                    imageView = (ImageView) areaView;
                    int i13 = 42 / 0;
                    if (imageView == null) {
                        break checkImage;
                    }
                } else {
                    imageView = (ImageView) areaView;
                    if (imageView == null) {
                        break checkImage;
                    }
                }
                // The root layout is passed twice, so rootView and equipmentRow refer to the same
                // view.
                AssociatedEquipmentRowItemBinding binding = new AssociatedEquipmentRowItemBinding(layout,
                        titleView, layout, imageView);
                int i13 = branchState;
                int i14 = (i13 ^ 0x56) + ((i13 & 0x56) << 1) - 1;
                branchCounter = i14 % 128;
                if (i14 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        // Reached when equip_area_title or selected_area is absent; getResourceName turns the id
        // into its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static AssociatedEquipmentRowItemBinding bind(View view) {
        // -560455749 + 560455751 = 2, so dispatch runs bindViews; the time argument does not
        // affect the choice.
        return (AssociatedEquipmentRowItemBinding) dispatch(new Object[]{view}, -560455749, 560455751,
                (int) System.currentTimeMillis());
    }

    public static AssociatedEquipmentRowItemBinding inflate(LayoutInflater layoutInflater) {
        // -1480190447 + 1480190448 = 1, which routes to createFromInflater.
        return (AssociatedEquipmentRowItemBinding) dispatch(new Object[]{layoutInflater},
                -1480190447, 1480190448,
                (int) System.currentTimeMillis());
    }

    public static AssociatedEquipmentRowItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                            boolean z) {
        // 98123457 + -98123457 = 0, which routes to inflateRow with the parent and attach flag as
        // given.
        return (AssociatedEquipmentRowItemBinding) dispatch(new Object[]{layoutInflater,
                viewGroup, z}, 98123457, -98123457, (int) System.currentTimeMillis());
    }

    private static Object createFromInflater(Object[] objArr) {
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = branchCounter + 115;
        branchState = i1 % 128;
        // Both arms make the same call: selector sum 0 with a null parent and attach set to false,
        // so the row is inflated unattached.
        AssociatedEquipmentRowItemBinding binding = (AssociatedEquipmentRowItemBinding) (i1 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, attach}, 98123457, -98123457,
                        (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attach}, 98123457, -98123457,
                        (int) System.currentTimeMillis()));
        int i2 = branchCounter;
        int i3 = i2 & ~0xb | ~i2 & 0xb;
        int i4 = -(-((i2 & 0xb) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // The selector arguments pick the inflate-only, bind or inflate-with-parent path.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i2;
        // Bit by bit, the three masked terms add up to i - i1, so the sum is -559i + 561i1 + 560(i
        // - i1) = i + i1 for any i2. A result of 1 runs createFromInflater, 2 runs bindViews, and
        // any other value runs inflateRow.
        int i4 = i * -559 + i1 * 561 + ~(i3 | i) * -560 + ~(i2 | (~i1 | i)) * -560
                + (~(~i | i1) | ~(i1 | i3)) * 560;
        return i4 != 1 ? i4 != 2 ? inflateRow(objArr) : bindViews(objArr) : createFromInflater(objArr);
    }


}
