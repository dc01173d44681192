/*
 * Holds the views of the area properties layout and builds them either by inflating that layout or
 * by binding an existing root view. The public inflate and bind methods all go through dispatch,
 * which chooses inflateBinding, inflateWithParent or bindView from the sum of its two key
 * arguments. inflateBinding calls dispatch again to inflate with a null parent, and
 * inflateWithParent calls dispatch again to bind the inflated view. bindView looks up each
 * required child by ID and throws NullPointerException naming the first one it cannot find.
 * getRoot, getRootLayout and the three helpers rewrite the static pair sCounter and sSeed with
 * values reduced mod 128, and the parity of those values selects between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AreaPropertiesActivityBinding implements ViewBinding {
    /**
     * Starts at 1 while sSeed starts at 0. Each method that touches this pair reads one field and
     * writes the other, so the outcome depends on the order of earlier calls.
     */
    private static int sCounter = 1;
    private static int sSeed;
    /**
     * The root view given to bindView, cast to LinearLayout. getRootLayout returns it, and getRoot
     * returns it through getRootLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Holds the ToolbarBinding that bindView builds from the child with ID action_bar.
     */
    public final ToolbarBinding areaAddress;
    public final LinearLayout areaAddressLayout;
    public final TextView areaAddressTitle;
    public final TextView areaAddressValue;
    public final LinearLayout areaNumberLayout;
    public final TextView areaNumberTitle;
    public final TextView areaNumberValue;
    public final FrameLayout areaPropertiesFragment;
    public final LinearLayout descriptionLayout;
    public final TextView descriptionTitle;
    public final TextView descriptionValue;
    public final TextView propertiesSubheader;

    // The two key arguments select inflate-without-parent, bind or inflate-with-parent.
    public static Object dispatch(Object[] eventArgs, int i, int i2, int i3) {
        int i4 = i3;
        int i5 = ~i2;
        int i6 = ~i;
        int i7 = ~i4;
        int i8 = ~(i6 | i5);
        int i9 = ~(i | i5 | i4);
        int i10 = ~(i2 | i6);
        Object[] valueArray = eventArgs;
        // The three 446-weighted terms add up, bit by bit, to 446 times (i + i2), so i11 equals i
        // + i2 and the timestamp passed as i3 drops out. For example, bind passes 2097632402 and
        // -2097632400, which sum to 2 and reach bindView. The one-argument inflate sums to 1 and
        // reaches inflateBinding. The three-argument inflate sums to 0, and like any other sum it
        // falls through to inflateWithParent.
        int i11 = (i * -445) + (i2 * -445) + (446 * (~(i7 | i5) | i8)) + ((446) * (i9 | i10)) + (446 * i8);
        if (i11 == 1) {
            return inflateBinding(valueArray);
        }
        if (i11 != 2) {
            return inflateWithParent(valueArray);
        }
        return bindView(valueArray);
    }

    @Override
    public View getRoot() {
        int ordinal = 2 % 2;
        int x = sCounter;
        // Twice the OR minus the XOR is the sum, so this equals sCounter + 83. From the initial
        // sCounter of 1, it sets sSeed to 84.
        int i2 = ((x | 84) << 1) - (x ^ 84) - 1;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        // getRootLayout overwrites sSeed before the next line reads it. Starting from sCounter 1,
        // it sets sSeed to 20 and then to 52, so the 84 written above is never used.
        LinearLayout dispatch = getRootLayout();
        int i4 = sSeed;
        int i5 = ((i4 ^ 19) | (i4 & 19)) << 1;
        int i6 = -(((~i4) & 19) | (i4 & (~19)));
        // Reduces to sSeed + 19. Continuing the trace, 52 + 19 = 71, which is odd, so sCounter
        // becomes 71 and the method returns the root. An even value enters the throwing branch.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatch;
    }

    
    /**
     * Only bindView calls this, and only after every lookup has returned non-null. The arguments
     * map onto the fields in their declaration order.
     */
    private AreaPropertiesActivityBinding(LinearLayout linearLayout, ToolbarBinding actionBarBinding, LinearLayout linearLayout2, TextView textView, TextView textView2, LinearLayout linearLayout3, TextView textView3, TextView textView4, FrameLayout frameLayout, LinearLayout linearLayout4, TextView textView5, TextView textView6, TextView textView7) {
        this.rootLayout = linearLayout;
        this.areaAddress = actionBarBinding;
        this.areaAddressLayout = linearLayout2;
        this.areaAddressTitle = textView;
        this.areaAddressValue = textView2;
        this.areaNumberLayout = linearLayout3;
        this.areaNumberTitle = textView3;
        this.areaNumberValue = textView4;
        this.areaPropertiesFragment = frameLayout;
        this.descriptionLayout = linearLayout4;
        this.descriptionTitle = textView5;
        this.descriptionValue = textView6;
        this.propertiesSubheader = textView7;
    }

    public LinearLayout getRootLayout() {
        int ordinal = 2 % 2;
        int x = sCounter;
        // (x & 19) + (x | 19) equals x + 19. With sCounter at 1 this gives 20, which is even, so
        // the throw is skipped and sSeed becomes 20.
        int i = (x & 19) + (x | 19);
        sSeed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootLayout;
        int i3 = x & 51;
        int i4 = (x ^ 51) | i3;
        // The sum of AND and OR again gives x + 51, which is 52 for sCounter 1. An even result
        // skips the division.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int hashCode = 50 / 0;
        }
        return linearLayout;
    }

    private static Object inflateBinding(Object[] eventArgs) {
        LayoutInflater layoutInflater = (LayoutInflater) eventArgs[0];
        int ordinal = 2 % 2;
        int i = sSeed;
        int i2 = ((i ^ 43) | (i & 43)) << 1;
        int i3 = -(((~i) & 43) | (i & (~43)));
        // i2 + i3 simplifies to sSeed + 43, and its remainder becomes sCounter.
        int i4 = (i2 & i3) + (i2 | i3);
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            // The boolean passed here is false in both branches. The null parent stays the
            // same in both.
            return (AreaPropertiesActivityBinding) dispatch(new Object[]{layoutInflater, null, false}, 1714272039, -1714272039, (int) System.currentTimeMillis());
        }
        // These keys sum to 0, so this call lands in inflateWithParent. The one-argument inflate
        // therefore ends up as an inflate with no parent and no attach.
        return (AreaPropertiesActivityBinding) dispatch(new Object[]{layoutInflater, null, false}, 1714272039, -1714272039, (int) System.currentTimeMillis());
    }

    private static Object inflateWithParent(Object[] eventArgs) {
        LayoutInflater layoutInflater = (LayoutInflater) eventArgs[0];
        ViewGroup viewGroup = (ViewGroup) eventArgs[1];
        // Index 2 must hold a non-null Boolean, or unboxing fails. Both callers in this class
        // always supply one.
        boolean booleanValue = ((Boolean) eventArgs[2]).booleanValue();
        int ordinal = 2 % 2;
        int i = sSeed;
        int i2 = i & 121;
        int i3 = -(-((i ^ 121) | i2));
        int i4 = i2 - (~i3) - 1;
        sCounter = i4 % 128;
        // Both branches inflate with attachToRoot false, which LayoutInflater allows even when
        // viewGroup is null. Attaching is done separately below.
        View inflate = i4 % 2 == 0 ? layoutInflater.inflate(R.layout.area_properties_activity_layout, viewGroup, false) : layoutInflater.inflate(R.layout.area_properties_activity_layout, viewGroup, false);
        // When attach is requested, viewGroup must be non-null, because addView is called on it
        // directly.
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i5 = sCounter;
            int i6 = (i5 ^ 45) + ((i5 & 45) << 1);
            sSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        // These keys sum to 2, so the new view goes to bindView, which throws if any required
        // child is missing from the inflated layout.
        AreaPropertiesActivityBinding dispatch = (AreaPropertiesActivityBinding) dispatch(new Object[]{inflate}, 2097632402, -2097632400, (int) System.currentTimeMillis());
        int i8 = sCounter + 126;
        // ~i8 + 2·i8 equals i8 − 1, so this stores (sCounter + 125) mod 128 in sSeed.
        int i9 = ~i8 + (i8 << 1);
        sSeed = i9 % 128;
        int i10 = i9 % 2;
        return dispatch;
    }

    private static Object bindView(Object[] eventArgs) {
        View view = (View) eventArgs[0];
        int ordinal = 2 % 2;
        int i = sCounter;
        // Equals sCounter + 19, using the same OR-twice-minus-XOR identity as getRoot.
        int i2 = ((i | 19) << 1) - (i ^ 19);
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        // Holds the ID of the last looked-up view for the error message.
        int id = R.id.action_bar;
        // The action_bar child is wrapped in its own ToolbarBinding. That binding becomes the
        // areaAddress field.
        View actionBarView = ViewBindings.findChildViewById(view, id);
        // Each lookup sits inside the previous non-null check. The first missing view leaves the
        // whole chain and jumps to the throw at the end, with id still holding that view's ID.
        if (actionBarView != null) {
            int i6 = sSeed + 41;
            sCounter = i6 % 128;
            int i7 = i6 % 2;
            ToolbarBinding actionBarBinding = ToolbarBinding.wrap(actionBarView);
            // id is assigned before each lookup, so a failed lookup reports its own ID and not the
            // previous one's.
            id = R.id.area_address_layout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            int i9 = sSeed;
            int i10 = i9 & 17;
            int i11 = (i9 | 17) & (~i10);
            int i12 = -(-(i10 << 1));
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            int i14 = i13 % 128;
            sCounter = i14;
            if (i13 % 2 == 0) {
                int i15 = 47 / 0;
            }
            if (linearLayout != null) {
                int i16 = ((i14 ^ 7) | (i14 & 7)) << 1;
                int i17 = -(((~i14) & 7) | (i14 & (~7)));
                int i18 = (i16 & i17) + (i16 | i17);
                sSeed = i18 % 128;
                if (i18 % 2 != 0) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.area_address_title);
                    throw null;
                }
                id = R.id.area_address_title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    int i19 = sSeed + 75;
                    sCounter = i19 % 128;
                    if (i19 % 2 == 0) {
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.area_address_value);
                        throw null;
                    }
                    id = R.id.area_address_value;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                    int i20 = sSeed;
                    int i21 = i20 & 71;
                    int i22 = -(-(i20 ^ 71 | i21));
                    int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                    sCounter = i23 % 128;
                    int i24 = i23 % 2;
                    if (textView4 != null) {
                        int i25 = ((i20 | 10) << 1) - (i20 ^ 10) - 1;
                        sCounter = i25 % 128;
                        int i26 = i25 % 2;
                        // The number section follows the same pattern: area_number_layout, then
                        // area_number_title, then area_number_value. A null at any step skips
                        // every later lookup.
                        id = R.id.area_number_layout;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout2 != null) {
                            int i27 = sCounter + 89;
                            sSeed = i27 % 128;
                            if (i27 % 2 != 0) {
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.area_number_title);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.area_number_title;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView6 != null) {
                                id = R.id.area_number_value;
                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                int i30 = sCounter;
                                int i31 = i30 & 5;
                                int i32 = (i30 ^ 5) + (i31 << 1);
                                int i33 = i32 % 128;
                                sSeed = i33;
                                int i34 = i32 % 2;
                                if (textView7 != null) {
                                    int i35 = i33 + 65;
                                    sCounter = i35 % 128;
                                    if (i35 % 2 == 0) {
                                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.area_properties_fragment);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // Only the non-null check decides success here. The
                                    // FrameLayout is only stored in the binding, and no fragment
                                    // is added to it.
                                    id = R.id.area_properties_fragment;
                                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                    int i37 = sSeed;
                                    int i38 = i37 & 3;
                                    int i39 = -(-((i37 ^ 3) | i38));
                                    int i40 = i38 - (~i39) - 1;
                                    sCounter = i40 % 128;
                                    int i41 = i40 % 2;
                                    if (frameLayout2 != null) {
                                        int i42 = sCounter;
                                        int i43 = i42 & 41;
                                        int i44 = (i42 ^ 41) + (i43 << 1);
                                        sSeed = i44 % 128;
                                        if (i44 % 2 != 0) {
                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.description_layout);
                                            throw null;
                                        }
                                        id = R.id.description_layout;
                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        int i46 = sSeed;
                                        int i47 = ((i46 | 71) << 1) - (i46 ^ 71);
                                        int i48 = i47 % 128;
                                        sCounter = i48;
                                        if (i47 % 2 == 0) {
                                            int i49 = 59 / 0;
                                        }
                                        if (linearLayout4 != null) {
                                            int i50 = i48 & 11;
                                            int i51 = (((i48 ^ 11) | i50) << 1) - ((~i50) & (i48 | 11));
                                            sSeed = i51 % 128;
                                            int i52 = i51 % 2;
                                            id = R.id.description_title;
                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, id);
                                            int i53 = sCounter;
                                            int i54 = i53 & 91;
                                            int i55 = ((~i54) & (i53 | 91)) + (i54 << 1);
                                            int i56 = i55 % 128;
                                            sSeed = i56;
                                            int i57 = i55 % 2;
                                            if (textView8 != null) {
                                                int i58 = i56 + 117;
                                                sCounter = i58 % 128;
                                                int i59 = i58 % 2;
                                                id = R.id.description_value;
                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(view, id);
                                                int i60 = sCounter;
                                                int i61 = i60 & 25;
                                                int i62 = -(-((i60 ^ 25) | i61));
                                                int i63 = (i61 ^ i62) + ((i61 & i62) << 1);
                                                sSeed = i63 % 128;
                                                int i64 = i63 % 2;
                                                if (textView9 != null) {
                                                    int i65 = (i60 | 73) << 1;
                                                    int i66 = -(i60 ^ 73);
                                                    int i67 = ((i65 | i66) << 1) - (i66 ^ i65);
                                                    sSeed = i67 % 128;
                                                    int i68 = i67 % 2;
                                                    id = R.id.properties_subheader;
                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView10 != null) {
                                                        // The root view itself is cast to LinearLayout. A
                                                        // root of another type raises ClassCastException
                                                        // here instead of the missing-view error.
                                                        AreaPropertiesActivityBinding areaPropertiesActivityBinding = new AreaPropertiesActivityBinding((LinearLayout) view, actionBarBinding, linearLayout, textView2, textView4, linearLayout2, textView6, textView7, frameLayout2, linearLayout4, textView8, textView9, textView10);
                                                        int i69 = sCounter;
                                                        int i70 = ((i69 | 78) << 1) - (i69 ^ 78) - 1;
                                                        sSeed = i70 % 128;
                                                        if (i70 % 2 != 0) {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        return areaPropertiesActivityBinding;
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
            }
        }
        // Reached from any failed check in the chain above. getResourceName turns the stored ID
        // into its full resource name; for example, a layout lacking description_value reports
        // that entry's name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * These keys sum to 0, so dispatch calls inflateWithParent directly with the caller's three
     * arguments. The timestamp has no effect on the choice.
     */
    public static AreaPropertiesActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (AreaPropertiesActivityBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, 1714272039, -1714272039, (int) System.currentTimeMillis());
    }

    /**
     * These keys sum to 1 and reach inflateBinding, which then dispatches a second time to
     * inflateWithParent.
     */
    public static AreaPropertiesActivityBinding inflate(LayoutInflater layoutInflater) {
        return (AreaPropertiesActivityBinding) dispatch(new Object[]{layoutInflater}, 1098386582, -1098386581, (int) System.currentTimeMillis());
    }

    /**
     * These keys sum to 2 and reach bindView directly. It throws NullPointerException naming the
     * first required child that the view lacks.
     */
    public static AreaPropertiesActivityBinding bind(View view) {
        return (AreaPropertiesActivityBinding) dispatch(new Object[]{view}, 2097632402, -2097632400, (int) System.currentTimeMillis());
    }
}
