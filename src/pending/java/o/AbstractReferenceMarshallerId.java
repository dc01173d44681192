package o;

public final class AbstractReferenceMarshallerId implements MessageBus.Receiver {
   public final lookupReference reference;
   private static int index = 1;
   private static int state = 0;

   public AbstractReferenceMarshallerId(lookupReference reference) {
      this.reference = reference;
   }

   // Advances the call counters and forwards the receiver's reference and the parcelizer to lookupReference.
   public static Object dispatch(Object[] args, int firstKey, int secondKey, int identityHash) {
      AbstractReferenceMarshallerId marshaller = (AbstractReferenceMarshallerId)args[0];
      MessageBus.Event parcelizer = (MessageBus.Event)args[1];
      int zero = 2 % 2;
      int counter = state;
      byte mask = 45;
      int next = ((counter ^ mask | counter & mask) << '\u0001') - (~counter & mask | counter & ~mask);
      index = next % 128;
      if (next % 2 == 0) {
         Object[] callArgs = new Object[]{marshaller.reference, (box)parcelizer};
         lookupReference.write(callArgs, 1369207441, -1369207427, (int)System.currentTimeMillis());
         int fault = 78 / 0;
      } else {
         Object[] callArgs = new Object[]{marshaller.reference, (box)parcelizer};
         lookupReference.write(callArgs, 1369207441, -1369207427, (int)System.currentTimeMillis());
      }

      return null;
   }

   @Override
   public final void onEvent(MessageBus.Event parcelizer) {
      dispatch(new Object[]{this, parcelizer}, -1930026383, 1930026383, System.identityHashCode(this));
   }
}
