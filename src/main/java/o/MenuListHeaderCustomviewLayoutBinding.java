/*
 * Builds a view binding for the menu list header layout, whose root LinearLayout holds a
 * selected-item text view, a title text view, a chevron icon and a vertical divider with its own
 * binding. The public inflate and bind factories all go through dispatch, which routes on the sum
 * of its first two int arguments. The inflate paths inflate the layout, optionally add it to a
 * parent, then re-enter dispatch to reach bindViews. The static counters flowState and flowSeed
 * are shared by all instances, rewritten with modulo-128 additions as calls pass through, and
 * their parity picks between branches.
 */
package o;

import android.widget.ImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MenuListHeaderCustomviewLayoutBinding implements ViewBinding {
    /**
     * Static, so shared by every binding of this class; each write is a small addition reduced %
     * 128, which keeps it within 0..127 while the inputs are non-negative.
     */
    private static int flowState;
    /**
     * Starts at 1 and is read and rewritten by the same steps as flowState, so the two counters
     * advance each other.
     */
    private static int flowSeed = 1;
    /**
     * Holds the inflated root LinearLayout itself, not a child; getRootView and getRoot both
     * return it.
     */
    private final LinearLayout dividerHolder;
    /**
     * Receives the view found under R.id.SelectedItemTextView, because bindViews passes that
     * lookup as the second constructor argument.
     */
    public final TextView chevron;
    public final TextView titleTextView;
    public final ImageView chevronHandlerIcon;
    public final DividerVerticalBinding divider;

    // Picks the default-inflate, bind or inflate-into-parent step from the mixed key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i1 | i3;
        // The mixed terms reduce to i + i1 in 32-bit arithmetic whatever i2 is, so the time value
        // callers pass never changes the route. Example: bind passes -1731920192 and 1731920194,
        // sum 2, reaching bindViews; inflate(LayoutInflater) passes a sum of 1, reaching create;
        // 614908063 and -614908063 sum to 0, which falls to inflateAndCreate.
        int i6 = i * -751 + i1 * -751 + (~(i3 | i4) | ~(i3 | i2)) * 1504 + ~(i2 | i5) * -1504 + (~(i | i4) | ~i5) * 752;
        return i6 != 1 ? i6 != 2 ? inflateAndCreate(os) : bindViews(os) : create(os);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int seed = flowSeed;
        // The mask steps add 0x53 to flowSeed: from the initial flowSeed of 1 this gives 84,
        // stored in flowState.
        int i1 = seed & ~0x53 | ~seed & 0x53;
        int i2 = (seed & 0x53) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // getRootView rewrites flowSeed, so the step after it reads the updated value and adds 3
        // to it.
        LinearLayout layout = getRootView();
        int seed1 = flowSeed;
        int i5 = seed1 ^ 3;
        int i6 = (seed1 & 3 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 & i7) + (i6 | i7);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return layout;
    }

    private MenuListHeaderCustomviewLayoutBinding(LinearLayout dividerHolder, TextView chevron, TextView titleTextView,
            ImageView chevronHandlerIcon, DividerVerticalBinding divider) {
        this.dividerHolder = dividerHolder;
        this.chevron = chevron;
        this.titleTextView = titleTextView;
        this.chevronHandlerIcon = chevronHandlerIcon;
        this.divider = divider;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int seed = flowSeed;
        // These steps compute flowSeed + 0x29; from flowSeed 1 that is 42, stored in flowState,
        // and then 42 + 111 = 153 leaves flowSeed at 25.
        int i1 = seed & 0x29;
        int i2 = (seed | 0x29) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = flowState = i4 % 128;
        int i6 = i4 % 2;
        LinearLayout layout = dividerHolder;
        int i7 = i5 + 111;
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 29 / 0;
        }
        return layout;
    }

    /**
     * Default-inflate step: takes only the inflater from os and re-dispatches with a null parent
     * and attach false, with keys summing to 0 so inflateAndCreate does the work.
     */
    private static Object create(Object[] os) {
        Boolean attachToParent = false;
        LayoutInflater inflater = (LayoutInflater) os[0];
        int i = 2 % 2;
        int seed = flowSeed;
        // Equals flowSeed + 63; both parity branches make the same call.
        int i1 = (seed ^ 0x3f) + ((seed & 0x3f) << 1);
        flowState = i1 % 128;
        return (MenuListHeaderCustomviewLayoutBinding) (i1 % 2 != 0
                ? dispatch(new Object[]{inflater, null, attachToParent}, 614908063, -614908063,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attachToParent}, 614908063, -614908063,
                (int) System.currentTimeMillis()));
    }

    /**
     * Expects os to hold the inflater, a parent and a Boolean attach flag; the parent may be null
     * only when the flag is false, since addView is called on it otherwise.
     */
    private static Object inflateAndCreate(Object[] os) {
        LayoutInflater inflater = (LayoutInflater) os[0];
        ViewGroup group = (ViewGroup) os[1];
        boolean attachToParent = (Boolean) os[2];
        int i = 2 % 2;
        int i1 = flowSeed + 55;
        flowState = i1 % 128;
        View view;
        l1: {
            if (i1 % 2 != 0) {
                // The layout is inflated with attach false, so the parent only supplies layout
                // params; the view is added to the parent below only when requested.
                view = inflater.inflate(R.layout.menu_list_header_customview_layout, group, false);
                if (!attachToParent) {
                    break l1;
                }
            } else {
                view = inflater.inflate(R.layout.menu_list_header_customview_layout, group, false);
                if (!attachToParent) {
                    break l1;
                }
            }
            group.addView(view);
            int seed = flowSeed;
            int i2 = seed & ~0x25 | ~seed & 0x25;
            int i3 = (seed & 0x25) << 1;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        // Keys sum to 2, the same route bind(View) takes, so inflated and existing views are bound
        // by one routine.
        MenuListHeaderCustomviewLayoutBinding binding = (MenuListHeaderCustomviewLayoutBinding) dispatch(
                new Object[]{view}, -1731920192, 1731920194, (int) System.currentTimeMillis());
        int i2 = flowState;
        int i3 = (i2 & ~0x27 | ~i2 & 0x27) + ((i2 & 0x27) << 1);
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindViews(Object[] os) {
        // The root must be a LinearLayout, because it is cast to one when the binding is built.
        View view = (View) os[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // id is reassigned before each lookup, so when a lookup fails it still names the missing
        // view for the exception below. Lookup order is SelectedItemTextView, TitleTextView,
        // chevronHandlerIcon, divider; the first missing one is reported.
        int id = R.id.SelectedItemTextView;
        TextView selectedItemTextView = (TextView) ViewBindings.findChildViewById(view, id);
        l1: {
            if (selectedItemTextView != null) {
                int seed = flowSeed;
                int i5 = (seed & 0xb) + (seed | 0xb);
                flowState = i5 % 128;
                int i6 = i5 % 2;
                id = R.id.TitleTextView;
                TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleTextView != null) {
                    int seed1 = flowSeed;
                    int i7 = seed1 & 0x55;
                    int i8 = -(-(seed1 ^ 0x55 | i7));
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    flowState = i9 % 128;
                    ImageView chevronHandlerIcon;
                    if (i9 % 2 != 0) {
                        id = R.id.chevronHandlerIcon;
                        chevronHandlerIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                        int i10 = 58 / 0;
                        if (chevronHandlerIcon == null) {
                            break l1;
                        }
                    } else {
                        id = R.id.chevronHandlerIcon;
                        chevronHandlerIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (chevronHandlerIcon == null) {
                            break l1;
                        }
                    }
                    id = R.id.divider;
                    View dividerView = ViewBindings.findChildViewById(view, id);
                    if (dividerView != null) {
                        // The divider child is wrapped in its own binding rather than stored as a
                        // plain view.
                        DividerVerticalBinding divider = DividerVerticalBinding.of(dividerView);
                        MenuListHeaderCustomviewLayoutBinding binding = new MenuListHeaderCustomviewLayoutBinding(
                                (LinearLayout) view, selectedItemTextView, titleTextView, chevronHandlerIcon, divider);
                        int seed2 = flowSeed;
                        int i10 = (seed2 & ~0x15 | ~seed2 & 0x15) - ~((seed2 & 0x15) << 1) - 1;
                        flowState = i10 % 128;
                        int i11 = i10 % 2;
                        return binding;
                    }
                }
            }
        }
        // Reached through the labelled break or by falling out of the nested null checks; the
        // resource name of the id last tried goes into the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Keys sum to 0, reaching inflateAndCreate with the caller's parent and attach flag.
     */
    public static MenuListHeaderCustomviewLayoutBinding inflate(LayoutInflater inflater, ViewGroup group, boolean z) {
        return (MenuListHeaderCustomviewLayoutBinding) dispatch(new Object[]{inflater, group, Boolean.valueOf(z)},
                614908063, -614908063, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 1, reaching create, which supplies a null parent and attach false.
     */
    public static MenuListHeaderCustomviewLayoutBinding inflate(LayoutInflater inflater) {
        return (MenuListHeaderCustomviewLayoutBinding) dispatch(new Object[]{inflater}, -1512372264, 1512372265,
                (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 2, reaching bindViews directly; throws NullPointerException naming the first
     * required child missing from view.
     */
    public static MenuListHeaderCustomviewLayoutBinding bind(View view) {
        return (MenuListHeaderCustomviewLayoutBinding) dispatch(new Object[]{view}, -1731920192, 1731920194,
                (int) System.currentTimeMillis());
    }
}
