/*
 * Runnable that hands its two stored objects to CharsetConverter.read when run, going through
 * dispatch and execute, which also advance two private static counters.
 */
package o;

public final class ColorConverter implements Runnable {
   private static int slot = 1;
   public final CharsetConverter charsetConverter;
   public final o.PinableObject pinableObject;
   private static int state;

   public static Object dispatch(Object[] args, int code, int check, int hash) {
      return execute(args);
   }

   @Override
   public final void run() {
      dispatch(new Object[]{this}, -1362107289, 1362107289, System.identityHashCode(this));
   }

   public ColorConverter(CharsetConverter converter, o.PinableObject pinableObject) {
      this.charsetConverter = converter;
      this.pinableObject = pinableObject;
   }

   private static Object execute(Object[] args) {
      Object[] callArgs = new Object[2];
      ColorConverter converter = (ColorConverter) args[0];
      int zero = 2 % 2;
      int current = state;
      int xored = current ^ 0x23;
      int carry = -(-((current & 0x23) << 1));
      // next reduces to state + 35; on a first call state is 0, so slot becomes 35.
      int next = ((xored | carry) << 1) - (carry ^ xored);
      slot = next % 128;
      int parity = next % 2;
      callArgs[0] = converter.charsetConverter;
      callArgs[1] = converter.pinableObject;
      // The last argument is the current time in milliseconds, truncated to int.
      CharsetConverter.read(callArgs, 256228626, -256228606, (int) System.currentTimeMillis());
      int seed = slot;
      // check reduces to slot + 57, which is 92 on a first call; that is even, so execute returns
      // null.
      int check = (seed & 0x39) - ~(seed | 0x39) - 1;
      state = check % 128;
      if (check % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }
}
