/*
 * Background task that shows a finalizing-survey progress dialog and then calls finalizeRecording
 * on the callback given at construction. doInBackground casts its arguments to Void[] and
 * delegates to runTask, and returns runTask's null result. The static counter and state are shared
 * by all instances and stepped by each method, so the branch each call takes depends on the calls
 * before it.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class MainDispatcherFactory extends SolleZaAsyncTaskWithProgressDialog {
    private static int counter = 1;
    private static int state;
    private final getCachedCMapCidUni.IconCompatParcelizer callback;

    @Override
    protected Object doInBackground(Object[] objArr) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 1;
        int i3 = i2 - ~(i1 ^ 1 | i2) - 1;
        // counter becomes (state + 1) % 128; after onPreExecute leaves state at 92 this gives 93,
        // which is odd, so runTask's result is returned.
        counter = i3 % 128;
        int i4 = i3 % 2;
        Void[] params = (Void[]) objArr;
        if (i4 == 0) {
            runTask(params);
            throw null;
        }
        Void runTask = runTask(params);
        int counter = MainDispatcherFactory.counter;
        int i5 = counter & 0x47;
        int i6 = -(-(counter ^ 0x47 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        state = i7 % 128;
        int i8 = i7 % 2;
        return runTask;
    }

    public MainDispatcherFactory(Context context, FragmentManager fragmentManager, getCachedCMapCidUni.IconCompatParcelizer iconCompatParcelizer) {
        super(fragmentManager, context);
        this.callback = iconCompatParcelizer;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int counter = MainDispatcherFactory.counter;
        int i1 = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
        // state becomes (counter + 91) % 128; the initial counter of 1 gives 92.
        state = i1 % 128;
        int i2 = i1 % 2;
        super.showProgressDialog("FinalizeSurveyRecordingAsyncTask dialog", R.string.finalizing_survey_record);
        int i3 = state;
        int i4 = i3 & 5;
        int i5 = i3 ^ 5 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        MainDispatcherFactory.counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    // Runs the finalize callback on the background thread.
    protected Void runTask(Void... params) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0xb;
        int i3 = (i1 | 0xb) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        // counter becomes (state + 11) % 128; state 92 gives 103, which is odd, so the second
        // branch runs finalizeRecording and returns null.
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            this.callback.finalizeRecording();
            throw null;
        }
        this.callback.finalizeRecording();
        int i6 = state;
        int i7 = (i6 ^ 8) + ((i6 & 8) << 1) - 1;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
