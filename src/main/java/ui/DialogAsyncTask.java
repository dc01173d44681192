package ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

/**
 * Background task with a loading dialog (see SolleZaAsyncTaskWithProgressDialog) that reports
 * its outcome to a listener: success, or an error code with a message.
 */
public abstract class DialogAsyncTask<Params, Progress, Result>
        extends SolleZaAsyncTaskWithProgressDialog<Params, Progress, Result> {

    /** Hears how the task ended. */
    public interface Listener {
        void onSuccess();

        void onError(int code, String message);
    }

    protected final Listener listener;

    public DialogAsyncTask(FragmentManager fragmentManager, Context context) {
        // This constructor leaves the listener null, so subclasses must check it before they
        // report success or an error.
        this(context, fragmentManager, null);
    }

    public DialogAsyncTask(Context context, FragmentManager fragmentManager, Listener listener) {
        // The superclass takes the fragment manager first. This constructor's order is context
        // first.
        super(fragmentManager, context);
        this.listener = listener;
    }
}
