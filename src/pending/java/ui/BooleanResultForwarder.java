/*
 * Forwards a boolean result to the owner's Handler as message 1 carrying the boxed value, so the
 * owner handles it on that handler's thread.
 */
package ui;

final class BooleanResultForwarder implements Callbacks.BooleanListener {
    final HandlerOwner target;

    BooleanResultForwarder(HandlerOwner owner) {
        this.target = owner;
    }

    @Override
    public final void onResult(boolean value) {
        HandlerOwner owner = this.target;
        HandlerOwner.getHandler(owner).sendMessage(HandlerOwner.getHandler(owner).obtainMessage(1, Boolean.valueOf(value)));
    }
}
