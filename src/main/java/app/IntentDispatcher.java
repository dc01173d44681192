package app;

import android.content.Context;
import android.content.Intent;

import com.solleza.ibwavemobile.solleZaMobileApplication;

/**
 * Hands an intent that a dialog gives back on: starts the screen it names from the screen in front
 * (from the application, in a task of its own, when none is).
 */
public class IntentDispatcher {

    public void dispatch(Intent intent) {
        // A dialog that gave back no intent starts nothing.
        if (intent == null) {
            return;
        }
        solleZaMobileApplication app = solleZaMobileApplication.get();
        Context from = app.getCurrentActivity();
        // Starting a screen from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (from == null) {
            from = app;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }
}
