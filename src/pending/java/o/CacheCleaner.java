/*
 * Routes the activity's UI, quality and dialog events through static bridge methods. Each bridge
 * takes the activity as its first argument and passes the event on to an instance handler, either
 * directly or through a keyed dispatch call. Most bridges also move two static counters, flowSeed
 * and flowCounter, by fixed amounts modulo 128 around the handler, and in several the parity of a
 * sum decides whether a later branch runs, so bridge calls affect each other through that shared
 * state. The inner ClearCacheTask shows a progress dialog, clears the media cache off the UI
 * thread, then closes the dialog and shows an alert, using its own counter pair. Two request
 * callbacks log a logout result, and one of them then notifies an optional listener.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.serializable.Quality;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import ui.BaseActivity;

/**
 * Implements the options, status, page, hint and message listener interfaces; the static invoke
 * methods below receive an instance as their first argument and call its handlers.
 */
public class CacheCleaner extends BaseActivity implements Options, Callbacks.StatusListener, PageListener, HintHandler.Listener,
        Callbacks.MessageListener {

    private static final String DB_SUFFIX = " dB";
    private TextView valueText;
    private TextView labelText;
    private View footerView;
    private View headerView;
    private View messageView;
    private TextView titleText;
    private boolean changed;
    private PanelController panel;
    private CheckBox optionCheckBox;
    private TextView statusText;
    AppSettings settings;
    private final static int DEFAULT_LIMIT = 50;
    // Counters driving the obfuscated control flow
    static int flowCounter;
    /**
     * flowCounter starts at 0. Both start non-negative and every update adds a positive amount
     * before taking % 128, so every value written to them lies in 0..127.
     */
    static int flowSeed = 1;

    /**
     * With flowSeed at 1, flowCounter becomes 78 before onExpandClick and 88 after; flowSeed
     * itself is not written here.
     */
    public static void invokeExpandClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onExpandClick(view);
        int i3 = flowSeed + 87;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * With flowSeed at 1 the second sum is 90, which is even, so the method returns normally; an
     * odd sum raises a NullPointerException only after onOptionCheckedChanged has already run.
     */
    public static void invokeOptionCheckedChanged(CacheCleaner activity, CompoundButton button, boolean checked) {
        int i = 2 % 2;
        int i1 = flowSeed + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onOptionCheckedChanged(button, checked);
        int i3 = flowSeed + 89;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards through dispatch with no counter update, packing activity, units and view in that
     * order; the last argument is the current time truncated to int.
     */
    public static void invokeUnitsClick(CacheCleaner activity, DataValue.Units units, View view) {
        dispatch(new Object[]{activity, units, view}, -796690284, 796690298, (int) System.currentTimeMillis());
    }

    /**
     * The parity check follows the handler, so onDialogButtonClick runs first; with flowSeed at 1,
     * i2 is 106 and i3 is 0, so the second counter update is reached.
     */
    public static void invokeDialogButtonClick(CacheCleaner activity, DialogInterface dialog, int which) {
        int i1 = 2 % 2;
        int i2 = flowSeed + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        activity.onDialogButtonClick(dialog, which);
        if (i3 != 0) {
            throw null;
        }
        int i4 = flowSeed + 47;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Same dispatch shape as invokeUnitsClick with its own key pair and only activity and view
     * packed.
     */
    public static void invokeLabelClick(CacheCleaner activity, View view) {
        dispatch(new Object[]{activity, view}, 450957976, -450957956, (int) System.currentTimeMillis());
    }

    /**
     * Reads flowCounter and writes flowSeed, the reverse of most bridges. With flowCounter at 0
     * the sum is 63, odd, so the method returns after onBackgroundClick.
     */
    public static void invokeBackgroundClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.onBackgroundClick(view);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The two updates chain: flowCounter 0 gives flowSeed 5, and that new flowSeed gives
     * flowCounter 74.
     */
    public static void invokeSettingsClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.onSettingsClick(view);
        int i3 = flowSeed + 69;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Any exception from the reflective lookup or from dispatch is rethrown unchanged through
     * sneakyThrow.
     */
    public static void invokeInfoClick(CacheCleaner activity, View view) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 47;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {activity, view};
            // ActivityThread.currentApplication() is static, so invoke(null, null) returns the
            // running Application without a Context from the caller.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // The last dispatch argument is derived from a string resource of the running application
            if (i2 != 0) {
                dispatch(args, 925725355, -925725353,
                        ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(2131886583).substring(21, 22).length() - 750529025);
                ((Object) null).hashCode();
                throw null;
            }
            // A one-character substring has length 1, so the last argument is 1 - 750529025 =
            // -750529024, provided the resource string is at least 22 characters long; a shorter
            // one throws StringIndexOutOfBoundsException.
            dispatch(args, 925725355, -925725353,
                    ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(2131886583).substring(21, 22).length() - 750529025);
            int i3 = flowSeed + 75;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With flowSeed at 1, flowCounter is 76 before onQualityUpdated and 82 after.
     */
    public static void invokeQualityUpdated(CacheCleaner activity, Quality quality) {
        int i = 2 % 2;
        int i1 = flowSeed + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onQualityUpdated(quality);
        int i3 = flowSeed + 81;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Passes the activity's identity hash code as the last dispatch argument, unlike the time used
     * by the other dispatch bridges. With flowSeed at 1, i1 is 118 and i2 is 0, so the dispatch at
     * the end runs and the method finishes.
     */
    public static void invokeHeaderClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {activity, view};
        int identityHashCode = System.identityHashCode(activity);
        if (i2 != 0) {
            dispatch(args, 1607165675, -1607165652, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, 1607165675, -1607165652, identityHashCode);
        int i3 = flowSeed + 37;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * With flowSeed at 1, flowCounter goes to 66 and then 38 around onCheckClick.
     */
    public static void invokeCheckClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 65;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onCheckClick(view);
        int i3 = flowSeed + 37;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void invokeSaveClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onSaveClick(view);
        int i3 = flowSeed + 103;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * With flowSeed at 1, i1 is 102 and i2 is 0, so the method returns right after
     * onQualityReceived.
     */
    public static void invokeQualityReceived(CacheCleaner activity, Quality quality) {
        int i = 2 % 2;
        int i1 = flowSeed + 101;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onQualityReceived(quality);
        if (i2 != 0) {
            int i3 = 85 / 0;
        }
    }

    /**
     * Both parity checks use flowCounter sums and come after the handler. With flowCounter at 0,
     * i1 is 87 and i3 is 55, both odd, so both checks pass and flowSeed is left at 55.
     */
    public static void invokeLayoutClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.onLayoutClick(view);
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
        int i3 = flowCounter + 55;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the value from onItemLongClick unchanged. With flowSeed at 1, flowCounter becomes
     * 30, so i3 is 59, odd, and handled is returned.
     */
    public static boolean invokeItemLongClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = activity.onItemLongClick(view);
        int i3 = flowCounter + 29;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return handled;
    }

    /**
     * With flowSeed at 1, i1 is 92, even, so the method goes on and flowCounter ends at 46.
     */
    public static void invokeToggleClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 91;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onToggleClick(view);
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
        int i3 = flowSeed + 45;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * With flowSeed at 1, i1 is 116, so i2 is 0 and flowCounter ends at 92.
     */
    public static void invokeQualityAdded(CacheCleaner activity, Quality quality) {
        int i = 2 % 2;
        int i1 = flowSeed + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onQualityAdded(quality);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowSeed + 91;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Mirrors invokeInfoClick but reads flowCounter, writes flowSeed and uses another resource and
     * character position; the last dispatch argument is 1 - 873823503 = -873823502. With
     * flowCounter at 0, i1 is 101, odd, so the throwing branch is skipped.
     */
    public static void invokeContentClick(CacheCleaner activity, View view) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 101;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {activity, view};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // The last dispatch argument is derived from a string resource of the running application
            if (i2 == 0) {
                dispatch(args, -1726222434, 1726222447,
                        ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(2131886251).substring(9, 10).length() - 873823503);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, -1726222434, 1726222447,
                    ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(2131886251).substring(9, 10).length() - 873823503);
            int i3 = flowSeed + 33;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void invokeMenuClick(CacheCleaner activity, View view) {
        dispatch(new Object[]{activity, view}, 1690650692, -1690650687, (int) System.currentTimeMillis());
    }

    /**
     * With flowCounter at 0, flowSeed becomes 23, odd, so the method goes on and flowCounter ends
     * at 116.
     */
    public static void invokeDetailsClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.onDetailsClick(view);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowSeed + 93;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * With flowSeed at 1, i1 is 44, even, so the method goes on; flowSeed then becomes 44 + 37 =
     * 81.
     */
    public static void invokeRefreshClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onRefreshClick(view);
        if (i2 != 0) {
            int i3 = 64 / 0;
        }
        int i3 = flowCounter + 37;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * With flowSeed at 1, flowCounter becomes 70 and i3 is 97, odd, so the method returns normally
     * with flowSeed 97.
     */
    public static void invokeItemClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onItemClick(view);
        int i3 = flowCounter + 27;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * With flowSeed at 1, i1 is 8, even, so startCleanup is followed by flowCounter ending at 4.
     */
    public static void invokeStartCleanup(CacheCleaner activity) {
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.startCleanup();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowSeed + 3;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both sums read flowCounter, which this method never writes, so the second update discards
     * the first: from 0, flowSeed is 31 and then 55, odd, so it returns normally.
     */
    public static void invokeResultClick(CacheCleaner activity, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.onResultClick(view);
        int i3 = flowCounter + 55;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // with no throws clause; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), because the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Inner, not static, so callbacks reach the activity as CacheCleaner.this. AsyncTask runs
     * onPreExecute on the UI thread, doInBackground on a worker, then onPostExecute on the UI
     * thread; progressDialog is set in the first and closed in the last, which relies on that
     * order.
     */
    class ClearCacheTask extends AsyncTask {
        /**
         * These shadow the activity's fields of the same names, so the task's updates never touch
         * the activity's pair. Traced from 1 and 0 on a first run, every parity check in the task
         * falls on the side that returns normally.
         */
        private static int flowSeed = 1;
        private static int flowCounter;
        private ProgressDialogHelper progressDialog;

        private ClearCacheTask() {}

        @Override
        protected Object doInBackground(Object[] params) {
            int i = 2 % 2;
            int i1 = flowSeed;
            // ~-x equals x - 1 and a + b = 2(a | b) - (a ^ b), so this is flowSeed + 39; from 99
            // it gives 138 and flowCounter 10.
            int i2 = ((i1 | 0x27) << 1) - ~-(i1 ^ 0x27) - 1;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            Void result = clearCache((Void[]) params);
            int i4 = flowSeed;
            int i5 = i4 & 0x75;
            int i6 = (i4 ^ 0x75 | i5) << 1;
            int i7 = -((i4 | 0x75) & ~i5);
            // i6 is 2(a | b) and i7 is -(a ^ b), and the last line adds them, so the block
            // computes flowSeed + 117; 113 + 117 = 230 gives flowCounter 102.
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            int i = 2 % 2;
            int counter = flowCounter;
            // Equals flowCounter + 19; from 102 flowSeed becomes 121, odd, so i2 is 1.
            int i1 = ((counter | 0x14) << 1) - (counter ^ 0x14) - 1;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // result is the null returned by clearCache.
            onCleared((Void) result);
            if (i2 == 0) {
                int i3 = 65 / 0;
            }
            int i3 = flowSeed;
            // (a & b) + (a | b) equals a + b, so this is flowSeed + 59, 180 on the traced run,
            // which is even.
            int i4 = (i3 & 0x3c) + (i3 | 0x3c) - 1;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 30 / 0;
            }
        }

        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int counter = flowCounter;
            // Simplifies to flowCounter + 99; from 0 flowSeed becomes 99.
            int i1 = ((counter | 0x63) << 1) - ~-(~counter & 0x63 | counter & ~0x63) - 1;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // Packs the dialog manager, a tag string and the localized message in that order; the
            // helper returned by dispatch is kept for onCleared to close.
            Object[] args = new Object[3];
            args[0] = CacheCleaner.this.getDialogManager();
            args[1] = "clear cash task dialog";
            CacheCleaner activity = CacheCleaner.this;
            System.identityHashCode(this);
            System.identityHashCode(this);
            args[2] = activity.getString(R.string.deleting_unused_files);
            int i3 = flowSeed + 55;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            progressDialog = (ProgressDialogHelper) ProgressDialogHelper.dispatch(args,
                    1928878475, -1928878473, (int) System.currentTimeMillis());
            int i5 = flowSeed;
            int i6 = i5 & 0x3f;
            int i7 = i5 ^ 0x3f | i6;
            // i7 equals a | b, so i8 is flowSeed + 63; 99 gives 162 and flowCounter 34, even, so
            // the method returns.
            int i8 = (i6 & i7) + (i7 | i6);
            flowCounter = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
        }

        /**
         * The MediaCache.dispatch result is unboxed and dropped, and null is always returned, so
         * onCleared shows the same alert whatever dispatch returned, provided it did not throw.
         */
        protected Void clearCache(Void... params) {
            int i = 2 % 2;
            int counter = flowCounter;
            // The inner expression is c + 104, and -2 - ~x equals x - 1, so flowSeed becomes
            // flowCounter + 103, which is 113 on the traced run.
            int i1 = -2 - ~(((counter | 0x68) << 1) - (counter ^ 0x68));
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Integer) MediaCache.dispatch(new Object[0], 18866898, -18866846, (int) System.currentTimeMillis()))
                        .intValue();
                ((Object) null).hashCode();
                throw null;
            }
            ((Integer) MediaCache.dispatch(new Object[0], 18866898, -18866846, (int) System.currentTimeMillis())).intValue();
            int i2 = flowSeed;
            // (a ^ b) + 2(a & b) is a + b, so flowCounter becomes (flowSeed + 39) % 128.
            int i3 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        /**
         * Closes the dialog before showing the completion alert through the application object;
         * progressDialog must already have been set by onPreExecute.
         */
        protected void onCleared(Void result) {
            int i = 2 % 2;
            int i1 = flowSeed;
            int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            progressDialog.close();
            solleZaMobileApplication application = solleZaMobileApplication.get();
            CacheCleaner activity = CacheCleaner.this;
            int messageId = R.string.media_files_deleted;
            int i4 = flowSeed;
            int i5 = i4 & 0x15;
            int i6 = i4 | 0x15;
            // Equals flowSeed + 21; 121 + 21 = 142 gives flowCounter 14 and i8 0, so the method
            // returns after the alert.
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            application.showAlert(activity.getString(messageId));
            if (i8 != 0) {
                int i9 = 92 / 0;
            }
        }
    }

    /**
     * Logs a failed logout at debug level under tag UTY with the result's message and status name,
     * and otherwise only writes its own counters.
     */
    static class FailedLogoutCallback extends RequestCallback {
        private static int flowSeed = 1;
        private static int flowCounter;

        private FailedLogoutCallback() {}

        @Override
        public void onResult(RequestResult result) {
            int i = 2 % 2;
            String message = result.getMessage();
            int i1 = flowSeed;
            // Computes flowSeed + 11; the next block adds 1 to the same unchanged flowSeed, so the
            // two do not chain. From 1, flowCounter ends at 2.
            int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            String status = result.getStatus().name();
            int i4 = flowSeed;
            int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            Log.d("UTY", "Failed logout: " + message + "(" + status + ")");
            int counter = flowCounter;
            int i7 = counter + 103;
            flowSeed = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 64 / 0;
            }
            // Uses counter read before flowSeed was overwritten, so the final flowSeed is
            // flowCounter + 25: 2 gives 27.
            int i8 = (counter & 0x19) + (counter | 0x19);
            flowSeed = i8 % 128;
            int i9 = i8 % 2;
        }
    }

    /**
     * Logs the logout result, then notifies the listener given at construction; a null listener
     * only skips the notification.
     */
    static class LoggedOutCallback extends RequestCallback {
        private static int flowSeed = 1;
        private static int flowCounter;
        private final OnLoggedOut listener;

        public LoggedOutCallback(OnLoggedOut listener) {
            this.listener = listener;
        }

        @Override
        public void onResult(RequestResult result) {
            int i = 2 % 2;
            StringBuilder builder = new StringBuilder("Logged out: ");
            String message = result.getMessage();
            int counter = flowCounter;
            int i1 = counter | 0x3d;
            // Equals flowCounter + 61. From 0 it is 61, odd, so the '(' branch runs; an even value
            // takes the ';' branch.
            int i2 = (i1 << 1) - (~(counter & 0x3d) & i1);
            flowSeed = i2 % 128;
            String status;
            if (i2 % 2 == 0) {
                builder.append(message);
                builder.append(';');
                status = result.getStatus().name();
            } else {
                builder.append(message);
                builder.append('(');
                status = result.getStatus().name();
            }
            int i3 = flowSeed;
            int i4 = i3 & 0x73;
            // i5 is flowSeed + 115; 61 + 115 = 176 gives flowCounter 48, so the first call logs
            // "Logged out: " + message + "(" + status + ")", while an odd i5 would end the line
            // with a double quote.
            int i5 = i4 - ~(i3 ^ 0x73 | i4) - 1;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                Log.d("UTY", builder.append(status).append('"').toString());
            } else {
                Log.d("UTY", builder.append(status).append(')').toString());
            }
            int counter2 = flowCounter;
            int i6 = counter2 + 61;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            OnLoggedOut loggedOutListener = listener;
            if (loggedOutListener != null) {
                int i8 = counter2 & 0x1b;
                int i9 = (counter2 ^ 0x1b | i8) << 1;
                int i10 = -((counter2 | 0x1b) & ~i8);
                // Same addition pattern as in ClearCacheTask: flowSeed becomes flowCounter + 27,
                // 75 on the traced call, and flowCounter becomes 94 after onLoggedOut.
                int i11 = (i9 & i10) + (i10 | i9);
                flowSeed = i11 % 128;
                int i12 = i11 % 2;
                loggedOutListener.onLoggedOut();
                int i13 = flowSeed;
                int i14 = (i13 ^ 0x13) + ((i13 & 0x13) << 1);
                flowCounter = i14 % 128;
                int i15 = i14 % 2;
            }
            // flowSeed is 109 without a listener and 75 after one was notified, so flowCounter
            // ends at 86 or 52.
            int i8 = flowSeed + 105;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }

        /**
         * onLoggedOut is called once per onResult call when a listener was supplied.
         */
        public interface OnLoggedOut {
            void onLoggedOut();
        }
    }
}
