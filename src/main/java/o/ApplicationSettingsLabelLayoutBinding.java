/*
 * Wraps an inflated settings-label layout so callers get its root LinearLayout and its label
 * TextView without repeated view lookups. The three static entry points pack their arguments into
 * an array and go through dispatch, which routes by key and offset to one implementation. Detached
 * inflation forwards to the inflate path with a null parent, and the inflate path hands the new
 * root to the bind path, so every instance is built in bindImpl. The static counters are updated
 * on each call and shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ApplicationSettingsLabelLayoutBinding implements ViewBinding {
    /**
     * Holds the same LinearLayout as container, since bindImpl passes the root for both.
     */
    private final LinearLayout rootLayout;
    public final TextView labelView;
    public final LinearLayout container;

    private ApplicationSettingsLabelLayoutBinding(LinearLayout root, TextView label, LinearLayout container) {
        this.rootLayout = root;
        this.labelView = label;
        this.container = container;
    }

    /**
     * Returns the root through getRootLayout, so the counter updates there also run for
     * ViewBinding callers.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        savedSequence = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        System.identityHashCode(this);
        System.identityHashCode(this);
        return layout;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current & ~0x79 | ~current & 0x79) - ~-(-((current & 0x79) << 1)) - 1;
        int saved = next % 128;
        savedSequence = saved;
        int parity = next % 2;
        LinearLayout layout = rootLayout;
        int shared = saved & 0x4b;
        int merged = -(-(saved ^ 0x4b | shared));
        int after = (shared ^ merged) + ((merged & shared) << 1);
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * The layout is always inflated unattached; when attachToParent is true the root is added to
     * parent afterwards, so parent must then be non-null.
     */
    public static ApplicationSettingsLabelLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ApplicationSettingsLabelLayoutBinding) dispatch(
            new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
            482104273, -482104273, (int) System.currentTimeMillis());
    }

    /**
     * Behaves like inflate with a null parent and attachToParent false, so the root is never added
     * to any view.
     */
    public static ApplicationSettingsLabelLayoutBinding inflateDetached(LayoutInflater inflater) {
        return (ApplicationSettingsLabelLayoutBinding) dispatch(
            new Object[]{inflater},
            1324755503, -1324755502, (int) System.currentTimeMillis());
    }

    /**
     * Throws NullPointerException naming the missing ID when root has no labelConfig_textView
     * descendant; root must itself be a LinearLayout or the cast fails with ClassCastException.
     */
    public static ApplicationSettingsLabelLayoutBinding bind(View root) {
        return (ApplicationSettingsLabelLayoutBinding) dispatch(
            new Object[]{root},
            -1098353317, 1098353319, (int) System.currentTimeMillis());
    }

    // Counters for the scrambled parity checks; the branches they guard never run.
    private static int sequence = 1;
    private static int savedSequence = 0;

    // Picks the implementation by key + offset; seed does not change the result.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int notOffset = ~offset;
        int notSeed = ~seed;
        switch (key * 934 + offset * -932 + (~(~key | notSeed) | notOffset) * -933
                + (~(notSeed | notOffset) | ~(notOffset | key)) * 933 + ~(key | offset) * 933) {
            // Any switch value other than 1 or 2 ends in inflateImpl, whose casts then fail if
            // args does not hold an inflater, a parent and a Boolean.
            case 1: return inflateDetachedImpl(args);
            case 2: return bindImpl(args);
            default: return inflateImpl(args);
        }
    }

    private static Object inflateDetachedImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int zero = 2 % 2;
        int current = sequence;
        int next = ((current | 0xb) << 1) - (current ^ 0xb);
        savedSequence = next % 128;
        int parity = next % 2;
        // Reuses the inflate path through dispatch with a null parent and attach false, so the
        // addView branch is never reached.
        ApplicationSettingsLabelLayoutBinding binding = (ApplicationSettingsLabelLayoutBinding) dispatch(
            new Object[]{inflater, null, Boolean.valueOf(false)},
            482104273, -482104273, (int) System.currentTimeMillis());
        int saved = savedSequence;
        int flipped = saved ^ 0x7b;
        int carry = -(-((saved & 0x7b) << 1));
        int after = (flipped ^ carry) + ((carry & flipped) << 1);
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static Object inflateImpl(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = ((Boolean) args[2]).booleanValue();
        int zero = 2 % 2;
        int saved = savedSequence;
        int shared = saved & 0xd;
        int next = shared + (saved ^ 0xd | shared);
        sequence = next % 128;
        int parity = next % 2;
        // Passing false for attachToRoot makes inflate return the layout root itself rather than
        // parent, which bindImpl later casts to LinearLayout; attaching happens through addView
        // instead.
        View root = inflater.inflate(R.layout.application_settings_label_layout, parent, false);
        if (attachToParent) {
            int step = sequence + 21;
            savedSequence = step % 128;
            if (step % 2 != 0) {
                parent.addView(root);
                throw null;
            }
            parent.addView(root);
        }
        // Binding goes through the same key pair as bind, so the lookup and missing-view check are
        // shared.
        ApplicationSettingsLabelLayoutBinding binding = (ApplicationSettingsLabelLayoutBinding) dispatch(
            new Object[]{root}, -1098353317, 1098353319, (int) System.currentTimeMillis());
        int current = sequence;
        int common = current & 0x6b;
        int after = ((current | 0x6b) & ~common) + (common << 1);
        savedSequence = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    private static Object bindImpl(Object[] args) {
        View root = (View) args[0];
        int zero = 2 % 2;
        int saved = savedSequence;
        int doubled = ((saved | 0x42) << 1) - (saved ^ 0x42);
        int next = ~doubled + (doubled << 1);
        sequence = next % 128;
        int id;
        TextView label;
        if (next % 2 == 0) {
            id = R.id.labelConfig_textView;
            label = (TextView) ViewBindings.findChildViewById(root, id);
            int never = 13 / 0;
        } else {
            id = R.id.labelConfig_textView;
            label = (TextView) ViewBindings.findChildViewById(root, id);
        }
        if (label == null) {
            // getResourceName turns the numeric ID into its resource name for the error message.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        LinearLayout lin = (LinearLayout) root;
        // The root is passed twice because the layout root also serves as the container.
        ApplicationSettingsLabelLayoutBinding res = new ApplicationSettingsLabelLayoutBinding(lin, label, lin);
        int current = savedSequence;
        int flipped = current & ~0x7d | ~current & 0x7d;
        int carry = (current & 0x7d) << 1;
        int after = (flipped ^ carry) + ((carry & flipped) << 1);
        sequence = after % 128;
        if (after % 2 == 0) {
            int never = 24 / 0;
        }
        return res;
    }
}
