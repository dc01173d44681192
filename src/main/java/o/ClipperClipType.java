/*
 * Wraps a popup layout with two delete rows and two detail rows, exposing its LinearLayout root
 * and ten child views as typed fields. The public static inflate and bind methods pack arguments
 * into an Object array and pass two int codes to dispatch, which routes by their sum. The routing
 * differs from the sibling binding class: here sum 2 means inflate-with-parent and the default
 * means bind. The one-argument inflate goes through inflateNoParent into inflateWithParent, which
 * inflates and then routes to bindView. bindView looks the children up in a fixed order and fails
 * on the first one it cannot find. Each method also steps two shared static counters, kept in
 * 0..127 by modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Built only by bindView once all ten children are found, since the constructor is private.
 */
public final class ClipperClipType implements ViewBinding {

    // Counters whose parity decides between the normal path and a throwing one.
    private static int readCounter = 1;
    private static int writeCounter = 0;

    /**
     * Parameter order matches the order in which bindView finds the views, so the call in bindView
     * must keep the same sequence.
     */
    private ClipperClipType(LinearLayout rootView, onAnimationResume firstIcon, LinearLayout firstVisibleArea, onAnimationResume secondIcon, LinearLayout secondVisibleArea, LinearLayout detailFirstClickableArea, onAnimationResume detailFirstIcon, LinearLayout detailSecondClickableArea, onAnimationResume detailSecondIcon, TextView textFirstView, TextView textSecondView) {
        this.rootView = rootView;
        this.firstIcon = firstIcon;
        this.firstVisibleArea = firstVisibleArea;
        this.secondIcon = secondIcon;
        this.secondVisibleArea = secondVisibleArea;
        this.detailFirstClickableArea = detailFirstClickableArea;
        this.detailFirstIcon = detailFirstIcon;
        this.detailSecondClickableArea = detailSecondClickableArea;
        this.detailSecondIcon = detailSecondIcon;
        this.textFirstView = textFirstView;
        this.textSecondView = textSecondView;
    }
    private final LinearLayout rootView;

    /**
     * Comes from R.id.deleteFirstIconImageView. The other fields pair with ids of matching names
     * in bindView, for example secondVisibleArea with R.id.deleteSecondVisibleArea.
     */
    public final onAnimationResume firstIcon;

    public final LinearLayout firstVisibleArea;

    public final onAnimationResume secondIcon;

    public final LinearLayout secondVisibleArea;

    public final LinearLayout detailFirstClickableArea;

    public final onAnimationResume detailFirstIcon;

    public final LinearLayout detailSecondClickableArea;

    public final onAnimationResume detailSecondIcon;

    public final TextView textFirstView;

    public final TextView textSecondView;

