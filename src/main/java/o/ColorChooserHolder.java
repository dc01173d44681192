/*
 * View binding for a LinearLayout-rooted layout holding a colour indicator view and a text label.
 * Public factories pack their arguments into an Object array and call dispatch with a constant
 * pair and the current time. dispatch picks inflateImpl, inflateDetachedImpl or bindImpl from the
 * computed selector. Inflation creates the view unattached, adds it to the parent on request, then
 * passes it back through dispatch. Binding looks up both children by ID and fails with the
 * resource name of the first one missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ColorChooserHolder implements ViewBinding {
    private final LinearLayout rootLayout;

    /**
     * Same LinearLayout as the root; bindImpl passes one view for both.
     */
    public final LinearLayout container;

    public final View indicatorView;

    public final TextView labelView;

    // Routes to the inflate, detached inflate or bind implementation
    public static Object dispatch(Object[] args, int x, int y, int noise) {
        int notNoise = ~noise;
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notNoiseOrNotY = notNoise | notY;
        // The selector is a weighted sum of x, y and bitwise mixes of x, y and noise; callers
        // supply fixed x/y constants and the current time as noise.
        int selector = x * 193 + y * 193 + (~(notX | y) | notNoise) * -192 + (~notNoiseOrNotY | ~notXOrNotY) * -384
                + (~(x | y | noise) | (~(notNoiseOrNotY | x) | ~(notXOrNotY | noise))) * 192;
        // Here 1 runs bindImpl, 2 runs inflateDetachedImpl and any other value runs inflateImpl, a
        // different mapping from ChevronHolder's dispatch.
        return selector != 1 ? selector != 2 ? inflateImpl(args) : inflateDetachedImpl(args) : bindImpl(args);
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ColorChooserHolder(LinearLayout rootLayout, LinearLayout container, View indicatorView, TextView labelView) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.indicatorView = indicatorView;
        this.labelView = labelView;
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        // Re-enters dispatch with a null parent and attach flag false, so no parent is touched.
        return (ColorChooserHolder) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 770761094, -770761094, (int) System.currentTimeMillis());
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflating unattached keeps the returned view as the layout root; addView below attaches
        // it only when requested.
        View view = inflater.inflate(R.layout.color_chooser_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return (ColorChooserHolder) dispatch(new Object[]{view}, -2077331964, 2077331965, (int) System.currentTimeMillis());
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        // A root that is not a LinearLayout fails this cast before any child lookup.
        LinearLayout linearLayout = (LinearLayout) view;
        // missingId always holds the ID of the lookup in progress, so a null result leaves the
        // failing ID in place. For example, if the indicator is found but the label is not,
        // missingId is selectedColorText and the exception names that resource.
        int missingId = R.id.selectedColorIndicatorView;
        View indicator = ViewBindings.findChildViewById(view, missingId);
        if (indicator != null) {
            missingId = R.id.selectedColorText;
            TextView label = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (label != null) {
                // Only reached when both children were found.
                return new ColorChooserHolder(linearLayout, linearLayout, indicator, label);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ColorChooserHolder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ColorChooserHolder) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 770761094, -770761094, (int) System.currentTimeMillis());
    }

    public static ColorChooserHolder inflateDetached(LayoutInflater inflater) {
        return (ColorChooserHolder) dispatch(new Object[]{inflater}, -1083965375, 1083965377, (int) System.currentTimeMillis());
    }

    public static ColorChooserHolder bind(View rootView) {
        return (ColorChooserHolder) dispatch(new Object[]{rootView}, -2077331964, 2077331965, (int) System.currentTimeMillis());
    }
}
