/*
 * Hands a MessageBus event on to
 * AbstractReflectionConverterMappingList.RemoteActionCompatParcelizer together with the mapping
 * list given at construction. onEvent packs this receiver and the event into an array, dispatch
 * passes it to handle, and handle unpacks both and makes the call. The two static counters are
 * shared by every instance of the class and are updated without synchronization.
 */
package o;

public final class AbstractReflectionConverterFieldInfo implements MessageBus.Receiver {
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
      dispatch(new Object[]{this, data}, 1370283830, -1370283830, System.identityHashCode(this));
   }

   public AbstractReflectionConverterFieldInfo(AbstractReflectionConverterMappingList mappingList) {
      this.mappingList = mappingList;
   }

   private static Object handle(Object[] args) {
      AbstractReflectionConverterFieldInfo info = (AbstractReflectionConverterFieldInfo) args[0];
      // The event must be a hasStuff, or the cast at the call below throws ClassCastException
      // before anything is forwarded.
      MessageBus.Event data = (MessageBus.Event) args[1];
      int padding = 2 % 2;
      int current = flowCounter;
      // Adds 25 to flowCounter: from its initial 1 this gives 26, so flowState becomes 26 and the
      // even branch is taken.
      int sum = ((current | 0x1a) << 1) - (current ^ 0x1a);
      int next = ~sum + (sum << 1);
      flowState = next % 128;
      if (next % 2 != 0) {
         AbstractReflectionConverterMappingList.RemoteActionCompatParcelizer(new Object[]{info.mappingList,
                 (hasStuff) data}, 311676549, -311676524, (int) System.currentTimeMillis());
         int trap = 76 / 0;
      } else {
         AbstractReflectionConverterMappingList.RemoteActionCompatParcelizer(new Object[]{info.mappingList,
                 (hasStuff) data}, 311676549, -311676524, (int) System.currentTimeMillis());
      }
      // Equals flowCounter + 7, which gives 8 from the initial value, so flowState becomes 8 and
      // handle returns null.
      int after = -2 - ~(flowCounter + 8);
      flowState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }
}
