/*
 * Wraps a RootLayout inflated from the image tool button layout and returns it through getRoot,
 * which reads the private field write via the rootView() method. Public factories reach three
 * private builders through dispatch, where the sum of a constant pair picks the case. Here sum 1
 * is createFromRootView, sum 2 is createFromInflaterOnly and the default is createInGroupFromArgs.
 * Inflater-only calls forward to the in-group builder with a null parent, which hands the inflated
 * view to createFromRootView. The static read and counter are shared by all instances and
 * rewritten as these methods run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorLineTo implements ViewBinding {
    public final RootLayout rootLayout;
    /**
     * Returned by rootView() and getRoot; createFromRootView fills it with the same RootLayout as
     * the public rootLayout field.
     */
    private final RootLayout write;
    private static int read = 1;
    private static int counter = 0;

    private PdfContentStreamProcessorLineTo(RootLayout rollback, RootLayout rollback2) {
        this.write = rollback;
        this.rootLayout = rollback2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 7;
        int i4 = -(-((i2 ^ 7) | i3));
        // The masked terms rebuild counter + 7, so read becomes (counter + 7) % 128 before
        // rootView() runs.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        read = i5 % 128;
        int i6 = i5 % 2;
        RootLayout primary = rootView();
        int i7 = read;
        int i8 = (i7 & 79) + (i7 | 79);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return primary;
    }

    public RootLayout rootView() {
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 & 93;
        int i4 = ((i2 ^ 93) | i3) << 1;
        int i5 = -((i2 | 93) & (~i3));
        // i6 rebuilds read + 93, and i10 adds 23 to that result. With read at its initial 1,
        // counter becomes 94 and read becomes 117, whatever the parity.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        int i7 = i6 % 128;
        counter = i7;
        int i8 = i6 % 2;
        RootLayout rootLayout = this.write;
        int i9 = i7 & 23;
        int i10 = ((i7 | 23) & (~i9)) + (i9 << 1);
        read = i10 % 128;
        int i11 = i10 % 2;
        return rootLayout;
    }

    public static PdfContentStreamProcessorLineTo inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The constants sum to 0, so dispatch falls to its default, createInGroupFromArgs.
        return (PdfContentStreamProcessorLineTo) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 994533606, -994533606, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorLineTo inflate(LayoutInflater layoutInflater) {
        // The constants sum to 2, which selects createFromInflaterOnly.
        return (PdfContentStreamProcessorLineTo) dispatch(new Object[]{layoutInflater}, -587003419, 587003421, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorLineTo createFromView(View view) {
        // The constants sum to 1, which selects createFromRootView.
        return (PdfContentStreamProcessorLineTo) dispatch(new Object[]{view}, 15535446, -15535445, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] objArr, int p1, int p2, int p3) {
        int i3 = (~p1) | (~p3);
        // With i3 = ~(p1 & p3), the three 519 terms simplify to 519(p1 + p2) because each ORed
        // pair is disjoint. Subtracting 518(p1 + p2) leaves p1 + p2, so p3 has no effect.
        int i4 = (p1 * (-518)) + (p2 * (-518)) + (((~i3) | p2) * 519) + (((~(i3 | p2)) | (~(p1 | p2 | p3))) * (-519)) + ((p1 | (~(p2 | p3))) * 519);
        switch (i4) {
            case 1:
                return createFromRootView(objArr);
            case 2:
                return createFromInflaterOnly(objArr);
            default:
                return createInGroupFromArgs(objArr);
        }
    }

    private static Object createFromInflaterOnly(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 75;
        int i4 = ((i2 ^ 75) | i3) << 1;
        int i5 = -((i2 | 75) & (~i3));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        read = i6 % 128;
        int i7 = i6 % 2;
        // Sum 0 routes to createInGroupFromArgs with a null parent and attach false, so the view
        // is inflated but not added.
        PdfContentStreamProcessorLineTo pdfContentStreamProcessorLineTo = (PdfContentStreamProcessorLineTo) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 994533606, -994533606, (int) System.currentTimeMillis());
        int i8 = read;
        int i9 = i8 & 7;
        int i10 = (i8 ^ 7) | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        counter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 66 / 0;
        }
        return pdfContentStreamProcessorLineTo;
    }

    private static Object createInGroupFromArgs(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        // args order is inflater, parent, Boolean; the parent must be non-null whenever the flag
        // is true, since addView is called on it.
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = read;
        int i3 = (i2 & 109) - (~(-(-(i2 | 109)))) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // attach false keeps inflate returning the button layout's own root; the optional addView
        // below does the attaching.
        View inflate = layoutInflater.inflate(R.layout.layout_image_tool_button, viewGroup, false);
        if (booleanValue) {
            int i5 = read;
            int i6 = i5 & 45;
            int i7 = ((i5 ^ 45) | i6) << 1;
            int i8 = -((i5 | 45) & (~i6));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            counter = i9 % 128;
            if (i9 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
            int i10 = read;
            int i11 = i10 & 71;
            int i12 = (i10 ^ 71) | i11;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            counter = i13 % 128;
            int i14 = i13 % 2;
        }
        // Sum 1 wraps the inflated view through createFromRootView.
        PdfContentStreamProcessorLineTo pdfContentStreamProcessorLineTo = (PdfContentStreamProcessorLineTo) dispatch(new Object[]{inflate}, 15535446, -15535445, (int) System.currentTimeMillis());
        int i15 = read + 27;
        counter = i15 % 128;
        if (i15 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pdfContentStreamProcessorLineTo;
    }

    private static Object createFromRootView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 65;
        int i4 = ((i2 ^ 65) | i3) << 1;
        int i5 = -((i2 | 65) & (~i3));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        read = i6 % 128;
        int i7 = i6 % 2;
        if (view != null) {
            // Throws ClassCastException unless the root is a RootLayout; a null view skips this
            // and throws NullPointerException with the message rootView.
            RootLayout rootLayout = (RootLayout) view;
            PdfContentStreamProcessorLineTo pdfContentStreamProcessorLineTo = new PdfContentStreamProcessorLineTo(rootLayout, rootLayout);
            int i8 = read;
            int i9 = i8 & 91;
            int i10 = i9 - (~((i8 ^ 91) | i9)) - 1;
            counter = i10 % 128;
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pdfContentStreamProcessorLineTo;
        }
        throw new NullPointerException("rootView");
    }
}
