/*
 * Binds the password login dialog layout by finding its password field, show-password check box
 * and username text by id and holding them with the root LinearLayout. Each public entry point,
 * meaning both inflate overloads and bind, packs its arguments into an Object array and passes it
 * to dispatch. Dispatch picks one of three private builders from its integer keys. Instances are
 * created only in bindViews, which throws NullPointerException naming the resource of the first
 * required child it cannot find.
 */
package core;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PasswordRequestedLoginDialogBinding implements ViewBinding {
    public final CheckBox checkBox;
    /**
     * The bound root, returned by both getRoot and getRootLayout; bindViews casts the bound view
     * to LinearLayout, so any other root type fails there with ClassCastException.
     */
    private final LinearLayout rootLayout;
    public final EditText editText;
    public final TextView textView;

    // The keys resolve to 1 (inflate without parent), 2 (inflate into a parent) or anything else (bind a view)
    public static Object dispatch(Object[] objects, int what, int arg2, int arg1) {
        Object object2 = null;
        int inverted = ~arg2;
        // By De Morgan's law, masked holds the bits that are set in arg2 and clear in arg1.
        int masked = ~(inverted | arg1);
        // The branch key combines all three arguments with fixed weights; each public caller
        // passes a fixed pair for what and arg2 and the current time, cut to int, as arg1.
        switch (what * -244 + arg2 * 246 + (~(~arg1 | inverted) | ~(inverted | what)) * -245 + masked * -245
                + (what | masked) * 245) {
            case 1:
                object2 = createFromInflater(objects);
                break;
            case 2:
                object2 = createFromView(objects);
                break;
            default:
                object2 = bindViews(objects);
                break;
        }
        return object2;
    }

    
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private PasswordRequestedLoginDialogBinding(LinearLayout linearLayout, EditText editText, CheckBox checkBox, TextView textView) {
        rootLayout = linearLayout;
        this.editText = editText;
        this.checkBox = checkBox;
        this.textView = textView;
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    private static Object createFromInflater(Object[] objects) {
        // Inflates with no parent and no attach by re-entering through the three-argument inflate,
        // so this path goes through dispatch a second time.
        return PasswordRequestedLoginDialogBinding.inflate((LayoutInflater) objects[0], null, false);
    }

    private static Object createFromView(Object[] objects) {
        LayoutInflater layoutInflater = (LayoutInflater) objects[0];
        ViewGroup viewGroup = (ViewGroup) objects[1];
        // The flag arrives autoboxed from the three-argument inflate overload.
        boolean bl = (Boolean) objects[2];
        // Inflating with attachToRoot false lets the parent supply layout params, and the view is
        // added to the parent by hand only when the flag is set.
        View view = layoutInflater.inflate(R.layout.password_requested_login_dialog, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        // Binding the inflated view finds the required children and builds the instance.
        return PasswordRequestedLoginDialogBinding.bind(view);
    }

    private static Object bindViews(Object[] objects) {
        View view = (View) objects[0];
        int n = R.id.editTextPassword;
        // Each required child is looked up by id under the root, and the first one missing ends
        // binding, e.g. an absent editTextPassword throws before the check box is looked up.
        EditText editText = (EditText) ViewBindings.findChildViewById(view, n);
        if (editText == null) {
            n = R.id.editTextPassword;
            String resourceName = view.getResources().getResourceName(n);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        n = R.id.showPassword;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, n);
        if (checkBox == null) {
            n = R.id.showPassword;
            String resourceName = view.getResources().getResourceName(n);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        n = R.id.textViewUsername;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, n);
        if (textView == null) {
            n = R.id.textViewUsername;
            String resourceName = view.getResources().getResourceName(n);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        // The root view itself becomes rootLayout.
        return new PasswordRequestedLoginDialogBinding((LinearLayout) view, editText, checkBox, textView);
    }

    public static PasswordRequestedLoginDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        // Packs the inflater, parent and attach flag for dispatch.
        return (PasswordRequestedLoginDialogBinding) PasswordRequestedLoginDialogBinding.dispatch(new Object[]{layoutInflater, viewGroup, bl}, -1895419853, 1895419855, (int) System.currentTimeMillis());
    }

    public static PasswordRequestedLoginDialogBinding inflate(LayoutInflater layoutInflater) {
        // Packs only the inflater for dispatch.
        return (PasswordRequestedLoginDialogBinding) PasswordRequestedLoginDialogBinding.dispatch(new Object[]{layoutInflater}, 1746842272, -1746842271, (int) System.currentTimeMillis());
    }

    public static PasswordRequestedLoginDialogBinding bind(View view) {
        // Packs the view to bind for dispatch.
        return (PasswordRequestedLoginDialogBinding) PasswordRequestedLoginDialogBinding.dispatch(new Object[]{view}, -1816342968, 1816342968, (int) System.currentTimeMillis());
    }
}
