/*
 * Binds a list row whose root is a LinearLayout holding a TextView and a CheckBox. The inflate,
 * inflateInParent and bind entry points pass an argument array and two selector ints to dispatch,
 * which picks doInflate, doInflateInParent or doBind. doInflate forwards to doInflateInParent with
 * no parent. doInflateInParent inflates the layout and then calls dispatch again to bind the
 * result. doBind finds both children by id and either returns a binding or throws
 * NullPointerException naming the first id it could not find.
 */
package ui;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class ViewHolderBinding implements ViewBinding {
    // Branch-selection state shared by the methods below
    private static int branchCounter;
    private static int branchState = 1;

    private final LinearLayout rootView;
    /**
     * These public fields are set only by the private constructor, which only doBind calls after
     * both views were found.
     */
    public final TextView bandName;
    public final CheckBox bandSelectedCheckbox;

    // Routes to one of the inflate/bind implementations depending on the selector arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The expression below reduces to i + i2. For example, inflate passes 498295733 and
        // -498295732 (sum 1, doInflate), inflateInParent passes 114682515 and -114682513 (sum 2,
        // doInflateInParent), and bind passes 1707171483 and -1707171483 (sum 0, doBind). The time
        // value in i3 plays no part in the choice, and any other sum goes to doBind.
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = i * 630 + i2 * -628 + i4 * -629 + ~(i4 | i5) * -629 + (i5 | i2) * 629;
        return i6 != 1 ? i6 != 2 ? doBind(objArr) : doInflateInParent(objArr) : doInflate(objArr);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = branchState;
        int i2 = state & 0x7d;
        int i3 = (state ^ 0x7d | i2) << 1;
        int i4 = -((state | 0x7d) & ~i2);
        // 2(a | b) - (a ^ b) equals a + b, and i4 is -(state ^ 0x7d). So i5 = i3 + i4 = state +
        // 0x7d.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    private ViewHolderBinding(LinearLayout rootView, TextView textView, CheckBox checkBox) {
        this.rootView = rootView;
        this.bandName = textView;
        this.bandSelectedCheckbox = checkBox;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int state = branchState;
        int i2 = state & 0x1d;
        // -(-x) is x and ~x is -x - 1, so i3 = i2 + (state | 0x1d) = state + 0x1d.
        int i3 = i2 - ~-(-(state ^ 0x1d | i2)) - 1;
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        LinearLayout root = this.rootView;
        // 2(a | b) - (a ^ b) is a + b, so i6 = i4 + 0x71.
        int i6 = ((i4 | 0x71) << 1) - (i4 ^ 0x71);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 82 / 0;
        }
        return root;
    }

    private static Object doInflate(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = branchState + 115;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The selectors sum to 2, so this goes to doInflateInParent with a null parent and attach
        // false, and returns the view it binds.
        ViewHolderBinding inflate = (ViewHolderBinding) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 114682515, -114682513, (int) System.currentTimeMillis());
        int state = branchState;
        int i3 = state & 9;
        int i4 = -(-(state ^ 9 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return inflate;
    }

    private static Object doInflateInParent(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup parent = (ViewGroup) objArr[1];
        boolean z = (Boolean) objArr[2];
        int i = 2 % 2;
        int counter = branchCounter;
        int i1 = counter & 0x47;
        int i2 = ((counter | 0x47) & ~i1) + (i1 << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The row is always inflated unattached, and it is added to the parent below only when z
        // is true. The parent may be null only when z is false.
        View inflate = inflater.inflate(R.layout.band_selection_item, parent, false);
        if (z) {
            int state = branchState;
            int i4 = state & ~0x4d | ~state & 0x4d;
            int i5 = -(-((state & 0x4d) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            branchCounter = i6 % 128;
            if (i6 % 2 != 0) {
                parent.addView(inflate);
                int i7 = 55 / 0;
            } else {
                parent.addView(inflate);
            }
            int counter1 = branchCounter;
            int i8 = counter1 & 0xb;
            int i9 = -(-(counter1 ^ 0xb | i8));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            branchState = i10 % 128;
            int i11 = i10 % 2;
        }
        // The selectors sum to 0, so the new view goes to doBind. If the layout lacks either child
        // id, a NullPointerException propagates from here.
        ViewHolderBinding inflate2 = (ViewHolderBinding) dispatch(new Object[]{inflate}, 1707171483, -1707171483, (int) System.currentTimeMillis());
        int i12 = branchCounter + 11;
        branchState = i12 % 128;
        int i13 = i12 % 2;
        return inflate2;
    }

    /**
     * Expects objArr[0] to be the row's root view, which is cast to LinearLayout.
     */
    private static Object doBind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = -2 - ~((state & 0x16) + (state | 0x16));
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // id is reused for each lookup, so when a view is missing, the message names the id of the
        // lookup that failed. A missing TextView reports band_name even though the CheckBox was
        // never searched.
        int id = R.id.band_name;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        int counter = branchCounter;
        int i3 = ((counter | 0x71) << 1) - (counter ^ 0x71);
        int i4 = i3 % 128;
        branchState = i4;
        int i5 = i3 % 2;
        if (textView != null) {
            int i6 = (i4 ^ 0x17) + ((i4 & 0x17) << 1);
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            id = R.id.band_selected_checkbox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
            int counter1 = branchCounter;
            int i8 = counter1 & 3;
            int i9 = -(-(counter1 ^ 3 | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            branchState = i10 % 128;
            int i11 = i10 % 2;
            if (checkBox != null) {
                ViewHolderBinding bindingSubclass = new ViewHolderBinding((LinearLayout) view, textView, checkBox);
                int state1 = branchState;
                int i12 = (state1 & 0x60) + (state1 | 0x60) - 1;
                branchCounter = i12 % 128;
                int i13 = i12 % 2;
                return bindingSubclass;
            }
        }
        // This is reached when either lookup returns null. The resource name comes from the view's
        // own Resources.
        String resourceName = view.getResources().getResourceName(id);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }

    public static ViewHolderBinding inflateInParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Selector sum 2 selects doInflateInParent.
        return (ViewHolderBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 114682515, -114682513, (int) System.currentTimeMillis());
    }

    public static ViewHolderBinding inflate(LayoutInflater layoutInflater) {
        // Selector sum 1 selects doInflate, which uses a null parent.
        return (ViewHolderBinding) dispatch(new Object[]{layoutInflater}, 498295733, -498295732, (int) System.currentTimeMillis());
    }

    public static ViewHolderBinding bind(View view) {
        // Selector sum 0 selects doBind directly, without inflating anything.
        return (ViewHolderBinding) dispatch(new Object[]{view}, 1707171483, -1707171483, (int) System.currentTimeMillis());
    }
}
