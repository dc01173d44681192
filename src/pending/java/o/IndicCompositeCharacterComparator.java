/*
 * View binding for the activity_plan_modeling layout, holding its CoordinatorLayout root and seven
 * child views found by id. The inflate, inflateStandalone and bind factories put their arguments
 * into an Object array and call dispatch, whose integer keys choose a worker. Standalone inflation
 * calls dispatch again with a null parent. Inflation calls dispatch again to bind the new root.
 * Binding looks up each child in turn and builds the instance only when every child is found; the
 * first missing one ends in a NullPointerException naming its resource. The static stateCounter
 * and stateSeed fields are rewritten throughout, and several branches depend on the parity of
 * these values.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import ui.Mode;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IndicCompositeCharacterComparator implements ViewBinding {
    /**
     * Every write stores a sum reduced modulo 128, so with non-negative inputs both fields stay in
     * 0..127.
     */
    private static int stateCounter;
    private static int stateSeed = 1;
    /**
     * Both rootView and coordinator are set to the same root view by bindView.
     */
    private final CoordinatorLayout rootView;
    /**
     * This is not the raw action_done_button view but the object that
     * registerContentOperator.IconCompatParcelizer returns for it.
     */
    public final registerContentOperator doneButton;
    public final CoordinatorLayout coordinator;
    public final Mode favoritesListFloatingView;
    public final RelativeLayout popupOverlay;
    public final RelativeLayout selectableImageViewContainer;
    public final resetFrame toolBarCustomView;
    public final Toolbar toolbar;
    public final make_crc_table undoRedoFloatingView;

    private IndicCompositeCharacterComparator(CoordinatorLayout coordinatorLayout, registerContentOperator doneButton, CoordinatorLayout coordinatorLayout2, Mode favoritesListFloatingView, RelativeLayout popupOverlay, RelativeLayout selectableImageViewContainer, resetFrame toolBarCustomView, Toolbar toolbar, make_crc_table undoRedoFloatingView) {
        this.rootView = coordinatorLayout;
        this.doneButton = doneButton;
        this.coordinator = coordinatorLayout2;
        this.favoritesListFloatingView = favoritesListFloatingView;
        this.popupOverlay = popupOverlay;
        this.selectableImageViewContainer = selectableImageViewContainer;
        this.toolBarCustomView = toolBarCustomView;
        this.toolbar = toolbar;
        this.undoRedoFloatingView = undoRedoFloatingView;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = stateSeed;
        // i2 is the xor and i3 the doubled shared bits, so their combination is stateSeed + 117.
        // From the initial stateSeed of 1 this gives 118, and stateCounter becomes 118, which is
        // even.
        int i2 = i1 & ~0x75 | ~i1 & 0x75;
        int i3 = -(-((i1 & 0x75) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout layout = getRootLayout();
        int i5 = stateCounter;
        int i6 = i5 & 0x57;
        int i7 = -(-(i5 ^ 0x57 | i6));
        // i7 equals i5 | 0x57, and adding it to i5 & 0x57 gives stateCounter + 87.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateSeed = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 20 / 0;
        }
        return layout;
    }

    public CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        // stateSeed + 59 is stored modulo 128, and its parity selects the branch below.
        int i1 = stateSeed + 59;
        int i2 = i1 % 128;
        stateCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CoordinatorLayout layout = this.rootView;
        // Twice the or minus the xor, less one, gives i2 + 3.
        int i3 = ((i2 | 4) << 1) - (i2 ^ 4) - 1;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    public static IndicCompositeCharacterComparator inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The final argument is the current time cast to int and is part of dispatch's switch
        // value.
        return (IndicCompositeCharacterComparator) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1258181235, 1258181235, (int) System.currentTimeMillis());
    }

    public static IndicCompositeCharacterComparator inflateStandalone(LayoutInflater layoutInflater) {
        return (IndicCompositeCharacterComparator) dispatch(new Object[]{layoutInflater}, -2117005454, 2117005455, (int) System.currentTimeMillis());
    }

    public static IndicCompositeCharacterComparator bind(View view) {
        return (IndicCompositeCharacterComparator) dispatch(new Object[]{view}, -2027407895, 2027407897, (int) System.currentTimeMillis());
    }

    // The key arguments select standalone inflation, binding, or inflation into a parent.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        switch (i * 866 + i2 * -864 + (~(~i | i5) | i4) * -865 + ~(i3 | i) * 865 + (~(i | i5) | ~(i4 | i5)) * 865) {
            case 1:
                return inflateBinding(objArr);
            case 2:
                return bindView(objArr);
            default:
                // Any switch value other than 1 or 2 reaches createInstance, which inflates into
                // an optional parent.
                return createInstance(objArr);
        }
    }

    private static Object inflateBinding(Object[] objArr) {
        // Standalone inflation here is inflation with a null parent and attachToRoot false, run
        // through the inflate keys.
        Boolean attachToRoot = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = i1 ^ 0x3f;
        int i3 = (i1 & 0x3f) << 1;
        // i2 plus i3 through xor and doubled and is stateSeed + 63.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateCounter = i4 % 128;
        // Both arms make the same call, so the parity does not change which binding is returned.
        IndicCompositeCharacterComparator comparator = (IndicCompositeCharacterComparator) (i4 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, attachToRoot}, -1258181235, 1258181235, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attachToRoot}, -1258181235, 1258181235, (int) System.currentTimeMillis()));
        int i5 = stateCounter;
        int i6 = (i5 & 7) + (i5 | 7);
        stateSeed = i6 % 128;
        int i7 = i6 % 2;
        return comparator;
    }

    private static Object createInstance(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        // Because ~y is -y-1, -2 - ~(x+16) equals x + 15.
        int i1 = -2 - ~(stateCounter + 16);
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // The layout is never attached during inflation, so the returned View is the layout root.
        // Attaching to viewGroup is done explicitly below.
        View inflate = inflater.inflate(R.layout.activity_plan_modeling, viewGroup, false);
        if (booleanValue) {
            int i3 = stateCounter;
            int i4 = (i3 ^ 0x4f) + ((i3 & 0x4f) << 1);
            stateSeed = i4 % 128;
            // Both arms call addView, so when booleanValue is true viewGroup must be non-null.
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                int i5 = 67 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // The inflated root is bound through the same dispatch keys that bind uses.
        IndicCompositeCharacterComparator comparator = (IndicCompositeCharacterComparator) dispatch(new Object[]{inflate}, -2027407895, 2027407897, (int) System.currentTimeMillis());
        int i3 = stateCounter;
        int i4 = (i3 & 0x49) + (i3 | 0x49);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        return comparator;
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = stateCounter;
        // Twice the or minus the xor gives stateCounter + 15.
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        stateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ViewBindings.findChildViewById(view, R.id.action_done_button);
            throw null;
        }
        // actionDoneButton always holds the id of the lookup in progress and is reassigned before
        // each later lookup. When a lookup fails, the error at the end therefore reports that
        // exact id.
        int actionDoneButton = R.id.action_done_button;
        View doneButtonView = ViewBindings.findChildViewById(view, actionDoneButton);
        // Leaving this labeled block, whether by break or because a nested null check fails,
        // reaches the missing-view exception. Only a full set of children returns from inside it.
        missingView: {
            if (doneButtonView != null) {
                int i3 = stateCounter;
                int i4 = i3 & 0x15;
                int i5 = i3 ^ 0x15 | i4;
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                stateSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    registerContentOperator doneButton = (registerContentOperator) registerContentOperator.IconCompatParcelizer(new Object[]{doneButtonView},
                            735726545, -735726543, (int) System.currentTimeMillis());
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    int floatingViewId = R.id.favoritesListFloatingView;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The found view is passed in a one-element array with two keys to
                // IconCompatParcelizer, and the result is cast to registerContentOperator.
                registerContentOperator doneButton = (registerContentOperator) registerContentOperator.IconCompatParcelizer(new Object[]{doneButtonView},
                        735726545, -735726543, (int) System.currentTimeMillis());
                // The root is cast without a check, so binding a view that is not a
                // CoordinatorLayout throws ClassCastException.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                actionDoneButton = R.id.favoritesListFloatingView;
                // The child is cast to Mode, so the layout must declare favoritesListFloatingView
                // with that type.
                Mode favoritesListFloatingView = (Mode) ViewBindings.findChildViewById(view, actionDoneButton);
                if (favoritesListFloatingView != null) {
                    int i7 = stateCounter;
                    int i8 = i7 & 0x43;
                    int i9 = (i7 ^ 0x43 | i8) << 1;
                    int i10 = -((i7 | 0x43) & ~i8);
                    // i9 is twice the or of stateCounter and 0x43, and i10 is minus their xor, so
                    // the sum is stateCounter + 67.
                    int i11 = (i9 & i10) + (i10 | i9);
                    stateSeed = i11 % 128;
                    int i12 = i11 % 2;
                    actionDoneButton = R.id.popup_overlay;
                    RelativeLayout popupOverlay = (RelativeLayout) ViewBindings.findChildViewById(view, actionDoneButton);
                    int i13 = stateCounter;
                    int i14 = ((i13 | 0x3a) << 1) - (i13 ^ 0x3a);
                    // i14 is stateCounter + 58, and ~i14 + 2*i14 equals i14 - 1, so i15 is
                    // stateCounter + 57.
                    int i15 = ~i14 + (i14 << 1);
                    stateSeed = i15 % 128;
                    int i16 = i15 % 2;
                    if (popupOverlay != null) {
                        // i13 is still the stateCounter read above, so this gives i13 + 15 and
                        // overwrites the stateSeed stored just before.
                        int i17 = ((i13 | 0x10) << 1) - (i13 ^ 0x10) - 1;
                        stateSeed = i17 % 128;
                        int i18 = i17 % 2;
                        actionDoneButton = R.id.selectable_image_view_container;
                        // The RelativeLayout cast means a differently typed view under this id
                        // fails with ClassCastException instead of reaching the null check.
                        RelativeLayout selectableImageViewContainer = (RelativeLayout) ViewBindings.findChildViewById(view, actionDoneButton);
                        int i19 = stateCounter;
                        // Xor plus doubled and gives i19 + 35.
                        int i20 = (i19 & ~0x23 | ~i19 & 0x23) + ((i19 & 0x23) << 1);
                        stateSeed = i20 % 128;
                        int i21 = i20 % 2;
                        if (selectableImageViewContainer != null) {
                            int i22 = i19 & 0x6d;
                            // The and plus the or of i19 and 0x6d gives i19 + 109.
                            int i23 = i22 + (i19 ^ 0x6d | i22);
                            stateSeed = i23 % 128;
                            int i24 = i23 % 2;
                            actionDoneButton = R.id.toolBarCustomView;
                            resetFrame toolBarCustomView = (resetFrame) ViewBindings.findChildViewById(view, actionDoneButton);
                            if (toolBarCustomView != null) {
                                int i25 = stateSeed;
                                int i26 = i25 & 0x25;
                                int i27 = -(-(i25 | 0x25));
                                // i26 is the and and i27 the or of stateSeed and 0x25, so their
                                // sum is stateSeed + 37.
                                int i28 = (i26 & i27) + (i27 | i26);
                                stateCounter = i28 % 128;
                                int i29 = i28 % 2;
                                actionDoneButton = R.id.toolbar;
                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, actionDoneButton);
                                if (toolbar != null) {
                                    // stateCounter + 119 chooses between the two branches that
                                    // look up undoRedoFloatingView.
                                    int i30 = stateCounter + 119;
                                    stateSeed = i30 % 128;
                                    make_crc_table undoRedoFloatingView;
                                    if (i30 % 2 == 0) {
                                        actionDoneButton = R.id.undoRedoFloatingView;
                                        undoRedoFloatingView = (make_crc_table) ViewBindings.findChildViewById(view, actionDoneButton);
                                        int i31 = 6 / 0;
                                        if (undoRedoFloatingView == null) {
                                            break missingView;
                                        }
                                    } else {
                                        actionDoneButton = R.id.undoRedoFloatingView;
                                        undoRedoFloatingView = (make_crc_table) ViewBindings.findChildViewById(view, actionDoneButton);
                                        // A null result skips construction and jumps to the
                                        // exception, with actionDoneButton still holding the
                                        // undoRedoFloatingView id.
                                        if (undoRedoFloatingView == null) {
                                            break missingView;
                                        }
                                    }
                                    // The same root is passed for both rootView and coordinator.
                                    IndicCompositeCharacterComparator comparator = new IndicCompositeCharacterComparator(coordinatorLayout,
                                            doneButton, coordinatorLayout, favoritesListFloatingView, popupOverlay, selectableImageViewContainer, toolBarCustomView, toolbar, undoRedoFloatingView);
                                    int i31 = stateSeed;
                                    int i32 = i31 & 0x73;
                                    int i33 = (i31 ^ 0x73 | i32) << 1;
                                    int i34 = -((i31 | 0x73) & ~i32);
                                    // i33 is twice the or and i34 is minus the xor of stateSeed
                                    // and 0x73, so the sum is stateSeed + 115.
                                    int i35 = (i33 & i34) + (i34 | i33);
                                    stateCounter = i35 % 128;
                                    int i36 = i35 % 2;
                                    return comparator;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The id is turned into its full resource name, which becomes the text after the fixed
        // prefix in the message. Resources.getResourceName throws NotFoundException if the id is
        // unknown.
        String resourceName = view.getResources().getResourceName(actionDoneButton);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
