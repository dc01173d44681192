/*
 * Receives bus events and forwards each one, together with the wrapped EventHandler, to
 * EventHandler.dispatch. onEvent packs itself and the event into an Object array, and dispatch
 * passes only that array on to invoke. invoke unpacks it, casts the event to EventData and builds
 * a fresh two-element argument array. The static index and state counters are shared by every
 * instance and are rewritten on each delivery.
 */
package app;

import o.EventHandler;
import o.MessageBus;

public final class DispatchingListener implements MessageBus.Receiver {
   public final EventHandler delegate;
   private static int index = 1;
   private static int state;

   public static Object dispatch(Object[] args, int key, int check, int hash) {
      return invoke(args);
   }

   @Override
   public final void onEvent(MessageBus.Event event) {
      dispatch(new Object[]{this, event}, 1130756119, -1130756119, System.identityHashCode(this));
   }

   public DispatchingListener(EventHandler delegate) {
      this.delegate = delegate;
   }

   private static Object invoke(Object[] packed) {
      Object[] args = new Object[2];
      DispatchingListener listener = (DispatchingListener)packed[0];
      MessageBus.Event event = (MessageBus.Event)packed[1];
      // Counter bookkeeping inserted by the obfuscator.
      int zero = 2 % 2;
      int current = index;
      int common = current & 67;
      int rest = (current | 67) & ~common;
      int carry = -(-(common << 1));
      int sum = (rest & carry) + (carry | rest);
      state = sum % 128;
      int parity = sum % 2;
      args[0] = listener.delegate;
      // The cast throws ClassCastException if the bus delivers an event that is not an EventData.
      args[1] = (EventData)event;
      EventHandler.dispatch(args, 888638912, -888638884, (int)System.currentTimeMillis());
      int next = state + 111;
      index = next % 128;
      if (next % 2 == 0) {
         throw null;
      } else {
         return null;
      }
   }
}
