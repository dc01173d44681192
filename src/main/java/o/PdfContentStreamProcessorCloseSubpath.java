/*
 * Binds a layout whose root view is an onRollback, exposing it through the public child field and
 * through getRoot(), which reads the private parent field. Each public factory passes an Object
 * array to dispatch, which chooses one of three private routines from two fixed integers and the
 * current time. inflateNoParent builds the arguments for the parent-aware path with a null parent
 * and false. inflateInParent inflates, optionally attaches, and then binds the view through the
 * integer pair from() uses. bindRoot checks and casts the view and stores it in both fields. The
 * static counters index and state are rewritten modulo 128 along the way and are shared across
 * instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorCloseSubpath implements ViewBinding {
    // Routes to one of the implementations by a key computed from the three arguments.
    public static Object dispatch(Object[] objArr, int j, int j2, int j3) {
        int notJ2 = ~j2;
        int notJ3 = ~j3;
        int notJ = ~j;
        // Only the comparison of this wrapped int result with 1 and 2 matters for routing.
        int key = j * -958 + j2 * -958 + (~(notJ2 | notJ3) | ~(notJ | j3) | ~(notJ3 | j)) * 959 + ~(j2 | j) * -959
                + (~(j | j3) | (~(notJ | notJ3) | ~(notJ2 | j3))) * 959;
        // Key 1 selects inflateInParent, key 2 selects inflateNoParent, and anything else selects
        // bindRoot.
        return key != 1 ? key != 2 ? bindRoot(objArr) : inflateNoParent(objArr) : inflateInParent(objArr);
    }

    /**
     * Static, so both counters are shared by all instances; index starts at 0 and state at 1.
     */
    private static int index;
    private static int state = 1;
    /**
     * The public field is named child here; bindRoot sets it to the same object as parent.
     */
    public final onRollback child;
    private final onRollback parent;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = index + 99;
        state = i1 % 128;
        onRollback onrollback;
        if (i1 % 2 == 0) {
            // Both parity branches read the root through getParent(), which rewrites index.
            onrollback = getParent();
            int i2 = 92 / 0;
        } else {
            onrollback = getParent();
        }
        int i2 = index;
        int i3 = i2 & ~0x25 | ~i2 & 0x25;
        int i4 = (i2 & 0x25) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onrollback;
    }

    /**
     * Private; bindRoot is the only caller and passes the same view twice.
     */
    private PdfContentStreamProcessorCloseSubpath(onRollback onrollback, onRollback onrollback2) {
        this.parent = onrollback;
        this.child = onrollback2;
    }

    public onRollback getParent() {
        int i = 2 % 2;
        int counter = state;
        int i1 = counter & 0x1b;
        int i2 = (counter | 0x1b) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return this.parent;
    }

    private static Object inflateNoParent(Object[] objArr) {
        // The arguments are built one by one into the layout the parent-aware routine expects:
        // inflater, ViewGroup, then flag.
        Object[] args = new Object[3];
        args[0] = (LayoutInflater) objArr[0];
        args[1] = null;
        int i = 2 % 2;
        int i1 = index + 27;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Autoboxes to Boolean, which inflateInParent unboxes after casting.
        args[2] = false;
        // Uses the same integer pair as the three-argument inflate.
        PdfContentStreamProcessorCloseSubpath binding = (PdfContentStreamProcessorCloseSubpath) dispatch(args, -1620555773, 1620555774, (int) System.currentTimeMillis());
        System.currentTimeMillis();
        System.currentTimeMillis();
        return binding;
    }

    private static Object bindRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int counter = state;
        int i1 = (counter ^ 8) + ((counter & 8) << 1) - 1;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null root fails here with the message rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException unless the root view is an onRollback.
        onRollback onrollback2 = (onRollback) view;
        PdfContentStreamProcessorCloseSubpath binding = new PdfContentStreamProcessorCloseSubpath(onrollback2, onrollback2);
        int counter1 = state;
        int i2 = counter1 ^ 0x45;
        int i3 = (counter1 & 0x45 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        index = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 17 / 0;
        }
        return binding;
    }

    private static Object inflateInParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // The three array entries must be a LayoutInflater, a ViewGroup and a Boolean in that
        // order.
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = index;
        int i2 = -2 - ~((i1 & 0x68) + (i1 | 0x68));
        state = i2 % 128;
        View inflate;
        // Both branches do the same inflation; breaking out of the label on a false flag skips
        // addView and its counter update.
        attach: {
            if (i2 % 2 == 0) {
                // attachToRoot is false so attaching is left to the explicit addView below.
                inflate = layoutInflater.inflate(R.layout.layout_area_closet_button, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            } else {
                inflate = layoutInflater.inflate(R.layout.layout_area_closet_button, viewGroup, false);
                if (!booleanValue) {
                    break attach;
                }
            }
            viewGroup.addView(inflate);
            int i3 = state + 89;
            index = i3 % 128;
            int i4 = i3 % 2;
        }
        // Binds the inflated view through the same integer pair as from().
        PdfContentStreamProcessorCloseSubpath binding = (PdfContentStreamProcessorCloseSubpath) dispatch(new Object[]{inflate}, 519824472, -519824472, (int) System.currentTimeMillis());
        int counter = state;
        int i3 = counter & ~0x6b | ~counter & 0x6b;
        int i4 = -(-((counter & 0x6b) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        index = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    public static PdfContentStreamProcessorCloseSubpath inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates the layout, attaching it to the given parent only when z is true.
        return (PdfContentStreamProcessorCloseSubpath) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1620555773, 1620555774, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorCloseSubpath inflate(LayoutInflater layoutInflater) {
        // The single-argument inflate uses its own integer pair and passes only the inflater.
        return (PdfContentStreamProcessorCloseSubpath) dispatch(new Object[]{layoutInflater}, -1428518521, 1428518523, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorCloseSubpath from(View view) {
        // Binds an existing view that must be an onRollback.
        return (PdfContentStreamProcessorCloseSubpath) dispatch(new Object[]{view}, 519824472, -519824472, (int) System.currentTimeMillis());
    }
}
