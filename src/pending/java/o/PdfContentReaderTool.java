/*
 * Inflates or wraps the favorites-list bottom-sheet layout and holds final, typed references to
 * its root and eleven child views. The public entry points bind, inflate and inflateSimple each
 * pack their arguments into an Object array and call dispatch, which picks inflateImpl,
 * inflateSimpleImpl or bindImpl from the sum of two integer keys. inflateSimpleImpl calls dispatch
 * again to reach inflateImpl, and inflateImpl calls it again to reach bindImpl, so every
 * successful path ends in bindImpl. bindImpl either builds the instance or throws
 * NullPointerException naming the first required child it could not find. Almost every method
 * reads and rewrites the two static counters, so their values are shared by all instances and
 * calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each instance is built only by bindImpl, after every required child view has been found under
 * the root.
 */
public final class PdfContentReaderTool implements ViewBinding {
    /**
     * Bound from the favorites_list_delete_button ID.
     */
    public final Button firstButton;

    /**
     * Bound from favorites_list_edit_container.
     */
    public final ContainerLayout editContainer;

    /**
     * Bound from favorites_list_edit_separator.
     */
    public final View editSeparator;

    /**
     * Bound from favorites_list_empty_list_text_view.
     */
    public final TextView emptyListText;

    /**
     * Bound from favorites_list_handle.
     */
    public final View handle;

    /**
     * Bound from favorites_list_recycler_view.
     */
    public final RecyclerView recyclerView;

    /**
     * Bound from favorites_list_recycler_view_container.
     */
    public final ContainerLayout recyclerViewContainer;

    /**
     * Bound from the favorites_list_edit_button ID.
     */
    public final Button secondButton;

    /**
     * Bound from favorites_list_title_container.
     */
    public final ContainerLayout titleContainer;

    /**
     * Bound from favorites_list_title_separator.
     */
    public final View titleSeparator;

    /**
     * Bound from favorites_list_title_text_view.
     */
    public final TextView titleText;

    /**
     * Returned by getRootLayout and getRoot; the same view that rootRef exposes publicly.
     */
    private final ContainerLayout root;

    public final ContainerLayout rootRef;

    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    /**
     * Both counters are static, so every instance and every call reads and overwrites the same two
     * values, and each update stores a sum taken modulo 128.
     */
    private static int branchToggle = 1;

    /**
     * The constructor takes rootView once and stores it in both root and rootRef; it does no null
     * checks because bindImpl has already checked every argument.
     */
    private PdfContentReaderTool(ContainerLayout rootView, Button firstButton, Button secondButton, ContainerLayout editContainer, View editSeparator, TextView emptyListText, View handle, RecyclerView recyclerView, ContainerLayout recyclerViewContainer, ContainerLayout titleContainer, View titleSeparator, TextView titleText) {
        super();
        this.root = rootView;
        this.rootRef = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.editContainer = editContainer;
        this.editSeparator = editSeparator;
        this.emptyListText = emptyListText;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.recyclerViewContainer = recyclerViewContainer;
        this.titleContainer = titleContainer;
        this.titleSeparator = titleSeparator;
        this.titleText = titleText;
    }

