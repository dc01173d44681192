/*
 * Writes text for a document listener by forwarding the listener and the text, together with the
 * writer's EventLogger, to EventLogger.log. write packs its arguments into an Object array and
 * calls dispatch, which ignores its three int arguments and unpacks the array in handleWrite.
 */
package o;

public final class DocumentWriter implements XmlWriter {
    private static int sSeed;
    private static int sState = 1;
    public final EventLogger logger;

    /**
     * The array must hold the writer, the listener and the text in that order; an entry of the
     * wrong type fails with ClassCastException.
     */
    private static Object handleWrite(Object[] args) {
        DocumentWriter documentWriter = (DocumentWriter) args[0];
        DocumentEvents.Listener listener = (DocumentEvents.Listener) args[1];
        String text = (String) args[2];
        int next = sState + 7;
        sSeed = next % 128;
        if (next % 2 != 0) {
            EventLogger.log(new Object[]{documentWriter.logger, listener, text}, 1638309597, -1638309525, (int) System.currentTimeMillis());
            int i = 46 / 0;
        } else {
            EventLogger.log(new Object[]{documentWriter.logger, listener, text}, 1638309597, -1638309525, (int) System.currentTimeMillis());
        }
        return null;
    }

    public static Object dispatch(Object[] args, int code, int check, int seed) {
        return handleWrite(args);
    }

    @Override
    public final void write(DocumentEvents.Listener listener, String text) {
        dispatch(new Object[]{this, listener, text}, -1147132228, 1147132228, System.identityHashCode(this));
    }

    public DocumentWriter(EventLogger eventLogger) {
        this.logger = eventLogger;
    }
}
