/*
 * Binds a Hyphenator root view from active_survey_selector_layout behind the ViewBinding
 * interface. Every public factory goes through dispatch, whose switch value works out to i + i2,
 * so the time argument never changes which routine runs. Inflation routes back through dispatch
 * with a key pair summing to 0, which reaches bindRoot and wraps the view. Each method also
 * advances the shared static counters branchState and branchSeed, and several throw when the
 * resulting parity is odd.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

public final class ArabicLigaturizer implements ViewBinding {
    // Counters that drive the opaque branch conditions below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final Hyphenator rootView;

    private ArabicLigaturizer(Hyphenator hyphenator) {
        this.rootView = hyphenator;
    }

    @Override
    public final View getRoot() {
        // Throws when branchSeed + 41 is odd. With branchSeed at its initial 1 the sum is 42, so
        // the root is returned.
        int i = branchState;
        int i2 = branchSeed + 41;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            getHyphenator();
            throw null;
        }
        Hyphenator hyphenator = getHyphenator();
        int i3 = branchSeed;
        int i4 = i3 ^ 83;
        int i5 = ((i3 & 83) | i4) << 1;
        int i6 = -i4;
        // The pattern (x ^ y) + ((x & y) << 1) equals x + y, so this stores (branchSeed + 83) %
        // 128.
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return hyphenator;
    }

    public final Hyphenator getHyphenator() {
        int i = branchState;
        int i2 = branchSeed;
        int i3 = i2 + 77;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Hyphenator hyphenator = this.rootView;
        int i5 = (i2 ^ 52) + ((i2 & 52) << 1) - 1;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return hyphenator;
    }

    private static Object bindRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = branchState;
        int i2 = branchSeed;
        // Evaluates to branchSeed + 83 and throws when that is odd, which happens when branchSeed
        // is even; the initial 1 gives 84 and passes.
        int i3 = ((i2 & ~83) | (~i2 & 83)) - ~((i2 & 83) << 1) - 1;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (view != null) {
            // The cast raises ClassCastException if the given view is not a Hyphenator.
            ArabicLigaturizer arabicLigaturizer = new ArabicLigaturizer((Hyphenator) view);
            int i4 = branchSeed;
            int i5 = i4 ^ 115;
            int i6 = -(-((i4 & 115) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            return arabicLigaturizer;
        } else {
            throw new NullPointerException("rootView");
        }
    }

    private static Object inflateWithoutParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = branchState;
        int i2 = branchSeed;
        int i3 = i2 & 3;
        int i4 = i3 + ((i2 ^ 3) | i3);
        branchState = i4 % 128;
        // Both arms are identical: they reuse the create key pair (sum 2) with a null parent and
        // attachToParent false, so this reaches inflateWithParent.
        ArabicLigaturizer arabicLigaturizer = (ArabicLigaturizer) (i4 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 2071133148, -2071133146, (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 2071133148, -2071133146, (int) System.currentTimeMillis()));
        int i5 = branchSeed;
        int i6 = (i5 ^ 78) + ((i5 & 78) << 1) - 1;
        branchState = i6 % 128;
        // Works out to branchSeed + 77 and throws on odd results.
        if (i6 % 2 != 0) {
            throw null;
        }
        return arabicLigaturizer;
    }

    // Selects the factory routine encoded by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The switch expression reduces bitwise to i + i2 for any i3. For example, 2071133148 +
        // -2071133146 = 2 selects inflateWithParent, 2019090035 + -2019090034 = 1 selects
        // inflateWithoutParent, and a pair summing to 0 falls through to bindRoot.
        int i4 = ~i;
        int i5 = ~(i4 | i3);
        int i6 = ~i2;
        int i7 = ~i3;
        switch (i * 141 + i2 * -139 + (~(i4 | i2) | i5) * -280 + (i5 | ~(i6 | i3)) * 140
                + (~(i | (i7 | i6)) | (~(i2 | (i4 | i7)) | ~(i4 | i6 | i3))) * 140) {
            case 1:
                return inflateWithoutParent(objArr);
            case 2:
                return inflateWithParent(objArr);
            default:
                return bindRoot(objArr);
        }
    }

    /**
     * viewGroup can be null only when z is false, because attaching calls viewGroup.addView.
     */
    public static ArabicLigaturizer create(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ArabicLigaturizer) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 2071133148, -2071133146, (int) System.currentTimeMillis());
    }

    private static Object inflateWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // Unboxing throws NullPointerException if the third element is null.
        boolean attachToParent = (Boolean) objArr[2];
        int i = branchState;
        // Sets branchSeed to (branchState + 49) % 128, which decides whether later getRoot and
        // bindRoot calls throw.
        int i2 = (i ^ 50) + ((i & 50) << 1) - 1;
        branchSeed = i2 % 128;
        // Passing false lets viewGroup supply layout params without attaching; the view is added
        // below only when requested.
        View inflate = layoutInflater.inflate(R.layout.active_survey_selector_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
            int i3 = branchSeed;
            int i4 = (i3 | 107) << 1;
            int i5 = -(i3 ^ 107);
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
        // The key pair sums to 0, so dispatch wraps the inflated view through bindRoot.
        ArabicLigaturizer arabicLigaturizer = (ArabicLigaturizer) dispatch(new Object[]{inflate}, -1568964340, 1568964340, (int) System.currentTimeMillis());
        int i8 = branchSeed;
        int i9 = ((i8 ^ 35) | (i8 & 35)) << 1;
        int i10 = -((~i8 & 35) | (i8 & ~35));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        branchState = i11 % 128;
        int i12 = i11 % 2;
        return arabicLigaturizer;
    }

    public static ArabicLigaturizer createWithoutParent(LayoutInflater layoutInflater) {
        return (ArabicLigaturizer) dispatch(new Object[]{layoutInflater}, 2019090035, -2019090034, (int) System.currentTimeMillis());
    }

    public static ArabicLigaturizer createFromView(View view) {
        return (ArabicLigaturizer) dispatch(new Object[]{view}, -1568964340, 1568964340, (int) System.currentTimeMillis());
    }
}
