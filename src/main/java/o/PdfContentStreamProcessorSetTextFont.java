/*
 * Builds a binding object for the main layout, holding its LinearLayout root and the WebView with
 * ID webView1. The static inflate, inflateWithoutParent and bind methods pack their arguments into
 * an Object array and pass them to dispatch, which chooses among three private workers by its
 * selector arguments. inflateAndBind inflates with attachToRoot false, may add the view to the
 * parent, then re-enters dispatch with bind's selector pair. createFont re-enters with inflate's
 * selector pair, a null parent and false. stateA and stateB are static counters shared across
 * calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PdfContentStreamProcessorSetTextFont implements ViewBinding {
    private static int stateA = 1;
    private static int stateB;
    private final LinearLayout rootLayout;
    /**
     * The only child this binding resolves. A constructed binding never holds null here, because
     * bindFont throws before construction when the lookup fails.
     */
    public final WebView webView;

    private PdfContentStreamProcessorSetTextFont(LinearLayout linearLayout, WebView webView2) {
        this.rootLayout = linearLayout;
        this.webView = webView2;
    }

    /**
     * Expects objArr to be {LayoutInflater, ViewGroup parent, Boolean attach}. The layout is
     * inflated without attaching, then added to the parent only when attach is true, so a null
     * parent works only with false.
     */
    private static Object inflateAndBind(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & ~93 | ~i2 & 93) + ((i2 & 93) << 1);
        stateA = i3 % 128;
        View inflate;
        if (i3 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.main, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.main, viewGroup, false);
        }
        if (booleanValue) {
            int i6 = stateB;
            int i7 = ((i6 | 27) << 1) - (i6 ^ 27);
            stateA = i7 % 128;
            if (i7 % 2 == 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // The inflated root re-enters dispatch with the same selector pair bind() uses, so it is
        // bound as a caller-supplied view would be.
        PdfContentStreamProcessorSetTextFont binding = (PdfContentStreamProcessorSetTextFont) dispatch(new Object[]{inflate}, -1859809336, 1859809338, (int) System.currentTimeMillis());
        int i8 = stateA;
        int i9 = -2 - ~(((i8 | 88) << 1) - (i8 ^ 88));
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return binding;
    }

    /**
     * Takes only a LayoutInflater in objArr[0]. Both branches make the identical dispatch call
     * with inflate()'s selector pair, a null parent and Boolean false, so the result does not
     * depend on the counter parity.
     */
    private static Object createFont(Object[] objArr) {
        Boolean b = false;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 8) << 1) - (i2 ^ 8);
        int i4 = ~i3 + (i3 << 1);
        stateA = i4 % 128;
        PdfContentStreamProcessorSetTextFont pdfContentStreamProcessorSetTextFont;
        if (i4 % 2 == 0) {
            pdfContentStreamProcessorSetTextFont = (PdfContentStreamProcessorSetTextFont) dispatch(new Object[]{layoutInflater, null, b}, 311481327, -311481327, (int) System.currentTimeMillis());
        } else {
            pdfContentStreamProcessorSetTextFont = (PdfContentStreamProcessorSetTextFont) dispatch(new Object[]{layoutInflater, null, b}, 311481327, -311481327, (int) System.currentTimeMillis());
        }
        int i5 = stateB;
        int i6 = (i5 & 47) - ~(i5 | 47) - 1;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return pdfContentStreamProcessorSetTextFont;
    }

    /**
     * objArr[0] must be the root view and must be a LinearLayout, since it is cast when the
     * binding is built.
     */
    private static Object bindFont(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 ^ 93;
        int i4 = (i2 & 93) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        int i7 = R.id.webView1;
        WebView webView2 = (WebView) ViewBindings.findChildViewById(view, i7);
        // A null lookup means the view holds no child with webView1's ID. The exception message
        // names that ID through getResourceName.
        if (webView2 == null) {
            String resourceName = view.getResources().getResourceName(i7);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        PdfContentStreamProcessorSetTextFont pdfContentStreamProcessorSetTextFont = new PdfContentStreamProcessorSetTextFont((LinearLayout) view, webView2);
        int i8 = stateA;
        int i9 = ((i8 | 108) << 1) - (i8 ^ 108) - 1;
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return pdfContentStreamProcessorSetTextFont;
    }

    // Picks inflate-without-parent (1), bind (2) or inflate-with-parent (otherwise) from the selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~(i3 | i2);
        // The switch value is computed from all three arguments. Callers pass fixed pairs for i
        // and i2 and the current time as i3.
        switch (i * -109 + i2 * 111 + (i4 | i5) * -220 + (i5 | ~(i | i2)) * 220 + (~(i | ~i2) | ~(i4 | i2)) * 110) {
            case 1:
                return createFont(objArr);
            case 2:
                return bindFont(objArr);
            default:
                return inflateAndBind(objArr);
        }
    }

    /**
     * Entry with an explicit parent. Passing true for z adds the inflated root to viewGroup, which
     * must then be non-null.
     */
    public static PdfContentStreamProcessorSetTextFont inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (PdfContentStreamProcessorSetTextFont) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 311481327, -311481327, (int) System.currentTimeMillis());
    }

    /**
     * Only the inflater is packed, and createFont is the worker that takes a lone LayoutInflater.
     */
    public static PdfContentStreamProcessorSetTextFont inflateWithoutParent(LayoutInflater layoutInflater) {
        return (PdfContentStreamProcessorSetTextFont) dispatch(new Object[]{layoutInflater}, 1881138503, -1881138502, (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated view. It throws if webView1 is absent or if the root is not a
     * LinearLayout.
     */
    public static PdfContentStreamProcessorSetTextFont bind(View view) {
        return (PdfContentStreamProcessorSetTextFont) dispatch(new Object[]{view}, -1859809336, 1859809338, (int) System.currentTimeMillis());
    }

    /**
     * Returns the root stored at construction after updating stateA from stateB.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 11) + (i2 | 11);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Returns the same root as getRootLayout, as the ViewBinding contract requires.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 23;
        int i4 = -(-(i2 ^ 23 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        LinearLayout rootLayout2 = getRootLayout();
        int i7 = stateB;
        int i8 = (i7 & 81) + (i7 | 81);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return rootLayout2;
    }
}
