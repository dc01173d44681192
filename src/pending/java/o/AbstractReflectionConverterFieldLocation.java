/*
 * Forwards each MessageBus event it receives, cast to readClassAttribute, to
 * AbstractReflectionConverterMappingList.RemoteActionCompatParcelizer together with the stored
 * mapping list. onEvent wraps this receiver and the event in an array, dispatch hands it to
 * handle, and handle builds a fresh two-slot array for the call. The static counters are shared
 * across all instances.
 */
package o;

public final class AbstractReflectionConverterFieldLocation implements MessageBus.Receiver {
   // Bookkeeping state updated on every call.
   private static int flowCounter = 1;
   private static int flowState;
   public final AbstractReflectionConverterMappingList mappingList;

   // Entry point used by write(); only the argument array is read.
   public static Object dispatch(Object[] args, int key, int check, int hash) {
      return handle(args);
   }

   @Override
   public final void onEvent(MessageBus.Event entity) {
      dispatch(new Object[]{this, entity}, 1083061817, -1083061817, System.identityHashCode(this));
   }

   public AbstractReflectionConverterFieldLocation(AbstractReflectionConverterMappingList mappingList) {
      this.mappingList = mappingList;
   }

   private static Object handle(Object[] args) {
      Object[] forwarded = new Object[2];
      AbstractReflectionConverterFieldLocation location = (AbstractReflectionConverterFieldLocation) args[0];
      MessageBus.Event entity = (MessageBus.Event) args[1];
      int padding = 2 % 2;
      int state = flowState;
      int masked = state & 0xb;
      // Works out to flowState + 11, so with flowState still at its default 0 the counter becomes
      // 11.
      int next = masked - ~(state ^ 0xb | masked) - 1;
      flowCounter = next % 128;
      int parity = next % 2;
      forwarded[0] = location.mappingList;
      // A ClassCastException is raised here if the event is not a readClassAttribute, and then
      // nothing is forwarded.
      forwarded[1] = (readClassAttribute) entity;
      AbstractReflectionConverterMappingList.RemoteActionCompatParcelizer(forwarded, 1855608698, -1855608683,
              (int) System.currentTimeMillis());
      int stateAfter = flowState;
      int shifted = (stateAfter | 0x77) << 1;
      int negated = -(~stateAfter & 0x77 | stateAfter & ~0x77);
      // Reduces to flowState + 119, so 0 gives 119. The forward has already happened by this
      // point, so this result only changes flowCounter.
      int result = ((shifted | negated) << 1) - (negated ^ shifted);
      flowCounter = result % 128;
      int parityAfter = result % 2;
      return null;
   }
}
