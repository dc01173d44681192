/*
 * Holds typed references to the views of the environment_types_row layout: a LinearLayout root
 * with a divider ImageView, an onAnimationResume check, a color View and two TextViews. The public
 * inflate and bind methods all call dispatch, which combines two fixed keys with the current time
 * into a selector and runs one of three private workers. The inflate worker inflates the layout
 * without attaching it, adds it to the parent when asked, and then re-enters dispatch with bind's
 * keys. Binding looks up each child by id in a fixed order and throws a NullPointerException
 * naming the first id that is missing. The static counter and guardState fields are shared by the
 * workers and root accessors, and each of them rewrites these fields.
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

public final class EnvironmentTypesRowBinding implements ViewBinding {
    // Parity counters driving the guard branches; counter stays odd and guardState even.
    private static int counter = 1;
    private static int guardState;
    /**
     * The root view; bindViews casts the bound view itself to LinearLayout, so a root of another
     * type fails with ClassCastException.
     */
    private final LinearLayout rootLayout;
    public final ImageView divider;
    public final onAnimationResume typeCheck;
    public final View typeColor;
    public final TextView typeDescription;
    public final TextView typeName;

    /**
     * Only bindViews calls this, and only after all five child lookups have returned non-null.
     */
    private EnvironmentTypesRowBinding(LinearLayout rootView, ImageView divider, onAnimationResume typeCheck, View typeColor, TextView typeDescription, TextView typeName) {
        this.rootLayout = rootView;
        this.divider = divider;
        this.typeCheck = typeCheck;
        this.typeColor = typeColor;
        this.typeDescription = typeDescription;
        this.typeName = typeName;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Recomputes counter from guardState before and after delegating to getRootLayout; the
        // layout returned is the stored root either way.
        int state = guardState;
        int i1 = state & 9;
        int i2 = i1 - ~(state ^ 9 | i1) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // getRootLayout rewrites guardState and counter itself, so the second computation below
        // reads the guardState it just set.
        LinearLayout layout = getRootLayout();
        if (i3 == 0) {
            int i4 = 79 / 0;
        }
        int state1 = guardState;
        int i4 = state1 & 0x3d;
        int i5 = (state1 | 0x3d) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return layout;
    }

    /**
     * Derives guardState from counter, then counter from the new guardState plus 83, and returns
     * the stored root; with counter 1 this gives guardState 100 and then counter 183 % 128 = 55.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int count = counter;
        int i1 = count | 0x63;
        int i2 = i1 << 1;
        int i3 = -(~(count & 0x63) & i1);
        // (a ^ b) + ((a & b) << 1) equals a + b, so i4 is i2 + i3; with counter 1 that is 198 +
        // (-98) = 100.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        guardState = i5;
        if (i4 % 2 != 0) {
            ((Object) (null)).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        i5 += 83;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) (null)).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * The third key is the low 32 bits of the current time, produced by the int cast of the long
     * millisecond value.
     */
    public static EnvironmentTypesRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (EnvironmentTypesRowBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1476034166, -1476034164, (int) System.currentTimeMillis());
    }

    /**
     * createFromInflater forwards to dispatch with the three-argument keys shown above, a null
     * parent and false.
     */
    public static EnvironmentTypesRowBinding inflate(LayoutInflater inflater) {
        return (EnvironmentTypesRowBinding) dispatch(new Object[]{inflater}, 1462480610, -1462480610, (int) System.currentTimeMillis());
    }

    /**
     * inflateWithParent reuses these same keys to bind the view it has just inflated.
     */
    public static EnvironmentTypesRowBinding bind(View view) {
        return (EnvironmentTypesRowBinding) dispatch(new Object[]{view}, 1258330536, -1258330535, (int) System.currentTimeMillis());
    }

    /**
     * Multiplication and addition wrap on int overflow while the selector is built; case 1 binds
     * an existing view, case 2 inflates with a parent, and any other value builds from an inflater
     * alone. Callers cast the returned Object to EnvironmentTypesRowBinding.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        // Selects the target method from the mixed key arguments.
        int selector = i * 784 + i2 * -782 + ~i2 * -783 + ~(i4 | i5 | i2) * -783 + (i4 | ~(i2 | i5)) * 783;
        switch (selector) {
            case 1:
                return bindViews(objArr);
            case 2:
                return inflateWithParent(objArr);
            default:
                return createFromInflater(objArr);
        }
    }

    /**
     * Expects objArr[0] to be a LayoutInflater and passes it on with a null parent and false, so
     * the inflated row is not added to any view group.
     */
    private static Object createFromInflater(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int count = counter;
        int i1 = count & 0x69;
        int i2 = count | 0x69;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        EnvironmentTypesRowBinding segmentData = (EnvironmentTypesRowBinding) dispatch(new Object[]{layoutInflater, null, false}, 1476034166, -1476034164, (int) System.currentTimeMillis());
        int state = guardState;
        int i5 = state & 0x6d;
        int i6 = i5 - ~(state ^ 0x6d | i5) - 1;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) (null)).hashCode();
            throw null;
        }
        return segmentData;
    }

    /**
     * Expects objArr to hold the inflater, the parent ViewGroup and a Boolean attach flag, in that
     * order.
     */
    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = guardState + 103;
        counter = i1 % 128;
        // Both branches inflate with attachToRoot false; any attaching is done afterwards by
        // addView.
        View inflate = i1 % 2 == 0 ? layoutInflater.inflate(R.layout.environment_types_row, viewGroup, false) : layoutInflater.inflate(R.layout.environment_types_row, viewGroup, false);
        // The parent is only dereferenced here, so a null parent is accepted when the flag is
        // false.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int state = guardState;
            int i2 = (state ^ 0x7b | state & 0x7b) << 1;
            int i3 = -(~state & 0x7b | state & ~0x7b);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        // Binding goes back through dispatch with bind's keys, so a missing child raises the same
        // NullPointerException that bind raises.
        EnvironmentTypesRowBinding segmentData = (EnvironmentTypesRowBinding) dispatch(new Object[]{inflate}, 1258330536, -1258330535, (int) System.currentTimeMillis());
        int state = guardState;
        int i2 = state ^ 0x75;
        int i3 = (state & 0x75 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return segmentData;
    }

    /**
     * Looks up divider, type check, type color, description and name in that order, and makes each
     * lookup only after the previous one returned non-null; viewId is set before each lookup, so
     * it holds the id of whichever one failed.
     */
    private static Object bindViews(Object[] view) {
        View view2 = (View) view[0];
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & ~0x5b | ~state & 0x5b;
        int i2 = (state & 0x5b) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view2, R.id.environment_divider);
            throw null;
        }
        // Id of the last looked-up view, reported when that lookup fails.
        int viewId = R.id.environment_divider;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view2, viewId);
        if (imageView2 != null) {
            int count = counter;
            int i4 = count & 0x4b;
            int i5 = -(-(count | 0x4b));
            int i6 = (i4 & i5) + (i5 | i4);
            guardState = i6 % 128;
            if (i6 % 2 != 0) {
                onAnimationResume onanimationresume = (onAnimationResume) ViewBindings.findChildViewById(view2, R.id.environment_type_check);
                ((Object) (null)).hashCode();
                throw null;
            }
            viewId = R.id.environment_type_check;
            onAnimationResume onanimationresume2 = (onAnimationResume) ViewBindings.findChildViewById(view2, viewId);
            if (onanimationresume2 != null) {
                viewId = R.id.environment_type_color;
                View view3 = ViewBindings.findChildViewById(view2, viewId);
                if (view3 != null) {
                    int state1 = guardState;
                    int i7 = (state1 & 0x71) + (state1 | 0x71);
                    counter = i7 % 128;
                    if (i7 % 2 == 0) {
                        TextView textView = (TextView) ViewBindings.findChildViewById(view2, R.id.environment_type_description);
                        ((Object) (null)).hashCode();
                        throw null;
                    }
                    viewId = R.id.environment_type_description;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view2, viewId);
                    int count1 = counter;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so guardState becomes (counter + 83)
                    // % 128.
                    int i8 = ((count1 | 0x53) << 1) - (count1 ^ 0x53);
                    int i9 = i8 % 128;
                    guardState = i9;
                    int i10 = i8 % 2;
                    if (textView2 != null) {
                        int i11 = i9 ^ 0x75;
                        int i12 = (i9 & 0x75) << 1;
                        // The add expression sums i11 and i12, which is i9 + 0x75, so counter
                        // becomes (guardState + 117) % 128.
                        int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                        counter = i13 % 128;
                        viewId = R.id.environment_type_name;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view2, viewId);
                        if (i13 % 2 == 0) {
                            int i14 = 14 / 0;
                        }
                        if (textView4 != null) {
                            // The view passed to bind becomes the root, so bind expects the row's
                            // LinearLayout itself and not a parent of it.
                            EnvironmentTypesRowBinding segmentData = new EnvironmentTypesRowBinding((LinearLayout) view2, imageView2, onanimationresume2, view3, textView2, textView4);
                            int count2 = counter;
                            int i14 = count2 & 0xb;
                            int i15 = i14 + (count2 ^ 0xb | i14);
                            guardState = i15 % 128;
                            if (i15 % 2 != 0) {
                                ((Object) (null)).hashCode();
                                throw null;
                            }
                            return segmentData;
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the failing id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(viewId)));
    }
}
