/*
 * Binds the folderitem layout: a LinearLayout root holding an ImageView (imgExpander), a
 * LinearLayout (imgExpander_container) and a TextView (txtFolder), which it exposes as final
 * fields. The public inflate and bind methods do no work themselves. Each packs its arguments into
 * an Object array and passes it to dispatch with a fixed key and mask pair, and dispatch routes to
 * one of three private static implementations. Inflation goes through the LayoutInflater,
 * optionally attaches the view to the parent, and then re-enters dispatch with the key pair that
 * bind(View) uses. As a result, every instance is built by the same child-lookup code.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class FolderItemBinding implements ViewBinding {
    /**
     * Static state shared by all instances and read and rewritten by most methods here. Each write
     * stores a value reduced with % 128, so it stays within -127..127, and some branches test its
     * parity.
     */
    private static int flowCounter = 1;
    private static int flowGuard;
    public final LinearLayout container;
    public final ImageView icon;
    private final LinearLayout root;
    public final TextView title;

    // Picks the implementation from a value mixed out of the three key arguments.
    public static Object dispatch(Object[] args, int key, int mask, int timestamp) {
        int notKey = ~key;
        int notTimestamp = ~timestamp;
        // The selector is a fixed linear mix of key, mask, timestamp and their bitwise
        // complements, with int overflow wrapping silently. Editing any key or mask constant in a
        // caller can therefore change which implementation runs.
        int selector = key * 784 + mask * -782 + ~mask * -783 + ~(notKey | notTimestamp | mask) * -783 + (notKey | ~(mask | notTimestamp)) * 783;
        // Selector 1 runs createProcessor, 2 runs inflateAndAdd, and every other value runs bind.
        return selector != 1 ? selector != 2 ? bind(args) : inflateAndAdd(args) : createProcessor(args);
    }

    /**
     * Satisfies ViewBinding by returning the root LinearLayout, which is the inflated view itself,
     * because bind casts the passed view to LinearLayout.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowGuard;
        int i3 = i2 ^ 113;
        int i4 = (i2 & 113) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i7 = flowCounter;
        int i8 = i7 & 21;
        int i9 = -(-((i7 ^ 21) | i8));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        flowGuard = i10 % 128;
        int i11 = i10 % 2;
        return rootLayout;
    }

    /**
     * Instances are created only by bind, which constructs one after all three child lookups have
     * returned non-null views.
     */
    private FolderItemBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, TextView textView) {
        this.root = linearLayout;
        this.icon = imageView;
        this.container = linearLayout2;
        this.title = textView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 & 103) + (i2 | 103);
        flowGuard = i3 % 128;
        if (i3 % 2 == 0) {
            return this.root;
        }
        throw null;
    }

    /**
     * Handles the one-argument inflate by re-entering dispatch with a null parent and attach set
     * to false, using the same key pair as the three-argument inflate. Both ternary arms make the
     * identical call, so the counter's parity does not change the result.
     */
    private static Object createProcessor(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 | 47) << 1;
        int i4 = -(i2 ^ 47);
        int i5 = (i3 & i4) + (i4 | i3);
        flowGuard = i5 % 128;
        FolderItemBinding folderItemBinding = (FolderItemBinding) (i5 % 2 != 0 ? dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -999397230, 999397232, (int) System.currentTimeMillis()) : dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, -999397230, 999397232, (int) System.currentTimeMillis()));
        int i6 = flowGuard;
        int i7 = i6 & 83;
        int i8 = i7 - ~(-(-((i6 ^ 83) | i7))) - 1;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return folderItemBinding;
    }

    /**
     * Implements the three-argument inflate; args must hold a LayoutInflater, a ViewGroup (may be
     * null) and a Boolean, in that order.
     */
    private static Object inflateAndAdd(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        int i2 = flowGuard;
        int i3 = i2 & 33;
        int i4 = i3 - ~((i2 ^ 33) | i3) - 1;
        flowCounter = i4 % 128;
        View inflate;
        if (i4 % 2 == 0) {
            // attachToRoot is false here, so the parent only supplies layout params. Attaching is
            // done separately below so that the view can still be returned and bound.
            inflate = layoutInflater.inflate(R.layout.folderitem, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.folderitem, viewGroup, false);
        }
        if (booleanValue) {
            int i5 = -2 - ~(flowGuard + 20);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            // Runs only when the attach flag is true. In that case a null parent fails here with a
            // NullPointerException.
            viewGroup.addView(inflate);
            int i7 = flowCounter;
            int i8 = ((i7 | 69) << 1) - (i7 ^ 69);
            flowGuard = i8 % 128;
            int i9 = i8 % 2;
        }
        // Binds the new view by re-entering dispatch with the same key pair that the public
        // bind(View) passes.
        FolderItemBinding folderItemBinding = (FolderItemBinding) dispatch(new Object[]{inflate}, -1814989918, 1814989918, (int) System.currentTimeMillis());
        int i10 = flowCounter + 67;
        flowGuard = i10 % 128;
        int i11 = i10 % 2;
        return folderItemBinding;
    }

    /**
     * Looks up the children in the order imgExpander, imgExpander_container, txtFolder, keeping
     * the id of the current lookup in id. When a lookup returns null, control falls through to the
     * exception with id still naming the view that was missing.
     */
    private static Object bind(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i2 = flowGuard;
        int i3 = (i2 & ~73) | (~i2 & 73);
        int i4 = -(-((i2 & 73) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        int id = R.id.imgExpander;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            int i7 = flowGuard;
            int i8 = i7 & 79;
            int i9 = (((i7 ^ 79) | i8) << 1) - ((i7 | 79) & ~i8);
            flowCounter = i9 % 128;
            if (i9 % 2 == 0) {
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.imgExpander_container);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.imgExpander_container;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout2 != null) {
                int i10 = flowCounter;
                int i11 = i10 & 73;
                int i12 = (i10 ^ 73) | i11;
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                flowGuard = i13 % 128;
                TextView textView;
                if (i13 % 2 != 0) {
                    id = R.id.txtFolder;
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    int i14 = 60 / 0;
                } else {
                    id = R.id.txtFolder;
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                }
                if (textView != null) {
                    // The root view is cast to LinearLayout, so a view of any other type throws
                    // ClassCastException here.
                    FolderItemBinding folderItemBinding = new FolderItemBinding((LinearLayout) view, imageView, linearLayout2, textView);
                    int i15 = flowCounter;
                    int i16 = i15 & 89;
                    int i17 = i16 - ~(-(-((i15 ^ 89) | i16))) - 1;
                    flowGuard = i17 % 128;
                    int i18 = i17 % 2;
                    return folderItemBinding;
                }
            }
        }
        // Reached only when a required child is absent. getResourceName turns the int id into its
        // full resource name for the message; for example, a layout without txtFolder reports the
        // name of R.id.txtFolder.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public inflate with an optional parent; the instance is produced by inflateAndAdd.
     */
    public static FolderItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (FolderItemBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(z)}, -999397230, 999397232, (int) System.currentTimeMillis());
    }

    /**
     * Inflates without a parent; this goes through createProcessor, which then calls the
     * three-argument path.
     */
    public static FolderItemBinding inflate(LayoutInflater layoutInflater) {
        return (FolderItemBinding) dispatch(new Object[]{layoutInflater}, -11894807, 11894808, (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated view; this route ends in the private bind.
     */
    public static FolderItemBinding bind(View view) {
        return (FolderItemBinding) dispatch(new Object[]{view}, -1814989918, 1814989918, (int) System.currentTimeMillis());
    }
}
