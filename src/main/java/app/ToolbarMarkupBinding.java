/*
 * Binds the toolbar_markup_components_submenu layout, a LinearLayout root with five
 * ToolbarToggleButton children, and exposes those buttons as public final fields. The public
 * factories pack their arguments into an Object array and call dispatch, whose key sum picks the
 * worker. bind goes to bindViews, the three-argument inflate goes to inflateRoot, and the
 * one-argument inflate goes to buildBinding. buildBinding re-enters dispatch as the three-argument
 * inflate with a null parent and attach false. inflateRoot inflates the view, attaches it if
 * asked, then re-enters dispatch as bind. bindViews resolves each button by id and throws if any
 * is absent, so a returned binding never holds a null button.
 */
package app;

import core.ToolbarToggleButton;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBindings;

public final class ToolbarMarkupBinding implements ViewBinding {
    // Counters driven by the opaque checks in every method.
    private static int counterA;
    private static int counterB;

    static {
        ToolbarMarkupBinding.counterB = 1;
        ToolbarMarkupBinding.counterA = 0;
    }

    /**
     * @return The root view of the layout.
     */
    @Override
    public View getRoot() {
        int i0 = 2 % 2;
        int i = ToolbarMarkupBinding.counterB;
        int i1 = (((i ^ 35) | (i & 35)) << 1) - ((~i & 35) | (i & ~35));
        ToolbarMarkupBinding.counterA = (i1 % 128);
        int i2 = (i1 % 2);
        // The value returned here is the one getRootLayout reads from rootView; the surrounding
        // arithmetic touches only the static counters.
        LinearLayout linearLayout = getRootLayout();
        int i3 = ToolbarMarkupBinding.counterA + 61;
        ToolbarMarkupBinding.counterB = i3 % 128;
        if ((i3 % 2) == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Rootview of the toolbar_markup_components_submenu.xml.
     * This view wrapps all other views.
     */
    private final LinearLayout rootView;

    /**
     * Toggle button with the id FiberActiveEqToggleButton.
     */
    public final ToolbarToggleButton fiberActiveEqToggle;

    /**
     * Toggle button with the id FiberCabinetToggleButton.
     */
    public final ToolbarToggleButton fiberCabinetToggle;

    /**
     * Toggle button with the id FiberFDTToggleButton.
     */
    public final ToolbarToggleButton fiberFdtToggle;

    /**
     * Toggle button with the id FiberMiscToggleButton.
     */
    public final ToolbarToggleButton fiberMiscToggle;

    /**
     * Toggle button with the id FiberSplitterToggleButton.
     */
    public final ToolbarToggleButton fiberSplitterToggle;

    /**
     * Only bindViews calls this constructor, and only after all five lookups found a view, so
     * every field it sets is non-null.
     */
    private ToolbarMarkupBinding(
            final LinearLayout rootView,
            final ToolbarToggleButton fiberActiveEqToggle,
            final ToolbarToggleButton fiberCabinetToggle,
            final ToolbarToggleButton fiberFdtToggle,
            final ToolbarToggleButton fiberMiscToggle,
            final ToolbarToggleButton fiberSplitterToggle) {
        this.rootView = rootView;
        this.fiberActiveEqToggle = fiberActiveEqToggle;
        this.fiberCabinetToggle = fiberCabinetToggle;
        this.fiberFdtToggle = fiberFdtToggle;
        this.fiberMiscToggle = fiberMiscToggle;
        this.fiberSplitterToggle = fiberSplitterToggle;
    }

    /**
     * @return The root view of the layout.
     */
    public LinearLayout getRootLayout() {
        int i0 = 2 % 2;
        int i = ToolbarMarkupBinding.counterA;
        int i1 = ((i | 121) << 1) - (i ^ 121);
        int i2 = i1 % 128;
        ToolbarMarkupBinding.counterB = i2;
        int i3 = i1 % 2;
        // The root is read into a local before the counter update, so the value returned is the
        // field set at construction.
        LinearLayout linearLayout = this.rootView;
        int i4 = i2 & 5;
        int i5 = i4 + ((i2 ^ 5) | i4);
        ToolbarMarkupBinding.counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Handles the single-argument inflate. It runs the three-argument path with a null parent and
     * attach false.
     */
    private static Object buildBinding(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i0 = 2 % 2;
        int i = ToolbarMarkupBinding.counterA + 8;
        int i2 = (~i + (i << 1));
        ToolbarMarkupBinding.counterB = i2 % 128;
        // Both arms pass keys -553704867 and 553704869, which sum to 2 and select inflateRoot. The
        // parent is null and attach is false, so the result is a detached view bound to a new
        // object.
        ToolbarMarkupBinding inflate = (ToolbarMarkupBinding) (i2 % 2 == 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -553704867, 553704869,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -553704867, 553704869,
                (int) System.currentTimeMillis()));
        int i3 = ToolbarMarkupBinding.counterA + 115;
        ToolbarMarkupBinding.counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 43 / 0;
        }
        return inflate;
    }

    /**
     * Inflate and return a new instance of this layout binding.
     */
    public static ToolbarMarkupBinding inflate(final LayoutInflater inflater) {
        // These keys sum to 0, which hits dispatch's default case and so buildBinding.
        return (ToolbarMarkupBinding) dispatch(new Object[]{inflater}, 1405011777,
                -1405011777, (int) System.currentTimeMillis());
    }

    private static Object inflateRoot(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i0 = 2 % 2;
        int i = ToolbarMarkupBinding.counterB;
        int i2 = ((i ^ 117) | (i & 117)) << 1;
        int i3 = -((~i & 117) | (i & ~117));
        int i4 = (i2 & i3) + (i3 | i2);
        ToolbarMarkupBinding.counterA = (i4 % 128);
        int i5 = (i4 % 2);
        // The inflater never attaches here, so the returned view is the layout root that bindViews
        // will cast to LinearLayout. Attaching, when requested, is done explicitly afterwards.
        View inflate = layoutInflater.inflate(R.layout.toolbar_markup_components_submenu, viewGroup, false);
        // With attach requested the parent must be non-null, since addView is called on it without
        // a check.
        if (booleanValue) {
            int i6 = ToolbarMarkupBinding.counterA;
            int i7 = i6 & 97;
            int i8 = (i6 | 97) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
            ToolbarMarkupBinding.counterB = (i10 % 128);
            if (i10 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
            int i11 = ToolbarMarkupBinding.counterB;
            int i12 = (i11 ^ 96) + ((i11 & 96) << 1) - 1;
            ToolbarMarkupBinding.counterA = i12 % 128;
            int i13 = (i12 % 2);
        }
        // Keys -470197516 and 470197517 sum to 1, sending the new view to bindViews, the same
        // worker bind uses.
        ToolbarMarkupBinding r1 = (ToolbarMarkupBinding) dispatch(new Object[]{inflate}, -470197516, 470197517,
                (int) System.currentTimeMillis());
        int i14 = ToolbarMarkupBinding.counterB;
        int i15 = (i14 ^ 3) + ((i14 & 3) << 1);
        ToolbarMarkupBinding.counterA = i15 % 128;
        int i16 = (i15 % 2);
        return r1;
    }

    /**
     * Inflate and return a new instance of this layout binding.
     */
    public static ToolbarMarkupBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        // The slots match what inflateRoot reads: inflater at 0, parent at 1, boxed attach flag at
        // 2.
        return (ToolbarMarkupBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                -553704867, 553704869, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] objArr) {
        View rootView = (View) objArr[0];
        int i0 = 2 % 2;
        int i = ToolbarMarkupBinding.counterA;
        int i1 = i & 41;
        int i2 = (i ^ 41) | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        ToolbarMarkupBinding.counterB = (i3 % 128);
        if ((i3 % 2) == 0) {
            ToolbarToggleButton activeEqToggle = (ToolbarToggleButton) ViewBindings.findChildViewById(rootView,
                    R.id.FiberActiveEqToggleButton);
            throw null;
        }
        // viewId is set before each lookup, so when a lookup fails the code after the nested
        // checks still holds the id that failed. Lookups run in order: active equipment, cabinet,
        // FDT, misc, splitter. Each one runs only if every earlier one found its view.
        int viewId = R.id.FiberActiveEqToggleButton;
        // findChildViewById searches the descendants of rootView. The cast assumes a view with
        // this id is a ToolbarToggleButton and raises ClassCastException otherwise.
        ToolbarToggleButton activeEqToggle = (ToolbarToggleButton) ViewBindings.findChildViewById(rootView, viewId);
        if (activeEqToggle != null) {
            viewId = R.id.FiberCabinetToggleButton;
            // A null cabinet button skips all remaining lookups and falls through to the error
            // below with viewId still set to the cabinet id.
            ToolbarToggleButton cabinetToggle = (ToolbarToggleButton) ViewBindings.findChildViewById(rootView, viewId);
            int i5 = ToolbarMarkupBinding.counterA;
            int i6 = i5 & 103;
            int i7 = -(-((i5 ^ 103) | i6));
            int i8 = (i6 & i7) + (i6 | i7);
            ToolbarMarkupBinding.counterB = i8 % 128;
            int i9 = i8 % 2;
            if (cabinetToggle != null) {
                int i10 = i5 & 5;
                int i11 = -(-(i5 | 5));
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                ToolbarMarkupBinding.counterB = i12 % 128;
                int i13 = i12 % 2;
                viewId = R.id.FiberFDTToggleButton;
                ToolbarToggleButton fdtToggle = (ToolbarToggleButton) ViewBindings.findChildViewById(rootView, viewId);
                if (fdtToggle != null) {
                    int i14 = ToolbarMarkupBinding.counterB;
                    int i15 = i14 & 83;
                    int i16 = (i14 ^ 83) | i15;
                    int i17 = (i15 & i16) + (i16 | i15);
                    ToolbarMarkupBinding.counterA = i17 % 128;
                    int i18 = i17 % 2;
                    viewId = R.id.FiberMiscToggleButton;
                    ToolbarToggleButton miscToggle = (ToolbarToggleButton) ViewBindings.findChildViewById(rootView,
                            viewId);
                    int i19 = ToolbarMarkupBinding.counterB;
                    int i20 = (i19 ^ 17) + ((i19 & 17) << 1);
                    ToolbarMarkupBinding.counterA = (i20 % 128);
                    if (i20 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only when the misc button exists does the splitter id become viewId;
                    // otherwise the misc id is the one reported.
                    if (miscToggle != null) {
                        viewId = R.id.FiberSplitterToggleButton;
                        ToolbarToggleButton splitterToggle = (ToolbarToggleButton) ViewBindings.findChildViewById(
                                rootView, viewId);
                        if (splitterToggle != null) {
                            // At this point all five buttons are non-null; the root itself must be
                            // a LinearLayout for this cast to succeed.
                            ToolbarMarkupBinding toolbarMarkupBinding = new ToolbarMarkupBinding((LinearLayout) rootView,
                                    activeEqToggle, cabinetToggle, fdtToggle, miscToggle, splitterToggle);
                            int i21 = ToolbarMarkupBinding.counterB;
                            int i22 = (i21 & 34) + (i21 | 34);
                            int i23 = ~i22 + (i22 << 1);
                            ToolbarMarkupBinding.counterA = i23 % 128;
                            if (i23 % 2 != 0) {
                                throw null;
                            }
                            return toolbarMarkupBinding;
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. For example, a layout lacking the FDT
        // button leaves viewId at FiberFDTToggleButton, and getResourceName turns that id into its
        // full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ToolbarMarkupBinding bind(final View rootView) {
        // Binding an existing view uses the same keys as inflateRoot's internal call, so both end
        // in bindViews.
        return (ToolbarMarkupBinding) dispatch(new Object[]{rootView}, -470197516, 470197517,
                (int) System.currentTimeMillis());
    }

    // Picks the implementation to run from the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = i5 | i;
        // Checked bit by bit, this sum reduces to i + i2 and does not depend on i3. For example,
        // with bits i=1, i2=1, i3=0 it is 1773 - 885 + 886 - 1772 = 2. The time value passed as i3
        // therefore never changes the route.
        int i7 = i * 1773 + i2 * -885 + (~(~i | i4) | ~(i4 | i3) | ~(i6 | i2)) * 886
                + (i | ~(i2 | i5)) * -1772 + ~i6 * 886;
        // Case 1 is reached by bind and by inflateRoot's internal call, case 2 by the
        // three-argument inflate, and any other sum, such as the 0 from the one-argument inflate,
        // runs buildBinding.
        switch (i7) {
            case 1:
                return bindViews(objArr);
            case 2:
                return inflateRoot(objArr);
            default:
                return buildBinding(objArr);
        }
    }
}
