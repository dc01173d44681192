/*
 * Refreshes the application's SD card state through
 * solleZaMobileApplication.get().updateSDCardState() on every broadcast it receives, without
 * checking the intent's action.
 */
package com.solleza.ibwavemobile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SDCardBroadcastReceiver extends BroadcastReceiver {
    // Counters that only steer the control flow
    private static int primaryState = 0;
    private static int secondaryState = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        int zero = 2 % 2;
        int i = primaryState;
        int i2 = i & 109;
        int i3 = ((i ^ 109) | i2) << 1;
        int i4 = -((i | 109) & ~i2);
        // The sum works out to primaryState + 109; from the start value 0 that is 109, which is
        // odd, so the second updateSDCardState call is the one that runs.
        int i5 = (i3 & i4) + (i4 | i3);
        secondaryState = i5 % 128;
        if (i5 % 2 == 0) {
            solleZaMobileApplication.get().updateSDCardState();
            throw null;
        }
        solleZaMobileApplication.get().updateSDCardState();
        int i6 = secondaryState + 91;
        primaryState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
