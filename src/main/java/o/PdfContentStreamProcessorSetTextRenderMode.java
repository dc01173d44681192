/*
 * Binds the view tree of one layout resource whose root is a LinearLayout and exposes that root
 * through the ViewBinding interface. Each public factory packs its arguments into an Object array
 * and calls dispatch, whose two key integers pick a private implementation. The inflating paths
 * inflate the layout, optionally attach it to the parent, and then go back through dispatch to
 * bindImpl, which builds the instance. Every member also rewrites the two static counters, and
 * those counters are shared by all instances and threads.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class PdfContentStreamProcessorSetTextRenderMode implements ViewBinding {
    /**
     * Root of the bound view tree, stored once by the constructor and returned by both getRoot and
     * getRootLayout.
     */
    private final LinearLayout rootLayout;
    // Opaque control-flow state shared by all members.
    private static int primaryCounter = 1;
    /**
     * Like primaryCounter, this is only ever written as a remainder modulo 128.
     */
    private static int secondaryCounter;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = primaryCounter + 3;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = getRootLayout();
        int state = secondaryCounter;
        int i3 = ((state ^ 75 | state & 75) << 1) - (~state & 75 | state & ~75);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    /**
     * Private, so instances come only from bindImpl, after it has rejected a null root.
     */
    private PdfContentStreamProcessorSetTextRenderMode(LinearLayout linearLayout) {
        this.rootLayout = linearLayout;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & 53;
        int i3 = ((i1 | 53) & ~i2) - ~(i2 << 1) - 1;
        int i4 = i3 % 128;
        secondaryCounter = i4;
        int i5 = i3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i6 = i4 ^ 35;
        int i7 = (i4 & 35 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        primaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 49 / 0;
        }
        return linearLayout;
    }

    /**
     * Serves valueOf(LayoutInflater) by reusing the parent-taking path with no parent and
     * attachment off, so the inflated tree stays detached.
     */
    private static Object valueOf(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 | 67) << 1;
        int i3 = -(~i1 & 67 | i1 & ~67);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // The keys -1196484300 and 1196484302 sum to 2, so dispatch routes to inflateImpl. The
        // null parent is accepted there only because the flag is false.
        PdfContentStreamProcessorSetTextRenderMode pdfContentStreamProcessorSetTextRenderMode = (PdfContentStreamProcessorSetTextRenderMode) dispatch(new Object[]{layoutInflater, null, false}, -1196484300, 1196484302, (int) System.currentTimeMillis());
        int state = secondaryCounter;
        int i6 = (state & 91) + (state | 91);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pdfContentStreamProcessorSetTextRenderMode;
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters; attaching,
     * when requested, happens afterwards through addView.
     */
    private static Object inflateImpl(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i1 = primaryCounter + 1;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        View inflate = layoutInflater.inflate(R.layout.list_with_floating_button_bottom_padding_view, viewGroup, false);
        // A true flag requires a non-null parent, because addView is called on it. With false, the
        // view stays unattached and a null parent is fine.
        if (booleanValue) {
            int i3 = (int) System.currentTimeMillis();
            int i4 = ~i3;
            int i5 = ~i3;
            int i6 = (i5 | i3) & i4;
            int i7 = ~(i6 & 0xf46c705a | i6 ^ 0xf46c705a | 0x92a76a72);
            int i8 = 0x90246052 & i7;
            int i9 = ((i7 | 0x90246052) & ~i8 | i8) * 220;
            int i10 = 0x8c64ee2c ^ i9;
            int i11 = (i9 & 0x8c64ee2c | i10) << 1;
            int i12 = -i10;
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            int i14 = i4 ^ 0x92a76a72;
            int i15 = i4 & 0x92a76a72;
            int i16 = ~(i15 & i14 | i14 ^ i15);
            int i17 = 0xf46c705a ^ i16;
            int i18 = i16 & 0xf46c705a;
            int i19 = (i18 & i17 | i17 ^ i18) * -440;
            int i20 = (i13 ^ i19 | i13 & i19) << 1;
            int i21 = -(i19 & ~i13 | ~i19 & i13);
            int i22 = i5 & 0xf6ef7a7a | 0x9108585 & i3;
            int i23 = i3 & 0xf6ef7a7a;
            int i24 = ((i20 | i21) << 1) - (i21 ^ i20) + (i23 & i22 | i22 ^ i23) * 220;
            int i25 = (int) System.currentTimeMillis();
            int i26 = ~i25;
            int i27 = i26 & 0x24002;
            int i28 = (i26 | 0x24002) & ~i27;
            int i29 = i28 & i27 | i28 ^ i27;
            int i30 = i29 & 0x31293494;
            int i31 = (i29 | 0x31293494) & ~i30;
            int i32 = 1857475074 - ~-(-((i31 & i30 | i31 ^ i30) * 1444));
            int i33 = 0x4002426a & i25;
            int i34 = (0x4002426a | i25) & ~i33;
            int i35 = ~(i34 & i33 | i34 ^ i33);
            int i36 = ~i35 & 0x31293494 | 0xced6cb6b & i35;
            int i37 = i35 & 0x31293494;
            int i38 = i37 & i36 | i36 ^ i37;
            int i39 = i25 & 0x8ed6c903 | (0x8ed6c903 & ~i25 | 0x712936fc & i25);
            int i40 = (i39 | ~i39) & ~i39;
            int i41 = -(-((i40 & i38 | i38 ^ i40) * -1444));
            int i42 = i32 & i41;
            int i43 = (i32 ^ i41 | i42) << 1;
            int i44 = -((i41 | i32) & ~i42);
            int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
            int i46 = i45 & 0x53712e22;
            int i47 = (0x53712e22 | i45) & ~i46;
            int i48 = -(-(i46 << 1));
            if (i24 > (i47 & i48) + (i47 | i48)) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // The keys -419006373 and 419006374 sum to 1, so the inflated root goes to bindImpl, the
        // same route wrap takes.
        PdfContentStreamProcessorSetTextRenderMode pdfContentStreamProcessorSetTextRenderMode = (PdfContentStreamProcessorSetTextRenderMode) dispatch(new Object[]{inflate}, -419006373, 419006374, (int) System.currentTimeMillis());
        int state = secondaryCounter;
        int i3 = ((state | 116) << 1) - (state ^ 116) - 1;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
        return pdfContentStreamProcessorSetTextRenderMode;
    }

    /**
     * The root is cast to LinearLayout, so a root of any other type fails with ClassCastException.
     */
    private static Object bindImpl(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 ^ 61 | i1 & 61) << 1;
        int i3 = -(~i1 & 61 | i1 & ~61);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // A null root would pass the cast and yield a binding with no root, so it is rejected here
        // with the parameter name as the message.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        PdfContentStreamProcessorSetTextRenderMode pdfContentStreamProcessorSetTextRenderMode = new PdfContentStreamProcessorSetTextRenderMode((LinearLayout) view);
        int i6 = secondaryCounter + 52;
        int i7 = ~i6 + (i6 << 1);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return pdfContentStreamProcessorSetTextRenderMode;
    }

    /**
     * The key pair sums to 2 (inflateImpl): the view is inflated against parent and attached only
     * when attachToParent is true.
     */
    public static PdfContentStreamProcessorSetTextRenderMode valueOf(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (PdfContentStreamProcessorSetTextRenderMode) dispatch(new Object[]{inflater, parent, attachToParent}, -1196484300, 1196484302, (int) System.currentTimeMillis());
    }

    /**
     * The key pair sums to 0, the default branch, which inflates without a parent.
     */
    public static PdfContentStreamProcessorSetTextRenderMode valueOf(LayoutInflater inflater) {
        return (PdfContentStreamProcessorSetTextRenderMode) dispatch(new Object[]{inflater}, -994885375, 994885375, (int) System.currentTimeMillis());
    }

    /**
     * The key pair sums to 1, so the view goes straight to bindImpl without inflating anything.
     */
    public static PdfContentStreamProcessorSetTextRenderMode wrap(View rootView) {
        return (PdfContentStreamProcessorSetTextRenderMode) dispatch(new Object[]{rootView}, -419006373, 419006374, (int) System.currentTimeMillis());
    }

    // Selects the implementation from the two key arguments: 1 binds, 2 inflates with a parent, anything else inflates without one.
    private static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        // Checked bit by bit for all four combinations of the two keys, this expression equals i +
        // i1; for wrap, -419006373 + 419006374 = 1. The timestamp i2 is never read.
        int i4 = i * 1649 + i1 * 825 + (i | i3) * -824 + (i1 | i) * -1648 + (~i | i3) * 824;
        return i4 != 1 ? i4 != 2 ? valueOf(args) : inflateImpl(args) : bindImpl(args);
    }
}
