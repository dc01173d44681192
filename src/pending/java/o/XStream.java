/*
 * Implements setHasQualifiers.write by turning a getEncodeUTF16LE into a setHasQualifiers. apply
 * wraps its argument in an array and calls create, which ignores its ints and passes the array to
 * createProcessor, and that hands the value on to nonNull.write.
 */
package o;

public final class XStream implements setHasQualifiers.write {
   private static int lastResult;
   private static int counter = 1;

   /**
    * The three ints are ignored; the result depends only on args.
    */
   public static Object create(Object[] args, int param, int param2, int param3) {
      return createProcessor(args);
   }

   @Override
   public final setHasQualifiers apply(getEncodeUTF16LE encodeUTF16LE) {
      // identityHashCode supplies the fourth int, which create ignores.
      return (setHasQualifiers) create(new Object[]{this, encodeUTF16LE}, -1884779097, 1884779097,
              System.identityHashCode(this));
   }

   private static Object createProcessor(Object[] args) {
      XStream xStream = (XStream) args[0];
      Object[] processorArgs = {(getEncodeUTF16LE) args[1]};
      int ignored = 2 % 2;
      int last = lastResult;
      int mixed = (last ^ 0x15) + ((last & 0x15) << 1);
      counter = mixed % 128;
      if (mixed % 2 == 0) {
         setHasQualifiers qualifiers = (setHasQualifiers) nonNull.write(processorArgs, -338766290, 338766290,
                 (int) System.currentTimeMillis());
         ((Object) null).hashCode();
         throw null;
      }
      // The result is cast to setHasQualifiers, so nonNull.write must return that type for these
      // selector values.
      return (setHasQualifiers) nonNull.write(processorArgs, -338766290, 338766290, (int) System.currentTimeMillis());
   }
}
