/*
 * Wraps a deferred call to Activity.startActivityForResult, holding the activity, intent and
 * request code until run is invoked.
 */
package ui;

import android.app.Activity;
import android.content.Intent;

final class StartActivityAction extends PendingAction {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    @Override
    public final void run() {
        Intent intent = this.intent;
        // A null intent makes run do nothing, so no activity is started.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    StartActivityAction(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
