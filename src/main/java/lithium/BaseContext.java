package lithium;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the native and the web screens of the hybrid framework. It also maps the
 * navigation urls used by the screens and the page scripts to the screen that shows them.
 */
public abstract class BaseContext extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "BaseContext";

    /**
     * Name of the intent extra holding the parameters of a navigation.
     */
    public static final String WEB_PARAM_BUNDLE_NAME = "WebParams";

    /**
     * Name of the intent extra holding the url of a web screen.
     */
    public static final String URL_KEY = "url";

    /**
     * Navigates from the given context to the screen the url names.
     */
    public static void navigate(Context context, String url, Bundle bundle) {
        navigateTo(context, url, bundle);
    }

    /**
     * Navigates from the given context to the screen the url names: a native screen is named by its
     * class (simple name in the application package, or a full class name); any other url is a page
     * shown by a web screen.
     * @return true if a screen was started
     */
    public static boolean navigateTo(Context context, String url, Bundle bundle) {

        // A missing context or an empty or null url starts nothing and gives false; it does not
        // throw.
        if(context == null || url == null || url.length() == 0) {
            Log.w(TAG, "navigateTo without context or url");
            return false;
        }

        // intentFor gives null only for a bare screen name that matched no activity class.
        Intent intent = intentFor(context, url, bundle);
        if(intent == null) {
            Log.w(TAG, "No screen for " + url);
            return false;
        }

        // A start from the application (or a service) needs a task of its own.
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        return true;
    }

    /**
     * Builds the intent that shows the screen the url names, or null if a screen name names no
     * screen of the application.
     */
    public static Intent intentFor(Context context, String url, Bundle bundle) {

        // The caller's bundle is copied, so adding the url key leaves it unchanged. The params
        // always carry the url, so getWebParams can recover it.
        Bundle params = (bundle != null) ? new Bundle(bundle) : new Bundle();
        params.putString(URL_KEY, url);

        Class<?> screen = screenClassFor(context, url);
        Intent intent;
        if(screen != null) {
            intent = new Intent(context, screen);
        }
        else if(isScreenName(url)) {
            return null;
        }
        else {
            intent = new Intent(context, WebActivity.class);
            // WebActivity reads this extra first and falls back to the url in the params.
            intent.putExtra(URL_KEY, url);
        }
        intent.putExtra(WEB_PARAM_BUNDLE_NAME, params);
        return intent;
    }

    /**
     * Returns the native screen class a url names, or null if the url names none.
     */
    public static Class<?> screenClassFor(Context context, String url) {

        // Strip a query part ("ProjectViewController?x=y").
        String name = url;
        int query = name.indexOf('?');
        if(query >= 0) {
            name = name.substring(0, query);
        }

        // Paths, scheme urls and .html/.htm pages are never class names. This must stay the same
        // test as isScreenName, or intentFor could send a page to neither screen.
        if(name.length() == 0 || name.indexOf('/') >= 0 || name.indexOf(':') >= 0
                || name.endsWith(".html") || name.endsWith(".htm")) {
            return null;
        }

        String[] candidates;
        // A dotted name is used as a full class name. A bare one is tried in the application
        // package, then in the package of the Application class. With package "a.b" and
        // application class "c.d.App", "Foo" tries "a.b.Foo" then "c.d.Foo".
        if(name.indexOf('.') >= 0) {
            candidates = new String[] { name };
        }
        else {
            candidates = new String[] { context.getPackageName() + "." + name,
                    context.getApplicationInfo() != null && context.getApplicationInfo().className != null
                            ? packageOf(context.getApplicationInfo().className) + "." + name : null };
        }

        for (String candidate : candidates) {
            if(candidate == null) {
                continue;
            }
            try {
                // With false, the class is not initialised, so probing a candidate runs none of
                // its static code.
                Class<?> cls = Class.forName(candidate, false, context.getClassLoader());
                // A class that exists but is not an activity is skipped, like a missing one.
                if(Activity.class.isAssignableFrom(cls)) {
                    return cls;
                }
            } catch (ClassNotFoundException e) {
                // Try the next candidate.
            }
        }

        Log.w(TAG, "No native screen for " + url);
        return null;
    }

    /**
     * True if the url is a plain screen (class) name rather than a page.
     */
    static boolean isScreenName(String url) {
        String name = url;
        int query = name.indexOf('?');
        if(query >= 0) {
            name = name.substring(0, query);
        }
        return name.length() > 0 && name.indexOf('/') < 0 && name.indexOf(':') < 0
                && !name.endsWith(".html") && !name.endsWith(".htm");
    }

    private static String packageOf(String className) {
        int dot = className.lastIndexOf('.');
        // Example: "c.d.App" gives "c.d". A name with no dot, or only a leading one, is returned
        // whole.
        return (dot > 0) ? className.substring(0, dot) : className;
    }

    /**
     * Navigates from this screen to the screen the url names.
     */
    public boolean navigateTo(String url, Bundle bundle) {
        return navigateTo(this, url, bundle);
    }

    /**
     * Parameters this screen was started with (never null).
     */
    public Bundle getWebParams() {
        // A screen started without params, or without an intent, gets an empty bundle, so callers
        // need no null check.
        Bundle params = getIntent() != null ? getIntent().getBundleExtra(WEB_PARAM_BUNDLE_NAME) : null;
        return (params != null) ? params : new Bundle();
    }

    @Override
    public void onClick(View view) {
    }
}
