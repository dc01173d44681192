/*
 * Binds a layout whose root is a LinearLayout to typed fields for three text views, two frame
 * containers and a scroll view. The public inflate, inflateDefault and bind methods each pack
 * their arguments into an Object array and call dispatch, which picks a worker from the sum of its
 * first two int arguments. inflateDefaultImpl re-enters dispatch to reach inflateImpl, and
 * inflateImpl re-enters it to reach bindImpl, so every path that returns a binding ends in
 * bindImpl. The static counters flowSeed and flowState are shared by all instances and static
 * calls and are stepped along each path, so their values depend on the whole call history and not
 * on one binding.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class BuildingPropertiesActivityBinding implements ViewBinding {
    /**
     * Shared by every instance; each update adds a constant through bit arithmetic and reduces the
     * result modulo 128, and most updates read flowState and write flowSeed, or the reverse.
     */
    private static int flowSeed;
    /**
     * Starts at 1, while flowSeed starts at 0.
     */
    private static int flowState = 1;
    /**
     * This is the bound view itself, cast in bindImpl, so binding a view that is not a
     * LinearLayout fails with a ClassCastException after all the child lookups succeed.
     */
    private final LinearLayout rootLayout;
    public final TextView buildingPropertiesAddress;
    public final TextView buildingPropertiesAddressTitle;
    public final TextView buildingPropertiesLayoutName;
    public final FrameLayout capacityFragmentContainer;
    public final TextView capacityHeader;
    public final FrameLayout fragmentContainer;
    public final ScrollView mainScrollView;

    // Routes by the key arguments: 1 binds a view, 2 inflates with a parent, anything else inflates without one.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The bitwise terms reduce to 1530*i + 765*i1 for every bit pattern, so the sum is exactly
        // i + i1 and the timestamp i2 never affects the route. For example, bind passes 593983451
        // and -593983450, which sum to 1.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i * -1529 + i1 * -764 + (~(i1 | i3 | i2) | ~(i5 | i6) | ~(i4 | i | i2)) * 765
                + (~i5 | ~(i3 | i6)) * 1530 + (~(i | (i4 | i6)) | ~(i3 | i2)) * 765;
        // A sum of 0, as inflateDefault sends (937449328 + -937449328), falls to
        // inflateDefaultImpl, and so does any sum other than 1 or 2.
        return i7 != 1 ? i7 != 2 ? inflateDefaultImpl(args) : inflateImpl(args) : bindImpl(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Sets flowState to flowSeed + 41, reads the root through getRootLayout (which moves both
        // counters), then sets flowState to the new flowSeed + 107, all modulo 128.
        int i1 = flowSeed;
        int i2 = i1 & 0x29;
        int i3 = -(-(i1 ^ 0x29 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int i5 = flowSeed;
        int i6 = i5 & 0x6b;
        int i7 = (i5 ^ 0x6b | i6) << 1;
        int i8 = -((i5 | 0x6b) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Private, so instances come only from bindImpl, and only after each of the seven child
     * lookups has returned non-null.
     */
    private BuildingPropertiesActivityBinding(LinearLayout rootLayout, TextView buildingPropertiesAddress,
            TextView buildingPropertiesAddressTitle, TextView buildingPropertiesLayoutName,
            FrameLayout capacityFragmentContainer, TextView capacityHeader, FrameLayout fragmentContainer,
            ScrollView mainScrollView) {
        this.rootLayout = rootLayout;
        this.buildingPropertiesAddress = buildingPropertiesAddress;
        this.buildingPropertiesAddressTitle = buildingPropertiesAddressTitle;
        this.buildingPropertiesLayoutName = buildingPropertiesLayoutName;
        this.capacityFragmentContainer = capacityFragmentContainer;
        this.capacityHeader = capacityHeader;
        this.fragmentContainer = fragmentContainer;
        this.mainScrollView = mainScrollView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        // Besides returning the root, this sets flowState to flowSeed + 89 and then flowSeed to
        // that + 101, both modulo 128. Starting from flowSeed 0, this gives flowState 89 and
        // flowSeed 190 % 128 = 62.
        int i1 = flowSeed + 89;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        LinearLayout rootLayout = this.rootLayout;
        int i4 = i2 & 0x65;
        int i5 = i2 ^ 0x65 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return rootLayout;
    }

    private static Object inflateDefaultImpl(Object[] args) {
        // Only args[0] is read, because inflateDefault packs just the inflater.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & 0x3e) + (i1 | 0x3e);
        int i3 = ~i2 + (i2 << 1);
        flowState = i3 % 128;
        // The call supplies a null parent and false, with key 484124707 + -484124705 = 2, so
        // dispatch routes it to inflateImpl.
        return (BuildingPropertiesActivityBinding) (i3 % 2 == 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 484124707, -484124705,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 484124707, -484124705,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        // Unboxing requires a Boolean in args[2]. inflate boxes the caller's flag, and
        // inflateDefaultImpl passes false.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 & 0x61;
        int i3 = i2 - ~-(-(i1 ^ 0x61 | i2)) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Inflating with false returns the layout's own root instead of the parent, while a
        // non-null group still supplies layout params.
        View view = inflater.inflate(R.layout.building_properties_activity_layout, group, false);
        // The view is attached by hand only when asked, and group must be non-null on this path.
        if (attachToParent) {
            int state = flowState;
            int i5 = state & 0xd;
            int i6 = ((state ^ 0xd | i5) << 1) - ~-((state | 0xd) & ~i5) - 1;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            group.addView(view);
            int i8 = flowSeed;
            int i9 = i8 & 0x3f;
            int i10 = i8 ^ 0x3f | i9;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            flowState = i11 % 128;
            int i12 = i11 % 2;
        }
        // Key 593983451 + -593983450 = 1 sends the view to bindImpl. Because attaching happens
        // first, a missing child throws while the view is already in group.
        BuildingPropertiesActivityBinding binding = (BuildingPropertiesActivityBinding) dispatch(new Object[]{view},
                593983451, -593983450, (int) System.currentTimeMillis());
        int i5 = flowSeed;
        int i6 = ((i5 | 0x3b) << 1) - (i5 ^ 0x3b);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 37 / 0;
        }
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        // The seven required children are looked up in a fixed order, with each lookup nested
        // inside the previous one's non-null check. viewId is updated before each lookup, so when
        // a lookup fails it still holds that lookup's id.
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & 0x26) + (i1 | 0x26);
        int i3 = ~i2 + (i2 << 1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            TextView addressView = (TextView) ViewBindings.findChildViewById(view, R.id.building_properties_address);
            throw null;
        }
        int viewId = R.id.building_properties_address;
        TextView addressView = (TextView) ViewBindings.findChildViewById(view, viewId);
        // Any null result leaves this block, either by falling past an if or by break lookup, and
        // reaches the shared error at the end.
        lookup: {
            if (addressView != null) {
                int state = flowState;
                int i4 = state | 0x13;
                int i5 = i4 << 1;
                int i6 = -(~(state & 0x13) & i4);
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                flowSeed = i7 % 128;
                int i8 = i7 % 2;
                viewId = R.id.building_properties_address_title;
                TextView addressTitleView = (TextView) ViewBindings.findChildViewById(view, viewId);
                int i9 = flowSeed;
                int i10 = (i9 ^ 0x6d) + ((i9 & 0x6d) << 1);
                int i11 = i10 % 128;
                flowState = i11;
                int i12 = i10 % 2;
                if (addressTitleView != null) {
                    int i13 = (i11 ^ 0x41) + ((i11 & 0x41) << 1);
                    flowSeed = i13 % 128;
                    int i14 = i13 % 2;
                    viewId = R.id.building_properties_layout_name;
                    TextView layoutNameView = (TextView) ViewBindings.findChildViewById(view, viewId);
                    int i15 = flowSeed;
                    int i16 = ((i15 | 0x3d) << 1) - (i15 ^ 0x3d);
                    flowState = i16 % 128;
                    if (i16 % 2 == 0) {
                        int i17 = 74 / 0;
                        if (layoutNameView == null) {
                            break lookup;
                        }
                    } else if (layoutNameView == null) {
                        break lookup;
                    }
                    // Moves flowState to the earlier flowSeed + 123 modulo 128, since -2 - ~x
                    // equals x - 1.
                    i15 += 124;
                    int i17 = -2 - ~i15;
                    flowState = i17 % 128;
                    if (i17 % 2 == 0) {
                        FrameLayout capacityContainer = (FrameLayout) ViewBindings.findChildViewById(view,
                                R.id.capacity_fragment_container);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    viewId = R.id.capacity_fragment_container;
                    FrameLayout capacityContainer = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                    if (capacityContainer != null) {
                        viewId = R.id.capacityHeader;
                        TextView capacityHeaderView = (TextView) ViewBindings.findChildViewById(view, viewId);
                        int i18 = flowSeed;
                        int i19 = ((i18 | 0x43) << 1) - (i18 ^ 0x43);
                        int i20 = i19 % 128;
                        flowState = i20;
                        int i21 = i19 % 2;
                        if (capacityHeaderView != null) {
                            i20 += 105;
                            flowSeed = i20 % 128;
                            FrameLayout fragmentContainer;
                            if (i20 % 2 != 0) {
                                viewId = R.id.fragment_container;
                                fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                                int i22 = 73 / 0;
                            } else {
                                viewId = R.id.fragment_container;
                                fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                            }
                            if (fragmentContainer != null) {
                                int state1 = flowState;
                                int i22 = (state1 & 0x3b) + (state1 | 0x3b);
                                flowSeed = i22 % 128;
                                if (i22 % 2 != 0) {
                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view,
                                            R.id.main_scroll_view);
                                    throw null;
                                }
                                viewId = R.id.main_scroll_view;
                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, viewId);
                                int i23 = flowSeed;
                                int i24 = (i23 & ~0x37 | ~i23 & 0x37) + ((i23 & 0x37) << 1);
                                flowState = i24 % 128;
                                if (i24 % 2 == 0) {
                                    throw null;
                                }
                                if (scrollView != null) {
                                    // The bound view becomes the root, and the six found children
                                    // fill the public fields in lookup order.
                                    BuildingPropertiesActivityBinding binding = new BuildingPropertiesActivityBinding(
                                            (LinearLayout) view, addressView, addressTitleView, layoutNameView,
                                            capacityContainer, capacityHeaderView, fragmentContainer, scrollView);
                                    int i25 = flowSeed;
                                    int i26 = i25 & 0x77;
                                    int i27 = i26 + (i25 ^ 0x77 | i26);
                                    flowState = i27 % 128;
                                    if (i27 % 2 == 0) {
                                        int i28 = 9 / 0;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reaching this line means one lookup returned null. getResourceName turns its viewId into
        // the resource name, so a missing capacity header reports the name for
        // R.id.capacityHeader.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static BuildingPropertiesActivityBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        // Key 484124707 + -484124705 = 2 routes to inflateImpl, and attachToParent is autoboxed
        // into the array.
        return (BuildingPropertiesActivityBinding) dispatch(new Object[]{inflater, group, attachToParent}, 484124707,
                -484124705, (int) System.currentTimeMillis());
    }

    public static BuildingPropertiesActivityBinding inflateDefault(LayoutInflater inflater) {
        // Key sum 0 routes to inflateDefaultImpl, which comes back through dispatch with a null
        // parent and no attach.
        return (BuildingPropertiesActivityBinding) dispatch(new Object[]{inflater}, 937449328, -937449328,
                (int) System.currentTimeMillis());
    }

    public static BuildingPropertiesActivityBinding bind(View view) {
        // Key sum 1 goes straight to bindImpl. The view must be the layout's LinearLayout root
        // holding all seven required children.
        return (BuildingPropertiesActivityBinding) dispatch(new Object[]{view}, 593983451, -593983450,
                (int) System.currentTimeMillis());
    }
}