    // The handler is chosen by first + second; seed has no effect on the choice.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        switch (first + second) {
            case 1:
                return inflateNoParent(args);
            case 2:
                return inflateWithParent(args);
            default:
                return bindView(args);
        }
    }

    @Override
	public View getRoot() {
        int i = 2 % 2;
        int next = writeCounter + 99;
        readCounter = next % 128;
        if (!(next % 2 == 0)) {
            return getRootLayout();
        }
        getRootLayout();
        throw null;
    }

    /**
     * Returns the stored root without branching; the two counter updates only change readCounter.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        readCounter = (writeCounter + 107) % 128;
        LinearLayout root = this.rootView;
        readCounter = (writeCounter + 53) % 128;
        return root;
    }

    private static Object inflateNoParent(Object[] args) {
        // args[0] must be a LayoutInflater. This re-enters dispatch with sum 2, so
        // inflateWithParent does the work with a null parent and attachToParent false.
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        readCounter = (writeCounter + 1) % 128;
        ClipperClipType clipperClipType = (ClipperClipType) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -225412593, 225412595, (int) System.currentTimeMillis());
        writeCounter = (readCounter + 5) % 128;
        return clipperClipType;
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // Expects inflater, parent and a non-null Boolean, in that order; unboxing a null args[2]
        // would fail.
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        readCounter = (writeCounter + 71) % 128;
        // The parent is given only so the inflater can build the root's layout params; the view is
        // not attached here, which leaves adding it under the caller's flag.
        View inflate = layoutInflater.inflate(R.layout.selectable_object_multiple_zone_detail_popup_layout, viewGroup, false);
        // A true flag requires a non-null parent, since addView is invoked on it.
        if (attachToParent) {
            int next = readCounter + 57;
            writeCounter = next % 128;
            if (next % 2 != 0) {
                viewGroup.addView(inflate);
                int crash = 49 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            readCounter = (writeCounter + 119) % 128;
        }
        // Sum 0 sends the new view to bindView through dispatch's default case.
        ClipperClipType clipperClipType = (ClipperClipType) dispatch(new Object[]{inflate}, -1787554539, 1787554539, (int) System.currentTimeMillis());
        int next = readCounter + 91;
        writeCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 57 / 0;
        }
        return clipperClipType;
    }

    private static Object bindView(Object[] args) {
        // The view must be the layout root and a LinearLayout. Children are looked up in a fixed
        // order, and id is reassigned before each lookup on the returning path, so at the final
        // throw it holds the first id not found. For example, if detailFirstIcon is absent, the
        // message names detailFirstIcon.
        View view = (View) args[0];
        int i = 2 % 2;
        readCounter = (writeCounter + 49) % 128;
        int id = R.id.deleteFirstIconImageView;
        onAnimationResume firstIcon = (onAnimationResume) ViewBindings.findChildViewById(view, id);
        // Labelled block: each null lookup breaks out of it, skipping the return and reaching the
        // shared throw after the block.
        missing: {
            if (firstIcon != null) {
                writeCounter = (readCounter + 9) % 128;
                id = R.id.deleteFirstVisibleArea;
                // Found second, only after the first icon exists; a null here leaves id at
                // deleteFirstVisibleArea for the error message.
                LinearLayout firstVisibleArea = (LinearLayout) ViewBindings.findChildViewById(view, id);
                int next = writeCounter + 101;
                readCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                if (firstVisibleArea != null) {
                    id = R.id.deleteSecondIconImageView;
                    // The third lookup; nesting means any earlier missing view stops the search
                    // before this point.
                    onAnimationResume secondIcon = (onAnimationResume) ViewBindings.findChildViewById(view, id);
                    if (secondIcon != null) {
                        next = readCounter + 1;
                        writeCounter = next % 128;
                        if (next % 2 != 0) {
                            LinearLayout secondVisibleArea = (LinearLayout) ViewBindings.findChildViewById(view, R.id.deleteSecondVisibleArea);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = R.id.deleteSecondVisibleArea;
                        // The fourth lookup, for the second delete row's area; id is set just
                        // before it so a failure reports this id.
                        LinearLayout secondVisibleArea = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        next = readCounter + 77;
                        writeCounter = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        if (secondVisibleArea != null) {
                            id = R.id.detailFirstClickableArea;
                            // The first detail row's clickable area; a null here breaks out of the
                            // labelled block with id still pointing at this lookup.
                            LinearLayout detailFirstClickableArea = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            next = writeCounter + 125;
                            readCounter = next % 128;
                            if (next % 2 == 0) {
                                int crash = 75 / 0;
                                if (detailFirstClickableArea == null) {
                                    break missing;
                                }
                            } else if (detailFirstClickableArea == null) {
                                break missing;
                            }
                            id = R.id.detailFirstIcon;
                            // Its icon is looked up only after the clickable area is known to
                            // exist.
                            onAnimationResume detailFirstIcon = (onAnimationResume) ViewBindings.findChildViewById(view, id);
                            if (detailFirstIcon != null) {
                                readCounter = (writeCounter + 37) % 128;
                                id = R.id.detailSecondClickableArea;
                                // The second detail row's clickable area; the counter writes
                                // around it do not affect the lookup result.
                                LinearLayout detailSecondClickableArea = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                readCounter = (writeCounter + 27) % 128;
                                if (detailSecondClickableArea != null) {
                                    readCounter = (writeCounter + 85) % 128;
                                    id = R.id.detailSecondIcon;
                                    // The second detail icon; the counter step after the lookup
                                    // does not change the lookup's result.
                                    onAnimationResume detailSecondIcon = (onAnimationResume) ViewBindings.findChildViewById(view, id);
                                    readCounter = (writeCounter + 63) % 128;
                                    if (detailSecondIcon != null) {
                                        next = writeCounter + 103;
                                        readCounter = next % 128;
                                        if (next % 2 == 0) {
                                            TextView textFirstView = (TextView) ViewBindings.findChildViewById(view, R.id.textFirstView);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        id = R.id.textFirstView;
                                        // The first text view is the ninth of the ten children.
                                        TextView textFirstView = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textFirstView != null) {
                                            writeCounter = (readCounter + 117) % 128;
                                            id = R.id.textSecondView;
                                            // The last lookup; a null result exits through the
                                            // labelled block with id set to textSecondView.
                                            TextView textSecondView = (TextView) ViewBindings.findChildViewById(view, id);
                                            next = writeCounter + 17;
                                            readCounter = next % 128;
                                            if (next % 2 == 0) {
                                                int crash = 26 / 0;
                                                if (textSecondView == null) {
                                                    break missing;
                                                }
                                            } else if (textSecondView == null) {
                                                break missing;
                                            }
                                            // All ten children are present at this point; the root
                                            // is cast to LinearLayout, so a differently typed root
                                            // fails here rather than in the lookups.
                                            ClipperClipType clipperClipType = new ClipperClipType((LinearLayout) view, firstIcon, firstVisibleArea, secondIcon, secondVisibleArea, detailFirstClickableArea, detailFirstIcon, detailSecondClickableArea, detailSecondIcon, textFirstView, textSecondView);
                                            writeCounter = (readCounter + 43) % 128;
                                            return clipperClipType;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the stored id into its
        // resource entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Codes sum to 2, so the call goes to inflateWithParent with the caller's parent and flag.
     */
    public static ClipperClipType inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ClipperClipType) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -225412593, 225412595, (int) System.currentTimeMillis());
    }

    /**
     * Codes sum to 734713353 - 734713352 = 1, routing to inflateNoParent.
     */
    public static ClipperClipType inflate(LayoutInflater layoutInflater) {
        return (ClipperClipType) dispatch(new Object[]{layoutInflater}, 734713353, -734713352, (int) System.currentTimeMillis());
    }

    /**
     * Codes sum to 0, so dispatch's default case binds the existing view without inflating.
     */
    public static ClipperClipType bind(View view) {
        return (ClipperClipType) dispatch(new Object[]{view}, -1787554539, 1787554539, (int) System.currentTimeMillis());
    }
}
