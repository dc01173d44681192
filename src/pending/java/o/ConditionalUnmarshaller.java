/*
 * Listens for Marker events and passes each one, cast to RawEvent, to
 * SelfStreamingInstanceChecker.valueOf together with the checker given at construction. write goes
 * through dispatch, which ignores its id, offset and seed and always calls handleWrite.
 */
package o;

public final class ConditionalUnmarshaller implements Marker.Listener {
   private static int seedA;
   private static int seedB = 1;
   public final SelfStreamingInstanceChecker checker;

   public static Object dispatch(Object[] args, int id, int offset, int seed) {
      return handleWrite(args);
   }

   @Override
   public final void write(Marker.Event event) {
      dispatch(new Object[]{this, event}, 777789902, -777789902, System.identityHashCode(this));
   }

   public ConditionalUnmarshaller(SelfStreamingInstanceChecker checker) {
      this.checker = checker;
   }

   private static Object handleWrite(Object[] args) {
      ConditionalUnmarshaller unmarshaller = (ConditionalUnmarshaller) args[0];
      Marker.Event event = (Marker.Event) args[1];
      int zero = 2 % 2;
      int state = seedB;
      // flipped is seedB ^ 0x45 and shifted is twice seedB & 0x45, so sum equals seedB + 0x45;
      // with seedB at 1 that gives 70, seedA 70 and parity 0.
      int flipped = state & ~0x45 | ~state & 0x45;
      int shifted = -(-((state & 0x45) << 1));
      int sum = ((flipped | shifted) << 1) - (shifted ^ flipped);
      seedA = sum % 128;
      int parity = sum % 2;
      SelfStreamingInstanceChecker checker = unmarshaller.checker;
      // An event that is not a RawEvent throws ClassCastException here, before valueOf is reached.
      RawEvent rawEvent = (RawEvent) event;
      if (parity != 0) {
         SelfStreamingInstanceChecker.valueOf(new Object[]{checker, rawEvent}, 487859605, -487859597,
               (int) System.currentTimeMillis());
         throw null;
      }
      SelfStreamingInstanceChecker.valueOf(new Object[]{checker, rawEvent}, 487859605, -487859597,
            (int) System.currentTimeMillis());
      return null;
   }
}