    // Routes to the inflate, simple-inflate or bind implementation through an encoded selector.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int notOffset = ~offset;
        // mixed equals seed AND NOT offset. It enters the formula below once weighted -970 and
        // once weighted +970, and it never overlaps the other terms, so the seed cancels out.
        int mixed = ~(~seed | offset);
        int notKey = ~key;
        // After the seed cancels, the weights reduce to 2*(key&offset) + (key&~offset) +
        // (offset&~key), which is key + offset. For example, bind's pair 1239684342 and
        // -1239684342 gives 0, inflate's pair 1194714867 and -1194714866 gives 1, and
        // inflateSimple's pair 692193417 and -692193415 gives 2.
        int selector = key * -1939 + offset * 971 + (~(notOffset | key) | mixed) * -970 + ~(offset | notKey) * 1940 + (~(notKey | notOffset) | mixed) * 970;
        // A sum of 1 selects inflateImpl and 2 selects inflateSimpleImpl. Any other value,
        // including 0, falls through to bindImpl.
        return selector != 1 ? selector != 2 ? bindImpl(args) : inflateSimpleImpl(args) : inflateImpl(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0x57;
        int i2 = -(-(state ^ 0x57 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        // i3 works out to (state & 0x57) + (state | 0x57), which is state + 87. Starting from
        // branchState 0, branchToggle becomes 87.
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        ContainerLayout layout = getRootLayout();
        int toggle = branchToggle;
        int i4 = (toggle ^ 0x69 | toggle & 0x69) << 1;
        int i5 = -(~toggle & 0x69 | toggle & ~0x69);
        // i6 = i4 + i5 = 2*(toggle|0x69) - (toggle^0x69) = toggle + 105, so a toggle of 87 stores
        // 192 % 128 = 64 into branchState.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return layout;
    }

    /**
     * Returns the root field directly. Along the way it advances branchToggle to branchState + 77
     * and branchState to that value + 31, both modulo 128.
     */
    public ContainerLayout getRootLayout() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state ^ 0x4d;
        int i2 = -(-((state & 0x4d) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        branchToggle = i4;
        int i5 = i3 % 2;
        ContainerLayout layout = this.root;
        int i6 = ((i4 | 0x1f) << 1) - (i4 ^ 0x1f);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 19 / 0;
        }
        return layout;
    }

    /**
     * Reached when the dispatch sum is 2. Only args[0] is read, so an array of length one is
     * enough.
     */
    private static Object inflateSimpleImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = branchState + 53;
        branchToggle = i1 % 128;
        // Both arms make the same call: the sum 1194714867 + -1194714866 = 1 routes to inflateImpl
        // with a null parent and no attachment. The time seed has no effect on the route.
        PdfContentReaderTool tool = (PdfContentReaderTool) (i1 % 2 == 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1194714867,
                -1194714866, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1194714867,
                -1194714866, (int) System.currentTimeMillis()));
        int state = branchState;
        // i4 = 2*(state|0x5f) - (state^0x5f) = state + 95, so a branchState of 10 sets
        // branchToggle to 105.
        int i2 = (state ^ 0x5f | state & 0x5f) << 1;
        int i3 = -(~state & 0x5f | state & ~0x5f);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return tool;
    }

