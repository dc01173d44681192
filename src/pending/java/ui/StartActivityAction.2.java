/*
 * Pending action that, when run, starts the stored intent on the host for a result with request
 * code 2, skipping a null intent.
 */
package ui;

import android.content.Intent;

final class StartActivityAction extends PendingAction {
    final Intent intent;
    final HostActivity host;

    @Override
    public final void run() {
        Intent intent = this.intent;
        if (intent != null) {
            this.host.startActivityForResult(intent, 2);
        }
    }

    StartActivityAction(Intent intent, HostActivity host, int i) {
        this.intent = intent;
        this.host = host;
    }
}
