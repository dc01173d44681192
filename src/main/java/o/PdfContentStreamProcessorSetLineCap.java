/*
 * Builds a ViewBinding for R.layout.layout_survey_setup_tool_button. Public factories hand an
 * Object array, two key integers and the current time to dispatch, whose computed selector runs
 * wrapView, inflateAttached or inflateDetached. inflateDetached forwards to the attach path with a
 * null parent, and that path forwards the inflated view to the wrap path. As a result, each
 * instance is built in one place, after its null check. Each method rewrites the static callState
 * and guardState from one another modulo 128, and their parity picks branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * Binding wrapper for a root view: the same view is held as primary and secondary, cast to
 * ButtonRootView.
 */
public final class PdfContentStreamProcessorSetLineCap implements ViewBinding {
    /**
     * Starts at 1 while guardState starts at 0. Each method derives a new value from one of the
     * pair and stores it modulo 128 in the other.
     */
    private static int callState = 1;
    private static int guardState;
    private final ButtonRootView primary;
    public final ButtonRootView secondary;

    /**
     * attachToParent decides whether the new view is added to parent after inflating, so parent
     * may be null only when the flag is false.
     */
    public static PdfContentStreamProcessorSetLineCap inflateCapInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PdfContentStreamProcessorSetLineCap) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, -1478980311, 1478980313, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetLineCap inflateCapDetached(LayoutInflater inflater) {
        return (PdfContentStreamProcessorSetLineCap) dispatch(new Object[]{inflater}, -27903268, 27903268, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an already inflated view; no layout is inflated on this path.
     */
    public static PdfContentStreamProcessorSetLineCap wrap(View rootView) {
        return (PdfContentStreamProcessorSetLineCap) dispatch(new Object[]{rootView}, 933147523, -933147522, (int) System.currentTimeMillis());
    }

    /**
     * Expects {View}. Null throws NullPointerException naming "rootView"; a view that is not an
     * ButtonRootView fails the cast.
     */
    private static Object wrapView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = ((i2 ^ 25 | i2 & 25) << 1) - ~-(~i2 & 25 | i2 & ~25) - 1;
        callState = i3 % 128;
        int i4 = i3 % 2;
        if (view != null) {
            PdfContentStreamProcessorSetLineCap pdfContentStreamProcessorSetLineCap = new PdfContentStreamProcessorSetLineCap((ButtonRootView) view, (ButtonRootView) view);
            int i5 = guardState;
            int i6 = i5 & 27;
            int i7 = -(-(i5 | 27));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            callState = i8 % 128;
            int i9 = i8 % 2;
            return pdfContentStreamProcessorSetLineCap;
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Returns the held root view to satisfy ViewBinding.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = callState;
        // With callState at its initial 1 this is (83<<1) - 82 = 84, stored in guardState. Since
        // 84 is even, the plain return of primary() runs.
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            primary();
            ((Object) null).hashCode();
            throw null;
        }
        return primary();
    }

    private PdfContentStreamProcessorSetLineCap(ButtonRootView onanimationstart, ButtonRootView onanimationstart2) {
        this.primary = onanimationstart;
        this.secondary = onanimationstart2;
    }

    /**
     * Returns the stored primary view; getRoot delegates here.
     */
    public ButtonRootView primary() {
        int i = 2 % 2;
        int i2 = guardState;
        // With guardState at its initial 0 this is (77<<1) - 77 = 77, stored in callState. Then i6
        // is (77&15) + (77|15) = 13 + 79 = 92, which is even, so the field is returned.
        int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
        int i4 = i3 % 128;
        callState = i4;
        int i5 = i3 % 2;
        ButtonRootView onanimationstart = this.primary;
        int i6 = (i4 & 15) + (i4 | 15);
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return onanimationstart;
    }

    /**
     * Expects {LayoutInflater}. It calls dispatch with the same key pair inflateCapInto uses,
     * passing a null parent and false so nothing is attached.
     */
    private static Object inflateDetached(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 & 91;
        int i4 = (i2 | 91) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        callState = i6 % 128;
        int i7 = i6 % 2;
        PdfContentStreamProcessorSetLineCap pdfContentStreamProcessorSetLineCap = (PdfContentStreamProcessorSetLineCap) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -1478980311, 1478980313, (int) System.currentTimeMillis());
        int i8 = guardState;
        int i9 = i8 & 77;
        int i10 = ((i8 | 77) & ~i9) - ~(i9 << 1) - 1;
        callState = i10 % 128;
        int i11 = i10 % 2;
        return pdfContentStreamProcessorSetLineCap;
    }

    /**
     * Expects {LayoutInflater, ViewGroup, Boolean}. The view is always inflated with attachToRoot
     * false and is attached afterwards only when the flag is set.
     */
    private static Object inflateAttached(Object[] objArr) {
        LayoutInflater inflater = (LayoutInflater) objArr[0];
        ViewGroup parent = (ViewGroup) objArr[1];
        boolean attach = (Boolean) objArr[2];
        int i = 2 % 2;
        // Starting from callState 1 this is 106, so guardState becomes 106 and the even branch
        // runs. Both branches inflate identically.
        int i1 = callState + 105;
        guardState = i1 % 128;
        View view;
        if (i1 % 2 != 0) {
            view = inflater.inflate(R.layout.layout_survey_setup_tool_button, parent, false);
        } else {
            view = inflater.inflate(R.layout.layout_survey_setup_tool_button, parent, false);
        }
        if (attach) {
            int i2 = callState;
            int i3 = i2 & 31;
            int i4 = i3 - ~-(-(i2 ^ 31 | i3)) - 1;
            guardState = i4 % 128;
            if (i4 % 2 != 0) {
                parent.addView(view);
                int i5 = 57 / 0;
            } else {
                parent.addView(view);
            }
            int i6 = guardState;
            int i7 = (i6 ^ 89 | i6 & 89) << 1;
            int i8 = -(~i6 & 89 | i6 & ~89);
            int i9 = (i7 & i8) + (i8 | i7);
            callState = i9 % 128;
            int i10 = i9 % 2;
        }
        // Hands the inflated view to the wrap key pair, so the null check and ButtonRootView cast
        // in wrapView apply to inflated views too.
        PdfContentStreamProcessorSetLineCap pdfContentStreamProcessorSetLineCap = (PdfContentStreamProcessorSetLineCap) dispatch(new Object[]{view}, 933147523, -933147522, (int) System.currentTimeMillis());
        int i11 = callState + 22;
        int i12 = ~i11 + (i11 << 1);
        guardState = i12 % 128;
        int i13 = i12 % 2;
        return pdfContentStreamProcessorSetLineCap;
    }

    // Selects the factory from the combined key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Combines all three arguments into one selector. A result of 1 runs wrapView, 2 runs
        // inflateAttached, and any other value runs inflateDetached.
        int i4 = i * 306 + 610 + i2 * 306 + (~(i | i2) | ~(i | i3)) * 305 + (~(i | ~i3) | ~i2) * 305;
        switch (i4) {
            case 1:
                return wrapView(objArr);
            case 2:
                return inflateAttached(objArr);
            default:
                return inflateDetached(objArr);
        }
    }
}
