/*
 * Adapts an EventReceiver to EventHandler. handle packs itself, the event and the path into an
 * array, and dispatch always routes that array to forward. forward passes the bound receiver, the
 * event and the path to EventReceiver.dispatch and returns null.
 */
package app;

public final class ReceiverEventHandler implements EventHandler {
  public final EventReceiver escaper;

  @Override
  public final void handle(EventSource.Event event, String path) {
    dispatch(new Object[]{this, event, path}, -428228189, 428228189, System.identityHashCode(this));
  }

  public ReceiverEventHandler(EventReceiver escaper) {
    this.escaper = escaper;
  }

  // Forwards the event to the bound receiver.
  private static Object forward(Object[] args) {
    ReceiverEventHandler handler = (ReceiverEventHandler) args[0];
    EventSource.Event event = (EventSource.Event) args[1];
    String path = (String) args[2];
    EventReceiver.dispatch(new Object[]{handler.escaper, event, path}, 982049876, -982049826, (int) System.currentTimeMillis());
    return null;
  }

  public static Object dispatch(Object[] args, int cmd, int arg0Hash, int arg1Hash) {
    return forward(args);
  }
}
