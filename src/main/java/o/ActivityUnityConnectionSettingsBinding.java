/*
 * Builds a view binding for a layout whose root is a RelativeLayout holding a required toolbar.
 * The three public factories all go through dispatch, which picks a private worker from the sum of
 * its first two keys. inflateStandalone reaches createStandalone, which calls dispatch again to
 * run inflateView with no parent and no attach. inflateView and bind both end in bindView, which
 * looks up the toolbar and builds the instance. The workers and getters also update two shared
 * static counters, each reduced modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUnityConnectionSettingsBinding implements ViewBinding {
    /**
     * Static, so one pair is shared by every instance and every call; each update reads one
     * counter, adds a constant and stores the remainder modulo 128 in the other.
     */
    private static int counter = 1;
    private static int lastState;
    /**
     * bindView casts the bound view to RelativeLayout, so the layout root must be of that type.
     */
    private final RelativeLayout rootLayout;
    public final Toolbar toolbar;

    // Picks the implementation from a value computed out of the three keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The expression reduces to i + i2, and i3 has no effect. For each bit, the three masked
        // terms add up to bit(i) minus bit(i2), so the total is 273i - 271i2 - 272(i - i2). For
        // example, inflate passes -192985704 and 192985706, which gives 2 and so inflateView.
        switch ((i * 273) + (-271 * i2) + (-272 * ((~((~i2) | (~i) | (~i3))) | (~(i | i2 | i3))))
                + (-272 * ((~((~i) | i3)) | (~((~i) | i2)))) + (272 * ((~(i | i3)) | i2))) {
            case 1:
                return bindView(objArr);
            case 2:
                return inflateView(objArr);
            default:
                return createStandalone(objArr);
        }
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 121) << 1) - (i2 ^ 121);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            getRootLayout();
            ((Object[]) null)[1] = null;
            throw null;
        }
        RelativeLayout rootLayout2 = getRootLayout();
        int i4 = lastState;
        // (x & 72) + (x | 72) equals x + 72, so counter becomes (lastState + 71) mod 128.
        int i5 = (i4 & 72) + (i4 | 72) - 1;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout2;
    }

    private ActivityUnityConnectionSettingsBinding(RelativeLayout relativeLayout, Toolbar toolbar) {
        this.rootLayout = relativeLayout;
        this.toolbar = toolbar;
    }

    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = (lastState + 93) % 128;
        counter = i2;
        if (i2 % 2 == 0) {
            ((String[]) null)[10] = null;
            throw null;
        }
        RelativeLayout relativeLayout = this.rootLayout;
        int i3 = -2 - ~(i2 + 110);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return relativeLayout;
    }

    private static Object createStandalone(Object[] objArr) {
        int i;
        Object[] objArr2;
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i2 = 2 % 2;
        int i7 = counter + 81;
        lastState = i7 % 128;
        int i8 = i7 % 2;
        // Builds the same array inflate would with a null parent and attach false, so the inflated
        // layout is returned without a parent.
        Object[] objArr3 = {layoutInflater, null, false};
        if (i8 != 0) {
            objArr2 = objArr3;
            i = 192985706;
        } else {
            i = 192985706;
            objArr2 = objArr3;
        }
        // The keys sum to 2, so this goes back through dispatch and runs inflateView.
        ActivityUnityConnectionSettingsBinding binding = (ActivityUnityConnectionSettingsBinding) dispatch(objArr2,
                -192985704, i, (int) System.currentTimeMillis());
        int i9 = counter;
        int i10 = ((i9 | 69) << 1) - (i9 ^ 69);
        lastState = i10 % 128;
        int i11 = i10 % 2;
        return binding;
    }

    private static java.lang.Object inflateView(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 ^ 100) + ((i2 & 100) << 1) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // With attachToRoot false, inflate returns the layout's own root, which bindView needs.
        // Attaching, when asked, is done afterwards by addView, so viewGroup may be null only when
        // the flag is false.
        View inflate = layoutInflater.inflate(R.layout.activity_unity_connection_settings, viewGroup, false);
        if (booleanValue) {
            int currentTimeMillis = (int) System.currentTimeMillis();
            int i8 = ((~currentTimeMillis) & -218469178) | (218469177 & currentTimeMillis);
            int i9 = -218469178 & currentTimeMillis;
            int i10 = ~((i8 & i9) | (i8 ^ i9));
            int i11 = ((~i10) & -458356886) | (458356885 & i10);
            int i12 = i10 & -458356886;
            int i13 = -151097362 & currentTimeMillis;
            int i14 = (currentTimeMillis | -151097362) & (~i13);
            int i15 = ~((i14 & i13) | (i14 ^ i13));
            int i16 = -1351606831 - ~-~(((i12 & i11) | (i11 ^ i12)) * -366)
                    - ~(((i15 & -525728702) | (-525728702 ^ i15)) * 366) - 1;
            int currentTimeMillis2 = (int) System.currentTimeMillis();
            int i17 = -1360789506 & currentTimeMillis2;
            int i18 = (-1360789506 | currentTimeMillis2) & (~i17);
            int i19 = ~currentTimeMillis2;
            int i20 = ~((i18 & i17) | (i18 ^ i17));
            int i21 = 4232450 ^ i20;
            int i22 = i20 & 4232450;
            int i23 = -(-(((i22 & i21) | (i21 ^ i22)) * 501));
            int i24 = ((~i23) & 1355020036) | (-1355020037 & i23);
            int i25 = -(-((i23 & 1355020036) << 1));
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            int i27 = i26 & -693251960;
            int i28 = -(-((-693251960 ^ i26) | i27));
            int i29 = 650221386 & i19;
            int i30 = (i19 | 650221386) & (~i29);
            int i31 = (i30 & i29) | (i30 ^ i29);
            if (i16 > ((i27 | i28) << 1) - (i28 ^ i27)
                    - ~(~((i31 & -2006778442) | ((2006778441 & i31) | ((~i31) & -2006778442))) * 501) - 1) {
                viewGroup.addView(inflate);
                int i32 = 55 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            int i5 = counter;
            int i6 = i5 ^ 15;
            lastState = ((i5 & 15) + (i6 | (i5 & 15))) % 128;
        }
        // The keys sum to 1, so the new view goes through bindView, the same path that bind uses.
        ActivityUnityConnectionSettingsBinding binding = (ActivityUnityConnectionSettingsBinding) dispatch(new Object[]{inflate}, -209718713, 209718714,
                (int) System.currentTimeMillis());
        int i7 = lastState;
        counter = ((i7 & 18) + (i7 | 18) - 1) % 128;
        return binding;
    }

    private static Object bindView(Object[] objArr) {
        Toolbar toolbar2;
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = (lastState + 115) % 128;
        counter = i2;
        if (i2 % 2 == 0) {
            toolbar2 = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
            throw null;
        }
        toolbar2 = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
        int i3 = counter;
        int i4 = ((i3 & 63) + (i3 | 63)) % 128;
        lastState = i4;
        if (i4 % 2 != 0) {
            throw null;
        } else if (toolbar2 != null) {
            // The cast throws ClassCastException if the root view is not a RelativeLayout.
            ActivityUnityConnectionSettingsBinding binding = new ActivityUnityConnectionSettingsBinding((RelativeLayout) view, toolbar2);
            int i5 = (counter + 85) % 128;
            lastState = i5;
            if (i5 % 2 == 0) {
                return binding;
            }
            throw null;
        } else {
            // A layout without the toolbar id fails here, and the message carries the id's
            // resource name, so no binding is ever built with a null toolbar.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar)));
        }
    }

    /**
     * The keys sum to 2, which routes to inflateView; z decides whether the result is added to
     * viewGroup.
     */
    public static ActivityUnityConnectionSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ActivityUnityConnectionSettingsBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -192985704, 192985706,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, so the default case runs createStandalone.
     */
    public static ActivityUnityConnectionSettingsBinding inflateStandalone(LayoutInflater layoutInflater) {
        return (ActivityUnityConnectionSettingsBinding) dispatch(new Object[]{layoutInflater}, -1356590276, 1356590276,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, which routes to bindView; view must be the RelativeLayout root that holds
     * the toolbar.
     */
    public static ActivityUnityConnectionSettingsBinding bind(View view) {
        return (ActivityUnityConnectionSettingsBinding) dispatch(new Object[]{view}, -209718713, 209718714,
                (int) System.currentTimeMillis());
    }
}
