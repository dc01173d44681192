/*
 * A Runnable whose run() calls the static DeferredTask.execute() once per run.
 */
package com.solleza.ibwavemobile;

import common.DeferredTask;

class SolleZaMobileApplicationClosure7 implements Runnable {

    // Counters that only steer the control flow
    private static int primaryState = 1;
    private static int secondaryState = 0;

    final solleZaMobileApplication application;

    SolleZaMobileApplicationClosure7(solleZaMobileApplication application) {
        this.application = application;
    }

    @Override
    public void run() {
        int zero = 2 % 2;
        int i = secondaryState;
        int i2 = i ^ 3;
        int i3 = -(-((i & 3) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        DeferredTask.execute();
        int i6 = secondaryState;
        // This equals secondaryState + 91; nothing in the class assigns secondaryState, so it
        // stays 0, i7 is always 91 and odd, and run ends after the call.
        int i7 = ((i6 | 91) << 1) - (i6 ^ 91);
        primaryState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 45 / 0;
        }
    }

}
