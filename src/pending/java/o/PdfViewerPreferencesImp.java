/*
 * Builds a view binding for the active_signal_record_scan_fragment layout, holding its root
 * LinearLayout, a chevron image, a title text and a panel child. The public inflate and bind entry
 * points pack their arguments into an array and route them through dispatch, which picks one of
 * three private handlers from the two selector numbers. Inflating without a parent goes through
 * inflating with a parent, and that handler in turn calls the bind handler on the new view. The
 * two static counters are shared by every instance and are rewritten as each handler runs.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PdfViewerPreferencesImp implements ViewBinding {
    // Counters whose parity selects the branches taken below.
    private static int flowIndex;
    /**
     * Every counter step adds a constant to the other counter and keeps the sum modulo 128, so
     * both stay in 0..127.
     */
    private static int flowCounter = 1;
    public final ImageView imageView;
    /**
     * The root view that bind received, exposed by getRoot through getRootLayout.
     */
    private final LinearLayout rootLayout;
    public final getPreHyphenText text;
    public final TextView textView;

    private PdfViewerPreferencesImp(LinearLayout linearLayout, ImageView imageView, TextView textView, getPreHyphenText panel) {
        this.rootLayout = linearLayout;
        this.imageView = imageView;
        this.textView = textView;
        this.text = panel;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = flowCounter;
        // The XOR term plus the doubled AND term equals i + 89, so with the initial flowCounter of
        // 1 this stores 90 in flowIndex.
        int i2 = (i ^ 89) + ((i & 89) << 1);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i4 = flowIndex;
        int i5 = (i4 ^ 107) + ((i4 & 107) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    public LinearLayout getRootLayout() {
        int i = flowIndex;
        int i2 = (i & 85) + (i | 85);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i4 = flowCounter;
        // Doubling the OR and subtracting the XOR is another way of writing i4 + 13.
        int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    public static PdfViewerPreferencesImp inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The selector sums to 477457745 - 477457743 = 2, which routes to inflateRoot. dispatch
        // never reads the timestamp argument.
        return (PdfViewerPreferencesImp) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 477457745, -477457743, (int) System.currentTimeMillis());
    }

    public static PdfViewerPreferencesImp inflate(LayoutInflater layoutInflater) {
        // The selector sums to -1242448035 + 1242448035 = 0, which falls through to
        // inflateNoAttach.
        return (PdfViewerPreferencesImp) dispatch(new Object[]{layoutInflater}, -1242448035, 1242448035, (int) System.currentTimeMillis());
    }

    public static PdfViewerPreferencesImp bind(View view) {
        // The selector sums to 51920768 - 51920767 = 1, which routes to the private bind handler.
        return (PdfViewerPreferencesImp) dispatch(new Object[]{view}, 51920768, -51920767, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The selector evaluates to i + i2: 1 binds, 2 inflates into a parent, anything else inflates without one.
        int i4 = ~i;
        int i5 = i4 | ~i2;
        int i6 = (i * -1831) + (i2 * 917) + ((~(i4 | i2)) * 2748) + (i5 * -916) + ((~(i | i2) | ~i5) * 916);
        if (i6 != 1) {
            if (i6 != 2) {
                return inflateNoAttach(objArr);
            }
            return inflateRoot(objArr);
        }
        return bind(objArr);
    }

    private static Object inflateNoAttach(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = flowIndex;
        int i2 = ((i | 45) << 1) - (i ^ 45);
        flowCounter = i2 % 128;
        // Both branches make the same call, which sends a null parent and false to inflateRoot, so
        // nothing is attached.
        return (PdfViewerPreferencesImp) (i2 % 2 == 0 ? dispatch(new Object[]{layoutInflater, null, false}, 477457745, -477457743, (int) System.currentTimeMillis()) : dispatch(new Object[]{layoutInflater, null, false}, 477457745, -477457743, (int) System.currentTimeMillis()));
    }

    private static Object inflateRoot(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = flowCounter;
        int i2 = ((i | 21) << 1) - (i ^ 21);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // The view is always inflated with attachToRoot false and is added by hand afterwards,
        // only when the flag asks for it. A true flag with a null parent fails at addView.
        View inflate = layoutInflater.inflate(R.layout.active_signal_record_scan_fragment, viewGroup, false);
        if (booleanValue) {
            int i4 = flowCounter;
            int i5 = (i4 & 87) + (i4 | 87);
            flowIndex = i5 % 128;
            if (i5 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // The fresh root is handed to the bind handler through selector 1, so the child lookups
        // live in a single place.
        PdfViewerPreferencesImp pdfViewerPreferencesImp = (PdfViewerPreferencesImp) dispatch(new Object[]{inflate}, 51920768, -51920767, (int) System.currentTimeMillis());
        int i6 = flowIndex;
        int i7 = ((i6 | 95) << 1) - (i6 ^ 95);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return pdfViewerPreferencesImp;
    }

    private static Object bind(Object[] objArr) {
        View view = (View) objArr[0];
        int i = flowCounter;
        int i2 = ((i | 25) << 1) - (i ^ 25);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // viewId is reassigned before each lookup, so after a failed lookup it still holds the ID
        // of the child that was not found.
        int viewId = R.id.wifiHeaderConfigurationLayoutChevron;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
        if (imageView != null) {
            int i4 = flowCounter;
            int i5 = ((i4 ^ 17) - (~(-(-((i4 & 17) << 1))))) - 1;
            flowIndex = i5 % 128;
            if (i5 % 2 != 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.wifiHeaderConfigurationTitle);
                throw null;
            }
            viewId = R.id.wifiHeaderConfigurationTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (textView2 != null) {
                int i6 = flowIndex;
                int i7 = (((i6 ^ 21) - (~(-(-((i6 & 21) << 1))))) - 1) * 1;
                flowCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    getPreHyphenText panel = (getPreHyphenText) ViewBindings.findChildViewById(view, R.id.wifiHeaderWifiPanel);
                    throw null;
                }
                viewId = R.id.wifiHeaderWifiPanel;
                getPreHyphenText panel = (getPreHyphenText) ViewBindings.findChildViewById(view, viewId);
                if (panel != null) {
                    // The cast requires the bound view itself to be a LinearLayout, the layout's
                    // root type. Any other view type raises ClassCastException here.
                    PdfViewerPreferencesImp pdfViewerPreferencesImp = new PdfViewerPreferencesImp((LinearLayout) view, imageView, textView2, panel);
                    int i8 = flowIndex + 107;
                    flowCounter = i8 % 128;
                    if (i8 % 2 == 0) {
                        throw null;
                    }
                    return pdfViewerPreferencesImp;
                }
            }
        }
        // Any null lookup falls through to here, and the exception message carries the missing
        // child's full resource name.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
