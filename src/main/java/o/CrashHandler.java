package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;

import java.io.Serializable;

import ui.CrashErrorDialogActivity;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/CustomUncaughtExceptionHandler;", "Ljava/lang/Thread$UncaughtExceptionHandler;", "()V", "startErrorDialogActivityAndKillLastActivity", "", "throwable", "", "uncaughtException", "thread", "Ljava/lang/Thread;", "ex", "solleZaMobile_wifiRelease"}, data1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0002J\u0018\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u0006H\u0016\u00a8\u0006\u000b", kind = 1, metadataVersion = {1, 9, 0})
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final int STABLE = 0;
    private static int flowState = 1;
    private static int flowSeed;

    static {
        int i = 1 ^ 0x71;
        int i1 = (1 & 0x71 | i) << 1;
        int i2 = -i;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return runErrorDialogRestart(args);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x25;
        int i2 = seed ^ 0x25 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkParameter(thread, "");
        NullChecks.checkParameter(th, "");
        int i5 = flowSeed + 41;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        Log.e("ERROR", (String) CrashReportUtils.dispatch(new Object[]{th}, -1332618312, 1332618316, (int) System.currentTimeMillis()));
        int state = flowState;
        int i7 = state & 7;
        int i8 = i7 - ~-(-(state ^ 7 | i7)) - 1;
        flowSeed = i8 % 128;
        int i9 = i8 % 2;
        Object[] args = {this, th};
        if (i9 != 0) {
            dispatch(args, 1988200139, -1988200139, System.identityHashCode(this));
            int i10 = 34 / 0;
        } else {
            dispatch(args, 1988200139, -1988200139, System.identityHashCode(this));
        }
    }

    private static Object runErrorDialogRestart(Object[] args) {
        CrashHandler crashHandler = (CrashHandler) args[0];
        Throwable th = (Throwable) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(flowState + 18);
        flowSeed = i1 % 128;
        com.solleza.ibwavemobile.solleZaMobileApplication application;
        lithium.BaseContext currentActivity;
        if (i1 % 2 != 0) {
            application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
            currentActivity = application.getCurrentActivity();
            int i2 = 98 / 0;
        } else {
            application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
            currentActivity = application.getCurrentActivity();
        }
        Intent intent = new Intent((Context) currentActivity, CrashErrorDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        int i2 = flowState + 123;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] keyArgs = new Object[1];
        String key = (String) CrashErrorDialogActivity.Companion.dispatchCompanion(keyArgs, 96287237, -96287237,
                System.identityHashCode(keyArgs[0] = CrashErrorDialogActivity.holder));
        int state = flowState;
        int i4 = state | 0x51;
        int i5 = i4 << 1;
        int i6 = -(~(state & 0x51) & i4);
        int i7 = (i5 & i6) + (i6 | i5);
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        bundle.putSerializable(key, (Serializable) th);
        intent.putExtras(bundle);
        int i9 = flowSeed + 1;
        flowState = i9 % 128;
        int i10 = i9 % 2;
        PendingIntent pendingIntent;
        try {
            Context context;
            int requestCode;
            if (i10 == 0) {
                context = (Context) application.getCurrentActivity();
                requestCode = 1;
            } else {
                context = (Context) application.getCurrentActivity();
                requestCode = 0;
            }
            pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
            int seed = flowSeed;
            int i11 = seed | 0x33;
            int i12 = (i11 << 1) - (~(seed & 0x33) & i11);
            flowState = i12 % 128;
            int i13 = i12 % 2;
        } catch (BadParcelableException e) {
            // The throwable could not be parcelled; retry without it
            Object[] removeArgs = new Object[1];
            intent.removeExtra((String) CrashErrorDialogActivity.Companion.dispatchCompanion(removeArgs, 96287237, -96287237,
                    System.identityHashCode(removeArgs[0] = CrashErrorDialogActivity.holder)));
            pendingIntent = PendingIntent.getActivity((Context) application.getCurrentActivity(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        Object systemService = application.getSystemService("alarm");
        NullChecks.checkNotNull(systemService, "");
        int seed = flowSeed;
        int i11 = seed ^ 0x6f;
        int i12 = (seed & 0x6f) << 1;
        int i13 = (i11 & i12) + (i12 | i11);
        flowState = i13 % 128;
        AlarmManager alarmManager;
        long currentTimeMillis;
        int delay;
        if (i13 % 2 == 0) {
            alarmManager = (AlarmManager) systemService;
            currentTimeMillis = System.currentTimeMillis();
            delay = 26014;
        } else {
            alarmManager = (AlarmManager) systemService;
            currentTimeMillis = System.currentTimeMillis();
            delay = 500;
        }
        alarmManager.set(AlarmManager.RTC, currentTimeMillis + delay, pendingIntent);
        currentActivity.startActivity(intent);
        System.exit(2);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    private final void startErrorDialogActivityAndKillLastActivity(Throwable th) {
        dispatch(new Object[]{this, th}, 1988200139, -1988200139, System.identityHashCode(this));
    }
}
