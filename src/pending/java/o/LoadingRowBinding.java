/*
 * Provides a view binding for a loading row: a LinearLayout root whose child with id
 * R.id.progressBar is held as a setFloatValues. The public factories inflate, inflateStandalone
 * and bind pack their arguments into an Object array and pass it to dispatch, which picks
 * bindView, inflateRow or inflateStandaloneImpl from three int arguments. inflateStandaloneImpl
 * calls dispatch again with the same first two selector values as inflate, and inflateRow does so
 * with bind's pair once the view exists. Most methods advance the shared static counters sIndex
 * and sState and test a counter's parity, returning on one side and throwing on the other.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingRowBinding implements ViewBinding {
    // Counters driving the obfuscated control-flow checks.
    private static int sIndex;
    /**
     * Every update has the form (counter + positive step) % 128 from values in 0..127, so both
     * counters stay in 0..127.
     */
    private static int sState = 1;
    /**
     * Returned by getRoot; bindView passes the same LinearLayout here and as content.
     */
    private final LinearLayout rootView;
    public final LinearLayout content;
    /**
     * Child found under R.id.progressBar; bindView never builds a binding with this null.
     */
    public final setFloatValues progressBinding;

    private LoadingRowBinding(LinearLayout rootView, LinearLayout content, setFloatValues progressBinding) {
        this.rootView = rootView;
        this.content = content;
        this.progressBinding = progressBinding;
    }

    @Override
    public View getRoot() {
        int i = sIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b and ~x + (x << 1) equals x - 1, so i3 is sIndex +
        // 93; from sIndex 0 it is 93, odd, so execution continues with sState 93.
        int i2 = (i ^ 94) + ((i & 94) << 1);
        int i3 = ~i2 + (i2 << 1);
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout rootLayout = getRootLayout();
        // From sIndex 0 this is 11, odd, so the layout is returned.
        int i4 = sIndex + 11;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    public LinearLayout getRootLayout() {
        int i = sIndex;
        // Reduces to sIndex + 97, since ~i & 97 | i & ~97 is i ^ 97 and ~-x is x - 1; sIndex 0
        // gives 97, odd, so rootView is read.
        int i2 = ((i | 97) << 1) - ~-(~i & 97 | i & ~97) - 1;
        int i3 = i2 % 128;
        sState = i3;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout rootLayout = this.rootView;
        int i4 = (i3 ^ 23 | i3 & 23) << 1;
        int i5 = -(~i3 & 23 | i3 & ~23);
        // i4 + i5 works out to sState + 23, so sIndex becomes (sState + 23) % 128; with sState 97
        // that is 120.
        int i6 = (i4 & i5) + (i5 | i4);
        sIndex = i6 % 128;
        return rootLayout;
    }

    // Routes to the implementation selected by the encoded arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI3 = ~i3;
        int notI2 = ~i2;
        // The switch value depends on all three ints; in every caller shown the third comes from
        // the clock and the first two are a fixed pair per factory.
        switch (i * 758 + i2 * -756 + (i | notI3) * -757 + ~(notI2 | i | i3) * 1514
                + (~(i | i2 | i3) | (~(notI3 | notI2) | ~(~i | notI2))) * 757) {
            case 1:
                return bindView(objArr);
            case 2:
                return inflateRow(objArr);
            default:
                return inflateStandaloneImpl(objArr);
        }
    }

    private static Object inflateStandaloneImpl(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        // The parity lands in sState, but both branches make the same call: a null parent and
        // attach false, so the row joins no group.
        int i = sIndex + 39;
        sState = i % 128;
        if (i % 2 == 0) {
            return (LoadingRowBinding) dispatch(new Object[]{layoutInflater, null, false}, 220257334, -220257332, (int) System.currentTimeMillis());
        }
        return (LoadingRowBinding) dispatch(new Object[]{layoutInflater, null, false}, 220257334, -220257332, (int) System.currentTimeMillis());
    }

    public static LoadingRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The flag is boxed so it travels in the array after the inflater and parent; inflateRow
        // unboxes slot 2 in that order.
        return (LoadingRowBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, 220257334, -220257332, (int) System.currentTimeMillis());
    }

    private static Object inflateRow(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean attachToParent = ((Boolean) objArr[2]).booleanValue();
        // Equals (sIndex + 85) % 128.
        sState = (sIndex + 85) % 128;
        // attachToRoot is always false so the inflater returns the row's own root rather than
        // viewGroup; bindView needs that root as a LinearLayout, and attaching is done by hand
        // below.
        View view = layoutInflater.inflate(R.layout.unity_project_loading_row, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null because addView is called on it.
        if (attachToParent) {
            int i3 = (int) System.currentTimeMillis();
            int i4 = 0x1129f394 ^ i3;
            int i5 = 0x1129f394 & i3;
            int i6 = -(-((i4 & i5 | i4 ^ i5) * -50));
            int i7 = 0xd5ba7c6d & i6;
            int i8 = i7 - ~(i6 ^ 0xd5ba7c6d | i7) - 1;
            int i9 = ~i3;
            int i10 = 0xfed6adeb & i9 | 0x1295214 & i3;
            int i11 = 0xfed6adeb & i3;
            int i12 = ~(i11 & i10 | i10 ^ i11);
            int i13 = ~i3;
            int i14 = 0xbe40a1c0 ^ i13 | 0xbe40a1c0 & i13;
            int i15 = i14 & 0x1129f394;
            int i16 = ~((i14 | 0x1129f394) & ~i15 | i15);
            int i17 = i12 ^ i16;
            int i18 = i12 & i16;
            int i19 = -(-((i18 & i17 | i17 ^ i18) * 50));
            int i20 = (i3 | i9) & i13;
            int i21 = ~i20 & 0xbe40a1c0 | 0x41bf5e3f & i20;
            int i22 = i20 & 0xbe40a1c0;
            int i23 = ~(i22 & i21 | i21 ^ i22);
            int i24 = i23 & 0x40960c2b | (0xbf69f3d4 & i23 | ~i23 & 0x40960c2b);
            int i25 = ~(0x1129f394 & i9 | i9 ^ 0x1129f394);
            int i26 = ~i25 & i24 | ~i24 & i25;
            int i27 = i24 & i25;
            int i28 = (int) System.currentTimeMillis();
            int i29 = ~(0x2f0063f9 & i28 | 0x2f0063f9 ^ i28);
            int i30 = -1527249846 + (i29 & 0xe20804 | 0xe20804 ^ i29) * -283;
            int i31 = i30 & 0x1d040bd3;
            int i32 = 0x1d040bd3 ^ i30 | i31;
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            int i34 = i28 & 0x2fe26bfd | 0x2fe26bfd ^ i28;
            int i35 = ((i34 | ~i34) & ~i34) * 283;
            int i36 = i33 ^ i35;
            int i37 = (i35 & i33 | i36) << 1;
            int i38 = -i36;
            if (((i8 | i19) << 1) - (i19 ^ i8) - ~-(-((i27 & i26 | i26 ^ i27) * 50)) - 1
                    <= ((i37 | i38) << 1) - (i37 ^ i38)) {
                viewGroup.addView(view);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            viewGroup.addView(view);
            int i39 = sIndex;
            int i40 = i39 ^ 63;
            // ((a & 63 | a ^ 63) << 1) - (a ^ 63) reduces to a + 63, so sState becomes (sIndex +
            // 63) % 128.
            int i41 = ((i39 & 63 | i40) << 1) - i40;
            sState = i41 % 128;
        }
        // Uses the same first two selector values as bind, so newly inflated and existing views
        // are bound with the same arguments.
        LoadingRowBinding loadingRowBinding = (LoadingRowBinding) dispatch(new Object[]{view}, -521889783, 521889784, (int) System.currentTimeMillis());
        int i43 = sIndex;
        int i44 = i43 & 41;
        int i45 = -(-(i43 | 41));
        // i44 + i45 equals sIndex + 41; an even sum ends in an exception, an odd one returns the
        // binding.
        int i46 = (i44 & i45) + (i45 | i44);
        sState = i46 % 128;
        if (i46 % 2 == 0) {
            throw null;
        }
        return loadingRowBinding;
    }

    public static LoadingRowBinding inflateStandalone(LayoutInflater layoutInflater) {
        // Packs only the inflater, in slot 0, the one slot inflateStandaloneImpl reads.
        return (LoadingRowBinding) dispatch(new Object[]{layoutInflater}, 1720818741, -1720818741, (int) System.currentTimeMillis());
    }

    public static LoadingRowBinding bind(View view) {
        return (LoadingRowBinding) dispatch(new Object[]{view}, -521889783, 521889784, (int) System.currentTimeMillis());
    }

    private static Object bindView(Object[] objArr) {
        View view = (View) objArr[0];
        int i = sState;
        int i2 = (i ^ 118) + ((i & 118) << 1);
        // i2 is sState + 118 and i3 is one less; from the initial sState 1 this gives 118, even,
        // so the binding is built.
        int i3 = ~i2 + (i2 << 1);
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            LinearLayout linearLayout = (LinearLayout) view;
            ViewBindings.findChildViewById(view, R.id.progressBar);
            throw null;
        }
        // The root serves as both rootView and content, so a view that is not a LinearLayout fails
        // here with ClassCastException.
        LinearLayout linearLayout2 = (LinearLayout) view;
        int progressBarId = R.id.progressBar;
        setFloatValues progressBar = (setFloatValues) ViewBindings.findChildViewById(view, progressBarId);
        // A missing progress child fails at once, naming the id's resource in the message, instead
        // of yielding a binding with a null field.
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(progressBarId)));
        }
        LoadingRowBinding loadingRowBinding = new LoadingRowBinding(linearLayout2, linearLayout2, progressBar);
        int i4 = sState;
        int i5 = i4 & 109;
        int i6 = (i4 | 109) & ~i5;
        int i7 = -(-(i5 << 1));
        // i6 + i7 equals sState + 109, so sIndex becomes (sState + 109) % 128; an odd value ends
        // in an exception.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        sIndex = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return loadingRowBinding;
    }
}
