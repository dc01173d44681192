/*
 * Binds a toolbar submenu layout whose root is a LinearLayout holding seven onRollback toggles
 * found by ID. Both inflate overloads and bind pass their arguments to dispatch, which picks a
 * private worker from the sum of its first two int arguments; inflateDefault re-enters dispatch as
 * the three-argument inflate with a null parent and false, and inflateIntoParent inflates the
 * layout and re-enters dispatch as bind. bindView is the only caller of the constructor and calls
 * it only after all seven lookups succeed, so every instance holds non-null toggles. The static
 * counter and counterCopy are shared by all calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarSection2ComponentSubmenuFiberVersionBinding implements ViewBinding {
    private static int counter = 1;
    private static int counterCopy;
    private final LinearLayout rootView;
    public final onRollback toggleActive;
    public final onRollback toggleCabinet;
    public final onRollback toggleFdt;
    public final onRollback toggleMisc;
    public final onRollback toggleOnPremise;
    public final onRollback toggleOutdoor;
    public final onRollback toggleSplitter;

    // Picks inflateIntoParent, inflateDefault or bindView from the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // i3 keeps the bits set in i1 but clear in i, and i4 keeps the bits clear in both i and
        // i2.
        int i3 = ~(~i1 | i);
        int i4 = ~(i | i2);
        // Checked bit by bit, the masked terms cancel to 658 * (i1 - i), so i5 equals i + i1 and
        // the third argument never changes the choice; for example 581042110 + (-581042108) = 2.
        int i5 = i * 659 + i1 * -657 + (~(~i | i1) | i3 | i4) * -658 + i3 * 658 + (i4 | i3) * 658;
        // A sum of 1 picks inflateIntoParent, 2 picks inflateDefault, and any other value,
        // including 0, picks bindView.
        return i5 != 1 ? i5 != 2 ? bindView(os) : inflateDefault(os) : inflateIntoParent(os);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = counter;
        // These lines compute counter + 107: with counter 1, i2 = (1|107)<<1 = 214, i3 = -(1^107)
        // = -106, and i2 + i3 = 108.
        int i2 = (i1 ^ 0x6b | i1 & 0x6b) << 1;
        int i3 = -(~i1 & 0x6b | i1 & ~0x6b);
        int i4 = (i2 & i3) + (i3 | i2);
        counterCopy = i4 % 128;
        int i5 = i4 % 2;
        // Reading the root through getRootView rather than the field also moves the shared
        // counters.
        LinearLayout rootView2 = getRootView();
        System.identityHashCode(this);
        System.identityHashCode(this);
        return rootView2;
    }

    private ToolbarSection2ComponentSubmenuFiberVersionBinding(LinearLayout linearLayout, onRollback onrollback, onRollback onrollback2, onRollback onrollback3, onRollback onrollback4, onRollback onrollback5, onRollback onrollback6, onRollback onrollback7) {
        this.rootView = linearLayout;
        this.toggleActive = onrollback;
        this.toggleCabinet = onrollback2;
        this.toggleFdt = onrollback3;
        this.toggleMisc = onrollback4;
        this.toggleOnPremise = onrollback5;
        this.toggleOutdoor = onrollback6;
        this.toggleSplitter = onrollback7;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int value = counterCopy;
        int i1 = value & 5;
        int i2 = (value | 5) & ~i1;
        int i3 = i1 << 1;
        // Same addition pattern as elsewhere, giving counterCopy + 5.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    public static ToolbarSection2ComponentSubmenuFiberVersionBinding inflate(LayoutInflater layoutInflater) {
        // The keys sum to 2, selecting inflateDefault; the time value only fills the third key,
        // which the choice ignores.
        return (ToolbarSection2ComponentSubmenuFiberVersionBinding) dispatch(new Object[]{layoutInflater}, 581042110, -581042108, (int) System.currentTimeMillis());
    }

    public static ToolbarSection2ComponentSubmenuFiberVersionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The keys sum to 1, selecting inflateIntoParent.
        return (ToolbarSection2ComponentSubmenuFiberVersionBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, -638587809, 638587810, (int) System.currentTimeMillis());
    }

    public static ToolbarSection2ComponentSubmenuFiberVersionBinding bind(View view) {
        // The keys sum to 0, selecting bindView.
        return (ToolbarSection2ComponentSubmenuFiberVersionBinding) dispatch(new Object[]{view}, -1957472447, 1957472447, (int) System.currentTimeMillis());
    }

    private static Object inflateDefault(Object[] objArr) {
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int value = counterCopy;
        int i1 = value & 0x6b;
        int i2 = (value ^ 0x6b | i1) << 1;
        int i3 = -((value | 0x6b) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        // Both arms make the same call: keys summing to 1 route to inflateIntoParent with a null
        // parent and attach false, so the view is never added to a parent.
        ToolbarSection2ComponentSubmenuFiberVersionBinding binding = (ToolbarSection2ComponentSubmenuFiberVersionBinding) (i4 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, attach}, -638587809, 638587810,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attach}, -638587809, 638587810,
                (int) System.currentTimeMillis()));
        int i5 = counter;
        int i6 = (i5 & ~5 | ~i5 & 5) - ~-(-((i5 & 5) << 1)) - 1;
        counterCopy = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateIntoParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int value = counterCopy;
        int i1 = value & 0x55;
        int i2 = (value | 0x55) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // attachToRoot is always false here; the parent, when given, only supplies layout
        // parameters, and attaching is done by the explicit addView below so the returned view is
        // the layout root rather than the parent.
        View view = layoutInflater.inflate(R.layout.toolbar_section2_component_submenu_fiber_version, viewGroup, false);
        if (booleanValue) {
            int i6 = counterCopy + 15;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                viewGroup.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(view);
            // Works out to counterCopy + 49, since -2 - ~x equals x - 1.
            int i7 = -2 - ~(counterCopy + 50);
            counter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Keys summing to 0 route the inflated view to bindView.
        ToolbarSection2ComponentSubmenuFiberVersionBinding binding = (ToolbarSection2ComponentSubmenuFiberVersionBinding) dispatch(new Object[]{view}, -1957472447, 1957472447, (int) System.currentTimeMillis());
        int i6 = counter;
        int i7 = i6 & 0x7d;
        int i8 = ((i6 | 0x7d) & ~i7) - ~-(-(i7 << 1)) - 1;
        counterCopy = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }

    // Throws a NullPointerException naming the first required view that is missing.
    private static Object bindView(Object[] objArr) {
        // The view must be the layout's root LinearLayout, because the cast when building the
        // binding would otherwise fail.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = counterCopy + 5;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // id always holds the last ID looked up, so the exception at the end names the first
        // toggle that was not found.
        int id = R.id.FiberActiveEqToggleButton;
        onRollback activeToggle = (onRollback) ViewBindings.findChildViewById(view, id);
        int i4 = counter;
        int i5 = i4 & 0x29;
        int i6 = (~i5 & (i4 | 0x29)) + (i5 << 1);
        counterCopy = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Lookups run in the order active, cabinet, FDT, misc, on-premise, outdoor, splitter; any
        // null leaves this block, by break or by skipping the nested ifs, and falls through to the
        // exception.
        missingView: {
            if (activeToggle != null) {
                i4 += 101;
                counterCopy = i4 % 128;
                onRollback cabinetToggle;
                if (i4 % 2 != 0) {
                    id = R.id.FiberCabinetToggleButton;
                    cabinetToggle = (onRollback) ViewBindings.findChildViewById(view, id);
                    int i7 = 50 / 0;
                    if (cabinetToggle == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.FiberCabinetToggleButton;
                    cabinetToggle = (onRollback) ViewBindings.findChildViewById(view, id);
                    if (cabinetToggle == null) {
                        break missingView;
                    }
                }
                id = R.id.FiberFDTToggleButton;
                onRollback fdtToggle = (onRollback) ViewBindings.findChildViewById(view, id);
                if (fdtToggle != null) {
                    int i7 = counter;
                    int i8 = i7 ^ 0x13;
                    int i9 = (i7 & 0x13 | i8) << 1;
                    int i10 = -i8;
                    int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                    counterCopy = i11 % 128;
                    int i12 = i11 % 2;
                    id = R.id.FiberMiscToggleButton;
                    onRollback miscToggle = (onRollback) ViewBindings.findChildViewById(view, id);
                    int i13 = counterCopy + 113;
                    counter = i13 % 128;
                    if (i13 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (miscToggle != null) {
                        id = R.id.FiberOnPremiseInfrastructureToggleButton;
                        onRollback onPremiseToggle = (onRollback) ViewBindings.findChildViewById(view, id);
                        if (onPremiseToggle != null) {
                            int value = counterCopy;
                            // Adds 107 overall: the inner part yields value + 108 and -2 - ~x
                            // subtracts one.
                            int i14 = -2 - ~(((value | 0x6c) << 1) - (value ^ 0x6c));
                            counter = i14 % 128;
                            int i15 = i14 % 2;
                            id = R.id.FiberOutdoorInfrastructureToggleButton;
                            onRollback outdoorToggle = (onRollback) ViewBindings.findChildViewById(view, id);
                            int i16 = counter;
                            int i17 = i16 & 0xd;
                            int i18 = (i16 | 0xd) & ~i17;
                            int i19 = i17 << 1;
                            int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                            int i21 = i20 % 128;
                            counterCopy = i21;
                            int i22 = i20 % 2;
                            if (outdoorToggle != null) {
                                i21 += 39;
                                counter = i21 % 128;
                                if (i21 % 2 == 0) {
                                    onRollback splitterToggle = (onRollback) ViewBindings.findChildViewById(view,
                                            R.id.FiberSplitterToggleButton);
                                    throw null;
                                }
                                id = R.id.FiberSplitterToggleButton;
                                onRollback splitterToggle = (onRollback) ViewBindings.findChildViewById(view, id);
                                int value2 = counterCopy;
                                // (a & b) + (a | b) equals a + b, so this is counterCopy + 115.
                                int i23 = (value2 & 0x73) + (value2 | 0x73);
                                counter = i23 % 128;
                                int i24 = i23 % 2;
                                if (splitterToggle != null) {
                                    // Reached only with all seven toggles non-null, the one place
                                    // instances are created.
                                    ToolbarSection2ComponentSubmenuFiberVersionBinding binding = new ToolbarSection2ComponentSubmenuFiberVersionBinding((LinearLayout) view, activeToggle, cabinetToggle,
                                            fdtToggle, miscToggle, onPremiseToggle, outdoorToggle, splitterToggle);
                                    int i25 = counter;
                                    int i26 = i25 & 0xf;
                                    // Equals (i25 & 15) + (i25 | 15), which is i25 + 15.
                                    int i27 = i26 - ~(i25 ^ 0xf | i26) - 1;
                                    counterCopy = i27 % 128;
                                    if (i27 % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name for the failing ID; for an ID
        // the view's resources don't know, it throws Resources.NotFoundException instead of the
        // message below.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
