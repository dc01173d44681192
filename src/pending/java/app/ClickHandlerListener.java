/*
 * Adapts a View click to a ClickHandler: onClick packs the listener and the view into an array,
 * dispatch passes it to handleClick, and handleClick repacks the handler and the view and calls
 * ClickHandler.dispatch with a fixed selector pair.
 */
package app;

import android.view.View;

public final class ClickHandlerListener
  implements View.OnClickListener {
  // Control-flow state shared by the branch checks in this class
  private static int branchState = 1;
  
  private static int branchCounter;
  
  public final ClickHandler handler;
  
  /**
   * Ignores all three ints and always forwards to handleClick.
   */
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    return handleClick(args);
  }
  
  @Override
  public final void onClick(View view) {
    // The identity hash is passed only as the third selector, which this class's dispatch does not
    // read.
    dispatch(new Object[] { this, view }, -1606469285, 1606469285, System.identityHashCode(this));
  }
  
  public ClickHandlerListener(ClickHandler handler) {
    this.handler = handler;
  }
  
  // Forwards the clicked view to the handler
  private static Object handleClick(Object[] args) {
    Object[] handlerArgs = new Object[2];
    ClickHandlerListener listener = (ClickHandlerListener) args[0];
    View view = (View) args[1];
    int i = 2 % 2;
    int i1 = branchState;
    int i2 = i1 & 0x2f;
    int i3 = i2 - ~-(-(i1 ^ 0x2f | i2)) - 1;
    branchCounter = i3 % 128;
    int i4 = i3 % 2;
    // The handler goes first and the view second; ClickHandler.dispatch receives this order with
    // its selector pair.
    handlerArgs[0] = listener.handler;
    handlerArgs[1] = view;
    if (i4 != 0) {
      ClickHandler.dispatch(handlerArgs, 1278612861, -1278612843, (int) System.currentTimeMillis());
      throw null;
    } 
    ClickHandler.dispatch(handlerArgs, 1278612861, -1278612843, (int) System.currentTimeMillis());
    return null;
  }
}
