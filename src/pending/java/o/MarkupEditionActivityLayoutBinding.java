/*
 * Builds a view binding for the markup edition activity layout: a CoordinatorLayout root with a
 * nested action-done-button binding and six required child views, among them a toolbar, an
 * undo/redo floating view and a favorites list floating view. All three public factories call
 * dispatch, which routes on the sum of its first two int arguments. Here create performs the
 * actual inflation, inflateAndCreate only fills in a null parent and attach false, and bindViews
 * looks up the children and builds the instance. The static counters flowState and flowSeed are
 * shared by every instance of this class, updated with modulo-128 additions along the way, and
 * their parity picks between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarkupEditionActivityLayoutBinding implements ViewBinding {
    /**
     * Static, so one value serves all bindings of this class; each write is an addition reduced %
     * 128.
     */
    private static int flowState;
    /**
     * Starts at 1 and is advanced alternately with flowState, each update reading one counter and
     * writing the other.
     */
    private static int flowSeed = 1;
    /**
     * Holds the same CoordinatorLayout as markup_edition_activity_layout, since bindViews passes
     * the root for both.
     */
    private final CoordinatorLayout rootView;
    public final ActionDoneButtonBinding actionDoneButton;
    public final CoordinatorLayout markup_edition_activity_layout;
    /**
     * Filled from R.id.favoritesListFloatingView, not from an id named container.
     */
    public final FavoritesListFloatingView container;
    public final RelativeLayout popupOverlay;
    public final RelativeLayout selectableImageViewContainer;
    public final ToolBarCustomView toolBarCustomView;
    public final Toolbar toolbar;
    public final UndoRedoFloatingView undoRedoFloatingView;

    // Picks the inflate-into-parent, default-inflate or bind step from the mixed key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // The mixed terms reduce to i + i1 in 32-bit arithmetic for any i2; checking each bit
        // combination of the three arguments gives that sum, so the time value callers pass never
        // changes the route. Example: inflate with a parent passes -236501976 and 236501977, sum
        // 1, reaching create; inflate(LayoutInflater) sums to 2, reaching inflateAndCreate; bind
        // sums to 0, which falls to bindViews.
        int i5 = i * 46 + i1 * 46 + (~(i3 | i4) | i) * -90 + (~(i1 | i) | ~(i3 | i2)) * -45
                + (~(i | i4) | (~(~i | i2) | i3)) * 45;
        return i5 != 1 ? i5 != 2 ? bindViews(os) : inflateAndCreate(os) : create(os);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowSeed + 89;
        flowState = i1 % 128;
        CoordinatorLayout layout;
        if (i1 % 2 != 0) {
            layout = getRootLayout();
            int i2 = 30 / 0;
        } else {
            layout = getRootLayout();
        }
        // Adds 81 to flowSeed into flowState, reading flowSeed after getRootLayout has already
        // rewritten it.
        int i2 = flowSeed + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return layout;
    }

    private MarkupEditionActivityLayoutBinding(CoordinatorLayout rootView, ActionDoneButtonBinding actionDoneButton,
            CoordinatorLayout coordinatorLayout, FavoritesListFloatingView container, RelativeLayout popupOverlay,
            RelativeLayout selectableImageViewContainer, ToolBarCustomView toolBarCustomView, Toolbar toolbar,
            UndoRedoFloatingView undoRedoFloatingView) {
        this.rootView = rootView;
        this.actionDoneButton = actionDoneButton;
        this.markup_edition_activity_layout = coordinatorLayout;
        this.container = container;
        this.popupOverlay = popupOverlay;
        this.selectableImageViewContainer = selectableImageViewContainer;
        this.toolBarCustomView = toolBarCustomView;
        this.toolbar = toolbar;
        this.undoRedoFloatingView = undoRedoFloatingView;
    }

    public CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        // With flowState at its initial 0, flowSeed becomes 55.
        int i1 = flowState + 55;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        CoordinatorLayout root = this.rootView;
        if (i2 == 0) {
            int i3 = 24 / 0;
        }
        return root;
    }

    /**
     * Default-inflate step: only os[0] is read; it re-dispatches with a null parent and attach
     * false, with keys summing to 1 so create inflates the layout.
     */
    private static Object inflateAndCreate(Object[] os) {
        Boolean attachToParent = false;
        LayoutInflater inflater = (LayoutInflater) os[0];
        int i = 2 % 2;
        // With flowSeed at its initial 1 this gives 62, stored in flowState; both parity branches
        // make the same call.
        int i1 = flowSeed + 61;
        flowState = i1 % 128;
        return (MarkupEditionActivityLayoutBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{inflater, null, attachToParent}, -236501976, 236501977,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attachToParent}, -236501976, 236501977,
                (int) System.currentTimeMillis()));
    }

    /**
     * Expects os to hold the inflater, a parent and a Boolean attach flag; the parent may be null
     * only when the flag is false, since addView is called on it otherwise.
     */
    private static Object create(Object[] os) {
        LayoutInflater inflater = (LayoutInflater) os[0];
        ViewGroup group = (ViewGroup) os[1];
        boolean attachToParent = (Boolean) os[2];
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Inflated with attach false so the parent only supplies layout params; the view is added
        // to the parent below when requested.
        View view = inflater.inflate(R.layout.markup_edition_activity_layout, group, false);
        if (attachToParent) {
            int i3 = flowState;
            // These steps compute flowState + 0x39 and store it, reduced % 128, in flowSeed.
            int i4 = i3 & 0x39;
            int i5 = (i3 | 0x39) & ~i4;
            int i6 = i4 << 1;
            int i7 = (i5 & i6) + (i5 | i6);
            flowSeed = i7 % 128;
            if (i7 % 2 == 0) {
                group.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            group.addView(view);
        }
        // Keys sum to 0, the route bind(View) takes, so freshly inflated and existing views are
        // bound by the same routine.
        MarkupEditionActivityLayoutBinding binding = (MarkupEditionActivityLayoutBinding) dispatch(new Object[]{view},
                2044026824, -2044026824, (int) System.currentTimeMillis());
        int i3 = flowSeed + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    private static Object bindViews(Object[] os) {
        View view = (View) os[0];
        int i = 2 % 2;
        int i1 = flowSeed;
        // These two steps compute flowSeed + 0x6e and then subtract 1, so flowState becomes
        // flowSeed + 109 mod 128; from flowSeed 1 that is 110.
        int i2 = (i1 ^ 0x6e) + ((i1 & 0x6e) << 1);
        int i3 = ~i2 + (i2 << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // id is reassigned before each lookup, so a failed lookup leaves it naming the missing
        // child for the exception at the end. Required order: action_done_button,
        // favoritesListFloatingView, popup_overlay, selectable_image_view_container,
        // toolBarCustomView, toolbar, undoRedoFloatingView.
        int id = R.id.action_done_button;
        View actionDoneButtonView = ViewBindings.findChildViewById(view, id);
        l1: {
            if (actionDoneButtonView != null) {
                int i5 = flowState;
                int i6 = (i5 & 0x29) + (i5 | 0x29);
                flowSeed = i6 % 128;
                int i7 = i6 % 2;
                // The found view is handed to ActionDoneButtonBinding.dispatch with keys summing
                // to 2, and the result is cast to that binding type.
                ActionDoneButtonBinding actionDoneButton = (ActionDoneButtonBinding) ActionDoneButtonBinding.dispatch(
                        new Object[]{actionDoneButtonView}, 735726545, -735726543, (int) System.currentTimeMillis());
                // The root itself must be a CoordinatorLayout, otherwise this cast throws
                // ClassCastException.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                id = R.id.favoritesListFloatingView;
                int i8 = flowSeed;
                int i9 = i8 | 0x67;
                // Equals flowSeed + 0x67, stored in flowState.
                int i10 = (i9 << 1) - (~(i8 & 0x67) & i9);
                flowState = i10 % 128;
                int i11 = i10 % 2;
                FavoritesListFloatingView container = (FavoritesListFloatingView) ViewBindings.findChildViewById(view, id);
                if (container != null) {
                    int i12 = flowSeed + 69;
                    flowState = i12 % 128;
                    if (i12 % 2 != 0) {
                        RelativeLayout popupOverlay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.popup_overlay);
                        throw null;
                    }
                    id = R.id.popup_overlay;
                    // Looked up only after the container check succeeds; a null result falls
                    // through to the exception with id still set to popup_overlay.
                    RelativeLayout popupOverlay = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (popupOverlay != null) {
                        int i13 = flowSeed;
                        int i14 = i13 ^ 0x6f;
                        int i15 = ((i13 & 0x6f | i14) << 1) - ~-i14 - 1;
                        flowState = i15 % 128;
                        if (i15 % 2 != 0) {
                            RelativeLayout selectableImageViewContainer = (RelativeLayout) ViewBindings.findChildViewById(view,
                                    R.id.selectable_image_view_container);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = R.id.selectable_image_view_container;
                        // The null check for this view comes only after the counter step below,
                        // which reads flowSeed into i16 first.
                        RelativeLayout selectableImageViewContainer = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                        int i16 = flowSeed;
                        int i17 = i16 ^ 0x35;
                        int i18 = (i16 & 0x35 | i17) << 1;
                        int i19 = -i17;
                        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                        flowState = i20 % 128;
                        if (i20 % 2 != 0) {
                            int i21 = 27 / 0;
                            if (selectableImageViewContainer == null) {
                                break l1;
                            }
                        } else if (selectableImageViewContainer == null) {
                            break l1;
                        }
                        // Reuses i16 read above: (i16 & 0xe) + (i16 | 0xe) - 1 equals flowSeed +
                        // 13, stored in flowState.
                        int i21 = (i16 & 0xe) + (i16 | 0xe) - 1;
                        flowState = i21 % 128;
                        int i22 = i21 % 2;
                        id = R.id.toolBarCustomView;
                        // As with the previous view, the null check for this lookup runs after the
                        // counter update that follows it.
                        ToolBarCustomView toolBarCustomView = (ToolBarCustomView) ViewBindings.findChildViewById(view, id);
                        int i23 = flowSeed;
                        int i24 = i23 & 0x6b;
                        int i25 = (i23 ^ 0x6b | i24) << 1;
                        int i26 = -(~i24 & (i23 | 0x6b));
                        int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
                        flowState = i27 % 128;
                        if (i27 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (toolBarCustomView != null) {
                            int i28 = (i23 & ~0x4f | ~i23 & 0x4f) - ~((i23 & 0x4f) << 1) - 1;
                            flowState = i28 % 128;
                            Toolbar toolbar;
                            if (i28 % 2 != 0) {
                                id = R.id.toolbar;
                                toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                int i29 = 75 / 0;
                                if (toolbar == null) {
                                    break l1;
                                }
                            } else {
                                id = R.id.toolbar;
                                toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                                if (toolbar == null) {
                                    break l1;
                                }
                            }
                            // Last required child; only when it is found is the instance built.
                            id = R.id.undoRedoFloatingView;
                            UndoRedoFloatingView undoRedoFloatingView = (UndoRedoFloatingView) ViewBindings.findChildViewById(view,
                                    id);
                            if (undoRedoFloatingView != null) {
                                // The root is passed twice, filling both rootView and
                                // markup_edition_activity_layout.
                                MarkupEditionActivityLayoutBinding binding = new MarkupEditionActivityLayoutBinding(
                                        coordinatorLayout, actionDoneButton, coordinatorLayout, container, popupOverlay,
                                        selectableImageViewContainer, toolBarCustomView, toolbar, undoRedoFloatingView);
                                // Adds 75 to flowState into flowSeed before the binding is
                                // returned.
                                int i29 = flowState + 75;
                                flowSeed = i29 % 128;
                                int i30 = i29 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached through the labelled breaks or by falling out of the nested null checks; the
        // resource name of the id last tried goes into the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Keys sum to 1, reaching create with the caller's parent and attach flag.
     */
    public static MarkupEditionActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup group, boolean z) {
        return (MarkupEditionActivityLayoutBinding) dispatch(new Object[]{inflater, group, Boolean.valueOf(z)},
                -236501976, 236501977, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, reaching inflateAndCreate, which supplies a null parent and attach false
     * before moving on to create.
     */
    public static MarkupEditionActivityLayoutBinding inflate(LayoutInflater inflater) {
        return (MarkupEditionActivityLayoutBinding) dispatch(new Object[]{inflater}, -291982305, 291982307,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 0, reaching bindViews; throws NullPointerException naming the first required
     * child missing from view.
     */
    public static MarkupEditionActivityLayoutBinding bind(View view) {
        return (MarkupEditionActivityLayoutBinding) dispatch(new Object[]{view}, 2044026824, -2044026824,
                (int) System.currentTimeMillis());
    }
}
