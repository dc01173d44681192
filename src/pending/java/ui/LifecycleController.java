/*
 * Ties a dispatch queue to a lifecycle's state. While the observed state is at or above minState
 * the queue's write() is called, below it read() is called, and on DESTROYED the parent Job is
 * cancelled and the controller finishes. The constructor checks the state once: if it is already
 * DESTROYED it cancels and finishes at once; otherwise it passes the observer to lifecycle.read,
 * and the observer forwards each (source, event) pair to write. finish hands that same observer to
 * lifecycle.IconCompatParcelizer and calls dispatchQueue.ResultReceiver.
 */
package ui;

import o.Revisions;
import o.createInverse;
import o.getMatrix;
import o.getShearX;
import o.onDetach;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import o.unzipDataOfFile;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Landroidx/lifecycle/LifecycleController;", "", "lifecycle",
        "Landroidx/lifecycle/Lifecycle;", "minState", "Landroidx/lifecycle/Lifecycle$State;", "dispatchQueue",
        "Landroidx/lifecycle/DispatchQueue;", "parentJob", "Lkotlinx/coroutines/Job;",
        "(Landroidx/lifecycle/Lifecycle;Landroidx/lifecycle/Lifecycle$State;Landroidx/lifecycle/DispatchQueue;Lkotlinx/coroutines/Job;)V",
        "observer", "Landroidx/lifecycle/LifecycleEventObserver;", "finish", "", "handleDestroy", "lifecycle-common"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
        8, 0})
public final class LifecycleController {
    private final unzipDataOfFile lifecycle;
    private final unzipDataOfFile.RemoteActionCompatParcelizer minState;
    private final Revisions dispatchQueue;
    // Built once and kept, so the instance given to lifecycle.read is the same one passed on in
    // finish.
    private final createInverse observer;

    public LifecycleController(unzipDataOfFile lifecycle, unzipDataOfFile.RemoteActionCompatParcelizer minState,
            Revisions dispatchQueue, Job parentJob) {
        Intrinsics.checkNotNullParameter(lifecycle, "");
        Intrinsics.checkNotNullParameter(minState, "");
        Intrinsics.checkNotNullParameter(dispatchQueue, "");
        Intrinsics.checkNotNullParameter(parentJob, "");
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.dispatchQueue = dispatchQueue;
        LifecycleController controller = this;
        // The lambda captures parentJob, which is not stored as a field; write receives it only
        // through this capture.
        observer = (source, event) -> write(controller, parentJob, source, event);
        if (lifecycle.write() == unzipDataOfFile.RemoteActionCompatParcelizer.DESTROYED) {
            Job.DefaultImpls.cancel$default(parentJob, (java.util.concurrent.CancellationException) null, 1, null);
            finish();
        } else {
            lifecycle.read((getMatrix) observer);
        }
    }

    // Pauses or resumes the queue as the owner's state crosses minState; cancels on destroy.
    private static final void write(LifecycleController controller, Job parentJob, getShearX source,
            unzipDataOfFile.read event) {
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(parentJob, "");
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        // Each event rereads the current state from source instead of using event, and DESTROYED
        // is tested first so a destroyed owner never reaches the queue calls.
        if (source.O_().write() == unzipDataOfFile.RemoteActionCompatParcelizer.DESTROYED) {
            Job.DefaultImpls.cancel$default(parentJob, (java.util.concurrent.CancellationException) null, 1, null);
            controller.finish();
        } else if (source.O_().write().compareTo((Enum) controller.minState) < 0) {
            controller.dispatchQueue.read();
        } else {
            controller.dispatchQueue.write();
        }
    }

    // Same cancel-then-finish order as the DESTROYED branches in the constructor and write.
    private final void handleDestroy(Job parentJob) {
        Job.DefaultImpls.cancel$default(parentJob, (java.util.concurrent.CancellationException) null, 1, null);
        finish();
    }

    public final void finish() {
        lifecycle.IconCompatParcelizer((getMatrix) observer);
        dispatchQueue.ResultReceiver();
    }
}
