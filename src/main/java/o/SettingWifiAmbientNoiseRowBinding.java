/*
 * View binding for the setting_wifi_ambient_noise_row layout: a LinearLayout root holding one
 * required TextView. The three public factories pass their arguments to get in an Object array,
 * along with a key pair and the current time. get computes a selector and calls one private
 * builder. The standalone builder goes back through get to the parent-taking builder, which
 * inflates and then goes through get again to wrapRoot, where the binding object is made.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingWifiAmbientNoiseRowBinding implements ViewBinding {
    /**
     * Static, so every binding and every call shares these two counters; each write keeps them to
     * a remainder of 128.
     */
    private static int cursor = 1;
    private static int state;
    public final TextView noiseText;
    private final LinearLayout rootLayout;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = (i1 ^ 0x37 | i1 & 0x37) << 1;
        int i3 = -(~i1 & 0x37 | i1 & ~0x37);
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        // getRoot serves the ViewBinding contract and returns the same LinearLayout that
        // getRootLayout exposes with its concrete type.
        LinearLayout layout = getRootLayout();
        int current = state;
        int i5 = ((current | 0x1a) << 1) - (current ^ 0x1a);
        int i6 = ~i5 + (i5 << 1);
        cursor = i6 % 128;
        int i7 = i6 % 2;
        return layout;
    }

    private SettingWifiAmbientNoiseRowBinding(LinearLayout linearLayout, TextView textView) {
        this.rootLayout = linearLayout;
        this.noiseText = textView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 & 0x65;
        int i3 = i1 | 0x65;
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout layout = this.rootLayout;
        if (i5 != 0) {
            int i6 = 15 / 0;
        }
        return layout;
    }

    public static SettingWifiAmbientNoiseRowBinding inflateStandalone(LayoutInflater layoutInflater) {
        // The key pair sums to 1, which get maps to createStandalone; the timestamp does not
        // affect the choice.
        return (SettingWifiAmbientNoiseRowBinding) get(new Object[]{layoutInflater}, -514724903, 514724904, (int) System.currentTimeMillis());
    }

    public static SettingWifiAmbientNoiseRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The keys sum to 2, which selects createWithParent.
        return (SettingWifiAmbientNoiseRowBinding) get(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, 456961920, -456961918, (int) System.currentTimeMillis());
    }

    public static SettingWifiAmbientNoiseRowBinding wrap(View view) {
        // The keys sum to 0, so get falls through to wrapRoot.
        return (SettingWifiAmbientNoiseRowBinding) get(new Object[]{view}, 1670970969, -1670970969, (int) System.currentTimeMillis());
    }

    // Picks the factory from a selector computed out of the two key arguments.
    public static Object get(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i1;
        // The weighted bitwise terms reduce, bit by bit, to i + i1 even under int overflow, so i2
        // never changes the result; for example, wrap's pair 1670970969 and -1670970969 gives 0.
        int i4 = i * -103 + i1 * -103 + (~(~i | i3) | ~(i3 | i2)) * 104 + ~(i1 | (~i2 | i)) * -104 + (i | i2) * 104;
        // The dispatch order differs from ToolbarSection1SubmenuNoteVersionBinding. Here 1 picks createStandalone, 2
        // picks createWithParent, and anything else picks wrapRoot.
        return i4 != 1 ? i4 != 2 ? wrapRoot(objArr) : createWithParent(objArr) : createStandalone(objArr);
    }

    private static Object createStandalone(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 & 0x35;
        int i3 = (i1 ^ 0x35 | i2) << 1;
        int i4 = -((i1 | 0x35) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        // A standalone row is built as inflate with a null parent and attach false, reusing
        // inflate's key pair.
        SettingWifiAmbientNoiseRowBinding binding = (SettingWifiAmbientNoiseRowBinding) get(new Object[]{layoutInflater, null,
                Boolean.valueOf(false)}, 456961920, -456961918, (int) System.currentTimeMillis());
        int i7 = cursor;
        int i8 = i7 & 0x51;
        int i9 = ((i7 | 0x51) & ~i8) + (i8 << 1);
        state = i9 % 128;
        int i10 = i9 % 2;
        return binding;
    }

    private static Object createWithParent(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        boolean booleanValue = (Boolean) objArr[2];
        int i = 2 % 2;
        int i1 = cursor + 47;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The layout is always inflated with attachToRoot false, so the returned View is the row
        // root itself and not the parent; attaching, when asked for, is done by addView below.
        View inflate = layoutInflater.inflate(R.layout.setting_wifi_ambient_noise_row, viewGroup,
                false);
        if (booleanValue) {
            int current = state;
            int i3 = current & 0x15;
            int i4 = i3 - ~(current ^ 0x15 | i3) - 1;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            // Runs only when the caller asked to attach; a null parent with attach true throws
            // NullPointerException here.
            viewGroup.addView(inflate);
            int i6 = cursor + 63;
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        // The inflated root reaches wrapRoot through get using wrap's key pair, so both factories
        // share one lookup path.
        SettingWifiAmbientNoiseRowBinding binding = (SettingWifiAmbientNoiseRowBinding) get(new Object[]{inflate}, 1670970969,
                -1670970969, (int) System.currentTimeMillis());
        int i3 = cursor + 69;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static Object wrapRoot(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int current = state;
        int i1 = (current & ~0x1f | ~current & 0x1f) + ((current & 0x1f) << 1);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        int noiseTextId = R.id.wifi_ambient_noise_textView;
        // Searches the root's descendants for the required TextView by its id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, noiseTextId);
        int current1 = state;
        int i3 = ((current1 ^ 0x55 | current1 & 0x55) << 1) - (~current1 & 0x55 | current1 & ~0x55);
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (textView == null) {
            // A missing TextView aborts the binding with the id's resource name in the message,
            // instead of returning a binding with a null field.
            String resourceName = view.getResources().getResourceName(noiseTextId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to LinearLayout, so a View of any other type throws ClassCastException.
        SettingWifiAmbientNoiseRowBinding binding = new SettingWifiAmbientNoiseRowBinding((LinearLayout) view, textView);
        int i4 = cursor;
        int i5 = i4 & 0x31;
        int i6 = (i4 | 0x31) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        state = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }
}
