package com.solleza.utils;

import android.content.Context;
import android.os.AsyncTask;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import o.LoadingDialog;

/**
 * Background task that shows a loading dialog while it runs. A subclass calls
 * showProgressDialog from onPreExecute; the dialog is removed again when the task ends or is
 * cancelled.
 */
public abstract class SolleZaAsyncTaskWithProgressDialog<Params, Progress, Result>
        extends AsyncTask<Params, Progress, Result> {
    protected final FragmentManager fragmentManager;
    protected final Context context;
    /**
     * Set only once a dialog was shown. While it is null, dismissProgressDialog has nothing to
     * remove.
     */
    private String dialogTag;

    public SolleZaAsyncTaskWithProgressDialog(FragmentManager fragmentManager, Context context) {
        this.fragmentManager = fragmentManager;
        this.context = context;
    }

    protected Context getContext() {
        return context;
    }

    protected FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    /**
     * Shows a loading dialog with the given message under the given tag. Nothing is shown when
     * the fragment manager has already saved its state, as a commit would then fail.
     */
    protected void showProgressDialog(String tag, int messageRes) {
        if (fragmentManager == null || context == null || fragmentManager.isStateSaved()) {
            return;
        }
        dialogTag = tag;
        LoadingDialog.newInstance(fragmentManager, tag, context.getString(messageRes));
    }

    /** Removes the loading dialog shown by showProgressDialog, if there is one. */
    protected void dismissProgressDialog() {
        // Nothing is done once the manager is destroyed, and the tag then stays set.
        if (fragmentManager == null || dialogTag == null || fragmentManager.isDestroyed()) {
            return;
        }
        // Runs a still-pending add of the dialog first, so it can be found by its tag.
        fragmentManager.executePendingTransactions();
        Fragment fragment = fragmentManager.findFragmentByTag(dialogTag);
        // Allowing state loss lets the task end after the host saved its state; a plain dismiss
        // would throw then.
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
        // Clearing the tag makes a second call a no-op.
        dialogTag = null;
    }

    @Override
    protected void onPostExecute(Result result) {
        super.onPostExecute(result);
        // AsyncTask calls only one of onPostExecute and onCancelled, so the dialog is removed once
        // on either path.
        dismissProgressDialog();
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        dismissProgressDialog();
    }
}
