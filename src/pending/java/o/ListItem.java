/*
 * Result callback that splits a delivered Result by its Status: success goes to onSuccess, any
 * other status to onFailure.
 */
package o;

import com.google.android.gms.common.api.Result;

import android.util.Log;

public abstract class ListItem<R extends Result> implements getListBody<R> {
    public abstract void onFailure(com.google.android.gms.common.api.Status status);

    public abstract void onSuccess(R r);

    @Override // o.getListBody
    public final void write(R r) {
        com.google.android.gms.common.api.Status status = r.getStatus();
        // setContentView on the status decides success. On that path the result is handed to
        // onSuccess and is not released here.
        if (status.setContentView()) {
            onSuccess(r);
            return;
        }
        onFailure(status);
        if (r instanceof setNumbered) {
            // Only failed results that are setNumbered get released, and only after onFailure
            // runs. A RuntimeException from release is logged as a warning instead of being
            // thrown.
            try {
                ((setNumbered) r).release();
            } catch (RuntimeException e) {
                String valueOf = String.valueOf(r);
                Log.w("ResultCallbacks", "Unable to release ".concat(valueOf), e);
            }
        }
    }
}
