/*
 * Base for a queued API call that reports to a TaskOutcome. Subclasses supply execute, and runOn
 * turns any failure it throws into a call to root.fail.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class TabStop extends QueuedApiCall {
    protected final TaskOutcome root;

    public TabStop(int i, TaskOutcome taskOutcome) {
        super(i);
        this.root = taskOutcome;
    }

    /**
     * Does nothing, so this call records nothing with the tracker.
     */
    @Override
    public void track(ResultTracker tracker, boolean z) {
    }

    protected abstract void execute(ApiConnection connection) throws RemoteException;

    @Override
    public final void runOn(ApiConnection connection) throws DeadObjectException {
        try {
            execute(connection);
        } catch (DeadObjectException e) {
            onStatusFailure(ApiCallErrors.access$700(e));
            throw e;
        } catch (RemoteException e2) {
            onStatusFailure(ApiCallErrors.access$700(e2));
        } catch (RuntimeException e3) {
            this.root.fail(e3);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        this.root.fail(exc);
    }

    @Override
    public final void onStatusFailure(Status status) {
        // Status failures are wrapped in ApiStatusException, so root only ever receives
        // exceptions.
        ApiStatusException exception = new ApiStatusException(status);
        this.root.fail(exception);
    }
}
