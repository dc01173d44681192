/*
 * Builds a view binding for the plan edition screen: it inflates plan_edition_activity_layout or
 * takes an already inflated root, then looks up ten required children and stores them in public
 * final fields. The three public entry points all go through dispatch, which picks createInflated,
 * inflateView or bindViews from two key arguments; createInflated calls inflateView with no
 * parent, and inflateView hands the new root to bindViews. Two static counters, shared by all
 * instances and reduced modulo 128, are updated along the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.solleza.ibwavemobile.customviews.NewToolBarCustomView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the plan_edition_activity_layout screen. Each field holds one child view that must
 * be present, so a built instance never carries a null view.
 */
public final class Subpath implements ViewBinding {
    /**
     * Holds the areaSubMenu child, cast straight to NameResolver with no wrapping.
     */
    public final NameResolver nameResolver;
    /**
     * Holds the planModelingToolBarCustomView child, cast to FrameHolder.
     */
    public final FrameHolder frameHolder;
    /**
     * Holds the undoRedoFloatingView child, cast to CrcTable; it is the last child checked, so
     * every other lookup has passed before it.
     */
    public final CrcTable crcTable;
    /**
     * Holds the toolBarCustomView child.
     */
    public final NewToolBarCustomView toolBar;
    /**
     * Static, so its value is shared by every instance and carries over from one call to the next.
     */
    private static int savedState = 0;
    /**
     * Holds the selectable_image_view_container child.
     */
    public final RelativeLayout selectableContainer;
    /**
     * Same object as rootLayout, since bindViews passes one CoordinatorLayout for both.
     */
    public final CoordinatorLayout layout;
    private static int stateIndex = 1;
    private final CoordinatorLayout rootLayout;
    /**
     * Holds the popup_overlay child.
     */
    public final RelativeLayout popupOverlay;
    /**
     * Holds the favoritesListFloatingView child, cast to PlanMode.
     */
    public final PlanMode mode;
    /**
     * Holds the markupToolBarCustomView child, cast to MarkupSpan.
     */
    public final MarkupSpan markupSpan;
    /**
     * Not the ActiveSurveyInterpolationTypeCustomView child itself but the object
     * ViewBinder.dispatch built from it.
     */
    public final ViewBinder binder;
    /**
     * Not the TechnologyParamSelectorToolbarCustomView child itself but the object
     * DataReader.dispatch built from it.
     */
    public final DataReader reader;

