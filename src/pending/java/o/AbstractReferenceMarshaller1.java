package o;

public final class AbstractReferenceMarshaller1 implements MessageBus.Receiver {
   public final lookupReference reference;
   private static int index = 0;
   private static int state = 1;

   public AbstractReferenceMarshaller1(lookupReference reference) {
      this.reference = reference;
   }

   // Advances the call counters and forwards the receiver's reference and the parcelizer to lookupReference.
   public static Object dispatch(Object[] args, int firstKey, int secondKey, int identityHash) {
      AbstractReferenceMarshaller1 marshaller = (AbstractReferenceMarshaller1)args[0];
      MessageBus.Event parcelizer = (MessageBus.Event)args[1];
      int zero = 2 % 2;
      int counter = state;
      byte mask = 55;
      int next = (((counter ^ mask | counter & mask) << '\u0001') - (~counter & mask | counter & ~mask)) % 128;
      index = next;
      int parity = next % 2;
      Object[] callArgs = new Object[]{marshaller.reference, (WeakCache1)parcelizer};
      lookupReference.write(callArgs, -857875588, 857875593, (int)System.currentTimeMillis());
      next = state;
      mask = 35;
      next = ((next & mask) - ~(-(-(next ^ mask | next & mask))) - 1) % 128;
      index = next;
      if (next % 2 != 0) {
         int fault = 94 / 0;
      }

      return null;
   }

   @Override
   public final void onEvent(MessageBus.Event parcelizer) {
      dispatch(new Object[]{this, parcelizer}, -1985890038, 1985890038, System.identityHashCode(this));
   }
}
