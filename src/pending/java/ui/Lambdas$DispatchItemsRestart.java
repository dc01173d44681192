/*
 * Kotlin two-argument lambda that captures ten values and, when given a Composer and an int,
 * passes them to Lambdas.dispatchItems, along with the Composer and a recomputed changed mask. The
 * constructor stores the values; invoke and call pack the receiver, the Composer and the int into
 * an array for dispatch, which hands it to run. run copies the fields into an eleven-slot array in
 * a fixed order. The static counters mark and state are shared by all instances and are rewritten
 * on each pass by additions reduced with % 128.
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
final class Lambdas$DispatchItemsRestart extends Lambda implements Function2 {
   // Class-wide counters; mark starts at 1, state at 0.
   private static int mark = 1;
   private static int state;
   // The constructor fills these from parameters whose names don't match: text goes to f, parity
   // to t, weight to the parity field, outerPadding to label, and instructionIndex to radius.
   final Callback c;
   final Items l;
   final long f;
   final long t;
   final float x;
   final float y;
   final String parity;
   final float humidity;
   final int label;
   final int radius;

   // The key arguments are never read; the result is always run's null.
   public static Object dispatch(Object[] objects, int key, int keyComplement, int salt) {
      return run(objects);
   }

   // Re-invokes the composable with the captured arguments and updated changed flags.
   private static Object run(Object[] objects) {
      // The slot order is what dispatchItems receives: callback, items, the two longs, x, y, the
      // text, humidity, composer, changed, radius.
      Object[] args = new Object[11];
      Lambdas$DispatchItemsRestart lambda = (Lambdas$DispatchItemsRestart)objects[0];
      Composer composer = (Composer)objects[1];
      ((Number)objects[2]).intValue();
      int parity = 2 % 2;
      int current = mark;
      int i1 = current & 107;
      int i2 = (current ^ 107 | i1) << 1;
      int i3 = -(~i1 & (current | 107));
      // i2 + i3 is 2(current | 107) - (current ^ 107), which is current + 107; from the initial
      // mark 1, state becomes 108.
      int i4 = (i2 & i3) + (i2 | i3);
      state = i4 % 128;
      int i5 = i4 % 2;
      Callback callback = lambda.c;
      Items items = lambda.l;
      long first = lambda.f;
      long second = lambda.t;
      // This is current + 123, still built from the value read before the first write, so it
      // replaces the state just written.
      int i6 = ((current | 124) << 1) - (current ^ 124) - 1;
      state = i6 % 128;
      int i7 = i6 % 2;
      float x = lambda.x;
      float y = lambda.y;
      String text = lambda.parity;
      float humidity = lambda.humidity;
      int i8 = current + 31;
      state = i8 % 128;
      int i9 = i8 % 2;
      int label = lambda.label;
      // label & 1 | label ^ 1 equals label | 1: a label of 4 becomes 5, and 5 stays 5.
      int changed = RecomposeScopeImplKt.updateChangedFlags(label & 1 | label ^ 1);
      int radius = lambda.radius;
      int i13 = mark + 51;
      state = i13 % 128;
      int i14 = i13 % 2;
      args[0] = callback;
      args[1] = items;
      args[2] = first;
      args[3] = second;
      args[4] = x;
      args[5] = y;
      args[6] = text;
      args[7] = humidity;
      args[8] = composer;
      args[9] = changed;
      args[10] = radius;
      // changed is passed both inside args and as the last argument.
      Lambdas.dispatchItems(args, 2002768724, -2002768724, changed);
      int i15 = state;
      int i16 = i15 ^ 51;
      int i17 = (i15 & 51 | i16) << 1;
      int i18 = -i16;
      int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
      mark = i19 % 128;
      int i20 = i19 % 2;
      return null;
   }

   public final void call(Composer $composer, int $changed) {
      Object[] objects = new Object[3];
      objects[0] = this;
      objects[1] = $composer;
      objects[2] = $changed;
      dispatch(objects, 1743633237, -1743633237, $changed);
   }

   @Override
   public Object invoke(Object object0, Object object1) {
      int parity = 2 % 2;
      int i1 = state;
      int i = i1 & 19;
      // -(-x) is x and ~x is -x - 1, so this reduces to (i1 & 19) + (i1 | 19), which is state +
      // 19.
      int i3 = i - ~-(-(i1 ^ 19 | i)) - 1;
      mark = i3 % 128;
      int i4 = i3 % 2;
      Composer obj = (Composer)object0;
      int object1_int = ((Number)object1).intValue();
      Object[] objects = new Object[3];
      objects[0] = this;
      objects[1] = obj;
      objects[2] = object1_int;
      dispatch(objects, 1743633237, -1743633237, object1_int);
      int current = mark;
      int i5 = current & 61;
      int i6 = -(-(current ^ 61 | i5));
      int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
      state = i7 % 128;
      int i8 = i7 % 2;
      Unit unit = Unit.INSTANCE;
      int i9 = state;
      int i10 = i9 ^ 27;
      int i11 = (i9 & 27 | i10) << 1;
      int i12 = -i10;
      int i2 = ((i11 | i12) << 1) - (i11 ^ i12);
      mark = i2 % 128;
      if ((i2 % 2) == 0) {
         throw null;
      } else {
         return unit;
      }
   }

   Lambdas$DispatchItemsRestart(Callback c, Items l, long text, long parity, float x, float y, String weight, float humidity, int outerPadding, int instructionIndex) {
      super(2);
      this.c = c;
      this.l = l;
      int current = mark;
      int i2 = current & 101;
      int i3 = current | 101;
      // (current & 101) + (current | 101) is current + 101; from mark 1 this gives 102, so state
      // is 102 and the parity is even.
      int i4 = (i2 & i3) + (i3 | i2);
      int i5 = i4 % 128;
      state = i5;
      int i6 = i4 % 2;
      this.f = text;
      this.t = parity;
      if (i6 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      int i7 = i5 & ~45 | ~i5 & 45;
      int i8 = -(-((i5 & 45) << 1));
      // This is i5 + 45; each later step also starts from i5, so the last one, i5 + 29, is what
      // stays in mark.
      int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
      mark = i9 % 128;
      int i10 = i9 % 2;
      this.x = x;
      this.y = y;
      int i11 = (i5 & ~87 | ~i5 & 87) + ((i5 & 87) << 1);
      mark = i11 % 128;
      int i12 = i11 % 2;
      this.parity = weight;
      this.humidity = humidity;
      int i13 = i5 | 29;
      int i14 = (i13 << 1) - (~(i5 & 29) & i13);
      mark = i14 % 128;
      int i15 = i14 % 2;
      this.label = outerPadding;
      this.radius = instructionIndex;
   }
}
