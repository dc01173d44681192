/*
 * Stores a session result on the owning session, passes the stored result to each waiting
 * listener, then empties the listener list and clears the pending callback.
 */
package o;

final class CodeDispatcher implements ResultCallback {
    final ResultSession owner;

    @Override
    public final void onResult(SessionResult result) {
        ResultSession.storeResult(this.owner, result);
        for (ResultListener callback : ResultSession.getListeners(this.owner)) {
            callback.onResult(ResultSession.getResult(this.owner));
        }
        ResultSession.getListeners(this.owner).clear();
        ResultSession.setPending(this.owner, null);

    }

    CodeDispatcher(ResultSession session) {
        this.owner = session;
    }
}
