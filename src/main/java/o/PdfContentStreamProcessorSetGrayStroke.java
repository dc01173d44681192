/*
 * Builds a ViewBinding around a root view cast to onRollback, either by inflating
 * R.layout.layout_sm_ap_button or by wrapping an existing view. The three public factories pack
 * their arguments into an Object array. They pass it to dispatch with two key integers and the
 * current time, and dispatch computes a selector and calls wrapView, inflateDetached or
 * inflateAttached. The inflating paths end by calling dispatch again with the new view, so every
 * instance is created in wrapView. Each method rewrites the static fields callState and
 * guardState, and their parity chooses between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorSetGrayStroke implements ViewBinding {
    /**
     * Paired with guardState: each method reads one, derives a value and stores it modulo 128 in
     * the other. This one starts at 1 and guardState starts at 0.
     */
    private static int callState = 1;
    private static int guardState;
    /**
     * Both fields receive the same view in wrapView, and getRoot returns this one through
     * primary().
     */
    private final onRollback primary;
    public final onRollback secondary;

    public static PdfContentStreamProcessorSetGrayStroke inflateStroke(LayoutInflater inflater) {
        // The current time is passed as the third selector argument along with the two fixed keys.
        return (PdfContentStreamProcessorSetGrayStroke) dispatch(new Object[]{inflater}, 1388116481, -1388116479, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetGrayStroke inflateStrokeInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PdfContentStreamProcessorSetGrayStroke) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1968127943, -1968127943, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetGrayStroke wrap(View rootView) {
        return (PdfContentStreamProcessorSetGrayStroke) dispatch(new Object[]{rootView}, -1927498882, 1927498883, (int) System.currentTimeMillis());
    }

    /**
     * Expects {LayoutInflater, ViewGroup, Boolean}. The parent is passed to inflate with
     * attachToRoot false, so it supplies layout parameters without the view being attached.
     */
    private static Object inflateAttached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean z = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = guardState;
        // With guardState at its initial 0 this gives 41, so callState becomes 41 and the odd
        // branch runs. Both branches make the same inflate call.
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        callState = i3 % 128;
        View inflate;
        if (i3 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.layout_sm_ap_button, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.layout_sm_ap_button, viewGroup, false);
        }
        // Attaching is done here by hand rather than by inflate, so a null parent with the flag
        // true fails at addView.
        if (z) {
            viewGroup.addView(inflate);
            int i4 = guardState;
            int i5 = i4 & ~79 | ~i4 & 79;
            int i6 = -(-((i4 & 79) << 1));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            callState = i7 % 128;
            int i8 = i7 % 2;
        }
        // The inflated view goes back through dispatch with the same key pair that wrap uses, so
        // the null check and construction stay in wrapView.
        PdfContentStreamProcessorSetGrayStroke pdfContentStreamProcessorSetGrayStroke = (PdfContentStreamProcessorSetGrayStroke) dispatch(new Object[]{inflate}, -1927498882, 1927498883, (int) System.currentTimeMillis());
        int i9 = callState;
        int i10 = i9 & 105;
        int i11 = i10 - ~(i9 ^ 105 | i10) - 1;
        guardState = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 67 / 0;
        }
        return pdfContentStreamProcessorSetGrayStroke;
    }

    public onRollback primary() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 & 23;
        int i4 = -(-(i2 | 23));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        callState = i5 % 128;
        int i6 = i5 % 2;
        onRollback onrollback = this.primary;
        int i7 = i2 & 89;
        int i8 = i2 ^ 89 | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        callState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 65 / 0;
        }
        return onrollback;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 ^ 95;
        int i4 = (i2 & 95 | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        callState = i6 % 128;
        int i7 = i6 % 2;
        // Exposes the wrapped root as a plain View for the ViewBinding contract.
        onRollback primary2 = primary();
        System.identityHashCode(this);
        System.identityHashCode(this);
        return primary2;
    }

    private PdfContentStreamProcessorSetGrayStroke(onRollback onrollback, onRollback onrollback2) {
        this.primary = onrollback;
        this.secondary = onrollback2;
    }

    /**
     * Expects {LayoutInflater}. It reuses the attach path with a null parent and false, so the
     * view is inflated without layout parameters from a parent and is never attached.
     */
    private static Object inflateDetached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = callState;
        int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
        guardState = i3 % 128;
        return (PdfContentStreamProcessorSetGrayStroke) (i3 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1968127943, -1968127943, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1968127943, -1968127943, (int) System.currentTimeMillis()));
    }

    // Selects the factory from the combined key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The selector mixes all three arguments with bitwise terms. A result of 1 goes to
        // wrapView, 2 goes to inflateDetached, and any other value goes to inflateAttached.
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = ~(i5 | i2);
        int i7 = ~i;
        int i8 = i * -515 + i2 * 517 + (~(i4 | i3) | ~(i5 | i) | i6) * -516
                + (~(i3 | (i4 | i7)) | ~(i7 | i5 | i2)) * 516 + (~(i7 | i2) | i6) * 516;
        switch (i8) {
            case 1:
                return wrapView(objArr);
            case 2:
                return inflateDetached(objArr);
            default:
                return inflateAttached(objArr);
        }
    }

    /**
     * Expects {View}. A null view throws NullPointerException naming "rootView", and a view that
     * is not an onRollback fails the cast with ClassCastException.
     */
    private static Object wrapView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = callState;
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        if (view != null) {
            PdfContentStreamProcessorSetGrayStroke pdfContentStreamProcessorSetGrayStroke = new PdfContentStreamProcessorSetGrayStroke((onRollback) view, (onRollback) view);
            int i5 = guardState;
            int i6 = ((i5 | 47) << 1) - (i5 ^ 47);
            callState = i6 % 128;
            int i7 = i6 % 2;
            return pdfContentStreamProcessorSetGrayStroke;
        }
        throw new NullPointerException("rootView");
    }
}
