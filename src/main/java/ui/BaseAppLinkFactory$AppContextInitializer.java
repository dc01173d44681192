package ui;

import android.app.Application;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import kotlin.jvm.functions.Function0;

/** The app context of {@link BaseAppLinkFactory} (its lazy appContext): the running application. */
final class BaseAppLinkFactory$AppContextInitializer implements Function0<Application> {
    /**
     * Stateless, so one shared instance serves everywhere; the application is read when the lazy
     * value is first needed.
     */
    static final BaseAppLinkFactory$AppContextInitializer INSTANCE = new BaseAppLinkFactory$AppContextInitializer();

    @Override
    public Application invoke() {
        return solleZaMobileApplication.get();
    }
}
