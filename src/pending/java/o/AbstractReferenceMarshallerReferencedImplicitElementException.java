/*
 * Relays MessageBus events to lookupReference. onEvent wraps this receiver and the event in an
 * array for the static dispatch. dispatch casts the event to writeBoolean and passes it, with the
 * stored reference, to lookupReference.write. Around that call, dispatch updates the static
 * counters state and index, which all instances share.
 */
package o;

public final class AbstractReferenceMarshallerReferencedImplicitElementException implements MessageBus.Receiver {
   public final lookupReference reference;
   private static int state = 0;
   private static int index = 1;

   public AbstractReferenceMarshallerReferencedImplicitElementException(lookupReference reference) {
      this.reference = reference;
   }

   // Advances the call counters and forwards the receiver's reference and the parcelizer to lookupReference.
   public static Object dispatch(Object[] args, int firstKey, int secondKey, int identityHash) {
      AbstractReferenceMarshallerReferencedImplicitElementException exception = (AbstractReferenceMarshallerReferencedImplicitElementException)args[0];
      MessageBus.Event parcelizer = (MessageBus.Event)args[1];
      int zero = 2 % 2;
      int counter = state + 17;
      index = counter % 128;
      int parity = counter % 2;
      // The event must be a writeBoolean, or the cast throws ClassCastException before write runs.
      Object[] callArgs = new Object[]{exception.reference, (writeBoolean)parcelizer};
      lookupReference.write(callArgs, 667676787, -667676764, (int)System.currentTimeMillis());
      counter = index;
      // This expression equals index + 113. Starting from the initial state 0, index becomes 17,
      // counter becomes 130, and state becomes 2.
      counter = ((counter ^ 113 | counter & 113) << 1) - (~counter & 113 | counter & ~113);
      state = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      } else {
         return null;
      }
   }

   @Override
   public final void onEvent(MessageBus.Event parcelizer) {
      dispatch(new Object[]{this, parcelizer}, -1662677558, 1662677558, System.identityHashCode(this));
   }
}
