/*
 * Shows an error alert when external data could not be loaded; processPathImpl posts this runnable
 * to the current activity's UI thread when parsing returns null. run fetches the application
 * object twice through ExternalDataHandler.dispatch, with keys summing to 5, which selects
 * getAppImpl. It takes the Resources of that object and passes the localized
 * error_cannot_process_external_data string to showAlert.
 */
package o;

import android.content.res.Resources;

import com.solleza.ibwavemobile.solleZaMobileApplication;

class ExternalDataHandler$2 implements Runnable {
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Source of the application object, and so of both the resources and the alert. It is set once
     * by the constructor and read on each run.
     */
    final ExternalDataHandler handler;

    ExternalDataHandler$2(ExternalDataHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        int state = ExternalDataHandler$2.predicateState;
        int i1 = state ^ 0x21;
        int i2 = ((state & 0x21 | i1) << 1) - ~-i1 - 1;
        ExternalDataHandler$2.predicateSeed = i2 % 128;
        solleZaMobileApplication application;
        Resources resources;
        if (i2 % 2 == 0) {
            application = (solleZaMobileApplication) ExternalDataHandler.dispatch(new Object[]{handler},
                    469684834, -469684829, (int) System.currentTimeMillis());
            resources = ((solleZaMobileApplication) ExternalDataHandler.dispatch(new Object[]{handler},
                    469684834, -469684829, (int) System.currentTimeMillis())).getResources();
            int i3 = 31 / 0;
        } else {
            application = (solleZaMobileApplication) ExternalDataHandler.dispatch(new Object[]{handler},
                    469684834, -469684829, (int) System.currentTimeMillis());
            resources = ((solleZaMobileApplication) ExternalDataHandler.dispatch(new Object[]{handler},
                    469684834, -469684829, (int) System.currentTimeMillis())).getResources();
        }
        // Both fetches above use the same handler, so the alert and the message text come from the
        // same application object.
        application.showAlert(resources.getString(R.string.error_cannot_process_external_data));
        int seed = ExternalDataHandler$2.predicateSeed;
        int i3 = seed & 0x59;
        int i4 = -(-(seed ^ 0x59 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        ExternalDataHandler$2.predicateState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 40 / 0;
        }
    }
}
