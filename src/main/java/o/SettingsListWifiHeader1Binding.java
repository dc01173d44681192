/*
 * Binds the settings_list_wifi_header_1 layout, whose root is itself a TextView, so rootTextView
 * and headerText hold the same object. Each public factory packs its arguments into an Object
 * array and passes it to dispatch, which routes to inflateDetached, bindRoot or inflateInto.
 * inflateDetached re-enters dispatch with the three-argument inflate's pair, a null parent and
 * attach false. inflateInto inflates, optionally attaches, and re-enters with bind's pair to reach
 * bindRoot. Unlike bindings with child lookups, bindRoot only checks for null and casts. The
 * static guardCounter and guardState are shared across instances and reduced modulo 128 on each
 * update.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class SettingsListWifiHeader1Binding implements ViewBinding {
    // Counters that feed the opaque branch checks
    private static int guardCounter = 1;
    private static int guardState;
    /**
     * Same object as headerText, because bindRoot passes the root view for both constructor
     * arguments.
     */
    private final TextView rootTextView;
    public final TextView headerText;

    // Picks the factory helper from the selector arguments
    public static Object dispatch(Object[] args, int selector, int check, int noise) {
        int i3 = ~check;
        int i4 = ~selector;
        int i5 = ~noise;
        // The weighted sum of the selector, the check and bitwise mixes with the noise is the
        // route number tested on the next line.
        int i6 = selector * -1965 + check * 984 + (selector | i3) * 983 + (~(i3 | i5) | i4) * -983
                + (~(i4 | check) | ~(i5 | i4)) * 983;
        return i6 != 1 ? i6 != 2 ? inflateInto(args) : bindRoot(args) : inflateDetached(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x18) + ((i1 & 0x18) << 1) - 1;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        TextView view = getRootTextView();
        int i4 = guardCounter;
        int i5 = ((i4 | 0x46) << 1) - (i4 ^ 0x46);
        int i6 = ~i5 + (i5 << 1);
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Private; bindRoot is the only caller, and it passes one view twice.
     */
    private SettingsListWifiHeader1Binding(TextView rootTextView, TextView headerText) {
        this.rootTextView = rootTextView;
        this.headerText = headerText;
    }

    /**
     * Reads the field between two counter updates; neither update affects the returned view.
     */
    public TextView getRootTextView() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 ^ 0x69;
        int i3 = ((i1 & 0x69 | i2) << 1) - ~-i2 - 1;
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        TextView view = this.rootTextView;
        int i6 = -2 - ~((i4 & 0x48) + (i4 | 0x48));
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        return view;
    }

    private static Object inflateDetached(Object[] args) {
        // Boxed once and reused as args[2] in either arm, which inflateInto unboxes as attach
        // false.
        Boolean attach = false;
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = guardCounter + 53;
        guardState = i1 % 128;
        // Both arms make the same call, with the three-argument inflate's selector pair and a null
        // parent.
        SettingsListWifiHeader1Binding binding = (SettingsListWifiHeader1Binding) (i1 % 2 != 0
                ? dispatch(new Object[]{inflater, null, attach}, -223221579, 223221579, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, attach}, -223221579, 223221579, (int) System.currentTimeMillis()));
        int i2 = guardCounter + 115;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateInto(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = guardCounter + 43;
        guardState = i1 % 128;
        View view;
        attachStep: {
            if (i1 % 2 != 0) {
                // attachToRoot false makes inflate return the layout root itself, which bindRoot
                // later casts to TextView; attaching is left to addView.
                view = inflater.inflate(R.layout.settings_list_wifi_header_1, group, false);
                if (!attachToParent) {
                    break attachStep;
                }
            } else {
                view = inflater.inflate(R.layout.settings_list_wifi_header_1, group, false);
                if (!attachToParent) {
                    break attachStep;
                }
            }
            // Runs only when attachToParent is true, so group must be non-null in that case.
            group.addView(view);
            int i2 = guardState;
            int i3 = ((i2 | 0x17) << 1) - (i2 ^ 0x17);
            guardCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 % 4;
            }
        }
        // The selector pair matches bind, so an inflated view is bound the same way as bind(view).
        SettingsListWifiHeader1Binding binding = (SettingsListWifiHeader1Binding) dispatch(new Object[]{view},
                105693565, -105693563, (int) System.currentTimeMillis());
        int i2 = guardState;
        int i3 = i2 & 0x73;
        int i4 = (i2 | 0x73) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    /**
     * Performs no child lookup: the root must be a non-null TextView. A null view gives
     * NullPointerException with message rootView, and any other view type gives ClassCastException
     * at the cast.
     */
    private static Object bindRoot(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 ^ 0x79 | i1 & 0x79) << 1) - ~-(~i1 & 0x79 | i1 & ~0x79) - 1;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView) view;
        // The root serves as both fields, so headerText and getRoot return the same instance.
        SettingsListWifiHeader1Binding binding = new SettingsListWifiHeader1Binding(textView, textView);
        int i4 = guardCounter;
        int i5 = i4 ^ 0x3f;
        int i6 = ((i4 & 0x3f | i5) << 1) - ~-i5 - 1;
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static SettingsListWifiHeader1Binding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        // Array order is inflater, parent, boxed flag, matching the positions inflateInto reads.
        return (SettingsListWifiHeader1Binding) dispatch(new Object[]{inflater, group, Boolean.valueOf(attachToParent)},
                -223221579, 223221579, (int) System.currentTimeMillis());
    }

    public static SettingsListWifiHeader1Binding inflate(LayoutInflater inflater) {
        return (SettingsListWifiHeader1Binding) dispatch(new Object[]{inflater}, 1745821036, -1745821035,
                (int) System.currentTimeMillis());
    }

    /**
     * One-element array, carrying the same selector pair that inflateInto uses after inflating.
     */
    public static SettingsListWifiHeader1Binding bind(View view) {
        return (SettingsListWifiHeader1Binding) dispatch(new Object[]{view}, 105693565, -105693563,
                (int) System.currentTimeMillis());
    }
}
