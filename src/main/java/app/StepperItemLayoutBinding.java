/*
 * Binds the stepper item layout: it inflates R.layout.stepper_item_layout, finds the icon
 * ImageView and the name TextView by id, and keeps them with the root LinearLayout. Each public
 * entry point goes through dispatch, which picks bindViews, inflateDetached or inflateIntoParent
 * from its int keys. inflate(LayoutInflater) reaches inflateDetached, which calls dispatch again
 * with a null parent. Inflating into a parent ends by calling dispatch with the bind keys. Every
 * method shares the static flowSeed and flowState.
 */
package app;

import android.widget.ImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StepperItemLayoutBinding implements ViewBinding {
    // Control-flow state mixed into the opaque branch conditions.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Root of the inflated layout as passed to bindViews; getRoot and getRootLayout both return
     * it.
     */
    private final LinearLayout rootView;
    public final ImageView stepIconImage;
    public final TextView stepNameTextView;

    // Routes to bindViews, inflateDetached or inflateIntoParent depending on the keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        // The selector always reduces to i + i1, whatever i2 is, because the bitwise terms
        // multiplied by 420 equal 420 * (i - i1). Keys -2043440832 and 2043440833 sum to 1 and
        // select bindViews. Keys -2119133449 and 2119133451 sum to 2 and select inflateDetached.
        // Keys 436640565 and -436640565 sum to 0 and fall through to inflateIntoParent.
        int i4 = i * -419 + i1 * 421 + ~(i1 | i2) * 420 + (i1 | i3) * -420 + (~(i3 | ~i1) | ~(i1 | ~i2)) * 420;
        return i4 != 1 ? i4 != 2 ? inflateIntoParent(args) : inflateDetached(args) : bindViews(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 & ~0x3d | ~i1 & 0x3d;
        int i3 = (i1 & 0x3d) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Returns the same LinearLayout as getRootLayout, typed as View to meet the ViewBinding
        // contract.
        LinearLayout layout = getRootLayout();
        if (i5 != 0) {
            int i6 = 80 / 0;
        }
        return layout;
    }

    private StepperItemLayoutBinding(LinearLayout rootView, ImageView stepIconImage, TextView stepNameTextView) {
        this.rootView = rootView;
        this.stepIconImage = stepIconImage;
        this.stepNameTextView = stepNameTextView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = ((i1 ^ 0x43 | i1 & 0x43) << 1) - ~-(~i1 & 0x43 | i1 & ~0x43) - 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    private static Object inflateDetached(Object[] args) {
        Boolean attachToParent = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = ((i1 | 0x6e) << 1) - (i1 ^ 0x6e);
        int i3 = ~i2 + (i2 << 1);
        flowState = i3 % 128;
        // Both arms call dispatch again with keys that sum to 0, so inflation runs in
        // inflateIntoParent with a null parent and attachToParent false, and the view is not added
        // to any parent.
        return (StepperItemLayoutBinding) (i3 % 2 != 0
                ? dispatch(new Object[]{inflater, null, attachToParent}, 436640565, -436640565,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attachToParent}, 436640565, -436640565,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateIntoParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        // Unboxing needs a non-null Boolean; both callers in this class pass one.
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 & 0x39;
        int i3 = i2 - ~-(-(i1 ^ 0x39 | i2)) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Inflating with attachToRoot false lets the parent supply only layout parameters; the
        // view is added to the parent separately below, and only when attachToParent is true.
        View view = inflater.inflate(R.layout.stepper_item_layout, parent, false);
        if (attachToParent) {
            int i5 = flowSeed;
            int i6 = i5 ^ 0x69;
            int i7 = (i5 & 0x69) << 1;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            flowState = i8 % 128;
            if (i8 % 2 != 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
        }
        // These keys sum to 1 and route the new view through bindViews, so a layout that lacks
        // either child id fails here with NullPointerException.
        StepperItemLayoutBinding binding = (StepperItemLayoutBinding) dispatch(new Object[]{view}, -2043440832, 2043440833,
                (int) System.currentTimeMillis());
        int i5 = flowState;
        int i6 = i5 & 0x7d;
        int i7 = i6 + (i5 ^ 0x7d | i6);
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x63;
        int i3 = ((i1 ^ 0x63 | i2) << 1) - ~-((i1 | 0x63) & ~i2) - 1;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // id is set before each lookup so that, when a lookup returns null, the exception below
        // names the view that was missing.
        int id = R.id.stepIconImage;
        ImageView stepIconImage = (ImageView) ViewBindings.findChildViewById(view, id);
        // Breaking out of this block skips construction and goes to the exception; a return from
        // inside the block is the only way to succeed.
        missingView: {
            if (stepIconImage != null) {
                int i5 = flowState;
                int i6 = i5 & 0x2b;
                int i7 = i6 + (i5 ^ 0x2b | i6);
                flowSeed = i7 % 128;
                TextView stepNameTextView;
                if (i7 % 2 == 0) {
                    id = R.id.stepNameTextView;
                    stepNameTextView = (TextView) ViewBindings.findChildViewById(view, id);
                    int i8 = 86 / 0;
                    if (stepNameTextView == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.stepNameTextView;
                    stepNameTextView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (stepNameTextView == null) {
                        break missingView;
                    }
                }
                // The cast requires the bound view to be the layout's LinearLayout root; any other
                // view type throws ClassCastException.
                StepperItemLayoutBinding binding = new StepperItemLayoutBinding((LinearLayout) view, stepIconImage, stepNameTextView);
                int i8 = flowSeed;
                int i9 = (i8 ^ 0x22) + ((i8 & 0x22) << 1) - 1;
                flowState = i9 % 128;
                int i10 = i9 % 2;
                return binding;
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message, for
        // example the name stored for stepNameTextView when that child is missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static StepperItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (StepperItemLayoutBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 436640565,
                -436640565, (int) System.currentTimeMillis());
    }

    public static StepperItemLayoutBinding inflate(LayoutInflater inflater) {
        return (StepperItemLayoutBinding) dispatch(new Object[]{inflater}, -2119133449, 2119133451,
                (int) System.currentTimeMillis());
    }

    public static StepperItemLayoutBinding bind(View view) {
        return (StepperItemLayoutBinding) dispatch(new Object[]{view}, -2043440832, 2043440833,
                (int) System.currentTimeMillis());
    }
}
