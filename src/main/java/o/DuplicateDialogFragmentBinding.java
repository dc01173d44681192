/*
 * Binds a dialog layout made of a quantity text, a row, a parts checkbox, a name field with its
 * input layout and a copy switch. Both inflate overloads and bind go through dispatch, which picks
 * inflateDefault, inflateInto or bindView from its first two arguments. inflateDefault calls back
 * through dispatch to reach inflateInto, and inflateInto calls back through dispatch to reach
 * bindView. Most methods also rewrite the two static counters, which every instance and call
 * shares. bindView throws NullPointerException naming the first required child it cannot find.
 */
package o;

import androidx.appcompat.widget.SwitchCompat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DuplicateDialogFragmentBinding implements ViewBinding {
    /**
     * checkState and checkCounter are static, so all bindings and threads share them; they are
     * rewritten with results taken mod 128, and the parity of an intermediate sum decides which
     * branch runs.
     */
    private static int checkState = 1;
    private static int checkCounter;
    /**
     * Holds the view passed to bindView, cast to LinearLayout, so the layout's root must be a
     * LinearLayout or the cast throws ClassCastException.
     */
    private final LinearLayout rootView;
    public final TextView duplicateComponentsQuantity;
    public final LinearLayout duplicateComponentsRow;
    public final CheckBox duplicatePartsCheckbox;
    public final TextInputEditText editDuplicateName;
    public final TextInputLayout editNameLayout;
    public final SwitchCompat multipleCopySwitch;

    // Selects inflateDefault, bindView or inflateInto from the encoded arguments
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i | ~i2;
        // The third argument comes from the clock, so callers fix the route only through the first
        // two. The pairs the shown callers pass sum to 1, 0 and 2, matching inflateDefault,
        // inflateInto and bindView.
        int i4 = i * -518 + i1 * -518 + (~i3 | i1) * 519 + (~(i3 | i1) | ~(i | i1 | i2)) * -519 + (i | ~(i1 | i2)) * 519;
        // A result of 1 goes to inflateDefault and 2 goes to bindView; any other value goes to
        // inflateInto.
        return i4 != 1 ? i4 != 2 ? inflateInto(objArr) : bindView(objArr) : inflateDefault(objArr);
    }

    public final LinearLayout getRootView() {
        int i = 2 % 2;
        int counter = checkCounter;
        int i1 = counter ^ 0x41;
        int i2 = (counter & 0x41) << 1;
        // The bit expression works out to checkCounter + 65. With checkCounter 0, i3 is 65, so
        // checkState becomes 65 and the odd value falls through to return rootView.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        checkState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        // This adds 15 to the counter read at the start, not to the checkState just written.
        int i4 = (counter ^ 0xf) + ((counter & 0xf) << 1);
        checkState = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    public static DuplicateDialogFragmentBinding inflate(LayoutInflater layoutInflater) {
        // This pair sums to 1, which routes to inflateDefault; that inflates with no parent and
        // without attaching.
        return (DuplicateDialogFragmentBinding) dispatch(new Object[]{layoutInflater}, 354735306, -354735305, (int) System.currentTimeMillis());
    }

    public static DuplicateDialogFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // This pair sums to 0, which routes to inflateInto with the given parent and attach flag.
        return (DuplicateDialogFragmentBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -682200381, 682200381, (int) System.currentTimeMillis());
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = checkState;
        int i2 = i1 & ~0x49 | ~i1 & 0x49;
        int i3 = (i1 & 0x49) << 1;
        // The sum works out to checkState + 73. From the initial checkState of 1 it gives 74,
        // which is even, so the lookups below run and checkCounter becomes 74.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        checkCounter = i4 % 128;
        if (i4 % 2 != 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.duplicate_components_quantity);
            ((Object) null).hashCode();
            throw null;
        }
        // viewId is reassigned before each lookup so that, on failure, it still holds the ID that
        // was just looked up.
        int viewId = R.id.duplicate_components_quantity;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (textView != null) {
            viewId = R.id.duplicate_components_row;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
            // Continuing the trace, 74 + 71 gives 145, which is odd, so checkState becomes 17 and
            // the row check proceeds.
            int i5 = checkCounter + 71;
            checkState = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (linearLayout != null) {
                viewId = R.id.duplicate_parts_checkbox;
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, viewId);
                if (checkBox != null) {
                    int counter = checkCounter;
                    int i6 = counter ^ 0x49;
                    int i7 = (counter & 0x49 | i6) << 1;
                    int i8 = -i6;
                    int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                    checkState = i9 % 128;
                    if (i9 % 2 == 0) {
                        TextInputEditText nameEdit = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.edit_duplicate_name);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    viewId = R.id.edit_duplicate_name;
                    TextInputEditText nameEdit = (TextInputEditText) ViewBindings.findChildViewById(view, viewId);
                    if (nameEdit != null) {
                        int counter2 = checkCounter;
                        int i10 = (counter2 & 0x3f) - ~(counter2 | 0x3f) - 1;
                        checkState = i10 % 128;
                        if (i10 % 2 == 0) {
                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.edit_name_layout);
                            throw null;
                        }
                        viewId = R.id.edit_name_layout;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, viewId);
                        if (textInputLayout != null) {
                            viewId = R.id.multipleCopySwitch;
                            SwitchCompat copySwitch = (SwitchCompat) ViewBindings.findChildViewById(view, viewId);
                            int counter3 = checkCounter;
                            int i11 = counter3 & 0x15;
                            int i12 = (counter3 | 0x15) & ~i11;
                            int i13 = -(-(i11 << 1));
                            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                            checkState = i14 % 128;
                            int i15 = i14 % 2;
                            if (copySwitch != null) {
                                // Each lookup succeeded at this point, so the constructor receives
                                // non-null views plus the root cast to LinearLayout.
                                DuplicateDialogFragmentBinding binding = new DuplicateDialogFragmentBinding((LinearLayout) view, textView, linearLayout, checkBox, nameEdit, textInputLayout, copySwitch);
                                int i16 = checkState;
                                int i17 = i16 & 0x45;
                                int i18 = i17 - ~-(-(i16 ^ 0x45 | i17)) - 1;
                                checkCounter = i18 % 128;
                                int i19 = i18 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. For example, a missing name field leaves viewId
        // equal to R.id.edit_duplicate_name, and that resource name goes into the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private DuplicateDialogFragmentBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, CheckBox checkBox, TextInputEditText nameEdit, TextInputLayout textInputLayout, SwitchCompat copySwitch) {
        this.rootView = linearLayout;
        this.duplicateComponentsQuantity = textView;
        this.duplicateComponentsRow = linearLayout2;
        this.duplicatePartsCheckbox = checkBox;
        this.editDuplicateName = nameEdit;
        this.editNameLayout = textInputLayout;
        this.multipleCopySwitch = copySwitch;
    }

    private static Object inflateDefault(Object[] objArr) {
        // The one-argument inflate means no parent and no attach.
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = checkState + 13;
        checkCounter = i1 % 128;
        // Reuses the inflateInto route through dispatch, using the same argument pair as the
        // three-argument inflate.
        DuplicateDialogFragmentBinding binding = (DuplicateDialogFragmentBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, attach}, -682200381, 682200381,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attach}, -682200381, 682200381,
                (int) System.currentTimeMillis()));
        int counter = checkCounter;
        int i2 = (counter ^ 0x21) + ((counter & 0x21) << 1);
        checkState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateInto(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int counter = checkCounter;
        int i1 = ((counter | 0x71) << 1) - (counter ^ 0x71);
        checkState = i1 % 128;
        int i2 = i1 % 2;
        // Inflates with attachToRoot false, so the parent is used only for layout parameters. When
        // the flag is true the view is added below, which needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.duplicate_dialog_fragment_layouts, viewGroup, false);
        if (booleanValue) {
            int i3 = -2 - ~(checkCounter + 96);
            checkState = i3 % 128;
            if (i3 % 2 == 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // This pair sums to 2, so dispatch binds the freshly inflated view through bindView.
        DuplicateDialogFragmentBinding binding = (DuplicateDialogFragmentBinding) dispatch(new Object[]{inflate}, -815059846, 815059848, (int) System.currentTimeMillis());
        int counter2 = checkCounter;
        int i4 = ((counter2 | 0x58) << 1) - (counter2 ^ 0x58) - 1;
        checkState = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = checkCounter + 48;
        // ~x + 2x equals x - 1, so i2 is checkCounter + 47.
        int i2 = ~i1 + (i1 << 1);
        checkState = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    public static DuplicateDialogFragmentBinding bind(View view) {
        // Takes the same bindView route as inflateInto, for a view that has already been inflated.
        return (DuplicateDialogFragmentBinding) dispatch(new Object[]{view}, -815059846, 815059848, (int) System.currentTimeMillis());
    }
}
