/*
 * Passes each MessageBus event, cast to CustomObjectInputStreamCustomGetField, to
 * AbstractReflectionConverterMappingList.RemoteActionCompatParcelizer along with the mapping list
 * held by this receiver. Control runs from onEvent through dispatch into handle, and the receiver
 * and the event travel together in an Object array. flowState and flowCounter are static, so all
 * instances share them.
 */
package o;

public final class AbstractReflectionConverterFieldMarshaller implements MessageBus.Receiver {
   // Bookkeeping state updated on every call.
   private static int flowState;
   private static int flowCounter = 1;
   public final AbstractReflectionConverterMappingList mappingList;

   // Entry point used by write(); only the argument array is read.
   public static Object dispatch(Object[] args, int key, int check, int hash) {
      return handle(args);
   }

   @Override
   public final void onEvent(MessageBus.Event entity) {
      dispatch(new Object[]{this, entity}, 945532666, -945532666, System.identityHashCode(this));
   }

   public AbstractReflectionConverterFieldMarshaller(AbstractReflectionConverterMappingList mappingList) {
      this.mappingList = mappingList;
   }

   private static Object handle(Object[] args) {
      AbstractReflectionConverterFieldMarshaller marshaller = (AbstractReflectionConverterFieldMarshaller) args[0];
      MessageBus.Event entity = (MessageBus.Event) args[1];
      int padding = 2 % 2;
      int state = flowState;
      // Equals flowState + 121. From the default 0 this gives 121, so flowCounter becomes 121 and
      // the odd branch is taken.
      int next = (state & 0x79) + (state | 0x79);
      flowCounter = next % 128;
      if (next % 2 == 0) {
         // Both branches forward the same two arguments. A ClassCastException is thrown before the
         // forward if the event is not a CustomObjectInputStreamCustomGetField.
         AbstractReflectionConverterMappingList.RemoteActionCompatParcelizer(new Object[]{marshaller.mappingList,
                 (CustomObjectInputStreamCustomGetField) entity}, -2102747674, 2102747681,
                 (int) System.currentTimeMillis());
         int trap = 58 / 0;
      } else {
         AbstractReflectionConverterMappingList.RemoteActionCompatParcelizer(new Object[]{marshaller.mappingList,
                 (CustomObjectInputStreamCustomGetField) entity}, -2102747674, 2102747681,
                 (int) System.currentTimeMillis());
      }
      return null;
   }
}
