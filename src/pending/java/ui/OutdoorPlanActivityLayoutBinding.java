/*
 * Binds the outdoor plan activity layout by inflating R.layout.outdoor_plan_activity_layout or
 * wrapping an existing view tree, then finding each required child by ID and keeping it in a
 * public final field. Each public entry point packs its arguments into an Object array and calls
 * dispatch, which chooses inflateDefault, inflateInto or bindView from the sum of its first two
 * integer arguments. inflate(inflater) reaches inflateInto with no parent and no attach.
 * inflateInto inflates the layout, adds it to the parent if asked, then reaches bindView, which
 * alone constructs instances. The two static ints are shared by all instances and threads, and
 * getRoot, getRootLayout and the three private routines rewrite them.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.solleza.ibwavemobile.customviews.NewToolBarCustomView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import o.FavoritesListFloatingView;

/**
 * Implements ViewBinding so callers can reach the root through getRoot. The constructor is
 * private, and bindView is the only code shown that creates instances.
 */
public final class OutdoorPlanActivityLayoutBinding implements ViewBinding {
    // Opaque-predicate state, updated throughout the class.
    private static int branchCounter = 1;
    /**
     * Starts at 0. Each write stores a remainder modulo 128, and the parity of these values only
     * steers branches inside this class; no bound field ever holds them.
     */
    private static int branchSeed;
    /**
     * The root passed to bindView. getRootLayout returns it, and getRoot returns it through
     * getRootLayout.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * Holds a nested binding built from the matching child view by that binding class's own
     * dispatch, not the raw child view.
     */
    public final ActiveSurveyInterpolationTypeCustomViewBinding ActiveSurveyInterpolationTypeCustomView;
    /**
     * Also a nested binding, created from the toolbar child in the same way as the field above.
     */
    public final TechnologyParamSelectorToolbarCustomViewBinding TechnologyParamSelectorToolbarCustomView;
    public final AreaSubMenuView areaSubMenu;
    /**
     * The same object as rootView, because bindView passes the cast root view for both constructor
     * arguments.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Found by ID like the other children and cast to FavoritesListFloatingView only after the
     * lookup.
     */
    public final FavoritesListFloatingView favoritesListFloatingView;
    public final MarkupToolBarCustomView markupToolBarCustomView;
    public final PlanModelingToolBarCustomView planModelingToolBarCustomView;
    /**
     * The child with ID popup_overlay. Its lookup must return a RelativeLayout, or the cast in
     * bindView fails.
     */
    public final RelativeLayout popupOverlay;
    public final RelativeLayout selectableImageViewContainer;
    public final NewToolBarCustomView toolBarCustomView;
    public final UndoRedoFloatingView undoRedoFloatingView;

    // Selects the implementation from the key arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int i3 = ~selector | offset;
        int i4 = ~noise;
        // Checked over all eight bit combinations of selector, offset and noise, these weighted
        // terms reduce to selector + offset, wrapped to 32 bits. For example, the bits s=1, o=0,
        // n=0 give 141 - 280 + 140 = 1, and s=1, o=1 give 141 - 279 + 140 = 2.
        int i5 = selector * 141 + offset * -279 + (offset | noise) * 140 + (~i3 | ~(i4 | offset)) * -280
                + (~(selector | i4) | ~(~offset | selector) | ~(i3 | noise)) * 140;
        // A sum of 1 goes to inflateInto and 2 goes to bindView. Every other value, including 0,
        // goes to inflateDefault, which reads args[0] as a LayoutInflater.
        return i5 != 1 ? i5 != 2 ? inflateDefault(args) : bindView(args) : inflateInto(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int seed = OutdoorPlanActivityLayoutBinding.branchSeed;
        int i1 = ((seed | 0xb) << 1) - (seed ^ 0xb);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = getRootLayout();
        int seed1 = OutdoorPlanActivityLayoutBinding.branchSeed;
        int i3 = (seed1 ^ 0x4e) + ((seed1 & 0x4e) << 1) - 1;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * Only stores references. bindView calls it only after every one of the ten child lookups has
     * returned non-null, so no field is null.
     */
    private OutdoorPlanActivityLayoutBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
            ActiveSurveyInterpolationTypeCustomViewBinding surveyBinding,
            TechnologyParamSelectorToolbarCustomViewBinding toolbarBinding, AreaSubMenuView areaSubMenu,
            androidx.coordinatorlayout.widget.CoordinatorLayout layout, FavoritesListFloatingView favoritesView,
            MarkupToolBarCustomView markupView, PlanModelingToolBarCustomView planModelingView,
            RelativeLayout overlay, RelativeLayout imageContainer, NewToolBarCustomView toolBarCustomView,
            UndoRedoFloatingView undoRedoFloatingView) {
        this.rootView = rootView;
        ActiveSurveyInterpolationTypeCustomView = surveyBinding;
        TechnologyParamSelectorToolbarCustomView = toolbarBinding;
        this.areaSubMenu = areaSubMenu;
        coordinatorLayout = layout;
        favoritesListFloatingView = favoritesView;
        markupToolBarCustomView = markupView;
        planModelingToolBarCustomView = planModelingView;
        popupOverlay = overlay;
        selectableImageViewContainer = imageContainer;
        this.toolBarCustomView = toolBarCustomView;
        this.undoRedoFloatingView = undoRedoFloatingView;
    }

