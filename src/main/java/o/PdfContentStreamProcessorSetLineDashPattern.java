/*
 * Builds a ViewBinding for R.layout.layout_text_tool_button whose root view is cast to onRollback
 * and stored in two fields. Public factories route through dispatch, which computes a selector
 * from two key integers and the current time and runs wrapView, inflateWithGroup or
 * inflateDetached. Detached inflation forwards to the group path with a null parent, and the group
 * path forwards the new view to the wrap path, where the instance is constructed. Each method
 * rewrites the static callState and guardState from one another modulo 128 and branches on the
 * parity.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorSetLineDashPattern implements ViewBinding {
    /**
     * Starts at 1, paired with guardState at 0. Both are private and feed only this class's branch
     * arithmetic.
     */
    private static int callState = 1;
    private static int guardState;
    private final onRollback primary;
    public final onRollback secondary;

    /**
     * Expects {LayoutInflater}. It uses the same key pair as inflatePatternInto, with a null
     * parent and false.
     */
    private static Object inflateDetached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = callState;
        int i3 = i2 & 97;
        int i4 = ((i2 ^ 97 | i3) << 1) - ((i2 | 97) & ~i3);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        PdfContentStreamProcessorSetLineDashPattern pdfContentStreamProcessorSetLineDashPattern = (PdfContentStreamProcessorSetLineDashPattern) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -781401909, 781401911, (int) System.currentTimeMillis());
        int i6 = guardState;
        int i7 = i6 ^ 25;
        int i8 = -(-((i6 & 25) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        callState = i9 % 128;
        int i10 = i9 % 2;
        return pdfContentStreamProcessorSetLineDashPattern;
    }

    /**
     * Expects {View}. A null view throws NullPointerException naming "rootView", and a view that
     * is not an onRollback fails the cast.
     */
    private static Object wrapView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        // With guardState at its initial 0 this is 13, which is odd, so the path continues to the
        // null check and constructor.
        int i2 = guardState + 13;
        callState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (view != null) {
            PdfContentStreamProcessorSetLineDashPattern pdfContentStreamProcessorSetLineDashPattern = new PdfContentStreamProcessorSetLineDashPattern((onRollback) view, (onRollback) view);
            int i3 = callState + 15;
            guardState = i3 % 128;
            int i4 = i3 % 2;
            return pdfContentStreamProcessorSetLineDashPattern;
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = guardState;
        // With guardState at 0 this is (7<<1) - 7 = 7, which is odd, so primary() is returned
        // normally.
        int i3 = ((i2 ^ 7 | i2 & 7) << 1) - (~i2 & 7 | i2 & ~7);
        callState = i3 % 128;
        if (i3 % 2 == 0) {
            primary();
            throw null;
        }
        onRollback primary2 = primary();
        int i4 = callState;
        int i5 = i4 & 99;
        int i6 = -(-(i4 | 99));
        int i7 = (i5 & i6) + (i6 | i5);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return primary2;
    }

    private PdfContentStreamProcessorSetLineDashPattern(onRollback onrollback, onRollback onrollback2) {
        this.primary = onrollback;
        this.secondary = onrollback2;
    }

    /**
     * Returns the stored view; getRoot delegates here.
     */
    public onRollback primary() {
        int i = 2 % 2;
        int i2 = callState;
        // From callState 1 this is (1^44) + 0 - 1 = 44, stored in guardState. Since 44 is even,
        // the field is returned.
        int i3 = (i2 ^ 44) + ((i2 & 44) << 1) - 1;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.primary;
    }

    /**
     * Expects {LayoutInflater, ViewGroup, Boolean}. The parent supplies layout parameters through
     * inflate with attachToRoot false, and addView attaches only when the flag is true, so a null
     * parent needs a false flag.
     */
    private static Object inflateWithGroup(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean z = (Boolean) objArr[2];
        int i = 2 % 2;
        int i2 = guardState;
        // From guardState 0 this is 6 - 3 = 3, so callState becomes 3.
        int i3 = ((i2 ^ 3 | i2 & 3) << 1) - (~i2 & 3 | i2 & ~3);
        callState = i3 % 128;
        int i4 = i3 % 2;
        View view = layoutInflater.inflate(R.layout.layout_text_tool_button, viewGroup, false);
        if (z) {
            int i5 = guardState;
            int i6 = ((i5 | 31) << 1) - (i5 ^ 31);
            callState = i6 % 128;
            if (i6 % 2 == 0) {
                viewGroup.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(view);
        }
        // Passes the inflated view back with the key pair wrap uses, so construction and the null
        // check stay in wrapView.
        PdfContentStreamProcessorSetLineDashPattern pdfContentStreamProcessorSetLineDashPattern = (PdfContentStreamProcessorSetLineDashPattern) dispatch(new Object[]{view}, -1491093241, 1491093242, (int) System.currentTimeMillis());
        int i7 = callState;
        int i8 = i7 ^ 101;
        int i9 = (i7 & 101 | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        guardState = i11 % 128;
        int i12 = i11 % 2;
        return pdfContentStreamProcessorSetLineDashPattern;
    }

    public static PdfContentStreamProcessorSetLineDashPattern inflatePatternInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PdfContentStreamProcessorSetLineDashPattern) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -781401909, 781401911, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetLineDashPattern inflatePatternDetached(LayoutInflater inflater) {
        return (PdfContentStreamProcessorSetLineDashPattern) dispatch(new Object[]{inflater}, 473659349, -473659349, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetLineDashPattern wrap(View rootView) {
        return (PdfContentStreamProcessorSetLineDashPattern) dispatch(new Object[]{rootView}, -1491093241, 1491093242, (int) System.currentTimeMillis());
    }

    // Selects the factory from the combined key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Mixes all three arguments into one selector. A result of 1 runs wrapView, 2 runs
        // inflateWithGroup, and any other value runs inflateDetached.
        int i4 = ~i2;
        int i5 = ~(i4 | i | i3);
        int i6 = i * 477 + i2 * -475 + (~(~i | i2) | i5) * -476 + i5 * 952 + ~(i | (i4 | ~i3)) * 476;
        switch (i6) {
            case 1:
                return wrapView(objArr);
            case 2:
                return inflateWithGroup(objArr);
            default:
                return inflateDetached(objArr);
        }
    }
}
