/*
 * Downloads the connections XML behind a progress dialog and tells an optional listener when the
 * work ends. onPreExecute shows the dialog. doInBackground hands its argument array to download,
 * which reads the current server name and passes it to the application object's
 * download-and-handle call. onPostExecute passes the result to showResult, which runs the base
 * post-execute step and then calls the listener. The listener is held per instance, so
 * setOnResultListener must be called before the task finishes for the callback to fire.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

public class DownloadConnectionXmlTask extends SolleZaAsyncTaskWithProgressDialog {

    // State for the branch guards computed in each method.
    private static int sequence = 1;
    private static int position;
    /**
     * Optional callback for completion; while it is null, nothing outside the base class hears
     * about the result.
     */
    private OnResultListener listener;

    @Override
    protected Object doInBackground(Object[] voidArray) {
        int n = 2 % 2;
        int n2 = position + 7;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        // The cast needs a Void array, or no arguments at all; download never reads the contents.
        Void result = this.download((Void[]) voidArray);
        int n4 = position;
        int n5 = (n4 ^ 0x52) + ((n4 & 0x52) << 1) - 1;
        int n6 = - -n5;
        sequence = n6 % 128;
        if (n6 % 2 != 0) {
            return result;
        }
        throw null;
    }

    @Override
    protected void onPostExecute(Object object) {
        int n = 2 % 2;
        int n2 = sequence;
        int n3 = (n2 ^ 0x58) + ((n2 & 0x58) << 1) - 1;
        position = n3 % 128;
        int n4 = n3 % 2;
        // Going through showResult makes the listener run after the base class's own post-execute
        // handling.
        this.showResult((Void) object);
        if (n4 != 0) {
            int n5 = 60 / 0;
        }
    }

    public DownloadConnectionXmlTask(FragmentManager fragmentManager, Context context) {
        super(fragmentManager, context);
    }

    @Override
    protected void onPreExecute() {
        int n = 2 % 2;
        int n2 = position;
        int n3 = n2 & 0x19;
        int n4 = n2 ^ 0x19;
        int n5 = n3 << 1;
        int n6 = ((n4 | n5) << 1) - (n5 ^ n4);
        sequence = n6 % 128;
        int n7 = n6 % 2;
        // Shows the dialog before any work starts, so the loading text stays visible while the
        // download runs.
        super.showProgressDialog("DownloadConnectionXmlAsyncTask dialog", R.string.loading);
        int n8 = position;
        int n9 = n8 ^ 0x61;
        int n10 = - -((n8 & 0x61) << 1);
        int n11 = (n9 & n10) + (n9 | n10);
        sequence = n11 % 128;
        int n12 = n11 % 2;
    }

    protected Void download(Void ... voidArray) {
        int n = 2 % 2;
        int n2 = position + 9;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        // The URL is read at run time on the background thread, not captured when the task is
        // built: the server set in the settings, which the download turns into the document's address.
        String xmlUrl = core.ServerNameProvider.INSTANCE.getServerName();
        // Both the download and the handling of its result happen inside the application object,
        // with null and true as the last two arguments, so this task has no value of its own to
        // pass on.
        solleZaMobileApplication.get().downloadConnectionsXmlAndHandleResult(xmlUrl, null, true);
        int n4 = position;
        int n5 = (n4 ^ 0x3E) + ((n4 & 0x3E) << 1);
        int n6 = -2 - ~n5;
        int n7 = n6 % 128;
        sequence = n7;
        int n8 = n6 % 2;
        int n9 = n7 & 0x6D;
        int n10 = - -(n7 ^ 0x6D | n9);
        int n11 = (n9 ^ n10) + ((n9 & n10) << 1);
        position = n11 % 128;
        if (n11 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        // Null is the only value returned, so callers learn of completion through the listener
        // rather than through a result.
        return null;
    }

    protected void showResult(Void object) {
        int n = 2 % 2;
        int n2 = position;
        int n3 = (n2 ^ 0x56) + ((n2 & 0x56) << 1);
        int n4 = ~n3 + (n3 << 1);
        sequence = n4 % 128;
        if (n4 % 2 == 0) {
            super.onPostExecute(object);
            ((Object)null).hashCode();
            throw null;
        }
        // The base post-execute step runs first, and only then the listener.
        super.onPostExecute(object);
        OnResultListener onResultListener = this.listener;
        // A missing listener is allowed and is simply skipped.
        if (onResultListener != null) {
            onResultListener.onResult();
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        int n5 = sequence;
        int n6 = n5 & 0x65;
        int n7 = n6 - ~(n5 ^ 0x65 | n6) - 1;
        position = n7 % 128;
        if (n7 % 2 != 0) {
            int n8 = 38 / 0;
        }
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off.
     */
    public void setOnResultListener(OnResultListener onResultListener) {
        int n = 2 % 2;
        int n2 = sequence;
        int n3 = (n2 | 0x23) << 1;
        int n4 = n2 ^ 0x23;
        int n5 = n3 - n4;
        position = n5 % 128;
        int n6 = n5 % 2;
        this.listener = onResultListener;
        if (n6 != 0) {
            throw null;
        }
    }

    /**
     * The callback takes no arguments, so it reports only that the task finished, not whether the
     * download succeeded.
     */
    public static interface OnResultListener {
        public void onResult();
    }
}
