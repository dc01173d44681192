package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

/**
 * Implementation of {@link BaseApiCall} that allows use of
 * a {@link TaskMethod} simply and generically.
 */
public final class FeatureMethodCall extends BaseApiCall {
    private final TaskMethod method;
    private final ResultNotifier notifier;
    private final StatusConverter statusConverter;

    /**
     * @param transformKey The call type; 2 marks a best-effort write.
     * @param method The method call to make.
     * @param notifier The holder to notify when a result is delivered.
     * @param statusConverter Turns a failure status into the exception passed to the notifier.
     */
    public FeatureMethodCall(int transformKey, TaskMethod method, ResultNotifier notifier,
                             StatusConverter statusConverter) {
        super(transformKey);
        this.notifier = notifier;
        this.method = method;
        this.statusConverter = statusConverter;
        // Checked at construction: a best-effort write (type 2) may not use a method that asks to
        // auto-resolve missing features.
        if (transformKey == 2 && method.shouldAutoResolveMissingFeatures()) {
            throw new IllegalArgumentException(
                    "Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void trackResult(ResultTracker depth, boolean thresholdValue) {
        depth.track(notifier, thresholdValue);
    }

    @Override
    public final void run(ApiConnection manager)
            throws RemoteException {
        try {
            method.execute(manager.getClient(), notifier);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            // Other remote failures are turned into a status, which reaches the notifier through
            // statusConverter.
            reportStatus(RemoteCallStatus.access$700(e));
        } catch (RuntimeException e) {
            // Runtime errors thrown by the method go to the notifier instead of propagating out of
            // run.
            notifier.notifyFailure(e);
        }
    }

    @Override
    public final com.google.android.gms.common.Feature[] getRequiredFeatures(ApiConnection manager) {
        return method.getFeatures();
    }

    @Override
    public final void reportException(Exception ex) {
        notifier.notifyFailure(ex);
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiConnection manager) {
        return method.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void reportStatus(com.google.android.gms.common.api.Status status) {
        StatusConverter statusConverter = this.statusConverter;
        notifier.notifyFailure(statusConverter.toException(status));
    }
}
