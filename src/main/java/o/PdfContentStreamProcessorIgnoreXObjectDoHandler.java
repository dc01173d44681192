/*
 * Wraps a RootLayout inflated from the grid-testing scenario layout and returns it through
 * getRoot. Each public factory packs its arguments into an Object array and calls read with a
 * constant pair, and the sum of that pair picks a private builder. The inflater-only builder
 * re-enters read as the three-argument form with a null parent. That builder inflates, optionally
 * attaches, then re-enters read as the view form, so each factory ends in createFromRootView. The
 * static counter and auxCounter are shared by all instances and rewritten as these methods run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorIgnoreXObjectDoHandler implements ViewBinding {
    /**
     * Every store into counter or auxCounter goes through % 128, so both stay between -127 and
     * 127.
     */
    private static int counter = 0;
    private static int auxCounter = 1;
    /**
     * Returned by write() and so by getRoot; createFromRootView stores the same RootLayout here
     * and in the public field read.
     */
    private final RootLayout write;
    public final RootLayout read;

    private PdfContentStreamProcessorIgnoreXObjectDoHandler(RootLayout rollback, RootLayout rollback2) {
        this.write = rollback;
        this.read = rollback2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        RootLayout primary = write();
        int i2 = counter;
        // (i2 & 110) + (i2 | 110) equals i2 + 110, and ~i3 + (i3 << 1) equals i3 - 1, so
        // auxCounter becomes (counter + 109) % 128; with counter 0 it becomes 109.
        int i3 = (i2 & 110) + (i2 | 110);
        int i4 = ~i3 + (i3 << 1);
        auxCounter = i4 % 128;
        int i5 = i4 % 2;
        return primary;
    }

    public RootLayout write() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 7;
        int i4 = (i2 | 7) & (~i3);
        int i5 = -(-(i3 << 1));
        // The masked sums rebuild counter + 7. With counter 0, i6 is 7 and auxCounter becomes 7;
        // the odd branch returns the field, and counter becomes (7 + 25) % 128 = 32.
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        int i7 = i6 % 128;
        auxCounter = i7;
        if (!(i6 % 2 == 0)) {
            RootLayout rootLayout = this.write;
            i7 += 25;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return rootLayout;
        }
        throw null;
    }

    /**
     * -1970865859 + 1970865860 = 1, so read runs createInGroupFromArgs; the current time passed as
     * p3 does not affect the choice.
     */
    public static PdfContentStreamProcessorIgnoreXObjectDoHandler inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean z) {
        return (PdfContentStreamProcessorIgnoreXObjectDoHandler) read(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -1970865859, 1970865860, (int) System.currentTimeMillis());
    }

    /**
     * The constants sum to 0, which reaches read's default case, createFromInflaterOnly.
     */
    public static PdfContentStreamProcessorIgnoreXObjectDoHandler inflate(final LayoutInflater layoutInflater) {
        return (PdfContentStreamProcessorIgnoreXObjectDoHandler) read(new Object[]{layoutInflater}, 1559977497, -1559977497, (int) System.currentTimeMillis());
    }

    /**
     * The constants sum to 2, which selects createFromRootView.
     */
    public static PdfContentStreamProcessorIgnoreXObjectDoHandler read(View view) {
        return (PdfContentStreamProcessorIgnoreXObjectDoHandler) read(new Object[]{view}, -1882869338, 1882869340, (int) System.currentTimeMillis());
    }

    public static Object read(Object[] objArr, int p1, int p2, int p3) {
        int i3 = ~((~p1) | p2);
        int i4 = ~p2;
        // This reduces to p1 + p2 in int arithmetic. The two ORed groups are sums of disjoint bit
        // sets totalling 2(p1 & ~p2) + (p2 & ~p1). With the -1347 term that leaves -449(p1 - p2),
        // so p3 cancels out.
        int i5 = (p1 * 450) + (p2 * (-448)) + (((~(i4 | p1 | p3)) | i3) * 449) + (i3 * (-1347)) + (((~(p1 | (i4 | (~p3)))) | i3) * 449);
        switch (i5) {
            case 1:
                return createInGroupFromArgs(objArr);
            case 2:
                return createFromRootView(objArr);
            default:
                return createFromInflaterOnly(objArr);
        }
    }

    private static Object createInGroupFromArgs(Object[] args) {
        // Expects args as inflater, parent and Boolean attach flag, in that order; the parent must
        // be non-null when the flag is true, because addView is called on it.
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = auxCounter + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attach false lets the parent supply layout parameters while the call
        // still returns the inflated view rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.layout_grid_testing_test_scenario, viewGroup, false);
        if (booleanValue) {
            int i4 = auxCounter;
            int i5 = i4 & 113;
            int i6 = (((i4 ^ 113) | i5) << 1) - ((i4 | 113) & (~i5));
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
            int i7 = counter;
            int i8 = i7 & 21;
            int i9 = i7 | 21;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            auxCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        // Wraps the inflated view through read's case 2, so the layout's root must be a
        // RootLayout.
        PdfContentStreamProcessorIgnoreXObjectDoHandler pdfContentStreamProcessorIgnoreXObjectDoHandler = (PdfContentStreamProcessorIgnoreXObjectDoHandler) read(new Object[]{inflate}, -1882869338, 1882869340, (int) System.currentTimeMillis());
        int i12 = counter;
        int i13 = (i12 & 80) + (i12 | 80);
        int i14 = ~i13 + (i13 << 1);
        auxCounter = i14 % 128;
        int i15 = i14 % 2;
        return pdfContentStreamProcessorIgnoreXObjectDoHandler;
    }

    private static Object createFromRootView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 ^ 29;
        int i4 = -(-((i2 & 29) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        auxCounter = i5 % 128;
        int i6 = i5 % 2;
        if (view != null) {
            // Throws ClassCastException if the root view is not a RootLayout; both fields receive
            // this one instance.
            RootLayout rootLayout = (RootLayout) view;
            PdfContentStreamProcessorIgnoreXObjectDoHandler pdfContentStreamProcessorIgnoreXObjectDoHandler = new PdfContentStreamProcessorIgnoreXObjectDoHandler(rootLayout, rootLayout);
            int i7 = auxCounter + 111;
            counter = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return pdfContentStreamProcessorIgnoreXObjectDoHandler;
        }
        throw new NullPointerException("rootView");
    }

    private static Object createFromInflaterOnly(Object[] args) {
        Boolean b = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 69) << 1) - (((~i2) & 69) | (i2 & (~69)));
        auxCounter = i3 % 128;
        // Both arms make the same case-1 call with a null parent and attach false, so the view is
        // inflated but not added anywhere.
        PdfContentStreamProcessorIgnoreXObjectDoHandler pdfContentStreamProcessorIgnoreXObjectDoHandler = (PdfContentStreamProcessorIgnoreXObjectDoHandler) (i3 % 2 == 0
                ? read(new Object[]{layoutInflater, null, b}, -1970865859, 1970865860, (int) System.currentTimeMillis())
                : read(new Object[]{layoutInflater, null, b}, -1970865859, 1970865860, (int) System.currentTimeMillis()));
        int i4 = counter;
        int i5 = ((i4 | 37) << 1) - (i4 ^ 37);
        auxCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 81 / 0;
        }
        return pdfContentStreamProcessorIgnoreXObjectDoHandler;
    }
}
