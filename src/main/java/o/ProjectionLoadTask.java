/*
 * Runs one background job through AsyncTask while a progress indicator is shown. onPreExecute
 * shows the progress with the saving_zone string on the main thread, doInBackground calls
 * readCallback.doWork off that thread, and onPostExecute hides the progress on the main thread.
 * The context is used only to look up that string.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;

public class ProjectionLoadTask extends AsyncTask<Void, Void, Void> {

    private final Context context;
    private final FontConverter.BackgroundWork readCallback;
    private final FontConverter.ProgressCallback writeCallback;

    public ProjectionLoadTask(Context context,
                              FontConverter.BackgroundWork readCallback,
                              FontConverter.ProgressCallback writeCallback) {
        this.context = context;
        this.readCallback = readCallback;
        this.writeCallback = writeCallback;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        writeCallback.showProgress(this, context.getResources().getString(R.string.saving_zone));
    }

    @Override
    protected Void doInBackground(Void... args) {
        readCallback.doWork();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        writeCallback.hideProgress();
    }
}
