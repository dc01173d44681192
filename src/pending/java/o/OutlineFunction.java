/*
 * Adapts an OutlineSource into an Invokable: invoke packs this object and its input into an array,
 * dispatch hands that array straight to create, and create forwards the source and the input, cast
 * to OutlineInput, to OutlineSource.dispatch and returns the reply as an OutlineResult. The static
 * counters state and step are advanced before and after that call.
 */
package o;

public final class OutlineFunction implements Invokable {
   private static int state;
   private static int step = 1;
   public final OutlineSource source;

   public OutlineFunction(OutlineSource source) {
      this.source = source;
   }

   /**
    * Ignores key, offset and salt; every call goes to create.
    */
   public static Object dispatch(Object[] args, int key, int offset, int salt) {
      return create(args);
   }

   @Override
   public final Object invoke(Object input) {
      // Both arms of the conditional yield this, so the array is always {this, input}.
      return dispatch(new Object[]{input == null ? this : this, input}, 1440945926, -1440945926, System.identityHashCode(this));
   }

   private static Object create(Object[] args) {
      Object[] sourceArgs = new Object[2];
      OutlineFunction function = (OutlineFunction) args[0];
      Object input = args[1];
      int unused = 2 % 2;
      int current = step;
      int common = current & 95;
      int differ = (current | 95) & ~common;
      int carry = common << 1;
      // differ + carry equals step + 95, so state becomes (step + 95) % 128.
      int next = (differ & carry) + (differ | carry);
      state = next % 128;
      int parity = next % 2;
      sourceArgs[0] = function.source;
      sourceArgs[1] = (OutlineInput) input;
      OutlineResult result = (OutlineResult) OutlineSource.dispatch(sourceArgs, -788158183, 788158195, (int) System.currentTimeMillis());
      int previous = state;
      int diff = previous ^ 55;
      int doubled = (previous & 55 | diff) << 1;
      int negated = -diff;
      int updated = (doubled & negated) + (doubled | negated);
      step = updated % 128;
      if (updated % 2 == 0) {
         int crash = 71 / 0;
      }
      return result;
   }
}
