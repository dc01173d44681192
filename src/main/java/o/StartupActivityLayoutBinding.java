/*
 * Creates a view binding for the startup layout: the inflate methods inflate it, and bind looks up
 * five required child views under a RelativeLayout root and keeps them in final fields. Every
 * public entry point goes through dispatch, which picks one of three private implementations by a
 * computed selector and passes the argument array through. Each implementation also advances the
 * static flowCounter and flowSeed fields, which are shared by every instance and call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StartupActivityLayoutBinding implements ViewBinding {
    // Call-sequence state; the parity of each update decides which branch runs.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * linearLayout holds layout_textfields, logo holds splashScreenView and statusText holds
     * text_registration_status; each view field is assigned once, by the constructor.
     */
    public final LinearLayout linearLayout;
    public final ImageView logo;
    private final RelativeLayout rootLayout;
    public final TextView statusText;
    public final TextView textRegistrationName;
    public final TextView textRegistrationSerial;

    // Routes to the inflate or bind implementation selected by the three keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * 989 + i1 * -987 + (~(i3 | i4 | i) | ~(i | i1 | i2)) * 988 + (i | i3) * -988
                + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i | i3))) * 988;
        // The keys reduce to one selector i5: 1 runs bindViews, 2 runs inflateWithoutParent and
        // any other value runs inflateWithParent; the caller casts the returned Object.
        return i5 != 1 ? i5 != 2 ? inflateWithParent(args) : inflateWithoutParent(args) : bindViews(args);
    }

    /**
     * args holds the inflater, the parent group and a boxed Boolean; group may be null only when
     * attachToParent is false, since addView is then never reached.
     */
    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup group = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = ((seed | 0x77) << 1) - (seed ^ 0x77);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent, while a non-null parent still supplies layout params, so the binding wraps
        // the RelativeLayout.
        View view = inflater.inflate(R.layout.startup_activity_layout, group, false);
        if (attachToParent) {
            int i3 = flowCounter + 97;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                group.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            // Attaching by hand after inflation adds the view as the last child of group while the
            // binding still wraps the layout root.
            group.addView(view);
            int seed1 = flowSeed;
            int i4 = ((seed1 ^ 0x15 | seed1 & 0x15) << 1) - (~seed1 & 0x15 | seed1 & ~0x15);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // The inflated view is passed alone, the argument shape bindViews reads, so a missing
        // child view surfaces here as its NullPointerException.
        StartupActivityLayoutBinding binding = (StartupActivityLayoutBinding) dispatch(new Object[]{view}, 1757683568,
                -1757683567, (int) System.currentTimeMillis());
        int seed2 = flowSeed;
        int i3 = ((seed2 | 0x77) << 1) - (seed2 ^ 0x77);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
        return binding;
    }

    /**
     * Only args[0] is read; inflation goes through dispatch with a null parent and attachToParent
     * false, so the returned root has no parent.
     */
    private static Object inflateWithoutParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x6d;
        int i2 = counter | 0x6d;
        int i3 = (i1 & i2) + (i2 | i1);
        flowSeed = i3 % 128;
        StartupActivityLayoutBinding binding = (StartupActivityLayoutBinding) (i3 % 2 == 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1437685087, 1437685087,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -1437685087, 1437685087,
                (int) System.currentTimeMillis()));
        int i4 = flowCounter + 23;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * args[0] must be the layout root; it is cast to RelativeLayout only after all five lookups
     * succeed, so a root of another type fails with ClassCastException at construction.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 79;
        flowCounter = i1 % 128;
        int id;
        // id always holds the ID looked up last, so leaving this block on the first null lookup
        // keeps it naming the missing view; lookups run in the order layout_textfields,
        // splashScreenView, text_registration_name, text_registration_serial,
        // text_registration_status.
        lookup: {
            LinearLayout layout;
            if (i1 % 2 != 0) {
                id = R.id.layout_textfields;
                layout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                int i2 = 66 / 0;
                if (layout == null) {
                    break lookup;
                }
            } else {
                id = R.id.layout_textfields;
                layout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (layout == null) {
                    break lookup;
                }
            }
            int counter = flowCounter;
            int i2 = (counter & 0x22) + (counter | 0x22) - 1;
            flowSeed = i2 % 128;
            ImageView imageView;
            if (i2 % 2 == 0) {
                id = R.id.splashScreenView;
                imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                int i3 = 26 / 0;
            } else {
                id = R.id.splashScreenView;
                imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            }
            if (imageView != null) {
                int counter1 = flowCounter;
                int i3 = (counter1 & 0x3c) + (counter1 | 0x3c);
                int i4 = ~i3 + (i3 << 1);
                flowSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    TextView nameView = (TextView) ViewBindings.findChildViewById(view, R.id.text_registration_name);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.text_registration_name;
                TextView nameView = (TextView) ViewBindings.findChildViewById(view, id);
                if (nameView != null) {
                    int seed = flowSeed;
                    int i5 = (seed ^ 0x69 | seed & 0x69) << 1;
                    int i6 = -(~seed & 0x69 | seed & ~0x69);
                    int i7 = (i5 & i6) + (i6 | i5);
                    flowCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        TextView serialView = (TextView) ViewBindings.findChildViewById(view, R.id.text_registration_serial);
                        throw null;
                    }
                    id = R.id.text_registration_serial;
                    TextView serialView = (TextView) ViewBindings.findChildViewById(view, id);
                    int counter2 = flowCounter;
                    int i8 = counter2 + 7;
                    flowSeed = i8 % 128;
                    int i9 = i8 % 2;
                    if (serialView != null) {
                        int i10 = counter2 & 0x33;
                        int i11 = i10 + (counter2 ^ 0x33 | i10);
                        flowSeed = i11 % 128;
                        int i12 = i11 % 2;
                        id = R.id.text_registration_status;
                        TextView statusView = (TextView) ViewBindings.findChildViewById(view, id);
                        int seed1 = flowSeed;
                        int i13 = -2 - ~(((seed1 | 0x16) << 1) - (seed1 ^ 0x16));
                        flowCounter = i13 % 128;
                        if (i13 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (statusView != null) {
                            // Reached only when every lookup returned non-null, so no public view
                            // field of a built binding is null.
                            StartupActivityLayoutBinding binding = new StartupActivityLayoutBinding((RelativeLayout) view,
                                    layout, imageView, nameView, serialView, statusView);
                            int i14 = flowCounter + 57;
                            flowSeed = i14 % 128;
                            int i15 = i14 % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // Example: if text_registration_serial is absent, id still holds
        // R.id.text_registration_serial and the message is the prefix followed by that ID's full
        // resource name in package:type/entry form.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Private; bindViews is its only caller and passes views it has already checked for null.
     */
    private StartupActivityLayoutBinding(RelativeLayout relativeLayout, LinearLayout linearLayout2, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        this.rootLayout = relativeLayout;
        this.linearLayout = linearLayout2;
        this.logo = imageView;
        this.textRegistrationName = textView;
        this.textRegistrationSerial = textView2;
        this.statusText = textView3;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x41;
        int i2 = i1 - ~(seed ^ 0x41 | i1) - 1;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Returns the view handed to bindViews, which for inflated bindings is the layout root, never
     * the parent group.
     */
    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        RelativeLayout relativeLayout = this.rootLayout;
        int i1 = flowSeed + 80;
        int i2 = ~i1 + (i1 << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return relativeLayout;
    }

    /**
     * attachToParent is boxed into args[2], the order inflateWithParent unpacks; the third key is
     * the current time truncated to int.
     */
    public static StartupActivityLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (StartupActivityLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, Boolean.valueOf(attachToParent)}, -1437685087, 1437685087, (int) System.currentTimeMillis());
    }

    /**
     * A one-element array matches only what inflateWithoutParent reads, so the layout is inflated
     * with no parent and no parent layout params.
     */
    public static StartupActivityLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (StartupActivityLayoutBinding) dispatch(new Object[]{layoutInflater}, 700159617, -700159615, (int) System.currentTimeMillis());
    }

    /**
     * Wraps an already inflated view and throws NullPointerException naming the first required
     * child not found.
     */
    public static StartupActivityLayoutBinding bind(View view) {
        return (StartupActivityLayoutBinding) dispatch(new Object[]{view}, 1757683568, -1757683567, (int) System.currentTimeMillis());
    }
}
