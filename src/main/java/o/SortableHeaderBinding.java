/*
 * Binds a sortable list header whose root is a LinearLayout holding two required text views, a
 * separator text view and two sort-direction icons, all exposed as public final fields. The three
 * public factories box their arguments and route them through dispatch with a fixed key pair and
 * the current time truncated to int. The inflating workers end in the public bind, which reaches
 * bindViews. There each child is looked up by id in a fixed order, and the first one that is
 * absent aborts the build with a NullPointerException that names its resource. The static counters
 * sCounterA and sCounterB are shared by all calls and rewritten modulo 128 along the way.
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

public final class SortableHeaderBinding implements ViewBinding {
    /**
     * Shared across every instance and factory call; methods store remainders modulo 128 here and
     * some branches test the parity of values derived from them.
     */
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Set to the view that bindViews receives, cast to LinearLayout; returned by getRootLayout
     * and, under the check below, by getRoot.
     */
    private final LinearLayout rootLayout;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView separator;
    public final ImageView sortDownIcon;
    public final ImageView sortUpIcon;

    /**
     * Fetches the root through getRootLayout. It then derives two integers from this object's
     * identity hash code using fixed masks, multipliers and bitwise steps, and returns the layout
     * only when the first integer is greater than the second.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = (i1 ^ 0x2f | i1 & 0x2f) << 1;
        int i3 = -(~i1 & 0x2f | i1 & ~0x2f);
        int i4 = (i2 & i3) + (i3 | i2);
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout rootLayout = getRootLayout();
        int identityHashCode = System.identityHashCode(this);
        int i6 = 0x7faf8bef ^ identityHashCode;
        int i7 = ~identityHashCode;
        int i8 = 0x7faf8bef & identityHashCode;
        int i9 = ~(i6 & i8 | i6 ^ i8);
        int i10 = ~identityHashCode & (i7 | identityHashCode);
        int i11 = ~i10 & 0x58a78b68 | 0xa7587497 & i10;
        int i12 = i10 & 0x58a78b68;
        int i13 = i12 & i11 | i11 ^ i12;
        int i14 = i13 ^ 0xd856f730;
        int i15 = i13 & 0xd856f730;
        int i16 = i15 & i14 | i14 ^ i15;
        int i17 = (i16 | ~i16) & ~i16;
        int i18 = ~i17 & i9 | ~i9 & i17;
        int i19 = i9 & i17;
        int i20 = -1589372769 + (i19 & i18 | i18 ^ i19) * 920;
        int i21 = ~(0x27a908cf | i7);
        int i22 = (i21 & 0x80507410 | 0x80507410 ^ i21) * 920;
        int i23 = i20 & i22;
        int i24 = i23 + (i22 ^ i20 | i23);
        int i25 = ~identityHashCode;
        int i26 = ~(0x7faf8bef & i25 | 0x7faf8bef ^ i25);
        int i27 = 0xa7f97cdf & identityHashCode;
        int i28 = (0xa7f97cdf | identityHashCode) & ~i27;
        int i29 = ~(i28 & i27 | i28 ^ i27);
        int i30 = i26 ^ i29;
        int i31 = i26 & i29;
        int i32 = i31 & i30 | i30 ^ i31;
        int i33 = ~(identityHashCode & 0xd8f7ff78 | 0xd8f7ff78 ^ identityHashCode);
        int i34 = (i33 & i32 | i32 ^ i33) * 920;
        int i35 = i24 & i34;
        int i36 = i34 ^ i24 | i35;
        int i37 = ((i35 | i36) << 1) - (i36 ^ i35);
        // The second side of the comparison is built from a fresh identity hash code, which for
        // the same object is the same value as the one used above.
        int identityHashCode1 = System.identityHashCode(this);
        int i38 = ~(0x1fc1a6dd ^ identityHashCode1 | 0x1fc1a6dd & identityHashCode1);
        int i39 = -(-((i38 & 0x802c4000 | 0x802c4000 ^ i38) * 992));
        int i40 = ~i39 & 0x986de16b | 0x67921e94 & i39;
        int i41 = (i39 & 0x986de16b) << 1;
        int i42 = (i40 & i41) + (i41 | i40);
        int i43 = ~identityHashCode1;
        int i44 = 0x1fc1a6dd & identityHashCode1 | (0x1fc1a6dd & i43 | identityHashCode1 & 0xe03e5922);
        int i45 = (i44 | ~i44) & ~i44;
        int i46 = i45 & 0x802c4000 | (~i45 & 0x802c4000 | 0x7fd3bfff & i45);
        int i47 = i43 & 0xe03e5922;
        int i48 = (i43 | 0xe03e5922) & ~i47;
        int i49 = i48 & i47 | i48 ^ i47;
        int i50 = 0x7f52bd66 & i49 | ~i49 & 0x80ad4299;
        int i51 = i49 & 0x80ad4299;
        int i52 = ~(i51 & i50 | i50 ^ i51);
        int i53 = i46 ^ i52;
        int i54 = i46 & i52;
        int i55 = (i54 & i53 | i53 ^ i54) * -496;
        int i56 = (i42 ^ i55) + ((i55 & i42) << 1);
        int i57 = (identityHashCode1 & 0x80ad4299 | 0x80ad4299 ^ identityHashCode1) * 496;
        if (i37 <= (i56 & i57) - ~(i57 | i56) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private; the only caller is bindViews, after every child has been found non-null.
     */
    private SortableHeaderBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, ImageView imageView, ImageView imageView2) {
        this.rootLayout = linearLayout;
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.separator = textView3;
        this.sortDownIcon = imageView;
        this.sortUpIcon = imageView2;
    }

    /**
     * Besides returning the field, this overwrites sCounterB from sCounterA, so calling it changes
     * the shared state seen by the other methods.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sCounterA + 97;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 & 0xd;
        int i4 = (i2 ^ 0xd | i3) << 1;
        int i5 = -((i2 | 0xd) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
        // Goes through the public three-argument inflate with a null parent and a false flag, so
        // the attach branch there is skipped.
        SortableHeaderBinding inflate = inflate(layoutInflater, null, false);
        int i8 = sCounterA + 92;
        int i9 = ~i8 + (i8 << 1);
        sCounterB = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = ((i2 | 0x1b) << 1) - (i2 ^ 0x1b);
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        // Always inflated with attachToRoot false; viewGroup only supplies layout parameters, and
        // attaching is a separate addView below.
        View inflate = layoutInflater.inflate(R.layout.sortable_listview_header_view, viewGroup, false);
        // Both parity branches call addView when the flag is true, so a null viewGroup with a true
        // flag fails here.
        if (booleanValue) {
            int i5 = sCounterA;
            int i6 = i5 & 0x11;
            int i7 = (i5 ^ 0x11 | i6) << 1;
            int i8 = -((i5 | 0x11) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            sCounterB = i9 % 128;
            if (i9 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
            int i10 = sCounterB;
            int i11 = i10 & 0x17;
            int i12 = ((i10 | 0x17) & ~i11) + (i11 << 1);
            sCounterA = i12 % 128;
            int i13 = i12 % 2;
        }
        // Goes back through the public bind and dispatch, so the child lookups in bindViews apply
        // to inflated views too.
        SortableHeaderBinding bind = bind(inflate);
        int i14 = sCounterB;
        int i15 = i14 & 0x65;
        int i16 = -(-(i14 ^ 0x65 | i15));
        int i17 = (i15 & i16) + (i16 | i15);
        sCounterA = i17 % 128;
        int i18 = i17 % 2;
        return bind;
    }

    /**
     * The variable find always holds the id of the lookup in progress, so the throw after the
     * labeled block can name whichever required child came back null.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = sCounterB + 115;
        sCounterA = i2 % 128;
        int find;
        // Leaving this block, whether by a break or by falling out of the nested null checks,
        // reaches the throw below; only a complete set of children reaches the return inside it.
        missing: {
            TextView textView;
            if (i2 % 2 == 0) {
                find = R.id.HeaderTextView;
                textView = (TextView) ViewBindings.findChildViewById(view, find);
                int i3 = 97 / 0;
                if (textView == null) {
                    break missing;
                }
            } else {
                find = R.id.HeaderTextView;
                textView = (TextView) ViewBindings.findChildViewById(view, find);
                if (textView == null) {
                    break missing;
                }
            }
            // Reached only after HeaderTextView was found; find is reassigned before each lookup.
            find = R.id.HeaderTextViewBis;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, find);
            if (textView2 != null) {
                int i4 = sCounterB;
                int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
                sCounterA = i5 % 128;
                if (i5 % 2 == 0) {
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.separator);
                    ((Object) null).hashCode();
                    throw null;
                }
                // For example, if both header texts are found but separator is absent, find keeps
                // R.id.separator, the check below fails, control falls out of the block and the
                // message names the separator resource.
                find = R.id.separator;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, find);
                int i6 = sCounterA;
                int i7 = i6 + 95;
                sCounterB = i7 % 128;
                int i8 = i7 % 2;
                // A null separator needs no explicit break; skipping this branch exits the labeled
                // block with find already set.
                if (textView3 != null) {
                    i6 += 56;
                    int i9 = -2 - ~i6;
                    sCounterB = i9 % 128;
                    int i10 = i9 % 2;
                    // The down icon is looked up before the up icon, so when both are absent the
                    // error names sortIconDownImageView.
                    find = R.id.sortIconDownImageView;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, find);
                    int i11 = sCounterA;
                    int i12 = i11 & 0x11;
                    int i13 = -(-(i11 ^ 0x11 | i12));
                    int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                    sCounterB = i14 % 128;
                    if (i14 % 2 != 0) {
                        int i15 = 53 / 0;
                        if (imageView == null) {
                            break missing;
                        }
                    } else if (imageView == null) {
                        break missing;
                    }
                    i11 += 35;
                    sCounterB = i11 % 128;
                    ImageView imageView2;
                    if (i11 % 2 != 0) {
                        find = R.id.sortIconUpImageView;
                        imageView2 = (ImageView) ViewBindings.findChildViewById(view, find);
                        int i15 = 8 / 0;
                        if (imageView2 == null) {
                            break missing;
                        }
                    } else {
                        find = R.id.sortIconUpImageView;
                        imageView2 = (ImageView) ViewBindings.findChildViewById(view, find);
                        if (imageView2 == null) {
                            break missing;
                        }
                    }
                    // The bound view must itself be a LinearLayout; another root type throws
                    // ClassCastException even after all five children were found.
                    SortableHeaderBinding sortableHeaderBinding = new SortableHeaderBinding((LinearLayout) view, textView, textView2, textView3, imageView, imageView2);
                    int i16 = sCounterB;
                    int i17 = (i16 ^ 0x72) + ((i16 & 0x72) << 1) - 1;
                    sCounterA = i17 % 128;
                    int i18 = i17 % 2;
                    return sortableHeaderBinding;
                }
            }
        }
        // getResourceName turns the failing id into its full resource name for the message; an id
        // the resources cannot resolve would throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(find);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static SortableHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Array order matches what inflateWithParent reads: inflater, parent, boxed attach flag.
        return (SortableHeaderBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1054439708, 1054439709, (int) System.currentTimeMillis());
    }

    public static SortableHeaderBinding inflate(LayoutInflater layoutInflater) {
        // Only the inflater is packed; the worker supplies the null parent and false flag.
        return (SortableHeaderBinding) dispatch(new Object[]{layoutInflater}, -1504973469, 1504973471, (int) System.currentTimeMillis());
    }

    public static SortableHeaderBinding bind(View view) {
        // The view goes at index 0, where bindViews reads it.
        return (SortableHeaderBinding) dispatch(new Object[]{view}, 970397589, -970397589, (int) System.currentTimeMillis());
    }

    // Routes to the factory selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The switch value combines both keys with the time argument through bitwise terms; 1 and
        // 2 pick the inflate workers, and any other result, not just one chosen value, falls to
        // the default and runs bindViews.
        switch ((i * (-317)) + (i2 * 319) + (((~(i2 | ((~i3) | i))) | (~((~i) | (~i2) | i3))) * (-318)) + (((~(i | i3)) | (~((~i2) | i))) * (-318)) + (((~((~i) | i3)) | (~i2)) * 318)) {
            case 2:
                return inflateWithoutParent(objArr);
            default:
                return bindViews(objArr);
            case 1:
                return inflateWithParent(objArr);
        }
    }
}
