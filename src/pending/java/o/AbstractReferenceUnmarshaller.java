/*
 * Relays MessageBus events to lookupReference. onEvent wraps this receiver and the event in an
 * array for the static dispatch. dispatch casts the event to unbox and passes it, with the stored
 * reference, to lookupReference.write. Before that call, dispatch derives a new state from the
 * shared static index.
 */
package o;

public final class AbstractReferenceUnmarshaller implements MessageBus.Receiver {
   public final lookupReference reference;
   private static int index = 1;
   private static int state = 0;

   public AbstractReferenceUnmarshaller(lookupReference reference) {
      this.reference = reference;
   }

   // Advances the call counters and forwards the receiver's reference and the parcelizer to lookupReference.
   public static Object dispatch(Object[] args, int firstKey, int secondKey, int identityHash) {
      AbstractReferenceUnmarshaller unmarshaller = (AbstractReferenceUnmarshaller)args[0];
      MessageBus.Event parcelizer = (MessageBus.Event)args[1];
      int zero = 2 % 2;
      int counter = index;
      byte mask = 28;
      // (c & 28) + (c | 28) equals c + 28, and ~sum + (sum << 1) equals sum - 1, so next is index
      // + 27. With the initial index 1, next is 28 and state becomes 28, which takes the even
      // branch.
      int sum = (counter & mask) + (counter | mask);
      int next = ~sum + (sum << 1);
      state = next % 128;
      if (next % 2 != 0) {
         Object[] callArgs = new Object[]{unmarshaller.reference, (unbox)parcelizer};
         lookupReference.write(callArgs, 1392145957, -1392145950, (int)System.currentTimeMillis());
         int fault = 33 / 0;
      } else {
         Object[] callArgs = new Object[]{unmarshaller.reference, (unbox)parcelizer};
         lookupReference.write(callArgs, 1392145957, -1392145950, (int)System.currentTimeMillis());
      }

      return null;
   }

   @Override
   public final void onEvent(MessageBus.Event parcelizer) {
      dispatch(new Object[]{this, parcelizer}, 1266327379, -1266327379, System.identityHashCode(this));
   }
}
