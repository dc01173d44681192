/*
 * Adapts location status callbacks: each zzl result's status goes to StatusResults.deliver with
 * the held target, and completion runs the stored CompletionAction.
 */
package o;

import com.google.android.gms.internal.location.zzl;

final class RootStrokeCallback extends StatusCallback {
    final StatusTarget root;
    final CompletionAction stroke;

    RootStrokeCallback(StatusTarget root, CompletionAction stroke) {
        super();
        this.root = root;
        this.stroke = stroke;
    }

    @Override
    public final void onStatus(zzl result) {
        StatusResults.deliver(result.getStatus(), this.root);
    }

    @Override
    public final void onComplete() {
        this.stroke.run();
    }
}
