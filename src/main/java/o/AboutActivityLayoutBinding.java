/*
 * Builds a view binding for the about screen layout. Each public entry point (the two inflate
 * overloads and bind) packs its arguments into an Object array and goes through dispatch, which
 * picks an operation from the sum of two integer keys. The one-argument inflate adds a null parent
 * and a false attach flag. inflateLayout inflates the layout and attaches it only if asked, then
 * bindViews looks up each child by ID and builds the binding. Every required child must exist, or
 * binding fails with an exception naming the missing ID.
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

public final class AboutActivityLayoutBinding implements ViewBinding {
    public final TextView appVersion;
    public final TextView componentDbVersion;
    /**
     * Always holds the same RelativeLayout as root, since bindViews passes the root view for both
     * arguments.
     */
    public final RelativeLayout container;
    public final TextView copyright;
    public final TextView modules;
    public final TextView registrationName;
    public final TextView registrationSerial;
    /**
     * Kept private and exposed as a RelativeLayout through getRootLayout, and as a plain View
     * through getRoot.
     */
    private final RelativeLayout root;
    public final LinearLayout textFields;
    /**
     * May be null, because bindViews does not require this row.
     */
    public final LinearLayout textFields2;
    public final ImageView splashScreen;

    private AboutActivityLayoutBinding(RelativeLayout root, RelativeLayout container, LinearLayout textFields, LinearLayout textFields2, ImageView splashScreen, TextView appVersion, TextView componentDbVersion, TextView copyright, TextView modules, TextView registrationName, TextView registrationSerial) {
        this.root = root;
        this.container = container;
        this.textFields = textFields;
        this.textFields2 = textFields2;
        this.splashScreen = splashScreen;
        this.appVersion = appVersion;
        this.componentDbVersion = componentDbVersion;
        this.copyright = copyright;
        this.modules = modules;
        this.registrationName = registrationName;
        this.registrationSerial = registrationSerial;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public final RelativeLayout getRootLayout() {
        return this.root;
    }

    public static AboutActivityLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The keys sum to 0, which falls to the default branch, inflateLayout.
        return (AboutActivityLayoutBinding) dispatch(new Object[]{inflater, root, Boolean.valueOf(attachToRoot)}, -420850931, 420850931, (int) System.currentTimeMillis());
    }

    public static AboutActivityLayoutBinding inflate(LayoutInflater inflater) {
        // The keys sum to 1, which selects inflateDetached; that reissues the call in the
        // three-argument form with no parent and no attaching.
        return (AboutActivityLayoutBinding) dispatch(new Object[]{inflater}, -531163681, 531163682, (int) System.currentTimeMillis());
    }

    public static AboutActivityLayoutBinding bind(View rootView) {
        // The keys sum to 2, which selects bindViews.
        return (AboutActivityLayoutBinding) dispatch(new Object[]{rootView}, 1342667541, -1342667539, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int first, int second, int timestamp) {
        // the sum of the first two arguments selects the operation; the timestamp does not affect it
        int operation = first + second;
        // Any sum other than 1 or 2 is treated as an inflate request, so args must then hold a
        // LayoutInflater, a ViewGroup and a Boolean.
        switch (operation) {
            case 1:
                return inflateDetached(args);
            case 2:
                return bindViews(args);
            default:
                return inflateLayout(args);
        }
    }

    private static Object inflateDetached(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        return dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -420850931, 420850931, (int) System.currentTimeMillis());
    }

    private static Object inflateLayout(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // The inflater never attaches the view itself; it is added by hand below when requested,
        // and attaching requires a non-null parent.
        View view = inflater.inflate(R.layout.about_activity_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The inflated view is bound with the same keys that bind uses, which sum to 2.
        return dispatch(new Object[]{view}, 1342667541, -1342667539, (int) System.currentTimeMillis());
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        // The layout root must be a RelativeLayout, or this cast throws.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        // id is reassigned before each required lookup, so the exception below names the first
        // required view that was not found.
        int id = R.id.layout_textfields;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            // this row is not required, so it is not checked for null
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_textfields2);
            id = R.id.splashScreenView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.text_app_version;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.text_componentdb_version;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.text_copyright;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            id = R.id.text_modules;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView4 != null) {
                                id = R.id.text_registration_name;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView5 != null) {
                                    id = R.id.text_registration_serial;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView6 != null) {
                                        // Reached only when every required child was found.
                                        return new AboutActivityLayoutBinding(relativeLayout, relativeLayout, linearLayout, linearLayout2, imageView, textView, textView2, textView3, textView4, textView5, textView6);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if text_copyright is missing, id still holds R.id.text_copyright, so its
        // resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
