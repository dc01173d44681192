/*
 * Kotlin two-argument lambda that keeps a changed bitmask and, when given a Composer and an int,
 * calls Lambdas.content with the Composer and that mask passed through
 * RecomposeScopeImplKt.updateChangedFlags. Both invoke and call pack the receiver, the Composer
 * and the int into a three-element array and send it through dispatch to run. All instances share
 * the static counters state and mark, which are stepped by fixed amounts and reduced with % 128;
 * the parity of each new value picks a branch.
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(
   xi = 48,
   k = 3,
   mv = {1, 9, 0}
)
final class Lambdas$ContentRestart extends Lambda implements Function2 {
   // Class-wide counters rather than per-instance ones, so each call's branch parity depends on
   // every earlier call.
   private static int state = 1;
   private static int mark;
   // Bitmask captured at construction; run uses it, not the passed int, as the flags for
   // Lambdas.content.
   final int changed;

   // Only objects is read, so the three int arguments don't change the result, which is run's
   // null.
   public static Object dispatch(Object[] objects, int key, int keyComplement, int salt) {
      return run(objects);
   }

   // Re-invokes the composable with updated changed flags.
   private static Object run(Object[] objects) {
      Lambdas$ContentRestart lambda = (Lambdas$ContentRestart)objects[0];
      Composer composer = (Composer)objects[1];
      ((Number)objects[2]).intValue();
      int parity = 2 % 2;
      int current = state;
      int i2 = current & 37;
      int i3 = current ^ 37 | i2;
      // This equals current + 37: with a = current & 37 and b = current | 37, a | b is b and a ^ b
      // is current ^ 37, so 2b minus that leaves a + b. From the initial state 1 it gives 38, so
      // mark is 38 and the parity is even.
      int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
      mark = i4 % 128;
      int i5 = i4 % 2;
      int flags = lambda.changed;
      if (i5 == 0) {
         int i7 = flags & ~1 | ~flags & 1;
         int i8 = flags & 1;
         // i8 & i7 is always 0 and i7 ^ i8 equals flags | 1, so an even step sets the low bit (a
         // captured 6 becomes 7), while an odd step passes flags unchanged.
         flags = i8 & i7 | i7 ^ i8;
      }
      Lambdas.content(composer, RecomposeScopeImplKt.updateChangedFlags(flags));
      int latest = mark;
      int i7 = latest & 33;
      int i8 = latest ^ 33 | i7;
      // By the same identity this is mark + 33; after the first-call 38 it is 71, which is odd, so
      // run returns null.
      int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
      state = i9 % 128;
      if (i9 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return null;
   }

   public final void call(Composer $composer, int $changed) {
      Object[] objects = new Object[3];
      objects[0] = this;
      objects[1] = $composer;
      objects[2] = $changed;
      dispatch(objects, 1521721223, -1521721223, $changed);
   }

   @Override
   public Object invoke(Object object0, Object object1) {
      int parity = 2 % 2;
      int current = mark;
      // This sum splits out the carry and equals current + 41.
      int i1 = (current ^ 41) + ((current & 41) << 1);
      state = i1 % 128;
      int i2 = i1 % 2;
      Composer obj = (Composer)object0;
      int object1_int = ((Number)object1).intValue();
      if (i2 == 0) {
         Object[] objects = new Object[3];
         objects[0] = this;
         objects[1] = obj;
         objects[2] = object1_int;
         dispatch(objects, 1521721223, -1521721223, object1_int);
         ((Object)null).hashCode();
         throw null;
      } else {
         Object[] objects = new Object[3];
         objects[0] = this;
         objects[1] = obj;
         objects[2] = object1_int;
         dispatch(objects, 1521721223, -1521721223, object1_int);
         Unit unit = Unit.INSTANCE;
         int latest = mark;
         int i3 = latest & 25;
         int i4 = (latest | 25) & ~i3;
         int i5 = -(-(i3 << 1));
         int i6 = (i4 & i5) + (i4 | i5);
         state = i6 % 128;
         int i7 = i6 % 2;
         return unit;
      }
   }

   Lambdas$ContentRestart(int i) {
      // Arity 2 matches the Composer and int taken by invoke.
      super(2);
      this.changed = i;
   }
}