    /**
     * Reached when the dispatch sum is 1. It expects args to hold a LayoutInflater, a ViewGroup
     * that may be null, and a Boolean whose unboxing fails if it is null.
     */
    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int toggle = branchToggle;
        // (toggle & 0x6b) + (toggle | 0x6b) is toggle + 107, so a toggle of 87 stores 194 % 128 =
        // 66.
        int i1 = (toggle & 0x6b) + (toggle | 0x6b);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Attachment is always passed as false here. When parent is non-null, the inflater only
        // uses it to generate layout params, and attaching is left to the explicit addView below.
        View view = inflater.inflate(R.layout.favorites_list_bottom_sheet_layout, parent, false);
        // When attachToParent is true, parent must be non-null, because addView on a null parent
        // throws NullPointerException.
        if (attachToParent) {
            int toggle1 = branchToggle;
            int i3 = (toggle1 & 0x72) + (toggle1 | 0x72);
            int i4 = ~i3 + (i3 << 1);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                parent.addView(view);
                throw null;
            }
            // The view is added as the parent's last child, which matches what inflating with
            // attach set to true would do.
            parent.addView(view);
            int state = branchState;
            int i5 = (state ^ 0x6d) + ((state & 0x6d) << 1);
            branchToggle = i5 % 128;
            int i6 = i5 % 2;
        }
        // The key and offset sum to 0, so this reenters dispatch and goes to bindImpl on the
        // freshly inflated view. A missing child therefore surfaces from inflate as the
        // NullPointerException thrown there.
        PdfContentReaderTool tool = (PdfContentReaderTool) dispatch(new Object[]{view}, 1239684342,
                -1239684342, (int) System.currentTimeMillis());
        int toggle1 = branchToggle;
        int i3 = (toggle1 & 0x38) + (toggle1 | 0x38) - 1;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tool;
    }

    /**
     * Reached for a dispatch sum other than 1 or 2. args[0] must be the inflated root view.
     */
    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 7;
        // ((state|7) & ~(state&7)) is state ^ 7, and adding twice the shared bits gives state + 7.
        int i2 = ((state | 7) & ~i1) + (i1 << 1);
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ContainerLayout root = (ContainerLayout) view;
            int id = R.id.favorites_list_delete_button;
            ((Object) null).hashCode();
            throw null;
        }
        // The cast requires the root to be a ContainerLayout, or a ClassCastException is thrown
        // before any child lookup runs.
        ContainerLayout root = (ContainerLayout) view;
        int id = R.id.favorites_list_delete_button;
        // Lookups run in a fixed order. id is reassigned just before each lookup, so it always
        // holds the ID of the lookup most recently tried.
        Button firstButton = (Button) ViewBindings.findChildViewById(view, id);
        // Every failed null check lands at the end of this labeled block: it either falls out of
        // its nested if or uses break missing. Control then reaches the throw below with id still
        // naming the view that was not found.
        missing: {
            if (firstButton != null) {
                int state1 = branchState;
                int i3 = state1 & 0x6f;
                int i4 = -(-(state1 ^ 0x6f | i3));
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                branchToggle = i5 % 128;
                int i6 = i5 % 2;
                id = R.id.favorites_list_edit_button;
                Button secondButton = (Button) ViewBindings.findChildViewById(view, id);
                int state2 = branchState;
                int i7 = ((state2 | 0x6f) << 1) - (state2 ^ 0x6f);
                branchToggle = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each later lookup runs only when all earlier ones succeeded, so at most one
                // missing ID is ever reported: the first one in this order.
                if (secondButton != null) {
                    id = R.id.favorites_list_edit_container;
                    ContainerLayout editContainer = (ContainerLayout) ViewBindings.findChildViewById(view, id);
                    int toggle = branchToggle;
                    int i8 = ((toggle ^ 0x13 | toggle & 0x13) << 1)
                            - ~-(~toggle & 0x13 | toggle & ~0x13) - 1;
                    int i9 = i8 % 128;
                    branchState = i9;
                    int i10 = i8 % 2;
                    if (editContainer != null) {
                        // i11 is i9 ^ 0x33 and i12 is twice the shared bits, so i13 is i9 + 51
                        // before the modulo.
                        int i11 = i9 & ~0x33 | ~i9 & 0x33;
                        int i12 = (i9 & 0x33) << 1;
                        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                        branchToggle = i13 % 128;
                        int i14 = i13 % 2;
                        id = R.id.favorites_list_edit_separator;
                        View editSeparator = ViewBindings.findChildViewById(view, id);
                        if (editSeparator != null) {
                            int toggle1 = branchToggle;
                            int i15 = toggle1 ^ 0x55;
                            int i16 = -(-((toggle1 & 0x55) << 1));
                            int i17 = (i15 & i16) + (i16 | i15);
                            branchState = i17 % 128;
                            TextView emptyListText;
                            if (i17 % 2 != 0) {
                                id = R.id.favorites_list_empty_list_text_view;
                                emptyListText = (TextView) ViewBindings.findChildViewById(view, id);
                                int i18 = 39 / 0;
                            } else {
                                id = R.id.favorites_list_empty_list_text_view;
                                emptyListText = (TextView) ViewBindings.findChildViewById(view, id);
                            }
                            if (emptyListText != null) {
                                int state3 = branchState;
                                int i18 = state3 & 0xb;
                                int i19 = -(-(state3 | 0xb));
                                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                                branchToggle = i20 % 128;
                                if (i20 % 2 == 0) {
                                    ViewBindings.findChildViewById(view, R.id.favorites_list_handle);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                id = R.id.favorites_list_handle;
                                View handle = ViewBindings.findChildViewById(view, id);
                                if (handle != null) {
                                    id = R.id.favorites_list_recycler_view;
                                    // The cast assumes the view with this ID is a RecyclerView. A
                                    // view of another type throws ClassCastException rather than
                                    // the missing-view error.
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                    if (recyclerView != null) {
                                        int i21 = branchToggle + 25;
                                        branchState = i21 % 128;
                                        ContainerLayout recyclerViewContainer;
                                        if (i21 % 2 != 0) {
                                            id = R.id.favorites_list_recycler_view_container;
                                            recyclerViewContainer = (ContainerLayout) ViewBindings.findChildViewById(view, id);
                                            int i22 = 9 / 0;
                                            if (recyclerViewContainer == null) {
                                                break missing;
                                            }
                                        } else {
                                            id = R.id.favorites_list_recycler_view_container;
                                            recyclerViewContainer = (ContainerLayout) ViewBindings.findChildViewById(view, id);
                                            // The container is looked up after nesting ends, so a
                                            // null here has to jump explicitly with break missing
                                            // to reach the error path.
                                            if (recyclerViewContainer == null) {
                                                break missing;
                                            }
                                        }
                                        // From this point the pattern returns to nested null
                                        // checks, which fall through to the same throw when a view
                                        // is absent.
                                        id = R.id.favorites_list_title_container;
                                        ContainerLayout titleContainer = (ContainerLayout) ViewBindings.findChildViewById(view, id);
                                        int toggle2 = branchToggle;
                                        int i22 = ((toggle2 | 0x14) << 1) - (toggle2 ^ 0x14) - 1;
                                        branchState = i22 % 128;
                                        if (i22 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (titleContainer != null) {
                                            id = R.id.favorites_list_title_separator;
                                            View titleSeparator = ViewBindings.findChildViewById(view, id);
                                            if (titleSeparator != null) {
                                                int toggle3 = branchToggle;
                                                int i23 = (toggle3 & 0x5b) + (toggle3 | 0x5b);
                                                branchState = i23 % 128;
                                                if (i23 % 2 != 0) {
                                                    TextView titleText = (TextView) ViewBindings.findChildViewById(view,
                                                            R.id.favorites_list_title_text_view);
                                                    throw null;
                                                }
                                                id = R.id.favorites_list_title_text_view;
                                                TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                                                int toggle4 = branchToggle;
                                                int i24 = toggle4 & 0x6d;
                                                int i25 = ((toggle4 | 0x6d) & ~i24) - ~-(-(i24 << 1)) - 1;
                                                branchState = i25 % 128;
                                                int i26 = i25 % 2;
                                                // The title text is the last required lookup. Only
                                                // when it is non-null does the method get past the
                                                // chain to construct the binding.
                                                if (titleText != null) {
                                                    // Arguments follow the constructor's parameter
                                                    // order, which differs from the field order:
                                                    // secondButton comes right after firstButton.
                                                    PdfContentReaderTool tool = new PdfContentReaderTool(root,
                                                            firstButton, secondButton, editContainer, editSeparator,
                                                            emptyListText, handle, recyclerView, recyclerViewContainer,
                                                            titleContainer, titleSeparator, titleText);
                                                    int toggle5 = branchToggle;
                                                    int i27 = toggle5 & 0x39;
                                                    int i28 = (toggle5 | 0x39) & ~i27;
                                                    int i29 = -(-(i27 << 1));
                                                    int i30 = ((i28 | i29) << 1) - (i28 ^ i29);
                                                    branchState = i30 % 128;
                                                    if (i30 % 2 != 0) {
                                                        throw null;
                                                    }
                                                    return tool;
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
        // getResourceName turns the failed ID into its package:type/entry name. For example, a
        // layout without favorites_list_handle produces a message ending with that entry, and an
        // ID unknown to the resources throws Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The key and offset sum to 0, so dispatch runs bindImpl on view. The millisecond seed changes
     * nothing about the route.
     */
    public static PdfContentReaderTool bind(View view) {
        return (PdfContentReaderTool) dispatch(new Object[]{view}, 1239684342, -1239684342,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum 1194714867 + -1194714866 = 1 routes to inflateImpl with all three arguments.
     */
    public static PdfContentReaderTool inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PdfContentReaderTool) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
                1194714867, -1194714866, (int) System.currentTimeMillis());
    }

    /**
     * The sum 692193417 + -692193415 = 2 routes to inflateSimpleImpl, which calls dispatch again
     * with a null parent and attachToParent false.
     */
    public static PdfContentReaderTool inflateSimple(LayoutInflater inflater) {
        return (PdfContentReaderTool) dispatch(new Object[]{inflater}, 692193417, -692193415,
                (int) System.currentTimeMillis());
    }
}
