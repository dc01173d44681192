package o;

import android.content.Context;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Hands plan helpers that are not given a context the application-wide services; the component
 * it returns gives the application context.
 */
public final class ServiceLocator {
    /**
     * Built when the class loads. The private constructor keeps it the only instance.
     */
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    /**
     * One component, shared by both getters.
     */
    private final AppComponent component = new AppComponent();

    private ServiceLocator() {
    }

    public AppComponent getAppComponent() {
        return component;
    }

    /**
     * The same component as getAppComponent().
     */
    public AppComponent getContainer() {
        return component;
    }

    /**
     * The application-wide services.
     */
    public static final class AppComponent {
        /**
         * The application context, or null before the application object exists.
         */
        public Context getContext() {
            // Looked up on every call rather than cached. A context becomes available once the
            // application object exists, and an early call is not stuck with null.
            solleZaMobileApplication app = solleZaMobileApplication.get();
            return app != null ? app.getApplicationContext() : null;
        }
    }
}
