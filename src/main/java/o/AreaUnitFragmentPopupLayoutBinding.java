/*
 * Provides a view binding for the area-unit popup layout: it inflates that layout, finds its edit
 * text, title text, list and text-input views by id, and keeps them in public final fields. The
 * public factories inflate, inflateStandalone and bind never do the work directly; each packs its
 * arguments into an Object array and passes it to dispatch together with a constant pair and the
 * current time, and dispatch picks a private helper. inflateView inflates the layout and then goes
 * back through dispatch to build the binding from the new view. The static counters dispatchCount
 * and dispatchState are rewritten by most methods, and their parity selects between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AreaUnitFragmentPopupLayoutBinding implements ViewBinding {
    /**
     * Shared counters that start at 1 and 0; each update reduces a sum mod 128 before it is
     * stored.
     */
    private static int dispatchCount = 1;
    private static int dispatchState;
    private final LinearLayout root;
    public final EditText editText;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    /**
     * Holds the same LinearLayout as root, because bindView passes the root view for both
     * arguments.
     */
    public final LinearLayout layout;
    public final TextInputLayout unitNumberInputLayout;

    // Routes to inflateView (1), bindView (2) or inflateInternal (otherwise) by a value computed from the three int arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Object result;
        int i4 = ~i;
        int i5 = ~i2;
        // The case value mixes all three ints; every caller shown passes a fixed constant pair
        // plus the current time as i3.
        switch (i * -317 + i2 * 319 + (~(i2 | (~i3 | i)) | ~(i4 | i5 | i3)) * -318 + (~(i | i3) | ~(i5 | i)) * -318
                + (~(i4 | i3) | i5) * 318) {
            case 1:
                result = inflateView(objArr);
                break;
            case 2:
                result = bindView(objArr);
                break;
            default:
                result = inflateInternal(objArr);
                break;
        }
        return result;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int count = dispatchCount;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i1 is count + 43; with dispatchCount still at
        // its initial 1 this is 44, which is even, so the method falls through to the normal
        // return.
        int i1 = (count ^ 0x2c) + ((count & 0x2c) << 1) - 1;
        dispatchState = i1 % 128;
        if (i1 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout rootLayout = getRootLayout();
        int i2 = dispatchState;
        int i3 = (i2 ^ 0x19) + ((i2 & 0x19) << 1);
        dispatchCount = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = dispatchState;
        // i2 is i1 xor 13 and i3 is the shared bits doubled, so their sum in i4 is i1 + 13.
        int i2 = i1 & ~0xd | ~i1 & 0xd;
        int i3 = -(-((i1 & 0xd) << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        dispatchCount = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout rootLayout = this.root;
        // Computes i1 + 13 a second way, since (a | b) * 2 - (a ^ b) equals a + b.
        int i6 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        dispatchCount = i6 % 128;
        int i7 = i6 % 2;
        return rootLayout;
    }

    private AreaUnitFragmentPopupLayoutBinding(LinearLayout linearLayout, EditText editText, TextView textView, RecyclerView recyclerView, LinearLayout linearLayout2, TextInputLayout textInputLayout) {
        this.root = linearLayout;
        this.editText = editText;
        this.titleView = textView;
        this.recyclerView = recyclerView;
        this.layout = linearLayout2;
        this.unitNumberInputLayout = textInputLayout;
    }

    /**
     * Reads only the inflater and dispatches again with the same constant pair as inflate, passing
     * a null parent and false, so the inflated view is not attached anywhere.
     */
    private static Object inflateInternal(Object[] objArr) {
        Boolean bool = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = dispatchCount + 45;
        dispatchState = i1 % 128;
        return (AreaUnitFragmentPopupLayoutBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, bool}, 735946890, -735946889,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, bool}, 735946890, -735946889,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = dispatchCount + 35;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        // Always inflates with attachToRoot false; attaching is done below with addView only when
        // the flag is true, and in that case viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.area_unit_fragment_popup_layout, viewGroup, false);
        if (booleanValue) {
            int i3 = dispatchState;
            int i4 = (i3 ^ 0x47) + ((i3 & 0x47) << 1);
            dispatchCount = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // Uses the same constant pair as bind, so the new view goes through the same path that
        // public bind uses.
        AreaUnitFragmentPopupLayoutBinding binding = (AreaUnitFragmentPopupLayoutBinding) dispatch(new Object[]{inflate},
                1838923657, -1838923655, (int) System.currentTimeMillis());
        int count = dispatchCount;
        int i3 = (count & 5) + (count | 5);
        dispatchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 46 / 0;
        }
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = dispatchState;
        int i2 = (i1 & 0x68) + (i1 | 0x68);
        int i3 = ~i2 + (i2 << 1);
        dispatchCount = i3 % 128;
        int id;
        // Each failed lookup breaks out to the shared throw at the end, and id still holds the id
        // that was being looked up.
        lookup: {
            EditText editText;
            if (i3 % 2 == 0) {
                id = R.id.area_edit_text_button;
                editText = (EditText) ViewBindings.findChildViewById(view, id);
                int i4 = 89 / 0;
                if (editText == null) {
                    break lookup;
                }
            } else {
                id = R.id.area_edit_text_button;
                editText = (EditText) ViewBindings.findChildViewById(view, id);
                if (editText == null) {
                    break lookup;
                }
            }
            int count = dispatchCount;
            int i4 = count & 0x47;
            int i5 = i4 + (count ^ 0x47 | i4);
            dispatchState = i5 % 128;
            if (i5 % 2 != 0) {
                TextView titleView = (TextView) ViewBindings.findChildViewById(view,
                        R.id.area_item_picker_title_textview);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.area_item_picker_title_textview;
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
            nested: {
                if (titleView != null) {
                    // Searched only after the title view has been found, so the lookup order is
                    // edit text, title, list, then input layout.
                    id = R.id.equipmentAreaList;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    int i6 = dispatchCount + 30;
                    int i7 = ~i6 + (i6 << 1);
                    dispatchState = i7 % 128;
                    if (i7 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (recyclerView != null) {
                        // The root view is cast to LinearLayout, so bind fails with
                        // ClassCastException if the view is a different type.
                        LinearLayout rootLayout = (LinearLayout) view;
                        id = R.id.unit_number_input_layout;
                        int count1 = dispatchCount;
                        int i8 = (count1 ^ 0x3e) + ((count1 & 0x3e) << 1) - 1;
                        dispatchState = i8 % 128;
                        TextInputLayout inputLayout;
                        if (i8 % 2 != 0) {
                            inputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                            int i9 = 48 / 0;
                            if (inputLayout == null) {
                                break nested;
                            }
                        } else {
                            inputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                            if (inputLayout == null) {
                                break nested;
                            }
                        }
                        AreaUnitFragmentPopupLayoutBinding binding = new AreaUnitFragmentPopupLayoutBinding(rootLayout,
                                editText, titleView, recyclerView, rootLayout, inputLayout);
                        int i9 = dispatchCount + 51;
                        dispatchState = i9 % 128;
                        if (i9 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // For example, if the title view is missing, id is still area_item_picker_title_textview,
        // and the exception message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Boxes the attach flag so it can travel in the Object array that inflateView reads.
     */
    public static AreaUnitFragmentPopupLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (AreaUnitFragmentPopupLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 735946890, -735946889, (int) System.currentTimeMillis());
    }

    /**
     * Passes only the inflater, so the helper that is reached must read just objArr[0].
     */
    public static AreaUnitFragmentPopupLayoutBinding inflateStandalone(LayoutInflater layoutInflater) {
        return (AreaUnitFragmentPopupLayoutBinding) dispatch(new Object[]{layoutInflater}, 1334586357, -1334586357, (int) System.currentTimeMillis());
    }

    /**
     * Passes the already-inflated view; a missing child leads to a NullPointerException that names
     * the missing id.
     */
    public static AreaUnitFragmentPopupLayoutBinding bind(View view) {
        return (AreaUnitFragmentPopupLayoutBinding) dispatch(new Object[]{view}, 1838923657, -1838923655, (int) System.currentTimeMillis());
    }
}
