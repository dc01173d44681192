/*
 * Binds the connection-settings layout, whose LinearLayout root contains an add ImageButton, key
 * and value EditTexts and a ListView, all of them required. The public factories box their
 * arguments into an Object array and route it through dispatch with a fixed selector pair plus the
 * current time. inflateView forwards under the pair the three-argument inflate uses, and
 * inflateWithParent forwards the inflated view under the pair bind uses, so only bindView
 * constructs instances. bindView looks up the four children in a fixed order and throws at the
 * first one that is missing, naming that child's id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUnityConnectionSettingsBinding implements ViewBinding {
    /**
     * The four child views are public and final, and none of them can be null once construction
     * has succeeded.
     */
    public final ImageButton addButton;
    public final EditText keyEditText;
    public final ListView list;
    /**
     * Private. It is reached through getRootLayout and getRoot.
     */
    private final LinearLayout rootLayout;
    public final EditText valueEditText;
    /**
     * Both branchState and branchSeed are static and shared by every instance. Each write reduces
     * the value with % 128.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;

    // Routes to the bind, inflate-with-parent or plain inflate implementation, chosen by the selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~i;
        // Unlike the two other bindings shown, case 2 here is inflate-with-parent and the default
        // is plain inflate.
        switch ((i * (-958)) + (i2 * (-958)) + (((~(i4 | i5)) | (~(i6 | i3)) | (~(i5 | i))) * 959) + ((~(i2 | i)) * (-959)) + (((~(i | i3)) | ((~(i6 | i5)) | (~(i4 | i3)))) * 959)) {
            case 1:
                return bindView(objArr);
            case 2:
                return inflateWithParent(objArr);
            default:
                return inflateView(objArr);
        }
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 & 85;
        int i4 = ((i2 ^ 85) | i3) << 1;
        int i5 = -((i2 | 85) & (~i3));
        int i6 = (i4 & i5) + (i5 | i4);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        // Returns the LinearLayout stored at construction. The identityHashCode results are not
        // used.
        LinearLayout rootLayout = getRootLayout();
        System.identityHashCode(this);
        System.identityHashCode(this);
        return rootLayout;
    }

    /**
     * Two parameters share the EditText type, so passing the key and value views in swapped order
     * would still compile. bindView passes them as edit_key, then edit_value.
     */
    private FragmentUnityConnectionSettingsBinding(LinearLayout linearLayout, ImageButton imageButton, EditText editText, EditText editText2, ListView listView) {
        this.rootLayout = linearLayout;
        this.addButton = imageButton;
        this.keyEditText = editText;
        this.valueEditText = editText2;
        this.list = listView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 & 21;
        int i4 = i2 | 21;
        int i5 = (i3 & i4) + (i4 | i3);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    private static Object inflateView(Object[] objArr) {
        // Slot 0 must hold a LayoutInflater.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 ^ 125;
        int i4 = (((i2 & 125) | i3) << 1) - i3;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // Passes a null parent and attach false, so the addView branch in inflateWithParent is
        // never taken on this path.
        FragmentUnityConnectionSettingsBinding fragmentUnityConnectionSettingsBinding = (FragmentUnityConnectionSettingsBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 2030796920, -2030796918, (int) System.currentTimeMillis());
        int i6 = branchState;
        int i7 = i6 & 75;
        int i8 = (i7 - (~((i6 ^ 75) | i7))) - 1;
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        return fragmentUnityConnectionSettingsBinding;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Slot 2 must hold a non-null Boolean, because it is unboxed here.
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 10) + ((i2 & 10) << 1);
        int i4 = (~i3) + (i3 << 1);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // Inflates detached, with viewGroup used only for layout params. Any attaching is done by
        // the addView below.
        View inflate = layoutInflater.inflate(R.layout.fragment_unity_connection_settings, viewGroup, false);
        // A true flag with a null viewGroup fails at addView after inflation.
        if (booleanValue) {
            int i6 = branchState;
            int i7 = (i6 & 105) + (i6 | 105);
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = branchSeed;
            int i10 = (((i9 & (~89)) | ((~i9) & 89)) - (~((i9 & 89) << 1))) - 1;
            branchState = i10 % 128;
            int i11 = i10 % 2;
        }
        // Forwards the inflated view under the same selector pair that bind(View) uses.
        FragmentUnityConnectionSettingsBinding fragmentUnityConnectionSettingsBinding = (FragmentUnityConnectionSettingsBinding) dispatch(new Object[]{inflate}, 1932559166, -1932559165, (int) System.currentTimeMillis());
        int i12 = branchSeed;
        int i13 = (i12 & 67) + (i12 | 67);
        branchState = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 23 / 0;
        }
        return fragmentUnityConnectionSettingsBinding;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 & 73;
        int i4 = ((i2 ^ 73) | i3) << 1;
        int i5 = -((i2 | 73) & (~i3));
        int i6 = (i4 & i5) + (i5 | i4);
        branchState = i6 % 128;
        // viewId always holds the id of the most recent lookup, so the final exception names
        // whichever child was missing.
        int viewId;
        ImageButton imageButton;
        if (i6 % 2 != 0) {
            viewId = R.id.button_add;
            imageButton = (ImageButton) ViewBindings.findChildViewById(view, viewId);
            int i7 = 26 / 0;
        } else {
            // The lookups run in the order button_add, edit_key, edit_value, list. If edit_key is
            // absent, for example, viewId holds the edit_key id when the throw is reached, and the
            // last two ids are never searched.
            viewId = R.id.button_add;
            imageButton = (ImageButton) ViewBindings.findChildViewById(view, viewId);
        }
        if (imageButton != null) {
            int i8 = branchSeed;
            int i9 = (((i8 | 116) << 1) - (i8 ^ 116)) - 1;
            branchState = i9 % 128;
            int i10 = i9 % 2;
            viewId = R.id.edit_key;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, viewId);
            int i11 = -2 - (~(branchSeed + 80));
            int i12 = i11 % 128;
            branchState = i12;
            int i13 = i11 % 2;
            // A null here skips straight to the throw, with viewId set to edit_key.
            if (editText != null) {
                int i14 = i12 ^ 55;
                int i15 = ((((i12 & 55) | i14) << 1) - (~(-i14))) - 1;
                branchSeed = i15 % 128;
                int i16 = i15 % 2;
                viewId = R.id.edit_value;
                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, viewId);
                int i17 = branchSeed;
                int i18 = i17 & 75;
                int i19 = (((~i18) & (i17 | 75)) - (~(i18 << 1))) - 1;
                branchState = i19 % 128;
                if (i19 % 2 != 0) {
                    throw null;
                }
                // A null here reaches the throw with viewId set to edit_value.
                if (editText2 != null) {
                    int i20 = (i17 ^ 43) + ((i17 & 43) << 1);
                    branchState = i20 % 128;
                    ListView listView;
                    if (i20 % 2 != 0) {
                        viewId = R.id.list;
                        listView = (ListView) ViewBindings.findChildViewById(view, viewId);
                        int i21 = 0 / 0;
                    } else {
                        viewId = R.id.list;
                        listView = (ListView) ViewBindings.findChildViewById(view, viewId);
                    }
                    // The cast of the root to LinearLayout comes only after all four children are
                    // found. A root of another type still throws ClassCastException.
                    if (listView != null) {
                        FragmentUnityConnectionSettingsBinding fragmentUnityConnectionSettingsBinding = new FragmentUnityConnectionSettingsBinding((LinearLayout) view, imageButton, editText, editText2, listView);
                        int i22 = branchState;
                        int i23 = (i22 ^ 23) + ((i22 & 23) << 1);
                        branchSeed = i23 % 128;
                        if (i23 % 2 == 0) {
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        return fragmentUnityConnectionSettingsBinding;
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null. getResourceName turns the stored id
        // into a package-qualified name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    /**
     * With z true the root is added to viewGroup. With z false the root stays detached.
     */
    public static FragmentUnityConnectionSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (FragmentUnityConnectionSettingsBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 2030796920, -2030796918, (int) System.currentTimeMillis());
    }

    /**
     * Inflates with no parent and no attach.
     */
    public static FragmentUnityConnectionSettingsBinding inflate(LayoutInflater layoutInflater) {
        return (FragmentUnityConnectionSettingsBinding) dispatch(new Object[]{layoutInflater}, 536511684, -536511684, (int) System.currentTimeMillis());
    }

    /**
     * The view must be the LinearLayout root that contains all four required children.
     */
    public static FragmentUnityConnectionSettingsBinding bind(View view) {
        return (FragmentUnityConnectionSettingsBinding) dispatch(new Object[]{view}, 1932559166, -1932559165, (int) System.currentTimeMillis());
    }
}
