/*
 * Finishes a BroadcastReceiver's pending result when run, so the broadcast can complete after work
 * done off the receiver's callback.
 */
package o;

import android.content.BroadcastReceiver;

final class PendingFinisher implements Runnable {
        final BroadcastReceiver.PendingResult pendingResult;

        PendingFinisher(isImgTemplate isimgtemplate, BroadcastReceiver.PendingResult pendingResult) {
            this.pendingResult = pendingResult;
        }

        @Override
        public final void run() {
            BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
            // A null pendingResult is allowed, and run then does nothing.
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
    }
