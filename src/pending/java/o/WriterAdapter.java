/*
 * Adapts EventCallback events to an EventHandler: onEvent packs itself, the status and the message
 * into an array, dispatch hands it to invoke, and invoke rebuilds it with the target first for
 * EventHandler.dispatch.
 */
package o;

public final class WriterAdapter implements EventCallback {
    public final EventHandler target;

    /**
     * The three int arguments are not used, and the result is always null.
     */
    public static Object dispatch(Object[] args, int lowKey, int highKey, int nonce) {
        return invoke(args);
    }

    @Override
    public final void onEvent(EventSource.Status status, String message) {
        dispatch(new Object[]{this, status, message}, 1987159172, -1987159172,
                System.identityHashCode(this));
    }

    public WriterAdapter(EventHandler target) {
        this.target = target;
    }

    // Forwards the status and message to the target handler.
    private static Object invoke(Object[] args) {
        Object[] forwarded = new Object[3];
        WriterAdapter adapter = (WriterAdapter) args[0];
        EventSource.Status status = (EventSource.Status) args[1];
        String message = (String) args[2];
        forwarded[0] = adapter.target;
        forwarded[1] = status;
        forwarded[2] = message;
        EventHandler.dispatch(forwarded, 692151688, -692151607, (int) System.currentTimeMillis());
        return null;
    }
}
