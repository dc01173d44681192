/*
 * Holds the views of one key/value settings row: a root LinearLayout, a remove ImageButton and two
 * TextViews. The rows are built either by inflating the layout or by binding a view that already
 * exists. The public inflate and bind methods pack their arguments into an Object array and call
 * dispatch, which picks one of three private builders from its integer arguments. Inflating with a
 * parent inflates the layout, attaches it on request, then goes back through dispatch to the
 * binder. The binder looks up each child by ID and builds the instance. The static fields counter
 * and sequence are rewritten by the getters and builders and are shared by all instances.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Instances are made only by bindView, through the private constructor, and their view fields
 * never change afterwards.
 */
public final class ItemUnityConnectionSettingBinding implements ViewBinding {
    /**
     * Static, so its value is shared across all bindings; each write stores a remainder modulo 128
     * computed from sequence.
     */
    private static int counter;
    private static int sequence = 1;
    private final LinearLayout rootLayout;
    public final ImageButton button;
    public final LinearLayout container;
    public final TextView firstText;
    public final TextView secondText;

    // Picks the inflate-with-parent, bind or inflate-without-parent path from the key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // Bitwise mixes of the caller's key pair with i3, which callers fill from the current
        // time, feed the weighted sum i8 below.
        int i4 = ~(~i | i2);
        int i5 = ~i3;
        int i6 = ~i2;
        int i7 = ~(i5 | i);
        int i8 = i * 595 + i2 * -1187 + (~(i5 | i2) | i4) * -1188 + (~(i3 | i6) | i4 | i7) * 594
                + (~(i | i6) | ~(i6 | i5) | i7) * 594;
        // i8 picks the path: 1 inflates with a parent, 2 binds an existing view, and any other
        // value inflates without a parent.
        return i8 != 1 ? i8 != 2 ? inflateWithoutParent(args) : bindView(args) : inflateWithParent(args);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to getRootLayout, so getRoot and getRootLayout return the same LinearLayout.
        LinearLayout rootLayout = getRootLayout();
        int i4 = counter + 57;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
        return rootLayout;
    }

    /**
     * bindView passes the root LinearLayout both as rootLayout and as container, so those two
     * fields refer to one view.
     */
    private ItemUnityConnectionSettingBinding(LinearLayout linearLayout, ImageButton imageButton, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.rootLayout = linearLayout;
        this.button = imageButton;
        this.container = linearLayout2;
        this.firstText = textView;
        this.secondText = textView2;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current & 0x17;
        int i3 = ((current ^ 0x17 | i2) << 1) - ((current | 0x17) & ~i2);
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        LinearLayout layout = this.rootLayout;
        int i6 = (i4 & 0x5b) + (i4 | 0x5b);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private static Object inflateWithoutParent(Object[] args) {
        Boolean attach = false;
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int current = sequence;
        int i2 = (current & 0x63) - ~(current | 0x63) - 1;
        counter = i2 % 128;
        // Forwards a null parent and attach false with the same key pair that the three-argument
        // inflate uses, so both calls go through the same selection in dispatch.
        ItemUnityConnectionSettingBinding binding = (ItemUnityConnectionSettingBinding) (i2 % 2 != 0
                ? dispatch(new Object[]{layoutInflater, null, attach}, -1972392774, 1972392775,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{layoutInflater, null, attach}, -1972392774, 1972392775,
                (int) System.currentTimeMillis()));
        int i3 = -2 - ~(counter + 4);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i2 = sequence + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The attach flag is always false here, so inflate returns the row view itself rather than
        // the parent, and the parent is used only for layout parameters. Attaching is done
        // separately below.
        View inflate = layoutInflater.inflate(R.layout.item_unity_connection_setting, viewGroup, false);
        if (attachToParent) {
            int current = counter;
            int i4 = (current ^ 0x75 | current & 0x75) << 1;
            int i5 = -(~current & 0x75 | current & ~0x75);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            // Runs only when attachToParent is true, and viewGroup must then be non-null.
            viewGroup.addView(inflate);
            int current2 = counter;
            int i8 = current2 ^ 0x23;
            int i9 = -(-((current2 & 0x23) << 1));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            sequence = i10 % 128;
            int i11 = i10 % 2;
        }
        // Binding uses the same key pair as the public bind(View), so an inflated row gets the
        // same checks as a view passed in from outside.
        ItemUnityConnectionSettingBinding bind = (ItemUnityConnectionSettingBinding) dispatch(new Object[]{inflate}, 834535636,
                -834535634, (int) System.currentTimeMillis());
        int current3 = counter;
        int i12 = current3 & 0x57;
        int i13 = (current3 ^ 0x57 | i12) << 1;
        int i14 = -((current3 | 0x57) & ~i12);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        sequence = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    private static Object bindView(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int current = sequence;
        int i2 = (current & ~0x77 | ~current & 0x77) - ~-(-((current & 0x77) << 1)) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // id always holds the ID currently being looked up, so the error at the end names the
        // child that was not found.
        int id = R.id.button_remove;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        int i4 = counter + 88;
        int i5 = ~i4 + (i4 << 1);
        int i6 = i5 % 128;
        sequence = i6;
        int i7 = i5 % 2;
        if (imageButton != null) {
            int i8 = i6 & 0x33;
            int i9 = i6 ^ 0x33 | i8;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            counter = i10 % 128;
            if (i10 % 2 != 0) {
                LinearLayout linearLayout = (LinearLayout) view;
                ViewBindings.findChildViewById(view, R.id.text_key);
                throw null;
            }
            // The row's root must itself be a LinearLayout. The cast throws ClassCastException for
            // any other view type.
            LinearLayout linearLayout2 = (LinearLayout) view;
            id = R.id.text_key;
            View keyView = ViewBindings.findChildViewById(view, id);
            int i11 = sequence + 69;
            int i12 = i11 % 128;
            counter = i12;
            int i13 = i11 % 2;
            TextView textView = (TextView) keyView;
            if (textView != null) {
                int i14 = (i12 | 0x4b) << 1;
                int i15 = -(i12 & ~0x4b | ~i12 & 0x4b);
                int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                sequence = i16 % 128;
                if (i16 % 2 == 0) {
                    TextView valueView = (TextView) ViewBindings.findChildViewById(view, R.id.text_value);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.text_value;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    // All three children were found, so every field of the binding is non-null.
                    ItemUnityConnectionSettingBinding binding = new ItemUnityConnectionSettingBinding(linearLayout2, imageButton, linearLayout2, textView, textView2);
                    int current2 = sequence;
                    int i17 = current2 & 0x6b;
                    int i18 = current2 | 0x6b;
                    int i19 = (i17 & i18) + (i18 | i17);
                    counter = i19 % 128;
                    int i20 = i19 % 2;
                    return binding;
                }
            }
        }
        // Reached when any lookup returns null. For example, if button_remove exists but text_key
        // does not, id still holds R.id.text_key and the message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public entry for inflating into a parent; when attachToParent is true the new row is added
     * to viewGroup.
     */
    public static ItemUnityConnectionSettingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ItemUnityConnectionSettingBinding) dispatch(new Object[]{layoutInflater, viewGroup, attachToParent}, -1972392774,
                1972392775, (int) System.currentTimeMillis());
    }

    /**
     * Passes only the inflater, in a one-element array, with its own key pair.
     */
    public static ItemUnityConnectionSettingBinding inflate(LayoutInflater layoutInflater) {
        return (ItemUnityConnectionSettingBinding) dispatch(new Object[]{layoutInflater}, -1638253865, 1638253865,
                (int) System.currentTimeMillis());
    }

    /**
     * Binds a view that is already inflated; it throws NullPointerException naming the first
     * required child that is missing.
     */
    public static ItemUnityConnectionSettingBinding bind(View view) {
        return (ItemUnityConnectionSettingBinding) dispatch(new Object[]{view}, 834535636, -834535634,
                (int) System.currentTimeMillis());
    }
}
