package o;

/**
 * Delivers each MessageBus event, cast to putFields, to lookupReference.write together with the
 * lookupReference supplied at construction. onEvent sends this receiver and the event through
 * dispatch into handle, which unpacks them and makes the write call. The static counters are
 * common to all instances.
 */
public final class AbstractTreeMarshallingStrategy implements MessageBus.Receiver {
   // Bookkeeping state updated on every call.
   private static int flowCounter = 1;
   private static int flowState;
   public final lookupReference reference;

   // Entry point used by write(); only the argument array is read.
   public static Object dispatch(Object[] args, int key, int check, int hash) {
      return handle(args);
   }

   @Override
   public final void onEvent(MessageBus.Event entity) {
      dispatch(new Object[]{this, entity}, -1817545622, 1817545622, System.identityHashCode(this));
   }

   public AbstractTreeMarshallingStrategy(lookupReference reference) {
      this.reference = reference;
   }

   private static Object handle(Object[] args) {
      AbstractTreeMarshallingStrategy strategy = (AbstractTreeMarshallingStrategy) args[0];
      MessageBus.Event entity = (MessageBus.Event) args[1];
      int padding = 2 % 2;
      int state = flowState;
      int doubled = (state ^ 0x3d | state & 0x3d) << 1;
      int negated = -(~state & 0x3d | state & ~0x3d);
      // Equals flowState + 61, so from the default 0 flowCounter becomes 61. That value is odd, so
      // control skips the block below and reaches the final write.
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      flowCounter = next % 128;
      int parity = next % 2;
      lookupReference reference = strategy.reference;
      // The event must be a putFields, or a ClassCastException is thrown before write is reached.
      putFields fields = (putFields) entity;
      if (parity == 0) {
         lookupReference.write(new Object[]{reference, fields}, -680568201, 680568201,
                 (int) System.currentTimeMillis());
         ((Object) null).hashCode();
         throw null;
      }
      lookupReference.write(new Object[]{reference, fields}, -680568201, 680568201, (int) System.currentTimeMillis());
      return null;
   }
}
