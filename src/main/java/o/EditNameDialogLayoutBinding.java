/*
 * Binds the edit_name_dialog_layout resource to a LinearLayout root and seven required child
 * views. inflate, inflateDefault and bind pass their arguments through dispatch, and the inflate
 * paths end by dispatching the inflated view with bind's key pair, so instances come from doBind's
 * nested lookups. Two static ints, counter and counterNext, are stepped by small constants and
 * reduced mod 128 in every implementation method and root getter. Their parity gates side
 * branches, so each call's path depends on the calls made before it. getRoot returns the same
 * LinearLayout as getRootLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditNameDialogLayoutBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    /**
     * Field to ID mapping from doBind: resume QRcodeScanButton, checkBox
     * apply_all_versions_checkbox, textView editTextErroMessageLabel, autoComplete
     * editTextSettingValue, checkBox1 showPassword, textView1 unitTextView, resume1
     * wifiSSIDScanButton.
     */
    public final onAnimationResume resume;
    public final CheckBox checkBox;
    public final TextView textView;
    public final AutoCompleteTextView autoComplete;
    public final CheckBox checkBox1;
    public final TextView textView1;
    public final onAnimationResume resume1;
    /**
     * Shared by all instances and static entry points. They start at 1 and 0 and only grow by
     * positive constants before each mod 128, so both stay within 0..127.
     */
    private static int counterNext = 1;
    private static int counter;

    /**
     * Private, so instances come only from doBind, which passes each view only after its null
     * check.
     */
    private EditNameDialogLayoutBinding(LinearLayout rootLayout, onAnimationResume resume, CheckBox checkBox, TextView textView, AutoCompleteTextView autoComplete, CheckBox checkBox1, TextView textView1, onAnimationResume resume1) {
        this.rootLayout = rootLayout;
        this.resume = resume;
        this.checkBox = checkBox;
        this.textView = textView;
        this.autoComplete = autoComplete;
        this.checkBox1 = checkBox1;
        this.textView1 = textView1;
        this.resume1 = resume1;
    }

    /**
     * Sets counter to counterNext + 71 mod 128 before returning the root. From the initial
     * counterNext of 1 that is 72, which is even, so i3 is 0 and the branch is skipped.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counterNext + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = this.rootLayout;
        if (i3 != 0) {
            int i4 = 14 / 0;
        }
        return layout;
    }

    public static EditNameDialogLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Only z is boxed, as a Boolean that doInflate unboxes. The third key is the call-time
        // clock cast to int.
        return (EditNameDialogLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -819666872, 819666873, (int) System.currentTimeMillis());
    }

    private static Object doInflate(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean z = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = counterNext;
        int i3 = i2 & 5;
        // This adds counterNext and 5 in a roundabout form, since (a ^ b) plus twice (a & b)
        // equals a + b.
        int i4 = ((i2 | 5) & ~i3) + (i3 << 1);
        // With counterNext at 1, i4 is 6, so counter becomes 6.
        counter = i4 % 128;
        // Both parities inflate unattached. When z is true the view is added by hand below.
        View inflate = i4 % 2 != 0 ? layoutInflater.inflate(R.layout.edit_name_dialog_layout, viewGroup, false) : layoutInflater.inflate(R.layout.edit_name_dialog_layout, viewGroup, false);
        // viewGroup must be non-null on this path, or addView throws NullPointerException. Adding
        // by hand after an unattached inflate leaves the view as the parent's last child.
        if (z) {
            int i5 = counterNext;
            // i6 works out to counterNext + 7, for example 8 from 1, which is even, so the plain
            // addView below runs.
            int i6 = (i5 ^ 7) + ((i5 & 7) << 1);
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                viewGroup.addView(inflate);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // Passes the key pair that bind also uses, with the inflated view as the only element.
        EditNameDialogLayoutBinding path = (EditNameDialogLayoutBinding) dispatch(new Object[]{inflate}, 1199251146, -1199251144, (int) System.currentTimeMillis());
        int i7 = counterNext + 50;
        // ~i7 + (i7 << 1) is i7 - 1, so counter ends as counterNext + 49 mod 128.
        int i8 = ~i7 + (i7 << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return path;
    }

    /**
     * The parent passed on is null, with a false attach flag on both parities of counter, so the
     * view is not added anywhere.
     */
    public static EditNameDialogLayoutBinding inflateDefault(LayoutInflater layoutInflater) {
        // Only the LayoutInflater is boxed here. doInflateDefault then calls dispatch with
        // inflate's key pair.
        return (EditNameDialogLayoutBinding) dispatch(new Object[]{layoutInflater}, 666623700, -666623700, (int) System.currentTimeMillis());
    }

    private static Object doInflateDefault(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        // Reads counter and writes counterNext, the reverse of most steps. The value is counter +
        // 100 - 1, for example 99 from a counter of 0.
        int i3 = (i2 ^ 0x64) + ((i2 & 0x64) << 1) - 1;
        counterNext = i3 % 128;
        EditNameDialogLayoutBinding path = (EditNameDialogLayoutBinding) (i3 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -819666872, 819666873, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -819666872, 819666873, (int) System.currentTimeMillis()));
        int i4 = counterNext;
        int i5 = i4 & 3;
        int i6 = (i4 | 3) & ~i5;
        int i7 = -(-(i5 << 1));
        // With i6 = i4 ^ 3 and i7 = 2 * (i4 & 3), 2*(i6|i7) - (i6^i7) equals i6 + i7, which is i4
        // + 3. So counter becomes counterNext + 3 mod 128.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return path;
    }

    /**
     * This throws NullPointerException naming the first required child that is absent, and it
     * never returns a partly filled EditNameDialogLayoutBinding.
     */
    public static EditNameDialogLayoutBinding bind(View view) {
        return (EditNameDialogLayoutBinding) dispatch(new Object[]{view}, 1199251146, -1199251144, (int) System.currentTimeMillis());
    }

    private static Object doBind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = counterNext;
        // i3 is counterNext + 116 and i4 is i3 - 1, so counter becomes counterNext + 115 mod 128,
        // for example 116 from 1.
        int i3 = ((i2 | 0x74) << 1) - (i2 ^ 0x74);
        int i4 = ~i3 + (i3 << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Holds the ID of the view looked up last, for the error message.
        int id = R.id.QRcodeScanButton;
        // The lookups nest in a fixed order. Each cast throws ClassCastException if a view with
        // that ID has a different type.
        onAnimationResume resume = (onAnimationResume) ViewBindings.findChildViewById(view, id);
        if (resume != null) {
            int i6 = counter;
            // This is counter + 83, written to counterNext. Only an odd sum goes on to the
            // checkbox lookup.
            int i7 = (i6 ^ 0x53) + ((i6 & 0x53) << 1);
            counterNext = i7 % 128;
            if (i7 % 2 == 0) {
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.apply_all_versions_checkbox);
                throw null;
            }
            id = R.id.apply_all_versions_checkbox;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
            int i8 = counter;
            int i9 = (i8 ^ 0x65) + ((i8 & 0x65) << 1);
            counterNext = i9 % 128;
            int i10 = i9 % 2;
            if (checkBox != null) {
                // -~-(-x) - 1 reduces to +x, so i11 is i8 + 19. i8 is the counter value read
                // before the last step, not a fresh read.
                int i11 = (i8 & ~0x13 | ~i8 & 0x13) - ~-(-((i8 & 0x13) << 1)) - 1;
                counterNext = i11 % 128;
                int i12 = i11 % 2;
                id = R.id.editTextErroMessageLabel;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                int i13 = counter;
                int i14 = i13 & 0x6b;
                int i15 = -(-(i13 ^ 0x6b | i14));
                // i15 is i13 | 0x6b and i16 is i14 + i15, so i16 is counter + 107. The textView
                // null check comes after this parity test.
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                counterNext = i16 % 128;
                if (i16 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (textView != null) {
                    id = R.id.editTextSettingValue;
                    AutoCompleteTextView autoComplete = (AutoCompleteTextView) ViewBindings.findChildViewById(view, id);
                    int i17 = counter;
                    int i18 = i17 | 0x35;
                    int i19 = i18 << 1;
                    int i20 = -(~(i17 & 0x35) & i18);
                    // i21 is 2*(a|b) - (a^b), that is counter + 53. It is stored to counterNext
                    // and reused at once as i22.
                    int i21 = (i19 & i20) + (i20 | i19);
                    int i22 = i21 % 128;
                    counterNext = i22;
                    int i23 = i21 % 2;
                    if (autoComplete != null) {
                        int i24 = i22 | 0x7d;
                        int i25 = i24 << 1;
                        int i26 = -(i24 & ~(i22 & 0x7d));
                        // Same pattern, giving i22 + 125. Since i22 is already below 128, i27 is
                        // at most 252 before the next mod.
                        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                        counter = i27 % 128;
                        if (i27 % 2 != 0) {
                            CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(view, R.id.showPassword);
                            throw null;
                        }
                        id = R.id.showPassword;
                        CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(view, id);
                        if (checkBox1 != null) {
                            int i28 = counter;
                            int i29 = (i28 | 5) << 1;
                            int i30 = -(i28 ^ 5);
                            // i31 is counter + 5.
                            int i31 = (i29 & i30) + (i30 | i29);
                            counterNext = i31 % 128;
                            int i32 = i31 % 2;
                            id = R.id.unitTextView;
                            TextView textView1 = (TextView) ViewBindings.findChildViewById(view, id);
                            System.currentTimeMillis();
                            System.currentTimeMillis();
                            if (textView1 != null) {
                                int i33 = counter;
                                int i34 = i33 ^ 0x4d;
                                int i35 = (i33 & 0x4d | i34) << 1;
                                int i36 = -i34;
                                // i35 is 2*(counter | 0x4d) and i36 is -(counter ^ 0x4d), so i37
                                // is counter + 77.
                                int i37 = (i35 ^ i36) + ((i35 & i36) << 1);
                                counterNext = i37 % 128;
                                if (i37 % 2 == 0) {
                                    onAnimationResume resume1 = (onAnimationResume) ViewBindings.findChildViewById(view, R.id.wifiSSIDScanButton);
                                    throw null;
                                }
                                id = R.id.wifiSSIDScanButton;
                                onAnimationResume resume1 = (onAnimationResume) ViewBindings.findChildViewById(view, id);
                                if (resume1 != null) {
                                    // view itself becomes the root, so the bound view must be a
                                    // LinearLayout or this cast throws ClassCastException.
                                    EditNameDialogLayoutBinding path = new EditNameDialogLayoutBinding((LinearLayout) view, resume, checkBox, textView, autoComplete, checkBox1, textView1, resume1);
                                    int i38 = counterNext;
                                    int i39 = i38 & 0x73;
                                    // (a & b) + (a | b) equals a + b, so counter becomes
                                    // counterNext + 115 mod 128.
                                    int i40 = i39 + (i38 ^ 0x73 | i39);
                                    counter = i40 % 128;
                                    if (i40 % 2 != 0) {
                                        Object obj = null;
                                        obj.hashCode();
                                        throw null;
                                    }
                                    return path;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the last tried id into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Picks the implementation from a value mixed out of the three keys:
    // 1 inflates into a parent, 2 binds a view, anything else inflates without a parent.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // inflate and doInflateDefault's inner call share one key pair, bind and doInflate's inner
        // call share another, and inflateDefault uses a third. Every call here passes the clock
        // cast to int as the last argument.
        int i4 = ~i | i2;
        int i5 = ~i3;
        switch (i * 141 + i2 * -279 + (i2 | i3) * 140 + (~i4 | ~(i5 | i2)) * -280 + (~(i | i5) | ~(~i2 | i) | ~(i4 | i3)) * 140)
        {
            case 1:
                return doInflate(objArr);
            case 2:
                return doBind(objArr);
            default:
                return doInflateDefault(objArr);
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterNext + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = getRootLayout();
        int i4 = counterNext;
        // counter first takes counterNext + 43, then getRootLayout sets it to counterNext + 71,
        // and this step sets it to counterNext + 15. Only this last value survives the call; from
        // 1 it is 16, which is even, so the root is returned.
        int i5 = (i4 ^ 0xf) + ((i4 & 0xf) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return layout;
    }
}
