/*
 * Adapts a DocumentReadHandler to the ReadEventListener interface. onEvent packs itself, the event
 * and the value into an array, dispatch hands it to forwardEvent, and forwardEvent passes the
 * handler, event and value to the static DocumentReadHandler.handleRead. Each call also rewrites
 * the static cursor and phase counters.
 */
package o;

public final class ReadEventHandler
  implements ReadEventListener
{
  private static int cursor = 1;
  private static int phase;
  public final DocumentReadHandler handler;
  
  public static Object dispatch(Object[] args, int key, int mask, int seed)
  {
    return forwardEvent(args);
  }
  
  @Override
  public final void onEvent(DocumentEvents.ReadEvent readEvent, String value)
  {
    dispatch(new Object[]{this, readEvent, value}, -1904001809, 1904001809, System.identityHashCode(this));
  }
  
  public ReadEventHandler(DocumentReadHandler handler)
  {
    this.handler = handler;
  }
  
  private static Object forwardEvent(Object[] args)
  {
    ReadEventHandler eventHandler = (ReadEventHandler) args[0];
    DocumentEvents.ReadEvent readEvent = (DocumentEvents.ReadEvent) args[1];
    String value = (String) args[2];
    int i = 2 % 2;
    int i1 = cursor;
    int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
    phase = i2 % 128;
    int i3 = i2 % 2;
    // The stored handler goes in as an argument to the static handleRead rather than as a
    // receiver.
    DocumentReadHandler.handleRead(eventHandler.handler, readEvent, value);
    if (i3 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    int i4 = cursor;
    int i5 = i4 & 0x37;
    int i6 = (i4 | 0x37) & ~i5;
    int i7 = -(-(i5 << 1));
    int i8 = (i6 & i7) + (i6 | i7);
    phase = i8 % 128;
    int i9 = i8 % 2;
    return null;
  }
}
