/*
 * Binds the list_dialog layout, which has a LinearLayout root holding a ListView, and exposes both
 * the root and the list. Each public factory packs its arguments into an Object array for
 * dispatch, whose key pair selects a private implementation. The inflating paths inflate the
 * layout, optionally attach it to the parent, and pass the new root back through dispatch to
 * bindImpl. bindImpl looks up the ListView and constructs the instance. Every member also rewrites
 * the shared static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PdfContentStreamProcessorSetTextRise implements ViewBinding {
    private final LinearLayout rootLayout;
    /**
     * The list child found under R.id.dialog_list_view; bindImpl throws rather than store null
     * here.
     */
    public final ListView dialogListView;
    // Opaque control-flow state shared by all members.
    private static int secondaryCounter;
    /**
     * Together with secondaryCounter, this is only ever written as a remainder modulo 128.
     */
    private static int primaryCounter = 1;

    public static PdfContentStreamProcessorSetTextRise valueOf(LayoutInflater inflater) {
        // The key pair sums to 0, which reaches inflateDefaultImpl.
        return (PdfContentStreamProcessorSetTextRise) dispatch(new Object[]{inflater}, -1250122390, 1250122390, (int) System.currentTimeMillis());
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = primaryCounter + 19;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = getRootLayout();
        int i3 = primaryCounter;
        int i4 = ((i3 | 7) << 1) - ~-(i3 ^ 7) - 1;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Called only from bindImpl, after it has confirmed that the ListView exists.
     */
    private PdfContentStreamProcessorSetTextRise(LinearLayout linearLayout, ListView listView) {
        this.rootLayout = linearLayout;
        this.dialogListView = listView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & 83;
        int i3 = i1 | 83;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        secondaryCounter = i5;
        int i6 = i4 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i7 = i5 ^ 95;
        int i8 = (i5 & 95 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        primaryCounter = i10 % 128;
        int i11 = i10 % 2;
        return linearLayout;
    }

    /**
     * Reuses the parent-taking path with a null parent and attachment off. Its keys, 1365334740
     * and -1365334738, sum to 2 and so select inflateImpl.
     */
    private static Object inflateDefaultImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int state = secondaryCounter;
        int i1 = state ^ 117;
        int i2 = (state & 117 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        PdfContentStreamProcessorSetTextRise pdfContentStreamProcessorSetTextRise = (PdfContentStreamProcessorSetTextRise) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1365334740, -1365334738, (int) System.currentTimeMillis());
        int i6 = primaryCounter;
        int i7 = (i6 ^ 110) + ((i6 & 110) << 1) - 1;
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return pdfContentStreamProcessorSetTextRise;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 ^ 27;
        int i3 = (i1 & 27) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // attachToRoot is false, so the parent only contributes layout parameters; the flag below
        // decides whether the view is then added.
        View inflate = layoutInflater.inflate(R.layout.list_dialog, viewGroup, false);
        // A true flag requires a non-null parent, because addView is called on it.
        if (booleanValue) {
            int i6 = -2 - ~(primaryCounter + 22);
            secondaryCounter = i6 % 128;
            if (i6 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
            int i7 = primaryCounter + 21;
            secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // The keys sum to 1, so the inflated root is handed to bindImpl, just as wrap does.
        PdfContentStreamProcessorSetTextRise pdfContentStreamProcessorSetTextRise = (PdfContentStreamProcessorSetTextRise) dispatch(new Object[]{inflate}, -1944301992, 1944301993, (int) System.currentTimeMillis());
        int i6 = (int) System.currentTimeMillis();
        int i7 = ~(0x2c8e2f5d ^ i6 | 0x2c8e2f5d & i6);
        int i8 = 0xcfb5e3c1 & i7;
        int i9 = (i7 | 0xcfb5e3c1) & ~i8;
        int i10 = (i9 & i8 | i9 ^ i8) * 56;
        int i11 = (0xcd5fe48e ^ i10) + ((i10 & 0xcd5fe48e) << 1);
        int i12 = ((i11 ^ 0x71fc7890 | i11 & 0x71fc7890) << 1) - ~-(0x71fc7890 & ~i11 | 0x8e03876f & i11) - 1;
        int i13 = ~i6;
        int i14 = i13 & 0xcfb5e3c1;
        int i15 = ~((i13 | 0xcfb5e3c1) & ~i14 | i14);
        int i16 = -(-((i15 & 0x2c8e2f5d | (~i15 & 0x2c8e2f5d | 0xd371d0a2 & i15)) * 56));
        int i17 = i12 ^ i16;
        int i18 = -(-((i16 & i12) << 1));
        System.currentTimeMillis();
        if ((i17 & i18) + (i18 | i17) <= -1063548981) {
            int i19 = 9 / 0;
        }
        return pdfContentStreamProcessorSetTextRise;
    }

    /**
     * Builds the binding from an existing root, which must be a LinearLayout because it is cast
     * without a check.
     */
    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 & 45) + (i1 | 45);
        secondaryCounter = i2 % 128;
        ListView listView;
        if (i2 % 2 != 0) {
            listView = (ListView) ViewBindings.findChildViewById(view, R.id.dialog_list_view);
            int i3 = 34 / 0;
        } else {
            listView = (ListView) ViewBindings.findChildViewById(view, R.id.dialog_list_view);
        }
        // A root lacking the dialog_list_view child fails here. The message uses the entry name
        // from getResourceName rather than the raw integer ID.
        if (listView == null) {
            String resourceName = view.getResources().getResourceName(R.id.dialog_list_view);
            StringBuilder sb = new StringBuilder();
            sb.append("Missing required view with ID: ");
            sb.append(resourceName);
            throw new NullPointerException(sb.toString());
        }
        PdfContentStreamProcessorSetTextRise pdfContentStreamProcessorSetTextRise = new PdfContentStreamProcessorSetTextRise((LinearLayout) view, listView);
        int i3 = primaryCounter;
        int i4 = i3 ^ 55;
        int i5 = (i3 & 55) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pdfContentStreamProcessorSetTextRise;
    }

    public static PdfContentStreamProcessorSetTextRise valueOf(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The key pair sums to 2. The flag is boxed because inflateImpl unboxes it from args[2].
        return (PdfContentStreamProcessorSetTextRise) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1365334740, -1365334738, (int) System.currentTimeMillis());
    }

    public static PdfContentStreamProcessorSetTextRise wrap(View rootView) {
        // The key pair sums to 1, so the view goes straight to bindImpl.
        return (PdfContentStreamProcessorSetTextRise) dispatch(new Object[]{rootView}, -1944301992, 1944301993, (int) System.currentTimeMillis());
    }

    // Selects the implementation from the key arguments: 1 binds, 2 inflates with a parent, anything else inflates without one.
    private static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i | ~i1);
        // Working through all eight bit combinations of i, i1 and i2 shows that the terms
        // involving i2 cancel, so the result is i + i1 and the timestamp never changes the route;
        // for wrap, -1944301992 + 1944301993 = 1.
        int i5 = i * -520 + i1 * 522 + ~(i3 | i1 | i2) * 521 + i4 * -1042 + (i4 | ~(i1 | (~i2 | i3))) * 521;
        return i5 != 1 ? i5 != 2 ? inflateDefaultImpl(args) : inflateImpl(args) : bindImpl(args);
    }
}
