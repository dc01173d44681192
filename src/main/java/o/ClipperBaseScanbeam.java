/*
 * Wraps a popup layout whose root is a LinearLayout holding a FrameLayout with id
 * fragment_container, giving typed access to both views. The three public static entry points pack
 * their arguments into an Object array and pass two int codes to dispatch, which routes by the
 * codes' sum. The one-argument inflate goes through inflateNoParent into inflateWithParent.
 * inflateWithParent inflates the layout and then routes to bindView, which finds the child and
 * builds the instance. Every step also advances the two shared static counters, which are kept in
 * 0..127 by modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are created only by bindView, since the constructor is private; the fields are final
 * and set once there.
 */
public final class ClipperBaseScanbeam implements ViewBinding {
    // Counters whose parity decides between the normal path and a throwing one.
    private static int readCounter = 0;

    private static int writeCounter = 1;
    private ClipperBaseScanbeam(LinearLayout linearLayout, FrameLayout frameLayout) {
        this.rootLayout = linearLayout;
        this.fragmentContainer = frameLayout;
    }

    private final LinearLayout rootLayout;

    public final FrameLayout fragmentContainer;

    // The handler is chosen by first + second; seed has no effect on the choice.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        switch (first + second) {
            case 1:
                return inflateNoParent(args);
            case 2:
                return bindView(args);
            default:
                return inflateWithParent(args);
        }
    }

    @Override
	public View getRoot() {
        int i = 2 % 2;
        int next = readCounter + 71;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout linearLayout = getRootLayout();
        writeCounter = (readCounter + 19) % 128;
        return linearLayout;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int next = readCounter + 13;
        writeCounter = next % 128;
        if (!(next % 2 == 0)) {
            LinearLayout linearLayout = rootLayout;
            next = readCounter + 19;
            writeCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return linearLayout;
        }
        throw null;
    }

    private static Object inflateNoParent(Object[] args) {
        // args[0] must be a LayoutInflater. The code sum -1629189963 + 1629189963 = 0 re-enters
        // dispatch's default case, so the inflation happens in inflateWithParent with a null
        // parent and no attachment; both arms of the conditional make the same call.
        Boolean attachToParent = Boolean.FALSE;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int next = readCounter + 93;
        writeCounter = next % 128;
        Object[] dispatchArgs = {layoutInflater, null, attachToParent};
        return (ClipperBaseScanbeam) (!(next % 2 != 0) ? dispatch(dispatchArgs, -1629189963, 1629189963, (int) System.currentTimeMillis()) : dispatch(dispatchArgs, -1629189963, 1629189963, (int) System.currentTimeMillis()));
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // args must hold inflater, parent and a Boolean, in that order; unboxing fails if args[2]
        // is null.
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int next = writeCounter + 1;
        readCounter = next % 128;
        View inflate;
        // The parent is passed so the inflater can build layout params for the root, but
        // attachment is always false here; adding to the parent is done explicitly below.
        if (!(next % 2 == 0))
            inflate = layoutInflater.inflate(R.layout.signal_record_scan_popup, viewGroup, false);
        else
            inflate = layoutInflater.inflate(R.layout.signal_record_scan_popup, viewGroup, false);
        // With attachToParent true the parent must be non-null, because addView is called on it.
        if (attachToParent) {
            writeCounter = (readCounter + 117) % 128;
            viewGroup.addView(inflate);
            writeCounter = (readCounter + 55) % 128;
        }
        // Sum -1220659711 + 1220659713 = 2 routes to bindView, which wraps the freshly inflated
        // view.
        ClipperBaseScanbeam binding = (ClipperBaseScanbeam) dispatch(new Object[]{inflate}, -1220659711, 1220659713, (int) System.currentTimeMillis());
        next = readCounter + 115;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object bindView(Object[] args) {
        // args[0] must be the layout's root and must be a LinearLayout, or the cast in the
        // constructor call fails.
        View view = (View) args[0];
        int i = 2 % 2;
        writeCounter = (readCounter + 77) % 128;
        int id = R.id.fragment_container;
        // findChildViewById searches the view's descendants for this id; null means the layout has
        // no fragment_container.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            ClipperBaseScanbeam clipperBaseScanbeam = new ClipperBaseScanbeam((LinearLayout) view, frameLayout);
            int next = writeCounter + 59;
            readCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return clipperBaseScanbeam;
        }
        // The message names the missing view by its resource entry name, resolved through the
        // view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Codes sum to 0, which sends the call to inflateWithParent.
     */
    public static ClipperBaseScanbeam inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ClipperBaseScanbeam) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1629189963, 1629189963, (int) System.currentTimeMillis());
    }

    /**
     * Codes sum to -627744755 + 627744756 = 1, routing to inflateNoParent and so to a parentless,
     * unattached inflation.
     */
    public static ClipperBaseScanbeam inflate(LayoutInflater layoutInflater) {
        return (ClipperBaseScanbeam) dispatch(new Object[]{layoutInflater}, -627744755, 627744756, (int) System.currentTimeMillis());
    }

    /**
     * Codes sum to 2, routing straight to bindView; the given view is wrapped, not inflated again.
     */
    public static ClipperBaseScanbeam bind(View view) {
        return (ClipperBaseScanbeam) dispatch(new Object[]{view}, -1220659711, 1220659713, (int) System.currentTimeMillis());
    }
}
