/*
 * Passes survey samples and errors on to the base listener and, while a survey runs, refreshes
 * after each sample and schedules a restart after each error. Errors other than MINOR reach
 * super.onError; MINOR errors lead only to the restart. One CountDownTimer field holds the pending
 * restart: each handled error cancels the previous timer before starting a new zero-length one
 * whose onFinish calls restart. Static counters, shared across instances, are stepped mod 128
 * alongside this work.
 */
package o;

import android.os.CountDownTimer;

public class EdgeSide extends SurveyListenerBase {
    private static int stateA = 0;
    private static int stateB = 1;
    private CountDownTimer timer;

    public EdgeSide(SurveyListener set) {
        super(set);
    }

    @Override
    public void onSample(PathMaxima sample) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 75;
        int i4 = (~i3) & (i2 | 75);
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        // Forwarded before the running check, so the base sees every sample even when the survey
        // is stopped.
        super.onSample(sample);
        if (isRunning()) {
            int i8 = stateA;
            int i9 = i8 & 9;
            int i10 = i9 - ~-(-(i8 ^ 9 | i9)) - 1;
            stateB = i10 % 128;
            int i11 = i10 % 2;
            // Refresh happens only while isRunning is true, after the base has handled the sample.
            refresh();
            if (i11 == 0) {
                int i12 = 24 / 0;
            }
        }
        int i13 = -2 - ~(stateB + 94);
        stateA = i13 % 128;
        int i14 = i13 % 2;
    }

    @Override
    public void onError(Exception exc, com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode errorCode, String str) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (((i2 | 67) & (~(i2 & 67))) - (~((i2 & 67) << 1))) - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // While not running, errors are dropped entirely: nothing is forwarded and no timer
        // starts.
        if (isRunning()) {
            int i5 = stateA;
            int i6 = (i5 & 85) + (i5 | 85);
            stateB = i6 % 128;
            int i7 = i6 % 2;
            // MINOR errors skip the base handler but still fall through to the restart timer
            // below.
            if (errorCode != com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode.MINOR) {
                int i8 = stateA;
                int i9 = (i8 ^ 65) + ((i8 & 65) << 1);
                stateB = i9 % 128;
                int i10 = i9 % 2;
                super.onError(exc, errorCode, str);
                int i11 = stateB;
                int i12 = -2 - ~((i11 ^ 78) + ((i11 & 78) << 1));
                stateA = i12 % 128;
                int i13 = i12 % 2;
            }
            // Cancelling the stored timer before replacing it keeps at most one pending restart,
            // so repeated errors do not stack restarts.
            CountDownTimer countDownTimer = this.timer;
            if (countDownTimer != null) {
                int i14 = stateB;
                int i15 = ((i14 | 43) << 1) - (i14 ^ 43);
                stateA = i15 % 128;
                if (i15 % 2 != 0) {
                    countDownTimer.cancel();
                    ((Object) null).hashCode();
                    throw null;
                }
                countDownTimer.cancel();
                int i16 = stateA;
                int i17 = (i16 ^ 79) + ((i16 & 79) << 1);
                stateB = i17 % 128;
                int i18 = i17 % 2;
            }
            // With 0 ms in the future, CountDownTimer.start calls onFinish right away, so restart
            // runs without waiting for the 500 ms tick interval.
            CountDownTimer timer = new CountDownTimer(0L, 500L) {
                private static int stateC = 0;
                private static int stateD = 1;

                @Override // android.os.CountDownTimer
                public void onFinish() {
                    int i19 = 2 % 2;
                    int i20 = -2 - ~(stateD + 56);
                    stateC = i20 % 128;
                    int i21 = i20 % 2;
                    // restart is inherited by the outer listener, which is reached through
                    // EdgeSide.this.
                    EdgeSide.this.restart();
                    int i22 = stateC;
                    int i23 = (i22 ^ 37) + ((i22 & 37) << 1);
                    stateD = i23 % 128;
                    int i24 = i23 % 2;
                }

                @Override // android.os.CountDownTimer
                public void onTick(long j) {
                    int i19 = 2 % 2;
                    int i20 = stateD;
                    int i21 = ((i20 | 101) << 1) - (i20 ^ 101);
                    stateC = i21 % 128;
                    if (i21 % 2 != 0) {
                        int i22 = 88 / 0;
                    }
                }
            };
            int i25 = stateA;
            int i26 = i25 & 9;
            int i27 = (i25 ^ 9 | i26) << 1;
            int i28 = -((i25 | 9) & ~i26);
            int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
            stateB = i29 % 128;
            if (i29 % 2 == 0) {
                this.timer = timer;
                timer.start();
                ((Object) null).hashCode();
                throw null;
            }
            // Assigned before start, so the field already names this timer when its onFinish runs
            // and a later error can cancel it.
            this.timer = timer;
            timer.start();
        }
        int i30 = stateA;
        int i31 = (i30 ^ 89) + ((i30 & 89) << 1);
        stateB = i31 % 128;
        int i32 = i31 % 2;
    }
}
