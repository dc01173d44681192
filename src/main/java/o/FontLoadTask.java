/*
 * Runs a piece of work from a FontConverter.Task on an AsyncTask worker thread while a
 * FontConverter.ProgressView shows a message. The framework calls onPreExecute on the main thread,
 * which shows the progress with the deleting_component string. doInBackground then hands off to
 * runInBackground, which calls performWork. onPostExecute passes the null result to postResult,
 * which reports completion and hides the progress. The static counter and index fields are shared
 * by every instance, and each callback rewrites them.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

public class FontLoadTask extends AsyncTask {
    /**
     * Static, so every task instance and every callback reads and overwrites the same two values,
     * each kept within the modulo-128 range.
     */
    private static int counter = 1;
    private static int index;
    private final Context context;
    /**
     * Supplies the work done off the main thread and the completion callback run afterwards.
     */
    private final FontConverter.Task reader;
    private final FontConverter.ProgressView writer;

    @Override
    protected Object doInBackground(Object[] os) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x13) << 1) - ~-(~i1 & 0x13 | i1 & ~0x13) - 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        // The parameter array is handed on typed as Void[], and the value returned here is
        // whatever runInBackground returns.
        Void result = runInBackground((Void[]) os);
        int i4 = counter;
        int i5 = (i4 ^ 0x51 | i4 & 0x51) << 1;
        int i6 = -(~i4 & 0x51 | i4 & ~0x51);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        index = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /* Runs the task's work off the main thread. */
    protected Void runInBackground(Void... voidArr) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x7d | i1 & 0x7d) << 1;
        int i3 = -(~i1 & 0x7d | i1 & ~0x7d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            this.reader.performWork();
            ((Object) null).hashCode();
            throw null;
        }
        // Runs on the worker thread, so performWork must not touch views directly.
        this.reader.performWork();
        int i5 = counter;
        int i6 = (i5 & 0x4d) + (i5 | 0x4d);
        index = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        // No value is produced, so onPostExecute receives null.
        return null;
    }

    @Override
    protected void onPostExecute(Object o1) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 ^ 0xb;
        int i3 = (i1 & 0xb) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        index = i4 % 128;
        int i5 = i4 % 2;
        // Runs on the main thread after doInBackground has returned, which is why progress can be
        // hidden from here.
        postResult((Void) o1);
        int i6 = index;
        int i7 = (i6 | 0x3b) << 1;
        int i8 = -(~i6 & 0x3b | i6 & ~0x3b);
        int i9 = (i7 & i8) + (i8 | i7);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 45 / 0;
        }
    }

    public FontLoadTask(Context context, FontConverter.Task task, FontConverter.ProgressView progressView) {
        this.context = context;
        this.reader = task;
        this.writer = progressView;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int i1 = index;
        int i2 = (i1 & ~0xd | ~i1 & 0xd) + ((i1 & 0xd) << 1);
        counter = i2 % 128;
        FontConverter.ProgressView progressView;
        Context ctx;
        if (i2 % 2 == 0) {
            super.onPreExecute();
            progressView = this.writer;
            ctx = this.context;
            int i3 = 66 / 0;
        } else {
            super.onPreExecute();
            progressView = this.writer;
            ctx = this.context;
        }
        int i3 = index;
        int i4 = (i3 ^ 1) + ((i3 & 1) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // The context is used only here, to resolve the message string shown while the work runs.
        Resources resources = ctx.getResources();
        int deletingComponent = R.string.deleting_component;
        if (i5 == 0) {
            progressView.showProgress(this, resources.getString(deletingComponent));
            ((Object) null).hashCode();
            throw null;
        }
        // The task itself is passed along with the message, so the progress view can refer back to
        // it.
        progressView.showProgress(this, resources.getString(deletingComponent));
    }

    /* Notifies the task and hides the progress once the work is done. */
    protected void postResult(Void voidR) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x62) + ((i1 & 0x62) << 1) - 1;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            this.reader.onWorkFinished();
            this.writer.hideProgress();
            int i3 = 21 / 0;
        } else {
            // onWorkFinished runs before hideProgress, so the task learns of completion while the
            // progress is still shown.
            this.reader.onWorkFinished();
            this.writer.hideProgress();
        }
    }
}
