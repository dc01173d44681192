/*
 * Runnable that applies the owner's transform to one OperationResult and posts the outcome to the
 * owner's handler: message 0 carries the resulting PendingOperation, and message 1 carries a
 * RuntimeException thrown by the transform.
 */
package o;

final class TabSplitCharacter implements Runnable {
    final ResultTransformation owner;
    final OperationResult result;

    TabSplitCharacter(ResultTransformation owner, OperationResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            PendingOperationBase.transformRunning.set(true);
            PendingOperation pending = Checks.notNull(ResultTransformation.getTransform(owner)).transform(result);
            ResultTransformation.getHandler(owner).sendMessage(ResultTransformation.getHandler(owner).obtainMessage(0, pending));
        } catch (RuntimeException e) {
            ResultTransformation.getHandler(owner).sendMessage(ResultTransformation.getHandler(owner).obtainMessage(1, e));
        } finally {
            PendingOperationBase.transformRunning.set(false);
            ResultTransformation.access$900(owner, result);
            ApiClientHandle client = (ApiClientHandle) ResultTransformation.getClientRef(owner).get();
            if (client != null) {
                client.removeTransform(owner);
            }
        }
    }
}