    /**
     * Returns the rootView set by the constructor. The arithmetic on either side writes only
     * branchCounter and never touches the instance.
     */
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int seed = OutdoorPlanActivityLayoutBinding.branchSeed;
        int i1 = (seed & 0x3b) + (seed | 0x3b);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout root = this.rootView;
        int i3 = (seed & ~0x67 | ~seed & 0x67)
                + ((seed & 0x67) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * Serves inflate(inflater) by calling dispatch again with a null parent and attach set to
     * false, so the layout is inflated without a parent. Both arms of the conditional make the
     * same call, so the parity of i1 never changes the outcome.
     */
    private static Object inflateDefault(Object[] args) {
        // Boxed so it fits in the Object array. inflateInto unboxes it from args[2].
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int seed = OutdoorPlanActivityLayoutBinding.branchSeed;
        int i1 = (seed & 0x24) + (seed | 0x24) - 1;
        branchCounter = i1 % 128;
        return (OutdoorPlanActivityLayoutBinding) (i1 % 2 == 0
                ? dispatch(new Object[]{inflater, null, attach}, -56821573, 56821574, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, -56821573, 56821574, (int) System.currentTimeMillis()));
    }

    /**
     * Reads args as a LayoutInflater, then a parent ViewGroup that may be null, then a Boolean
     * attach flag. Unboxing a null flag would throw before any inflation.
     */
    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = OutdoorPlanActivityLayoutBinding.branchSeed + 89;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // With attachToRoot false, inflate returns the layout's own root rather than the parent.
        // bindView relies on this because it casts that root to CoordinatorLayout, and attaching
        // is done separately below.
        View view = inflater.inflate(R.layout.outdoor_plan_activity_layout, group, false);
        // group must be non-null whenever attachToParent is true, since addView is called on it
        // here.
        if (attachToParent) {
            int seed = OutdoorPlanActivityLayoutBinding.branchSeed;
            int i3 = (seed & 0x27) - ~(seed | 0x27) - 1;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            group.addView(view);
            int i5 = branchCounter;
            int i6 = (i5 & 0x15) + (i5 | 0x15);
            OutdoorPlanActivityLayoutBinding.branchSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        // 1362651477 - 1362651475 = 2, so the inflated view goes to bindView, the same path that
        // bind(View) takes.
        OutdoorPlanActivityLayoutBinding binding = (OutdoorPlanActivityLayoutBinding) dispatch(new Object[]{view},
                1362651477, -1362651475, (int) System.currentTimeMillis());
        int i3 = branchCounter;
        int i4 = i3 ^ 0x1f;
        int i5 = (i3 & 0x1f) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        OutdoorPlanActivityLayoutBinding.branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Looks up ten child IDs in a fixed order, nesting one if per child, and reaches the
     * constructor only when every lookup succeeds. Any null result leaves the nested blocks and
     * ends at the exception at the bottom.
     */
    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int seed = OutdoorPlanActivityLayoutBinding.branchSeed;
        int i1 = (seed ^ 0x13) - ~-(-((seed & 0x13) << 1)) - 1;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ViewBindings.findChildViewById(view, R.id.ActiveSurveyInterpolationTypeCustomView);
            throw null;
        }
        // missingId is set to each ID just before its lookup, so when a lookup fails the exception
        // at the end names that child.
        int missingId = R.id.ActiveSurveyInterpolationTypeCustomView;
        View surveyView = ViewBindings.findChildViewById(view, missingId);
        // A null result skips the rest of this labelled block, either by falling past the closing
        // braces or through break l1, and then reaches the missing-view exception.
        l1: {
            if (surveyView != null) {
                // Two values derived from the current time are compared at the if below. Both arms
                // bind the survey child and look up the toolbar child in the same way.
                int i3 = (int) System.currentTimeMillis();
                int i4 = ~i3;
                int i5 = ~0x1b0631 & i4 | 0x1b0631 & i3;
                int i6 = ~0x1b0631 & i3;
                int i7 = ~(i5 & i6 | i5 ^ i6);
                int i8 = ~i7 & 0xc0801000 | 0x3f7fefff & i7;
                int i9 = i7 & 0xc0801000;
                int i10 = -(-((i9 & i8 | i8 ^ i9) * -476));
                int i11 = ((0xbef9d4a9 | i10) << 1) - (i10 ^ 0xbef9d4a9);
                int i12 = -~(~(i3 & ~0x1b0631 | 0xffe4f9ce ^ i3) * 952);
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1) - 1;
                int i14 = ~i4 & 0xdea4b904 | 0x215b46fb & i4 | i4 & 0xdea4b904;
                int i15 = 0x1e3faf35 & i14 | ~i14 & 0xe1c050ca;
                int i16 = i14 & 0xe1c050ca;
                int i17 = ~(i16 & i15 | i15 ^ i16) * 476;
                int i18 = (i13 ^ i17) + ((i17 & i13) << 1);
                int i19 = (int) System.currentTimeMillis();
                int i20 = ~i19;
                int i21 = 0xd7f8ebef & i20 | 0x28071410 & i19;
                int i22 = i19 & 0xd7f8ebef;
                int i23 = ~(i22 & i21 | i21 ^ i22);
                int i24 = 0x500c981 & i23;
                int i25 = (i23 | 0x500c981) & ~i24;
                int i26 = -(-((i25 & i24 | i25 ^ i24) * 501));
                int i27 = 0xfda640cc ^ i26;
                int i28 = ((i26 & 0xfda640cc | i27) << 1) - i27 - -320684033;
                int i29 = ~i28 + (i28 << 1);
                int i30 = 0x55e8cbef & i20;
                int i31 = (0x55e8cbef | i20) & ~i30;
                int i32 = i31 & i30 | i31 ^ i30;
                int i33 = i32 ^ 0x8710e981;
                int i34 = i32 & 0x8710e981;
                int i35 = i34 & i33 | i33 ^ i34;
                int i36 = -(-(((i35 | ~i35) & ~i35) * 501));
                int i37 = (i29 | i36) << 1;
                int i38 = -(i36 & ~i29 | ~i36 & i29);
                View toolbarView;
                ActiveSurveyInterpolationTypeCustomViewBinding surveyBinding;
                if (i18 > (i37 ^ i38) + ((i38 & i37) << 1)) {
                    // Wraps the found child in its own binding through that class's dispatch. The
                    // selector and offset passed sum to 0.
                    surveyBinding = (ActiveSurveyInterpolationTypeCustomViewBinding) ActiveSurveyInterpolationTypeCustomViewBinding.dispatch(new Object[]{surveyView},
                            -1568964340, 1568964340, (int) System.currentTimeMillis());
                    missingId = R.id.TechnologyParamSelectorToolbarCustomView;
                    toolbarView = ViewBindings.findChildViewById(view, missingId);
                    int i39 = 46 / 0;
                } else {
                    surveyBinding = (ActiveSurveyInterpolationTypeCustomViewBinding) ActiveSurveyInterpolationTypeCustomViewBinding.dispatch(new Object[]{surveyView},
                            -1568964340, 1568964340, (int) System.currentTimeMillis());
                    missingId = R.id.TechnologyParamSelectorToolbarCustomView;
                    toolbarView = ViewBindings.findChildViewById(view, missingId);
                }
                if (toolbarView != null) {
                    int i39 = branchCounter;
                    int i40 = (i39 ^ 0x47) + ((i39 & 0x47) << 1);
                    OutdoorPlanActivityLayoutBinding.branchSeed = i40 % 128;
                    int i41 = i40 % 2;
                    // The toolbar child is wrapped in its nested binding only after its lookup has
                    // returned non-null.
                    TechnologyParamSelectorToolbarCustomViewBinding toolbarBinding = (TechnologyParamSelectorToolbarCustomViewBinding) TechnologyParamSelectorToolbarCustomViewBinding.dispatch(new Object[]{toolbarView}, -1468435736,
                            1468435737, (int) System.currentTimeMillis());
                    missingId = R.id.areaSubMenu;
                    int i42 = branchCounter;
                    int i43 = i42 & 0x71;
                    int i44 = (i42 | 0x71) & ~i43;
                    int i45 = -(-(i43 << 1));
                    int i46 = ((i44 | i45) << 1) - (i44 ^ i45);
                    OutdoorPlanActivityLayoutBinding.branchSeed = i46 % 128;
                    int i47 = i46 % 2;
                    // The cast is checked at runtime. If this ID resolves to a view of another
                    // type, the cast throws ClassCastException instead of the missing-view
                    // exception.
                    AreaSubMenuView areaView = (AreaSubMenuView) ViewBindings.findChildViewById(view, missingId);
                    if (areaView != null) {
                        int i48 = branchCounter;
                        int i49 = i48 & 0x13;
                        int i50 = -(-(i48 ^ 0x13 | i49));
                        int i51 = (i49 & i50) + (i50 | i49);
                        OutdoorPlanActivityLayoutBinding.branchSeed = i51 % 128;
                        int i52 = i51 % 2;
                        // The root itself is cast to CoordinatorLayout. bind(View) with any other
                        // root type fails here, after three child lookups have already succeeded.
                        androidx.coordinatorlayout.widget.CoordinatorLayout layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
                        missingId = R.id.favoritesListFloatingView;
                        View favoritesView = ViewBindings.findChildViewById(view, missingId);
                        int i53 = branchCounter + 57;
                        int i54 = i53 % 128;
                        OutdoorPlanActivityLayoutBinding.branchSeed = i54;
                        int i55 = i53 % 2;
                        // The result is looked up as a plain View and cast afterwards. A null
                        // result stays null and fails the check below.
                        FavoritesListFloatingView favorites = (FavoritesListFloatingView) favoritesView;
                        if (favorites != null) {
                            int i56 = (i54 & 0x1d) + (i54 | 0x1d);
                            branchCounter = i56 % 128;
                            int i57 = i56 % 2;
                            missingId = R.id.markupToolBarCustomView;
                            // Each later lookup follows the same pattern: set missingId, find the
                            // child, cast it, and nest only if it is non-null.
                            MarkupToolBarCustomView markupView = (MarkupToolBarCustomView) ViewBindings.findChildViewById(view, missingId);
                            if (markupView != null) {
                                int i58 = OutdoorPlanActivityLayoutBinding.branchSeed + 117;
                                branchCounter = i58 % 128;
                                int i59 = i58 % 2;
                                missingId = R.id.planModelingToolBarCustomView;
                                PlanModelingToolBarCustomView planModelingView = (PlanModelingToolBarCustomView) ViewBindings.findChildViewById(view, missingId);
                                if (planModelingView != null) {
                                    int i60 = branchCounter;
                                    int i61 = i60 & 0x5d;
                                    int i62 = i60 ^ 0x5d | i61;
                                    int i63 = ((i61 | i62) << 1) - (i62 ^ i61);
                                    OutdoorPlanActivityLayoutBinding.branchSeed = i63 % 128;
                                    int i64 = i63 % 2;
                                    missingId = R.id.popup_overlay;
                                    RelativeLayout overlay = (RelativeLayout) ViewBindings.findChildViewById(view, missingId);
                                    if (overlay != null) {
                                        int i65 = OutdoorPlanActivityLayoutBinding.branchSeed + 79;
                                        branchCounter = i65 % 128;
                                        RelativeLayout imageContainer;
                                        // Both arms look up the same
                                        // selectable_image_view_container ID and store the result
                                        // in imageContainer.
                                        if (i65 % 2 == 0) {
                                            missingId = R.id.selectable_image_view_container;
                                            imageContainer = (RelativeLayout) ViewBindings.findChildViewById(view, missingId);
                                            int i66 = 94 / 0;
                                        } else {
                                            missingId = R.id.selectable_image_view_container;
                                            imageContainer = (RelativeLayout) ViewBindings.findChildViewById(view, missingId);
                                        }
                                        if (imageContainer != null) {
                                            int i66 = branchCounter + 39;
                                            OutdoorPlanActivityLayoutBinding.branchSeed = i66 % 128;
                                            int i67 = i66 % 2;
                                            missingId = R.id.toolBarCustomView;
                                            NewToolBarCustomView toolBar = (NewToolBarCustomView) ViewBindings.findChildViewById(view,
                                                    missingId);
                                            if (toolBar != null) {
                                                int seed1 = OutdoorPlanActivityLayoutBinding.branchSeed;
                                                int i68 = ((seed1 ^ 0x59
                                                        | seed1 & 0x59) << 1)
                                                        - (~seed1 & 0x59
                                                        | seed1 & ~0x59);
                                                branchCounter = i68 % 128;
                                                int i69 = i68 % 2;
                                                missingId = R.id.undoRedoFloatingView;
                                                // The last required child. From here, a null result
                                                // leaves through break l1 on either arm of the
                                                // parity test.
                                                UndoRedoFloatingView undoRedoView = (UndoRedoFloatingView) ViewBindings.findChildViewById(view,
                                                        missingId);
                                                int i70 = branchCounter;
                                                int i71 = ((i70 ^ 0x47 | i70 & 0x47) << 1) - (~i70 & 0x47 | i70 & ~0x47);
                                                OutdoorPlanActivityLayoutBinding.branchSeed = i71 % 128;
                                                if (i71 % 2 != 0) {
                                                    int i72 = 84 / 0;
                                                    if (undoRedoView == null) {
                                                        break l1;
                                                    }
                                                } else if (undoRedoView == null) {
                                                    break l1;
                                                }
                                                // layout is passed twice, filling both rootView and
                                                // coordinatorLayout with the same root.
                                                OutdoorPlanActivityLayoutBinding binding = new OutdoorPlanActivityLayoutBinding(layout,
                                                        surveyBinding, toolbarBinding, areaView, layout, favorites, markupView,
                                                        planModelingView, overlay, imageContainer, toolBar, undoRedoView);
                                                int i72 = branchCounter;
                                                int i73 = i72 & 0x19;
                                                int i74 = (i72 | 0x19) & ~i73;
                                                int i75 = -(-(i73 << 1));
                                                int i76 = (i74 ^ i75) + ((i74 & i75) << 1);
                                                OutdoorPlanActivityLayoutBinding.branchSeed = i76 % 128;
                                                int i77 = i76 % 2;
                                                return binding;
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
        // getResourceName turns the integer ID into its full package:type/entry name, so the
        // message identifies the first child whose lookup returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        // Throwing here instead of returning null means every caller of bind or inflate gets
        // either a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The selector and offset sum to 1, going straight to inflateInto. attachToParent is boxed so
     * it fits the Object array.
     */
    public static OutdoorPlanActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return (OutdoorPlanActivityLayoutBinding) dispatch(new Object[]{inflater, group, Boolean.valueOf(attachToParent)},
                -56821573, 56821574, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 0, so this goes through inflateDefault, which adds a null parent and attach set
     * to false before reaching inflateInto.
     */
    public static OutdoorPlanActivityLayoutBinding inflate(LayoutInflater inflater) {
        return (OutdoorPlanActivityLayoutBinding) dispatch(new Object[]{inflater}, 1193145670, -1193145670,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum is 2, which selects bindView. view must be the layout's CoordinatorLayout root,
     * because bindView searches its children and casts it.
     */
    public static OutdoorPlanActivityLayoutBinding bind(View view) {
        return (OutdoorPlanActivityLayoutBinding) dispatch(new Object[]{view}, 1362651477, -1362651475,
                (int) System.currentTimeMillis());
    }
}
