/*
 * View binding for a layout whose root is a single ImageView, exposed through both the root
 * accessor and chevronView. Each public factory packs its arguments into an Object array and calls
 * dispatch with a constant pair plus the current time. dispatch then runs inflateImpl,
 * inflateDetachedImpl or bindImpl, chosen from the selector it computes. Inflation creates the
 * view unattached, adds it to the parent only when asked, and passes the view back through
 * dispatch.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;

public final class ChevronHolder implements ViewBinding {
    private final ImageView arrowView;

    public final ImageView chevronView;

    // Routes to the inflate, detached inflate or bind implementation
    public static Object dispatch(Object[] args, int x, int y, int noise) {
        int notXOrY = ~x | y;
        int notNoise = ~noise;
        // The selector is a weighted sum of x, y and bitwise mixes of x, y and noise; callers pass
        // fixed x/y constants and the current time as noise.
        int selector = x * 141 + y * -279 + (y | noise) * 140 + (~notXOrY | ~(notNoise | y)) * -280
                + (~(x | notNoise) | ~(~y | x) | ~(notXOrY | noise)) * 140;
        // A selector of 1 runs inflateDetachedImpl, 2 runs inflateImpl, and any other value runs
        // bindImpl; each returns the holder as Object for the caller to cast.
        return selector != 1 ? selector != 2 ? bindImpl(args) : inflateImpl(args) : inflateDetachedImpl(args);
    }

    @Override
    public View getRoot() {
        // bindImpl stores the same ImageView in both fields, so the root and chevronView are one
        // view.
        return getArrowView();
    }

    private ChevronHolder(ImageView arrowView, ImageView chevronView) {
        this.arrowView = arrowView;
        this.chevronView = chevronView;
    }

    public ImageView getArrowView() {
        return arrowView;
    }

    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        // Re-enters dispatch with a null parent and attach flag false, so the view is created
        // without any parent and addView is never reached.
        return (ChevronHolder) dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1174531360, -1174531358, (int) System.currentTimeMillis());
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflating with attach false and calling addView separately keeps the returned view as
        // the layout root rather than the parent.
        View view = inflater.inflate(R.layout.chevron_image_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return (ChevronHolder) dispatch(new Object[]{view}, -1642385645, 1642385645, (int) System.currentTimeMillis());
    }

    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not an ImageView fails this cast.
        ImageView imageView = (ImageView) view;
        return new ChevronHolder(imageView, imageView);
    }

    public static ChevronHolder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ChevronHolder) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1174531360, -1174531358, (int) System.currentTimeMillis());
    }

    public static ChevronHolder inflateDetached(LayoutInflater inflater) {
        return (ChevronHolder) dispatch(new Object[]{inflater}, 1916535777, -1916535776, (int) System.currentTimeMillis());
    }

    public static ChevronHolder bind(View rootView) {
        return (ChevronHolder) dispatch(new Object[]{rootView}, -1642385645, 1642385645, (int) System.currentTimeMillis());
    }
}
