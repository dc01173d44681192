/*
 * View binding for the survey_properties_item layout, holding its RootLayout root and three child
 * views: a label, an AutoCompleteTextView and a TextView. The public inflate and bind factories
 * pack their arguments into an Object array and pass it, with three integers, to dispatch, which
 * chooses a private factory. inflateAndBind inflates the layout, optionally adds it to a parent,
 * and then binds the new view. inflateNew forwards to the three-argument form with no parent.
 * Several methods also rewrite two static counters that every instance shares.
 */
package app;

import o.RootLayout;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class SurveyPropertiesItemBinding implements ViewBinding {
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * The bound view itself, cast to RootLayout; getQuality returns it and getRoot goes through
     * getQuality.
     */
    private final RootLayout root;
    public final TextView labelOperatorName;
    public final AutoCompleteTextView surveyOperatorName;
    public final TextView techBandChannel;

    // Selects the factory to run from the three integer arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = i | i3;
        int i6 = i * -1335 + i2 * -667 + (~i5 | i4) * -668 + (i | ~(i3 | i4)) * 1336 + (i5 | i4) * 668;
        // A result of 1 runs inflateAndBind, 2 runs inflateNew, and anything else runs bindViews.
        // Each target casts objArr elements to the types it expects, so the array's shape must
        // match the chosen factory.
        return i6 != 1 ? i6 != 2 ? bindViews(objArr) : inflateNew(objArr) : inflateAndBind(objArr);
    }

    /**
     * Meets the ViewBinding contract by returning the RootLayout obtained from getQuality.
     */
    @Override // app.LayoutBinding
    public View getRoot() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~(0x18d3a699 | identityHashCode);
        int i2 = 0x26201066 ^ i1;
        int i3 = i1 & 0x26201066;
        int i4 = -(-((i3 & i2 | i2 ^ i3) * -814));
        int i5 = ~i4 & 0xb7c560eb | 0x483a9f14 & i4;
        int i6 = (i4 & 0xb7c560eb) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        int i8 = ~identityHashCode;
        int i9 = ~(i8 & 0xd95f6b01 | (~i8 & 0xd95f6b01 | i8 & 0x26a094fe));
        int i10 = 0xe7acddfe & i9 | ~i9 & 0x18532201;
        int i11 = i9 & 0x18532201;
        int i12 = i11 & i10 | i10 ^ i11;
        int i13 = 0x18d3a699 & identityHashCode | 0x18d3a699 ^ identityHashCode;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = -~((i14 & i12 | i12 ^ i14) * 407);
        int i16 = (i7 & i15) + (i15 | i7);
        int i17 = ~i16 + (i16 << 1);
        int i18 = 0xe72c5966 & identityHashCode;
        int i19 = (0xe72c5966 | identityHashCode) & ~i18 | i18;
        int i20 = (i19 | ~i19) & ~i19;
        int i21 = 0x18532201 & i20;
        int i22 = (i20 | 0x18532201) & ~i21;
        int i23 = i22 & i21 | i22 ^ i21;
        int i24 = 0x26a094fe & ~identityHashCode | identityHashCode & 0xd95f6b01;
        int i25 = identityHashCode & 0x26a094fe;
        int i26 = ~(i25 & i24 | i24 ^ i25);
        int i27 = (i26 & i23 | (~i26 & i23 | ~i23 & i26)) * 407;
        int i28 = i17 ^ i27;
        int i29 = (i27 & i17) << 1;
        int i30 = (i28 & i29) + (i29 | i28);
        int identityHashCode1 = System.identityHashCode(this);
        int i31 = ~identityHashCode1;
        int i32 = 0x9e66b63a & i31;
        int i33 = ~i32 & (0x9e66b63a | i31);
        int i34 = ~(i32 & i33 | i33 ^ i32);
        int i35 = 0xdad45b19 & identityHashCode1;
        int i36 = ~(i35 | ~i35 & (0xdad45b19 | identityHashCode1));
        int i37 = ~i36 & i34 | ~i34 & i36;
        int i38 = i34 & i36;
        int i39 = (i38 & i37 | i37 ^ i38) * 1150;
        int i40 = (0xd270dc96 ^ i39 | 0xd270dc96 & i39) << 1;
        int i41 = -(i39 & 0x2d8f2369 | 0xd270dc96 & ~i39);
        int i42 = 0xdad45b19 & identityHashCode1;
        int i43 = ~identityHashCode1;
        int i44 = ~(i42 | (0xdad45b19 | identityHashCode1) & ~i42);
        int i45 = ~(i31 | 0x252ba4e6);
        int i46 = -2 - ~(((i40 | i41) << 1) - (i41 ^ i40) - ~-(-((i45 & i44 | i44 ^ i45) * -575)));
        int i47 = 0x9e66b63a & identityHashCode1;
        int i48 = (identityHashCode1 | 0x9e66b63a) & ~i47;
        int i49 = i48 & i47 | i48 ^ i47;
        int i50 = (i49 | ~i49) & ~i49;
        int i51 = ~(0x619949c5 & i43 | i43 ^ 0x619949c5);
        int i52 = (i50 & i51 | i50 ^ i51) * 575;
        if (i30 <= (i46 & i52) + (i52 | i46)) {
            getQuality();
            throw null;
        }
        return getQuality();
    }

    /**
     * Private, so instances come only from bindViews, which passes in all four views after
     * checking that each lookup found one.
     */
    private SurveyPropertiesItemBinding(RootLayout rootLayout, TextView textView, AutoCompleteTextView autoCompleteTextView, TextView textView2) {
        this.root = rootLayout;
        this.labelOperatorName = textView;
        this.surveyOperatorName = autoCompleteTextView;
        this.techBandChannel = textView2;
    }

    public RootLayout getQuality() {
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        int i3 = i2 % 128;
        branchCounter = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        RootLayout rootLayout = this.root;
        int i4 = i3 + 79;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Packs the inflater, parent and attach flag in the order inflateAndBind reads them. Every
     * call site passes the current time, truncated to int, as the third integer.
     */
    public static SurveyPropertiesItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (SurveyPropertiesItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -431018790, 431018791, (int) System.currentTimeMillis());
    }

    /**
     * A one-element array holding only the inflater, the shape inflateNew reads.
     */
    public static SurveyPropertiesItemBinding inflate(LayoutInflater layoutInflater) {
        return (SurveyPropertiesItemBinding) dispatch(new Object[]{layoutInflater}, -1201118414, 1201118416, (int) System.currentTimeMillis());
    }

    /**
     * A one-element array holding the view, the shape bindViews reads.
     */
    public static SurveyPropertiesItemBinding bind(View view) {
        return (SurveyPropertiesItemBinding) dispatch(new Object[]{view}, -107300557, 107300557, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 109;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // i4 holds the ID being looked up, so when a lookup returns null the exception at the end
        // names that view.
        int i4 = R.id.labelOperatorName;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
        int i5 = branchSeed + 11;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // Views are looked up in a fixed order, and the first one missing stops the chain. For
        // example, if surveyOperatorName is absent, i4 is still R.id.surveyOperatorName when
        // control falls through to the throw.
        if (textView != null) {
            i4 = R.id.surveyOperatorName;
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(view, i4);
            int i6 = branchSeed + 37;
            branchCounter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 81 / 0;
            }
            if (autoCompleteTextView != null) {
                i4 = R.id.techBandChannel;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                int i8 = branchSeed + 37;
                branchCounter = i8 % 128;
                int i9 = i8 % 2;
                if (textView2 != null) {
                    // The cast requires the bound view itself to be a RootLayout; any other view
                    // type throws ClassCastException here.
                    SurveyPropertiesItemBinding binding = new SurveyPropertiesItemBinding((RootLayout) view, textView, autoCompleteTextView, textView2);
                    int i10 = branchCounter + 19;
                    branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                    return binding;
                }
            }
        }
        // Reached only when one of the three lookups returned null. It reports the ID's resource
        // name rather than the raw integer.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static Object inflateNew(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 117;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Forwards with a null parent and an attach flag of false, so the root's layout parameters
        // from the XML are not applied and the view is attached nowhere.
        SurveyPropertiesItemBinding binding = (SurveyPropertiesItemBinding) dispatch(new Object[]{layoutInflater, null, Boolean.FALSE}, -431018790, 431018791, (int) System.currentTimeMillis());
        int i4 = branchCounter + 57;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    private static Object inflateAndBind(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = branchCounter + 13;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with attachToRoot false even when the caller asked to attach, and adds the view
        // explicitly below. A non-null viewGroup still supplies the layout parameters.
        View inflate = layoutInflater.inflate(R.layout.survey_properties_item, viewGroup, false);
        // When attaching, viewGroup must be non-null because addView is called on it directly.
        if (booleanValue) {
            int i6 = branchSeed;
            int i7 = (i6 & 53) + (i6 | 53);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = branchCounter;
            int i10 = (i9 ^ 65) + ((i9 & 65) << 1);
            branchSeed = i10 % 128;
            int i11 = i10 % 2;
        }
        // The new view is passed on as a one-element array, the shape bindViews reads.
        SurveyPropertiesItemBinding binding = (SurveyPropertiesItemBinding) dispatch(new Object[]{inflate}, -107300557, 107300557, (int) System.currentTimeMillis());
        int i12 = branchSeed + 93;
        branchCounter = i12 % 128;
        int i13 = i12 % 2;
        return binding;
    }
}
