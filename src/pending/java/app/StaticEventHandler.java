/*
 * Implements EventHandler with no state. handle packs itself, the event and the data string into
 * an array, and dispatch always calls forward. forward hands only the event and the string to
 * EventFunctions.dispatch.
 */
package app;

public final class StaticEventHandler implements EventHandler {

  // Forwards the event to a static handler.
  private static Object forward(Object[] args) {
    StaticEventHandler handler = (StaticEventHandler) args[0];
    EventFunctions.dispatch(new Object[]{(EventSource.Event) args[1], (String) args[2]}, 973400222, -973400215, (int) System.currentTimeMillis());
    return null;
  }

  public static Object dispatch(Object[] args, int cmd, int arg0Hash, int arg1Hash) {
    return forward(args);
  }

  @Override
  public final void handle(EventSource.Event event, String data) {
    dispatch(new Object[]{this, event, data}, -1934203365, 1934203365, System.identityHashCode(this));
  }
}
