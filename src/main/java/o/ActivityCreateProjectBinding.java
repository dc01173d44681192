/*
 * Binds the create-project layout, a LinearLayout root holding a checkbox, two text inputs, two
 * nested LinearLayouts and five TextViews, and exposes those children as public fields. The public
 * inflate and bind methods all go through dispatch, where the sum of the first two selector
 * numbers picks a helper. Inflating without a parent forwards to inflating with one, which
 * forwards to bindViews. Every binding is therefore built by bindViews, which looks up each child
 * by ID and fails if any one is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCreateProjectBinding implements ViewBinding {
    public final CheckBox ckbMail;
    public final EditText editComment;
    public final EditText editProjectName;
    public final LinearLayout llCustom;
    public final LinearLayout llMail;
    /**
     * Stays private and is returned by getRoot; it is the view handed to bindViews, cast to
     * LinearLayout.
     */
    private final LinearLayout root;
    public final TextView txtComment;
    public final TextView txtFolder;
    public final TextView txtFolderClickable;
    public final TextView txtMail;
    public final TextView txtProperties;

    /**
     * Within this class, only bindViews calls this constructor, and only after every child lookup
     * returned non-null, so none of the public fields is null.
     */
    private ActivityCreateProjectBinding(LinearLayout linearLayout, CheckBox checkBox2, EditText editText, EditText editText2, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.root = linearLayout;
        this.ckbMail = checkBox2;
        this.editComment = editText;
        this.editProjectName = editText2;
        this.llCustom = linearLayout2;
        this.llMail = linearLayout3;
        this.txtComment = textView;
        this.txtFolder = textView2;
        this.txtFolderClickable = textView3;
        this.txtMail = textView4;
        this.txtProperties = textView5;
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    public static ActivityCreateProjectBinding inflate(LayoutInflater layoutInflater) {
        return (ActivityCreateProjectBinding) ActivityCreateProjectBinding.dispatch(new Object[]{layoutInflater}, 667642963, -667642963, (int) System.currentTimeMillis());
    }

    public static ActivityCreateProjectBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivityCreateProjectBinding) ActivityCreateProjectBinding.dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1454198868, 1454198869, (int) System.currentTimeMillis());
    }

    public static ActivityCreateProjectBinding bind(View view) {
        return (ActivityCreateProjectBinding) ActivityCreateProjectBinding.dispatch(new Object[]{view}, 126579815, -126579813, (int) System.currentTimeMillis());
    }

    // Picks the helper from a key computed out of the first two selector arguments:
    // 1 inflates and binds, 2 binds an existing view, anything else inflates without a parent.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        // For any i3 the key equals i + i2, because per bit the weighted terms reduce to the sum
        // of the i and i2 bits and the time argument drops out. bind passes 126579815 and
        // -126579813, giving 2 and bindViews. The three-argument inflate passes -1454198868 and
        // 1454198869, giving 1.
        int key = i * -380 + i2 * 382 + (i2 | i3 | notI) * -381 + (~(i | i2) | (~(~i3 | i2) | ~(~i2 | notI))) * 381
                + ~(notI | i2) * 381;
        switch (key) {
            case 1:
                return inflateAndBind(objArr);
            case 2:
                return bindViews(objArr);
            default:
                return inflateRoot(objArr);
        }
    }

    private static Object inflateRoot(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        // A null parent and false make inflateAndBind inflate a detached view and skip addView.
        return (ActivityCreateProjectBinding) (dispatch(new Object[]{layoutInflater, null, false}, -1454198868, 1454198869, (int) System.currentTimeMillis()));
    }

    private static Object inflateAndBind(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        // attachToRoot is false so inflate returns the layout's own root, which is what bindViews
        // must receive; returning the parent instead would break the cast to LinearLayout.
        View inflate = layoutInflater.inflate(R.layout.activity_create_project, viewGroup, false);
        // Attaching only after inflation lets the inflated view still be bound; a true flag with a
        // null parent fails at addView.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        return (ActivityCreateProjectBinding) dispatch(new Object[]{inflate}, 126579815, -126579813, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        // i always holds the ID currently being looked up, so when a lookup returns null the error
        // below names that child. The checks run in field order and stop at the first missing
        // child.
        int i = R.id.ckbMail;
        // A view found under this ID but of another type throws ClassCastException at the cast
        // instead of reaching the missing-view error.
        CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, i);
        if (checkBox2 != null) {
            i = R.id.editComment;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
            if (editText != null) {
                i = R.id.editProjectName;
                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, i);
                if (editText2 != null) {
                    i = R.id.llCustom;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout != null) {
                        i = R.id.llMail;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout2 != null) {
                            i = R.id.txtComment;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView != null) {
                                i = R.id.txtFolder;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView2 != null) {
                                    i = R.id.txtFolderClickable;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView3 != null) {
                                        i = R.id.txtMail;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView4 != null) {
                                            i = R.id.txtProperties;
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView5 != null) {
                                                // The root itself is cast to LinearLayout only here,
                                                // after all ten children were found.
                                                return new ActivityCreateProjectBinding((LinearLayout) view, checkBox2, editText, editText2, linearLayout, linearLayout2, textView, textView2, textView3, textView4, textView5);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup; getResourceName turns the numeric ID left in i into
        // its resource name, so a missing txtMail is reported by name rather than by number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