    // Picks the inflate or bind implementation from the two key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = i4 | ~i2;
        // The routing value depends only on i and i2; the third argument, which callers fill with
        // the current time, plays no part in the choice.
        int i6 = i * -1831 + i2 * 917 + ~(i4 | i2) * 2748 + i5 * -916 + (~(i | i2) | ~i5) * 916;
        // 1 selects inflateView and 2 selects bindViews; every other value falls back to
        // createInflated, so an unmatched key does not fail here but ends in a cast of objArr[0]
        // to LayoutInflater.
        return i6 != 1 ? i6 != 2 ? createInflated(objArr) : bindViews(objArr) : inflateView(objArr);
    }

    /**
     * Private so that only bindViews builds instances, after every lookup has succeeded.
     * rootLayout and layout receive the same CoordinatorLayout there.
     */
    private Subpath(CoordinatorLayout coordinatorLayout, ViewBinder viewBinder, DataReader dataReader, NameResolver nameResolver, CoordinatorLayout coordinatorLayout2, PlanMode planMode, MarkupSpan markupSpan, FrameHolder frameHolder, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, NewToolBarCustomView newToolBarCustomView, CrcTable crcTable) {
        this.rootLayout = coordinatorLayout;
        this.binder = viewBinder;
        this.reader = dataReader;
        this.nameResolver = nameResolver;
        this.layout = coordinatorLayout2;
        this.mode = planMode;
        this.markupSpan = markupSpan;
        this.frameHolder = frameHolder;
        this.popupOverlay = relativeLayout;
        this.selectableContainer = relativeLayout2;
        this.toolBar = newToolBarCustomView;
        this.crcTable = crcTable;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = i1 & 0x6b;
        int i3 = ((i1 | 0x6b) & ~i2) + (i2 << 1);
        stateIndex = i3 % 128;
        CoordinatorLayout coordinatorLayout;
        if (i3 % 2 == 0) {
            coordinatorLayout = getRootLayout();
            int i4 = 22 / 0;
        } else {
            coordinatorLayout = getRootLayout();
        }
        int i4 = savedState;
        int i5 = i4 & 0x53;
        int i6 = (i4 | 0x53) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        stateIndex = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return coordinatorLayout;
    }

    /**
     * Gives back the view that was passed first to the constructor, which is the inflated root.
     */
    public CoordinatorLayout getRootLayout() {
        // The result is the object stored as rootLayout, which bindViews also stored as the public
        // layout field.
        int i = 2 % 2;
        int i1 = stateIndex + 45;
        savedState = i1 % 128;
        int i2 = i1 % 2;
        CoordinatorLayout coordinatorLayout = rootLayout;
        if (i2 != 0) {
            int i3 = 56 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * Inflates without a parent and without attaching. Keys -78644135 and 78644136 add up to 1 and
     * route to inflateView, with a null ViewGroup and false.
     */
    private static Object createInflated(Object[] objArr) {
        // Only objArr[0] is read; it must be a LayoutInflater.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = stateIndex + 93;
        savedState = i1 % 128;
        int i2 = i1 % 2;
        // With a null parent and false, inflateView never reaches addView, so the result is an
        // unattached root.
        Subpath subpath = (Subpath) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -78644135, 78644136, (int) System.currentTimeMillis());
        int i3 = savedState;
        int i4 = i3 & 0x3d;
        int i5 = (i3 | 0x3d) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 47 / 0;
        }
        return subpath;
    }

    /**
     * Inflates with attachToRoot false, then adds the view to the parent itself only when the flag
     * is true. The parent may therefore be null only when the flag is false.
     */
    private static Object inflateView(Object[] objArr) {
        // objArr must hold the inflater, the parent or null, and a Boolean at index 2.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxing means a null at index 2 ends in NullPointerException before anything is
        // inflated.
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index ^ 0x19;
        int i2 = (index & 0x19) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        savedState = i3 % 128;
        View view;
        attach: {
            if (i3 % 2 != 0) {
                // attachToRoot is false even when the flag is true, so inflate returns the layout
                // root itself; a non-null parent only supplies layout parameters at this point.
                view = layoutInflater.inflate(R.layout.plan_edition_activity_layout, viewGroup, false);
                if (!booleanValue) {
                    // Leaving the labelled block skips addView, so the parent is never touched
                    // when the flag is false.
                    break attach;
                }
            } else {
                view = layoutInflater.inflate(R.layout.plan_edition_activity_layout, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            // Adding here, after inflating with false, keeps view pointing at the layout root;
            // inflating with attachToRoot true would have returned the parent instead, which
            // bindViews could not use.
            viewGroup.addView(view);
            int index1 = stateIndex;
            int i4 = index1 & 0x4d;
            int i5 = -(-(index1 | 0x4d));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            savedState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 % 5;
            }
        }
        // Keys -640044648 and 640044650 add up to 2, so the new view goes to bindViews.
        Subpath subpath = (Subpath) dispatch(new Object[]{view}, -640044648, 640044650, (int) System.currentTimeMillis());
        int i4 = savedState + 55;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // The binding returned wraps the root inflated above, attached or not as the flag asked.
        return subpath;
    }

    // Looks up every child view; the first one missing is reported by its resource name.
    private static Object bindViews(Object[] objArr) {
        // objArr[0] must be the inflated root; every child below is searched for under it.
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ViewBindings.findChildViewById(view, R.id.ActiveSurveyInterpolationTypeCustomView);
            ((Object) null).hashCode();
            throw null;
        }
        // id is reassigned before each lookup, so when a lookup fails it still names that child
        // and the code after the nested checks reports it.
        int id = R.id.ActiveSurveyInterpolationTypeCustomView;
        View findView = ViewBindings.findChildViewById(view, id);
        if (findView != null) {
            // The found child is wrapped by ViewBinder's own dispatch rather than being used
            // directly.
            ViewBinder bind = (ViewBinder) ViewBinder.dispatch(new Object[]{findView}, -1568964340, 1568964340, (int) System.currentTimeMillis());
            // Second required child; the lookups run in a fixed order and stop at the first
            // missing one.
            id = R.id.TechnologyParamSelectorToolbarCustomView;
            View findView2 = ViewBindings.findChildViewById(view, id);
            int i4 = savedState;
            int i5 = i4 ^ 1;
            int i6 = ((i4 & 1 | i5) << 1) - ~-i5 - 1;
            stateIndex = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (findView2 != null) {
                int i7 = (i4 ^ 0x1d | i4 & 0x1d) << 1;
                int i8 = -(~i4 & 0x1d | i4 & ~0x1d);
                int i9 = (i7 & i8) + (i7 | i8);
                stateIndex = i9 % 128;
                int i10 = i9 % 2;
                // The toolbar child is wrapped through DataReader's dispatch in the same way.
                DataReader reader = (DataReader) DataReader.dispatch(new Object[]{findView2}, -1468435736, 1468435737, (int) System.currentTimeMillis());
                id = R.id.areaSubMenu;
                // Unlike the two children above, this one is cast directly, so a child of another
                // class fails with ClassCastException rather than the missing-view message.
                NameResolver nameResolver = (NameResolver) ViewBindings.findChildViewById(view, id);
                int i11 = savedState;
                int i12 = (i11 ^ 9) + ((i11 & 9) << 1);
                int i13 = i12 % 128;
                stateIndex = i13;
                int i14 = i12 % 2;
                if (nameResolver != null) {
                    int i15 = i13 ^ 0x3d;
                    int i16 = (i13 & 0x3d | i15) << 1;
                    int i17 = -i15;
                    int i18 = (i16 & i17) + (i17 | i16);
                    savedState = i18 % 128;
                    int i19 = i18 % 2;
                    // The root itself is cast to CoordinatorLayout without a lookup, so the layout
                    // root must be of that type.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    id = R.id.favoritesListFloatingView;
                    int index = stateIndex;
                    int i20 = index & 0x73;
                    int i21 = ((index | 0x73) & ~i20) - ~-(-(i20 << 1)) - 1;
                    savedState = i21 % 128;
                    int i22 = i21 % 2;
                    // Fourth required child, cast directly to PlanMode.
                    PlanMode planMode = (PlanMode) ViewBindings.findChildViewById(view, id);
                    if (planMode != null) {
                        int i23 = savedState;
                        int i24 = i23 & 0x49;
                        int i25 = ((i23 ^ 0x49 | i24) << 1) - ((i23 | 0x49) & ~i24);
                        stateIndex = i25 % 128;
                        int i26 = i25 % 2;
                        id = R.id.markupToolBarCustomView;
                        // Fifth required child, cast directly to MarkupSpan.
                        MarkupSpan markupSpan = (MarkupSpan) ViewBindings.findChildViewById(view, id);
                        if (markupSpan != null) {
                            int index1 = stateIndex;
                            int i27 = ((index1 | 0x6e) << 1) - (index1 ^ 0x6e) - 1;
                            savedState = i27 % 128;
                            if (i27 % 2 != 0) {
                                FrameHolder frameHolder = (FrameHolder) ViewBindings.findChildViewById(view, R.id.planModelingToolBarCustomView);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.planModelingToolBarCustomView;
                            // Sixth required child; its null test comes only after the counter
                            // update below.
                            FrameHolder frameHolder = (FrameHolder) ViewBindings.findChildViewById(view, id);
                            int i28 = savedState;
                            int i29 = i28 & 0x35;
                            int i30 = ((i28 ^ 0x35 | i29) << 1) - ~-(~i29 & (i28 | 0x35)) - 1;
                            stateIndex = i30 % 128;
                            if (i30 % 2 == 0) {
                                throw null;
                            }
                            if (frameHolder != null) {
                                int i31 = (i28 & 0x54) + (i28 | 0x54) - 1;
                                stateIndex = i31 % 128;
                                RelativeLayout popupOverlay;
                                if (i31 % 2 == 0) {
                                    id = R.id.popup_overlay;
                                    popupOverlay = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                    int i32 = 25 / 0;
                                } else {
                                    id = R.id.popup_overlay;
                                    // Seventh required child; if null, id already holds
                                    // popup_overlay for the message.
                                    popupOverlay = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                }
                                int index2 = stateIndex;
                                int i32 = index2 & 1;
                                int i33 = i32 - ~-(-(index2 ^ 1 | i32)) - 1;
                                savedState = i33 % 128;
                                int i34 = i33 % 2;
                                if (popupOverlay != null) {
                                    int i35 = (index2 ^ 0x33 | index2 & 0x33) << 1;
                                    int i36 = -(~index2 & 0x33 | index2 & ~0x33);
                                    int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
                                    savedState = i37 % 128;
                                    if (i37 % 2 != 0) {
                                        RelativeLayout selectableContainer = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.selectable_image_view_container);
                                        throw null;
                                    }
                                    id = R.id.selectable_image_view_container;
                                    // Eighth required child, the container for the selectable
                                    // image view.
                                    RelativeLayout selectableContainer = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                    if (selectableContainer != null) {
                                        int i38 = savedState;
                                        int i39 = (i38 & 0x5e) + (i38 | 0x5e) - 1;
                                        stateIndex = i39 % 128;
                                        if (i39 % 2 == 0) {
                                            NewToolBarCustomView newToolBarCustomView = (NewToolBarCustomView) ViewBindings.findChildViewById(view, R.id.toolBarCustomView);
                                            throw null;
                                        }
                                        id = R.id.toolBarCustomView;
                                        // Ninth required child, the main toolbar.
                                        NewToolBarCustomView newToolBarCustomView = (NewToolBarCustomView) ViewBindings.findChildViewById(view, id);
                                        if (newToolBarCustomView != null) {
                                            int i40 = savedState;
                                            int i41 = (i40 & 0x49) + (i40 | 0x49);
                                            stateIndex = i41 % 128;
                                            if (i41 % 2 == 0) {
                                                CrcTable crcTable = (CrcTable) ViewBindings.findChildViewById(view, R.id.undoRedoFloatingView);
                                                throw null;
                                            }
                                            id = R.id.undoRedoFloatingView;
                                            // Tenth and last required child; only when it too is
                                            // present is an instance built.
                                            CrcTable crcTable = (CrcTable) ViewBindings.findChildViewById(view, id);
                                            if (crcTable != null) {
                                                // The root is passed twice, once as rootLayout and
                                                // once as the public layout field.
                                                Subpath subpath = new Subpath(coordinatorLayout, bind, reader, nameResolver, coordinatorLayout, planMode, markupSpan, frameHolder, popupOverlay, selectableContainer, newToolBarCustomView, crcTable);
                                                int i42 = savedState;
                                                int i43 = i42 & 0x5b;
                                                int i44 = ((i42 | 0x5b) & ~i43) - ~-(-(i43 << 1)) - 1;
                                                stateIndex = i44 % 128;
                                                int i45 = i44 % 2;
                                                // A returned binding therefore never holds a null
                                                // field, since each one passed its null test.
                                                return subpath;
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
        // This is reached only when a lookup returned null. getResourceName turns id into the full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        // For example, if popup_overlay is missing, the message is the fixed prefix followed by
        // the full name that getResourceName gives for that id, in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Keys 1935763796 and -1935763796 add up to 0, so this routes to createInflated.
     */
    public static Subpath inflate(LayoutInflater layoutInflater) {
        // Same result as inflate(layoutInflater, null, false): the root is inflated but attached
        // to nothing.
        return (Subpath) dispatch(new Object[]{layoutInflater}, 1935763796, -1935763796, (int) System.currentTimeMillis());
    }

    /**
     * Keys -78644135 and 78644136 add up to 1, so this routes to inflateView.
     */
    public static Subpath inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // When z is true viewGroup must not be null, because inflateView calls addView on it.
        return (Subpath) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -78644135, 78644136, (int) System.currentTimeMillis());
    }

    /**
     * Keys -640044648 and 640044650 add up to 2, so this routes to bindViews. Throws
     * NullPointerException if any required child is missing.
     */
    public static Subpath bind(View view) {
        // view must be a CoordinatorLayout holding all ten required children; no inflation happens
        // on this path.
        return (Subpath) dispatch(new Object[]{view}, -640044648, 640044650, (int) System.currentTimeMillis());
    }
}
