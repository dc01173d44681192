/*
 * Kotlin two-argument lambda that captures ten values and, when given a Composer and an int, calls
 * Lambdas.itemsList with them, the Composer and a changed mask. Unlike the array-based restart
 * lambdas, run passes typed arguments to itemsList directly. The constructor stores the values;
 * invoke and call box the receiver, the Composer and the int into an array for dispatch, which
 * forwards it to run. The class-wide counters mark and state are updated by additions reduced with
 * % 128, and their parity picks branches.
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
final class Lambdas$ItemsListRestart extends Lambda implements Function2 {
   private static int mark;
   private static int state = 1;
   // The constructor maps text to f, parity to t, weight to the parity field, outerPadding to
   // label and instructionIndex to radius.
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

   // Only objects is used; the key and salt values don't affect the result.
   public static Object dispatch(Object[] objects, int key, int keyComplement, int salt) {
      return run(objects);
   }

   // Re-invokes the composable with the captured arguments and updated changed flags.
   private static Object run(Object[] objects) {
      Lambdas$ItemsListRestart lambda = (Lambdas$ItemsListRestart)objects[0];
      Composer composer = (Composer)objects[1];
      ((Number)objects[2]).intValue();
      int parity = 2 % 2;
      int current = state;
      int i2 = current & 59;
      int i3 = (current ^ 59 | i2) << 1;
      int i4 = -(~i2 & (current | 59));
      // This is current + 59; from the initial state 1 it gives 60, so mark is 60 and the parity
      // is even.
      int i5 = (i3 & i4) + (i3 | i4);
      mark = i5 % 128;
      if (i5 % 2 != 0) {
         Callback callback = lambda.c;
         Items items = lambda.l;
         long first = lambda.f;
         throw null;
      }
      Callback callback = lambda.c;
      Items items = lambda.l;
      long first = lambda.f;
      long second = lambda.t;
      float x = lambda.x;
      float y = lambda.y;
      int i6 = current & 121;
      // i6 - ~y - 1 equals i6 + y, which is current + 121; this uses the value read at entry, not
      // the updated mark.
      int i7 = i6 - ~(current ^ 121 | i6) - 1;
      mark = i7 % 128;
      int i8 = i7 % 2;
      String text = lambda.parity;
      float humidity = lambda.humidity;
      int label = lambda.label;
      int i10 = current & 33;
      int i11 = -(-(current ^ 33 | i10));
      // This is current + 33; from state 1 it is 34, which is even, so the flags below become
      // label | 1.
      int i12 = (i10 & i11) + (i10 | i11);
      mark = i12 % 128;
      // An odd step passes label as is; an even step passes label ^ 1 | label & 1, which is label
      // | 1, so 2 becomes 3.
      Lambdas.itemsList(callback, items, first, second, x, y, text, humidity, composer,
            i12 % 2 != 0 ? RecomposeScopeImplKt.updateChangedFlags(label)
            : RecomposeScopeImplKt.updateChangedFlags(label ^ 1 | label & 1), lambda.radius);
      int i13 = mark;
      int i14 = i13 & 17;
      int i15 = i13 | 17;
      // This is mark + 17; after 34 it is 51, which is odd, so run returns null.
      int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
      state = i16 % 128;
      if (i16 % 2 == 0) {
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
      // The two key constants are passed but dispatch never reads them.
      dispatch(objects, -1343864567, 1343864567, $changed);
   }

   @Override
   public Object invoke(Object object0, Object object1) {
      int parity = 2 % 2;
      int current = state;
      // (current & 43) + (current | 43) equals current + 43.
      int i2 = (current & 43) + (current | 43);
      mark = i2 % 128;
      int i3 = i2 % 2;
      Composer obj = (Composer)object0;
      int object1_int = ((Number)object1).intValue();
      if (i3 == 0) {
         Object[] objects = new Object[3];
         objects[0] = this;
         objects[1] = obj;
         objects[2] = object1_int;
         dispatch(objects, -1343864567, 1343864567, object1_int);
      } else {
         Object[] objects = new Object[3];
         objects[0] = this;
         objects[1] = obj;
         objects[2] = object1_int;
         dispatch(objects, -1343864567, 1343864567, object1_int);
         int crash = 63 / 0;
      }

      int i4 = mark;
      // This is i4 + 113, since the doubled OR minus the XOR gives i4 + 114.
      int i5 = ((i4 | 114) << 1) - (i4 ^ 114) - 1;
      state = i5 % 128;
      int i6 = i5 % 2;
      Unit unit = Unit.INSTANCE;
      int i7 = state;
      int i8 = i7 & 87;
      int i9 = -(-(i7 ^ 87 | i8));
      int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
      mark = i10 % 128;
      if ((i10 % 2) != 0) {
         int crash = 90 / 0;
      }
      return unit;
   }

   Lambdas$ItemsListRestart(Callback c, Items l, long text, long parity, float x, float y, String weight, float humidity, int outerPadding, int instructionIndex) {
      super(2);
      this.c = c;
      this.l = l;
      int i = mark;
      int i3 = i & 103;
      int i4 = i ^ 103 | i3;
      // This is mark + 103; from mark 0, state becomes 103.
      int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
      state = i5 % 128;
      int i6 = i5 % 2;
      this.f = text;
      this.t = parity;
      if (i6 == 0) {
         int crash = 93 / 0;
      }
      this.x = x;
      this.y = y;
      // This counts from the mark read at entry, so state becomes mark + 37 no matter what was
      // written above.
      i += 37;
      int i7 = i % 128;
      state = i7;
      int i8 = i % 2;
      this.parity = weight;
      this.humidity = humidity;
      if (i8 == 0) {
         throw null;
      }
      int i9 = i7 & ~7 | ~i7 & 7;
      int i10 = -(-((i7 & 7) << 1));
      // This is i7 + 7, taken from the state just set.
      int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
      mark = i11 % 128;
      int i12 = i11 % 2;
      this.label = outerPadding;
      this.radius = instructionIndex;
   }
}
