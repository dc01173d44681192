/*
 * Binds a layout whose root is a single TextView and exposes that same view as content. The public
 * bind and inflate methods pack their arguments into an Object array and call dispatch with
 * integer keys. Here selector 1 runs bindView, 2 runs inflateInto, and any other value runs
 * inflateDefault. inflateDefault forwards to inflateInto with no parent, and inflateInto inflates
 * the layout, optionally attaches it, then binds it through dispatch. Each step also updates two
 * shared static counters.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SettingsListWifiHeader4Binding implements ViewBinding {

    // Counters updated on each call to drive the parity checks below.
    private static int sequenceFlags = 1;

    private static int sequenceState;

    /**
     * Same TextView as content, because bindView passes the root view for both fields.
     */
    private final TextView rootView;

    public final TextView content;

    /**
     * Called only from bindView, after the root has been checked for null and cast.
     */
    private SettingsListWifiHeader4Binding(final TextView textView, final TextView content) {
        this.rootView = textView;
        this.content = content;
    }

    /**
     * Dispatches an existing view. The int cast keeps the low 32 bits of the clock as the noise
     * argument.
     */
    public static SettingsListWifiHeader4Binding bind(final View view) {
        return (SettingsListWifiHeader4Binding)dispatch(new Object[] { view }, 1924974168, -1924974167, (int)System.currentTimeMillis());
    }

    public static SettingsListWifiHeader4Binding inflate(final LayoutInflater layoutInflater) {
        return (SettingsListWifiHeader4Binding)dispatch(new Object[] { layoutInflater }, -557406252, 557406252, (int)System.currentTimeMillis());
    }

    /**
     * The flag is boxed for the Object array. inflateDefault reuses this key pair with a null
     * parent and false.
     */
    public static SettingsListWifiHeader4Binding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return (SettingsListWifiHeader4Binding)dispatch(new Object[] { layoutInflater, viewGroup, Boolean.valueOf(attachToParent) }, -976677265, 976677267, (int)System.currentTimeMillis());
    }

    // Picks the handler from the combined key values.
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        int notOffset = ~offset;
        int combined = notOffset | ~noise;
        int keyOrOffset = offset | key;
        int neither = ~(noise | keyOrOffset);
        int selector = key * 253 + offset * 253 + (~(~key | notOffset) | ~combined | neither) * -252 + keyOrOffset * -252 + (~(key | combined) | neither) * 252;
        // A selector of 1 runs bindView and 2 runs inflateInto. Any other value falls through to
        // inflateDefault, which reads args[0] as a LayoutInflater.
        return selector != 1 ? selector != 2 ? inflateDefault(args) : inflateInto(args) : bindView(args);
    }

    @Override
    public View getRoot() {
        final int zero = 2 % 2;
        int next = sequenceState + 15;
        sequenceFlags = next % 128;
        int parity = next % 2;
        // Delegates to getFirstView, so both accessors return the root TextView.
        final TextView textView = this.getFirstView();
        int flags = sequenceFlags;
        int masked = flags & 0x27;
        int after = ((flags | 0x27) & ~masked) + (masked << 1);
        sequenceState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    public TextView getFirstView() {
        final int zero = 2 % 2;
        int flags = sequenceFlags;
        int xored = flags ^ 0x69;
        int carry = (flags & 0x69) << 1;
        int next = (xored ^ carry) + ((xored & carry) << 1);
        sequenceState = next % 128;
        int parity = next % 2;
        final TextView rootView = this.rootView;
        int masked = flags & 0x17;
        int rest = (flags | 0x17) & ~masked;
        int doubled = -(-(masked << 1));
        int after = (rest ^ doubled) + ((rest & doubled) << 1);
        sequenceState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Forwards to inflateInto through dispatch with a null parent and attach set to false, using
     * the key pair of the three-argument inflate.
     */
    private static Object inflateDefault(final Object[] args) {
        Boolean attach = false;
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final int zero = 2 % 2;
        int next = sequenceFlags + 105;
        sequenceState = next % 128;
        return (SettingsListWifiHeader4Binding) (next % 2 != 0
                ? dispatch(new Object[] { layoutInflater, null, attach }, -976677265, 976677267, (int)System.currentTimeMillis())
                : dispatch(new Object[] { layoutInflater, null, attach }, -976677265, 976677267, (int)System.currentTimeMillis()));
    }

    private static Object inflateInto(final Object[] args) {
        final LayoutInflater layoutInflater = (LayoutInflater)args[0];
        final ViewGroup viewGroup = (ViewGroup)args[1];
        // Unboxing needs args[2] to be a non-null Boolean.
        final boolean attachToParent = (Boolean)args[2];
        final int zero = 2 % 2;
        int flags = sequenceFlags;
        int doubled = (flags ^ 0x17 | flags & 0x17) << 1;
        int negated = -(~flags & 0x17 | flags & ~0x17);
        int next = (doubled & negated) + (negated | doubled);
        sequenceState = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so the inflater returns the TextView itself rather than the
        // parent. Attaching, when requested, happens below.
        final View inflate = layoutInflater.inflate(R.layout.settings_list_wifi_header_4, viewGroup, false);
        // Requires a non-null viewGroup when attachToParent is true.
        if (attachToParent) {
            int current = sequenceFlags;
            int masked = current & 0x49;
            int combined = current ^ 0x49 | masked;
            int sum = (masked ^ combined) + ((combined & masked) << 1);
            sequenceState = sum % 128;
            if (sum % 2 != 0) {
                viewGroup.addView(inflate);
                int crash = 30 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // Binds the inflated view with the key pair that bind uses.
        SettingsListWifiHeader4Binding binding = (SettingsListWifiHeader4Binding) dispatch(new Object[] { inflate }, 1924974168, -1924974167,
                (int)System.currentTimeMillis());
        int state = sequenceState;
        int after = (state & 0xf) + (state | 0xf);
        sequenceFlags = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Needs no child lookups, because the view passed in is the whole layout; it is cast to
     * TextView and used for both fields. A null view breaks out of the labeled block to the
     * NullPointerException that names rootView.
     */
    private static Object bindView(final Object[] args) {
        final View view = (View)args[0];
        final int zero = 2 % 2;
        int flags = sequenceFlags;
        int next = ((flags | 0x21) << 1) - (flags ^ 0x21);
        sequenceState = next % 128;
        missing: {
            if (next % 2 != 0) {
                int crash = 82 / 0;
                if (view == null) {
                    break missing;
                }
            } else if (view == null) {
                break missing;
            }
            // A root of any other type fails with ClassCastException.
            final TextView textView = (TextView)view;
            SettingsListWifiHeader4Binding binding = new SettingsListWifiHeader4Binding(textView, textView);
            int current = sequenceFlags;
            int masked = current & 0x59;
            int sum = ((current ^ 0x59 | masked) << 1) - ((current | 0x59) & ~masked);
            sequenceState = sum % 128;
            int parity = sum % 2;
            return binding;
        }
        throw new NullPointerException("rootView");
    }
}
