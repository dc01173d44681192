/*
 * Binds the edit_ruler_reference layout: a LinearLayout root with three check boxes and six text
 * views, exposed as final fields. The public factories inflate, inflateDefault and the View
 * overload of RemoteActionCompatParcelizer all route through the static four-argument write, whose
 * switch picks a private worker from its first two arguments. inflateDefault reaches read, which
 * re-enters with no parent and no attach. inflate reaches the inflating worker, which re-enters
 * again to bind, and binding looks up every child by id before constructing the instance. Along
 * most paths the static counters savedState and phase are rewritten in turn, each time reduced
 * modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditRulerReferenceBinding implements ViewBinding {
    /**
     * Shared by all instances and threads without synchronization; every write stores phase plus a
     * constant, reduced modulo 128.
     */
    private static int savedState;
    /**
     * Counterpart of savedState, starting at 1; every write stores savedState plus a constant,
     * reduced modulo 128.
     */
    private static int phase = 1;
    /**
     * Top-level view of the inflated layout, returned by both getRoot and getRootLayout.
     */
    private final LinearLayout root;
    public final CheckBox checkSetAngle;
    public final CheckBox checkSetRefPoints;
    public final CheckBox checkSetScaleGeo;
    public final TextView textCalcLength;
    public final TextView textLength;
    public final TextView txtCalcLength;
    public final TextView txtCalcLengthUnit;
    public final TextView txtLength;
    public final TextView txtLengthUnit;

    /**
     * Switches on i + i2; the third argument has no effect on the result. Selector 1 runs read,
     * selector 2 runs the inflating worker, and any other value runs the binding worker. inflate
     * passes -226280065 and 226280067, which gives 2. inflateDefault gives 1077075496 - 1077075495
     * = 1. The View overload gives 412455894 - 412455894 = 0, which falls to the default branch.
     */
    public static Object write(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3 | i4;
        // With a = i, b = i2, c = i3: the third term is a & (b | c), the last term is (~a & b) |
        // (a & ~b & c), and a | b = a + b - (a & b). The weighted terms therefore cancel to a + b,
        // with int wraparound.
        switch (i * 483 + i2 * 242 + (~i6 | ~(i4 | i5)) * -241 + (i | i2) * -482 + (~(i | i5) | ~(i2 | i6)) * 241) {
            case 1:
                return EditRulerReferenceBinding.read(objArr);
            case 2:
                return EditRulerReferenceBinding.RemoteActionCompatParcelizer(objArr);
            default:
                return EditRulerReferenceBinding.write(objArr);
        }
    }

    @Override
    public View getRoot() {
        // Sets phase to (savedState + 9) % 128, for example 16 when savedState is 7, then
        // delegates to getRootLayout.
        int i = savedState + 9;
        phase = i % 128;
        int i2 = i % 2;
        LinearLayout linearLayout = getRootLayout();
        if (i2 == 0) {
            int i3 = 16 / 0;
        }
        return linearLayout;
    }

    /**
     * Private: instances come only from the binding worker, which passes the views in the same
     * order as the fields are declared.
     */
    private EditRulerReferenceBinding(LinearLayout linearLayout, CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.root = linearLayout;
        this.checkSetAngle = checkBox;
        this.checkSetRefPoints = checkBox2;
        this.checkSetScaleGeo = checkBox3;
        this.textCalcLength = textView;
        this.textLength = textView2;
        this.txtCalcLength = textView3;
        this.txtCalcLengthUnit = textView4;
        this.txtLength = textView5;
        this.txtLengthUnit = textView6;
    }

    public LinearLayout getRootLayout() {
        int i = phase;
        // 2(x | 29) - (x ^ 29) equals x + 29, so savedState becomes (phase + 29) % 128, giving 30
        // when phase is 1.
        int i2 = (i | 29) << 1;
        int i3 = -(i ^ 29);
        int i4 = (i2 & i3) + (i2 | i3);
        savedState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.root;
        // (x & 15) + (x | 15) equals x + 15; this overwrites savedState with (phase + 15) % 128,
        // giving 16 when phase is 1.
        int i5 = (i & 15) + (i | 15);
        savedState = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    /**
     * Serves inflateDefault: keeps only the inflater and re-enters with selector 2, a null parent
     * and attach false, so the view is inflated but not added anywhere.
     */
    private static Object read(Object[] objArr) {
        int i = phase;
        // 2(x | 71) - (x ^ 71) equals x + 71, so savedState becomes (phase + 71) % 128.
        int i2 = ((i | 71) << 1) - (~(i & 71) & (i | 71));
        savedState = i2 % 128;
        if (i2 % 2 != 0) {
            return write(new Object[]{(LayoutInflater) objArr[0], null, false}, -226280065, 226280067, (int) System.currentTimeMillis());
        }
        return (EditRulerReferenceBinding) write(new Object[]{(LayoutInflater) objArr[0], null, false}, -226280065, 226280067, (int) System.currentTimeMillis());
    }

    /**
     * Boxes the attach flag so the inflating worker can read all three values from the array.
     */
    public static EditRulerReferenceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (EditRulerReferenceBinding) write(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -226280065, 226280067, (int) System.currentTimeMillis());
    }

    /**
     * Takes the read path, which supplies no parent and does not attach.
     */
    public static EditRulerReferenceBinding inflateDefault(LayoutInflater layoutInflater) {
        return (EditRulerReferenceBinding) write(new Object[]{layoutInflater}, 1077075496, -1077075495, (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated view; it throws NullPointerException naming the first expected
     * child that is not found.
     */
    public static EditRulerReferenceBinding RemoteActionCompatParcelizer(View view) {
        return (EditRulerReferenceBinding) write(new Object[]{view}, 412455894, -412455894, (int) System.currentTimeMillis());
    }

    /**
     * Inflates without attaching, adds the view to the parent only when the flag is true, then
     * binds it with selector 0. A true flag therefore requires a non-null parent.
     */
    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        // With attachToRoot false the inflated layout itself is returned rather than the parent,
        // while a non-null parent still supplies its layout params.
        View inflate = layoutInflater.inflate(R.layout.edit_ruler_reference, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i = savedState;
            // 2(x | 35) - (x ^ 35) equals x + 35, so phase becomes (savedState + 35) % 128.
            int i2 = ((i | 35) << 1) - (i ^ 35);
            phase = i2 % 128;
            int i3 = i2 % 2;
        }
        EditRulerReferenceBinding getsubpaths = (EditRulerReferenceBinding) write(new Object[]{inflate}, 412455894, -412455894, (int) System.currentTimeMillis());
        int i4 = phase;
        // The same identity with 23: savedState becomes (phase + 23) % 128.
        int i5 = ((i4 | 23) << 1) - (i4 ^ 23);
        savedState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 31 / 0;
        }
        return getsubpaths;
    }

    /**
     * Looks up the children in field order, and each success nests the next lookup. The first null
     * lookup falls through to the final throw while id still names that view. The root is cast to
     * LinearLayout, so a root of any other type raises ClassCastException.
     */
    private static Object write(Object[] objArr) {
        View view = (View) objArr[0];
        int i2 = phase;
        // (x & 9) + (x | 9) equals x + 9, so savedState becomes (phase + 9) % 128.
        int i3 = (i2 & 9) + (i2 | 9);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        // id of the view looked up last, reported when it is missing
        int id = R.id.checkSetAngle;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            int i5 = phase;
            int i6 = ((i5 | 107) << 1) - (i5 ^ 107);
            savedState = i6 % 128;
            if (i6 % 2 != 0) {
                CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkSetRefPoints);
                throw null;
            }
            id = R.id.checkSetRefPoints;
            CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (checkBox2 != null) {
                id = R.id.checkSetScaleGeo;
                CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(view, id);
                if (checkBox3 != null) {
                    int i9 = savedState;
                    int i10 = (i9 & 123) + (i9 | 123);
                    phase = i10 % 128;
                    if (i10 % 2 == 0) {
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textCalcLength);
                        throw null;
                    }
                    id = R.id.textCalcLength;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        int i12 = savedState;
                        // 2(x | 103) - (x ^ 103) equals x + 103, so phase becomes (savedState +
                        // 103) % 128.
                        int i13 = ((i12 | 103) << 1) - ((~(i12 & 103)) & (i12 | 103));
                        phase = i13 % 128;
                        int i14 = i13 % 2;
                        id = R.id.textLength;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            int i16 = phase;
                            int i17 = (i16 & 97) + (i16 | 97);
                            savedState = i17 % 128;
                            id = R.id.txtCalcLength;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (i17 % 2 != 0) {
                                int i18 = 34 / 0;
                            }
                            if (textView4 != null) {
                                id = R.id.txtCalcLengthUnit;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView5 != null) {
                                    int i21 = phase;
                                    int i22 = (i21 | 75) << 1;
                                    int i23 = -(~(i21 & 75) & (i21 | 75));
                                    // 2(x | 75) - (x ^ 75) equals x + 75, so savedState becomes
                                    // (phase + 75) % 128.
                                    int i24 = (i22 & i23) + (i22 | i23);
                                    savedState = i24 % 128;
                                    int i25 = i24 % 2;
                                    id = R.id.txtLength;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                    int i26 = savedState;
                                    int i27 = (i26 & 55) + (i26 | 55);
                                    int i28 = i27 % 128;
                                    phase = i28;
                                    if (i27 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (textView6 != null) {
                                        // (x ^ 16) + ((x & 16) << 1) - 1 equals x + 15, applied
                                        // here to the phase value just stored.
                                        int i40 = (i28 ^ 16) + ((i28 & 16) << 1) - 1;
                                        savedState = i40 % 128;
                                        int i41 = i40 % 2;
                                        id = R.id.txtLengthUnit;
                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                        int i43 = phase;
                                        int i44 = (i43 & 103) + (i43 | 103);
                                        savedState = i44 % 128;
                                        int i45 = i44 % 2;
                                        if (textView7 != null) {
                                            // Reached only when all nine lookups returned
                                            // non-null; the argument order must match the
                                            // constructor's parameter list.
                                            EditRulerReferenceBinding getsubpaths = new EditRulerReferenceBinding((LinearLayout) view, checkBox, checkBox2, checkBox3, textView2, textView3, textView4, textView5, textView6, textView7);
                                            int i46 = savedState;
                                            int i47 = (i46 & 9) + (i46 | 9);
                                            phase = i47 % 128;
                                            if (i47 % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            return getsubpaths;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the missing child by its fully qualified resource name; for example, a layout
        // without txtLength produces a message ending in id/txtLength.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
