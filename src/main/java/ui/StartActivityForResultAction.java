/*
 * Holds an intent, a fragment and a request code until run, which asks that fragment to start the
 * activity for a result. A null intent makes run do nothing, and the request code is passed
 * through unchanged.
 */
package ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts an activity for a result from the given fragment.
 */
final class StartActivityForResultAction extends PendingAction {


    final Intent intent;

    final Fragment fragment;


    final int requestCode;


    StartActivityForResultAction(Intent intent, Fragment fragment, int requestCode) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        Intent intent = this.intent;
        if (intent != null) {
            this.fragment.startActivityForResult(intent, this.requestCode);
        }
    }
}
