/*
 * Binds the views of one annotation list row: the layout root plus six children found by ID,
 * exposed as final fields. The public inflate and bind methods each call dispatch with a selector
 * and key whose sum picks inflateAndBind, createInstance or bindViews. createInstance and
 * inflateAndBind call dispatch again, so every path ends in bindViews. Each step also adds a fixed
 * constant to one of the two static counters, and the new value's parity decides whether the call
 * goes on or throws. A child view that cannot be found ends in a NullPointerException that names
 * its resource.
 */
package app;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class AnnotationListViewRowBinding implements ViewBinding {
    // Counters mixed on every call; their parity guards branches that throw.
    private static int mSeed = 1;
    private static int mState;
    private final RelativeLayout rootView;
    public final ImageView thumb;
    public final TextView info;
    public final TextView infoDescription;
    public final TextView infoFileSize;
    public final ImageView report;
    public final ImageView chevron;

    private AnnotationListViewRowBinding(RelativeLayout rootView, ImageView thumb, TextView info, TextView infoDescription,
            TextView infoFileSize, ImageView report, ImageView chevron) {
        this.rootView = rootView;
        this.thumb = thumb;
        this.info = info;
        this.infoDescription = infoDescription;
        this.infoFileSize = infoFileSize;
        this.report = report;
        this.chevron = chevron;
    }

    /**
     * The sum 1681068045 + -1681068043 = 2 routes to inflateAndBind, with the arguments boxed in
     * the order that method unpacks them.
     */
    public static AnnotationListViewRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (AnnotationListViewRowBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1681068045,
                -1681068043, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 1, which routes to createInstance; that method supplies a null parent and attach
     * false.
     */
    public static AnnotationListViewRowBinding inflate(LayoutInflater inflater) {
        return (AnnotationListViewRowBinding) dispatch(new Object[]{inflater}, -1358839639, 1358839640, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 0, which falls through to bindViews.
     */
    public static AnnotationListViewRowBinding bind(View rootView) {
        return (AnnotationListViewRowBinding) dispatch(new Object[]{rootView}, -201861890, 201861890, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int selector, int key, int noise) {
        // route works out to selector + key; noise has no effect on it
        int notSelector = ~selector;
        int neither = ~(selector | key);
        int route = selector * -375 + key * -375 + (~(~key | notSelector) | noise | neither) * 376
                + (~(selector | ~noise) | neither) * -376 + (~(notSelector | noise) | key) * 376;
        // Any route other than 1 or 2 reaches bindViews, not just 0, and args must hold the types
        // the chosen target casts them to.
        return route != 1 ? route != 2 ? bindViews(args) : inflateAndBind(args) : createInstance(args);
    }

    private static Object createInstance(Object[] args) {
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int state = AnnotationListViewRowBinding.mState;
        int common = state & 0x2f;
        // This works out to mState + 47; for example, mState 0 gives 47.
        int next = common - ~(state ^ 0x2f | common) - 1;
        mSeed = next % 128;
        // Both branches make the same route-2 call, so inflateAndBind runs with a null parent
        // either way.
        AnnotationListViewRowBinding inflate = (AnnotationListViewRowBinding) (next % 2 == 0
                ? dispatch(new Object[]{inflater, null, attach}, 1681068045, -1681068043, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, 1681068045, -1681068043, (int) System.currentTimeMillis()));
        System.currentTimeMillis();
        System.currentTimeMillis();
        return inflate;
    }

    private static Object inflateAndBind(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int zero = 2 % 2;
        int next = mSeed + 111;
        AnnotationListViewRowBinding.mState = next % 128;
        int parity = next % 2;
        // The layout is always inflated unattached and added explicitly below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.annotation_list_view_row, parent, false);
        if (attachToParent) {
            int attachStep = AnnotationListViewRowBinding.mState + 65;
            mSeed = attachStep % 128;
            int attachParity = attachStep % 2;
            parent.addView(root);
            int state = AnnotationListViewRowBinding.mState;
            int mixed = (state & ~0x65 | ~state & 0x65) + ((state & 0x65) << 1);
            mSeed = mixed % 128;
            int mixedParity = mixed % 2;
        }
        // Route 0 binds the children of the root that was just inflated.
        AnnotationListViewRowBinding bind = (AnnotationListViewRowBinding) dispatch(new Object[]{root}, -201861890, 201861890,
                (int) System.currentTimeMillis());
        int state = AnnotationListViewRowBinding.mState;
        int flipped = state ^ 0x1f;
        // This equals mState + 31; with mState 0 it is 31, which is odd, so bind is returned,
        // while an even value throws NullPointerException.
        int last = ((state & 0x1f | flipped) << 1) - flipped;
        mSeed = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return bind;
    }

    private static Object bindViews(Object[] args) {
        View rootView = (View) args[0];
        int zero = 2 % 2;
        int seed = mSeed;
        // This equals mSeed + 109; starting from mSeed 1 it gives 110, which is stored as mState.
        int next = ((seed ^ 0x6d | seed & 0x6d) << 1) - (~seed & 0x6d | seed & ~0x6d);
        AnnotationListViewRowBinding.mState = next % 128;
        int parity = next % 2;
        // missingId always holds the last ID looked up, so the exception at the end names the
        // first view that was not found.
        int missingId = R.id.annotation_icon;
        ImageView thumb = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
        int state = AnnotationListViewRowBinding.mState;
        // From mState 110 this is 127, which is odd, so the lookup goes on.
        int step = state + 17;
        mSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Each nested check runs only if the previous view was found; any null drops out of the
        // block to the exception below.
        lookup: {
            if (thumb != null) {
                // This equals state + 33, where state is the mState value read before the previous
                // step.
                int infoStep = ((state ^ 0x21 | state & 0x21) << 1) - (~state & 0x21 | state & ~0x21);
                mSeed = infoStep % 128;
                if (infoStep % 2 == 0) {
                    TextView info = (TextView) ViewBindings.findChildViewById(rootView, R.id.annotation_info);
                    throw null;
                }
                missingId = R.id.annotation_info;
                TextView info = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                if (info != null) {
                    int descState = AnnotationListViewRowBinding.mState;
                    // This equals mState + 113.
                    int descStep = ((descState | 0x71) << 1) - (descState ^ 0x71);
                    mSeed = descStep % 128;
                    if (descStep % 2 == 0) {
                        TextView infoDescription = (TextView) ViewBindings.findChildViewById(rootView,
                                R.id.annotation_info_description);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    missingId = R.id.annotation_info_description;
                    TextView infoDescription = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                    if (infoDescription != null) {
                        int sizeState = AnnotationListViewRowBinding.mState;
                        // This works out to mState + 51, and its parity is not used.
                        int sizeStep = -2 - ~((sizeState ^ 0x34) + ((sizeState & 0x34) << 1));
                        mSeed = sizeStep % 128;
                        int sizeParity = sizeStep % 2;
                        missingId = R.id.annotation_info_FileSize;
                        TextView infoFileSize = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                        int checkState = AnnotationListViewRowBinding.mState;
                        // This equals mState + 39; an even result divides by zero and throws
                        // ArithmeticException before infoFileSize is checked.
                        int checkStep = ((checkState | 0x28) << 1) - (checkState ^ 0x28) - 1;
                        mSeed = checkStep % 128;
                        if (checkStep % 2 == 0) {
                            int trap = 66 / 0;
                            if (infoFileSize == null) {
                                break lookup;
                            }
                        } else if (infoFileSize == null) {
                            break lookup;
                        }
                        missingId = R.id.annotation_report;
                        ImageView report = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
                        int reportSeed = mSeed;
                        // This equals mSeed + 71; here an odd result throws, the opposite of the
                        // earlier checks.
                        int reportStep = (reportSeed & ~0x47 | ~reportSeed & 0x47) - ~((reportSeed & 0x47) << 1) - 1;
                        int reportState = reportStep % 128;
                        AnnotationListViewRowBinding.mState = reportState;
                        if (reportStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (report != null) {
                            int chevronStep = (reportState & 0x59) - ~(reportState | 0x59) - 1;
                            mSeed = chevronStep % 128;
                            int chevronParity = chevronStep % 2;
                            missingId = R.id.chevron;
                            ImageView chevron = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
                            int endState = AnnotationListViewRowBinding.mState;
                            int overlap = endState & 0x75;
                            int doubled = (endState ^ 0x75 | overlap) << 1;
                            int negated = -((endState | 0x75) & ~overlap);
                            // Adding the xor to the shifted carry sums doubled and negated, which
                            // works out to mState + 117.
                            int endStep = (doubled ^ negated) + ((negated & doubled) << 1);
                            mSeed = endStep % 128;
                            if (endStep % 2 == 0) {
                                throw null;
                            }
                            if (chevron != null) {
                                // The root is cast to RelativeLayout, so bind throws
                                // ClassCastException when given another type of view.
                                AnnotationListViewRowBinding colorSpaceStroke = new AnnotationListViewRowBinding(
                                        (RelativeLayout) rootView, thumb, info, infoDescription, infoFileSize, report, chevron);
                                int doneState = AnnotationListViewRowBinding.mState;
                                int doneLow = doneState & 9;
                                // This equals mState + 9, and an even result divides by zero.
                                int doneStep = ((doneState ^ 9 | doneLow) << 1) - ((doneState | 9) & ~doneLow);
                                mSeed = doneStep % 128;
                                if (doneStep % 2 == 0) {
                                    int trap = 22 / 0;
                                }
                                return colorSpaceStroke;
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null; getResourceName turns missingId
        // into the resource name used in the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int state = AnnotationListViewRowBinding.mState;
        // This equals mState + 125; on an even result getRoot throws, after calling getRootView
        // once.
        int next = (state & 0x7d) + (state | 0x7d);
        mSeed = next % 128;
        if (next % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    public RelativeLayout getRootView() {
        int zero = 2 % 2;
        int seed = mSeed;
        int low = seed & 0x15;
        // This equals mSeed + 21, and getRootView throws when it is odd, so whether getRoot
        // succeeds depends on both counters.
        int next = ((seed ^ 0x15 | low) << 1) - ((seed | 0x15) & ~low);
        int state = next % 128;
        mState = state;
        if (next % 2 != 0) {
            throw null;
        }
        RelativeLayout relativeLayout = this.rootView;
        // This equals state + 7, and its parity is unused.
        int after = (state & ~7 | ~state & 7) - ~-(-((state & 7) << 1)) - 1;
        mSeed = after % 128;
        int parity = after % 2;
        return relativeLayout;
    }
}
