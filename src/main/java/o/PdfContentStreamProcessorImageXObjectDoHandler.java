/*
 * Wraps a RootLayout inflated from the grid-testing threshold settings layout and returns it
 * through getRoot. Each public factory packs its arguments into an Object array and calls
 * dispatch, where the sum of a constant pair picks a private builder. The inflater-only builder
 * forwards to the in-group builder with a null parent, which forwards the inflated view to
 * createFromRootView. The static counter and write are shared by all instances and rewritten on
 * these paths.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorImageXObjectDoHandler implements ViewBinding {
    public final RootLayout rootLayout;
    /**
     * Returned by write() and getRoot; createFromRootView passes the same RootLayout for this
     * field and the public rootLayout field.
     */
    private final RootLayout rootView;
    private static int counter = 1;
    /**
     * A static int sharing its name with the write() method; like counter, it is only ever stored
     * after % 128.
     */
    private static int write = 0;

    private PdfContentStreamProcessorImageXObjectDoHandler(RootLayout rollback, RootLayout rollback2) {
        this.rootView = rollback;
        this.rootLayout = rollback2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        write = i3 % 128;
        if (i3 % 2 != 0) {
            write();
            throw null;
        }
        return write();
    }

    public RootLayout write() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 ^ 39;
        int i4 = ((i2 & 39) | i3) << 1;
        int i5 = -i3;
        // i6 rebuilds counter + 39 from the masked terms. With counter at its initial 1, i6 is 40,
        // so the even path returns rootView and write becomes (1 + 49) % 128 = 50.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        write = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RootLayout rootLayout = this.rootView;
        int i7 = ((i2 | 49) << 1) - (i2 ^ 49);
        write = i7 % 128;
        int i8 = i7 % 2;
        return rootLayout;
    }

    /**
     * The constants sum to 1, so dispatch runs createInGroupFromArgs whatever the time value.
     */
    public static PdfContentStreamProcessorImageXObjectDoHandler inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PdfContentStreamProcessorImageXObjectDoHandler) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 1000155669, -1000155668, (int) System.currentTimeMillis());
    }

    /**
     * The constants sum to 0, dispatch's default case.
     */
    public static PdfContentStreamProcessorImageXObjectDoHandler inflate(LayoutInflater layoutInflater) {
        return (PdfContentStreamProcessorImageXObjectDoHandler) dispatch(new Object[]{layoutInflater}, -1996053253, 1996053253, (int) System.currentTimeMillis());
    }

    /**
     * The constants sum to 2, selecting createFromRootView.
     */
    public static PdfContentStreamProcessorImageXObjectDoHandler createFromView(View view) {
        return (PdfContentStreamProcessorImageXObjectDoHandler) dispatch(new Object[]{view}, 1518784537, -1518784535, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] objArr, int p1, int p2, int p3) {
        int i3 = ~p1;
        int i4 = ~p3;
        // Each ORed pair covers disjoint bits, so the two 333 terms total 333(p1 + ~p2). With ~p1
        // = -p1 - 1 and ~p2 = -p2 - 1, the whole expression is p1 + p2, and p3 drops out.
        int i5 = (p1 * (-665)) + (p2 * 334) + (i3 * (-333)) + (((~(i3 | i4)) | (~(p2 | p3))) * 333) + (((~(i3 | p3)) | (~(p2 | i4))) * 333);
        switch (i5) {
            case 1:
                return createInGroupFromArgs(objArr);
            case 2:
                return createFromRootView(objArr);
            default:
                return createFromInflaterOnly(objArr);
        }
    }

    private static Object createFromInflaterOnly(Object[] args) {
        // Routes to case 1 with no parent, so the inflated view has no parent and is left
        // unattached.
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = counter + 11;
        write = i2 % 128;
        // Both parities of counter+11 pass attach false with the null parent.
        if (i2 % 2 != 0) {
            return (PdfContentStreamProcessorImageXObjectDoHandler) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1000155669, -1000155668, (int) System.currentTimeMillis());
        }
        return (PdfContentStreamProcessorImageXObjectDoHandler) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1000155669, -1000155668, (int) System.currentTimeMillis());
    }

    private static Object createInGroupFromArgs(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // args must hold inflater, parent and Boolean flag in that order; the parent may be null
        // only while the flag is false.
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = write;
        int i3 = (i2 & 107) + (i2 | 107);
        counter = i3 % 128;
        View inflate;
        // Both parity arms make the same inflate call with attach false, leaving attachment to the
        // explicit addView below.
        if (i3 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.layout_grid_testing_threshold_settings, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.layout_grid_testing_threshold_settings, viewGroup, false);
        }
        if (booleanValue) {
            viewGroup.addView(inflate);
            int i4 = write;
            int i5 = (i4 ^ 70) + ((i4 & 70) << 1) - 1;
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
        // Wraps the inflated view through dispatch case 2.
        PdfContentStreamProcessorImageXObjectDoHandler pdfContentStreamProcessorImageXObjectDoHandler = (PdfContentStreamProcessorImageXObjectDoHandler) dispatch(new Object[]{inflate}, 1518784537, -1518784535, (int) System.currentTimeMillis());
        int i7 = write;
        int i8 = i7 & 93;
        int i9 = ((i7 | 93) & (~i8)) + (i8 << 1);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return pdfContentStreamProcessorImageXObjectDoHandler;
    }

    private static Object createFromRootView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = counter + 73;
        write = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 53 / 0;
        }
        if (view != null) {
            // Throws ClassCastException unless the root view is a RootLayout; this single instance
            // fills both fields.
            RootLayout rootLayout = (RootLayout) view;
            PdfContentStreamProcessorImageXObjectDoHandler pdfContentStreamProcessorImageXObjectDoHandler = new PdfContentStreamProcessorImageXObjectDoHandler(rootLayout, rootLayout);
            int i4 = write;
            int i5 = (i4 & (~35)) | ((~i4) & 35);
            int i6 = -(-((i4 & 35) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pdfContentStreamProcessorImageXObjectDoHandler;
        }
        throw new NullPointerException("rootView");
    }
}
