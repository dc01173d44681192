package o;

/**
 * Relays a MessageBus event, cast to asMap, to
 * AbstractReflectionConverterMappingList.RemoteActionCompatParcelizer alongside the stored mapping
 * list. onEvent hands this receiver and the event through dispatch to handle, which copies the
 * mapping list and the cast event into a new array for the call. After forwarding, handle advances
 * the static counters that every instance shares.
 */
public final class AbstractReflectionConverterUnknownFieldException implements MessageBus.Receiver {
   // Bookkeeping state updated on every call.
   private static int flowCounter = 1;
   private static int flowState;
   public final AbstractReflectionConverterMappingList mappingList;

   // Entry point used by write(); only the argument array is read.
   public static Object dispatch(Object[] args, int key, int check, int hash) {
      return handle(args);
   }

   @Override
   public final void onEvent(MessageBus.Event data) {
      dispatch(new Object[]{this, data}, -692979545, 692979545, System.identityHashCode(this));
   }

   public AbstractReflectionConverterUnknownFieldException(AbstractReflectionConverterMappingList mappingList) {
      this.mappingList = mappingList;
   }

   private static Object handle(Object[] args) {
      Object[] forwarded = new Object[2];
      AbstractReflectionConverterUnknownFieldException owner = (AbstractReflectionConverterUnknownFieldException) args[0];
      MessageBus.Event data = (MessageBus.Event) args[1];
      int padding = 2 % 2;
      int state = flowState;
      int masked = state & 0x4b;
      int combined = -(-(state ^ 0x4b | masked));
      // Sums to flowState + 75, so a starting flowState of 0 gives flowCounter 75.
      int next = (masked ^ combined) + ((combined & masked) << 1);
      flowCounter = next % 128;
      int parity = next % 2;
      forwarded[0] = owner.mappingList;
      // If the event is not an asMap, the cast fails and the mapping list never receives it.
      forwarded[1] = (asMap) data;
      AbstractReflectionConverterMappingList.RemoteActionCompatParcelizer(forwarded, 705416812, -705416802,
              (int) System.currentTimeMillis());
      int counter = flowCounter;
      // Equals flowCounter + 87. From 75 this is 162, and 162 % 128 leaves flowState at 34, which
      // is even, so null is returned. The next call then gives 34 + 75 = 109.
      int after = -2 - ~(((counter | 0x58) << 1) - (counter ^ 0x58));
      flowState = after % 128;
      if (after % 2 != 0) {
         int trap = 90 / 0;
      }
      return null;
   }
}
