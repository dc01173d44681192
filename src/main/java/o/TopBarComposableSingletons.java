/*
 * Holds one composable lambda for a RowScope, built once in the static initializer from the
 * top-bar lambda singleton under key 1773666429. getHolder reaches it through dispatch and fetch,
 * which also step a static counter.
 */
package o;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
public final class TopBarComposableSingletons {
   private static int slot = 1;
   public static final TopBarComposableSingletons INSTANCE = new TopBarComposableSingletons();
   private static int counter;
   public static Function3<RowScope, Composer, Integer, Unit> holder;

   static {
      int seed = slot;
      int masked = seed & 0x4d;
      // masked plus (seed ^ 0x4d | masked) adds up to seed + 77, so counter becomes 1 + 77 = 78.
      int mixed = masked + (seed ^ 0x4d | masked);
      counter = mixed % 128;
      int parity = mixed % 2;
      holder = (Function3) ComposableLambdaKt.composableLambdaInstance(1773666429, false, TopBarComposableSingletons$lambda1.INSTANCE);
   }

   // The code, check and hash arguments are ignored; args[0] must be the instance.
   public static Object dispatch(Object[] args, int code, int check, int hash) {
      return fetch(args);
   }

   private static Object fetch(Object[] args) {
      TopBarComposableSingletons singletons = (TopBarComposableSingletons) args[0];
      int zero = 2 % 2;
      int seed = counter;
      int masked = seed & 0x25;
      int mixed = ~masked & (seed | 0x25);
      int doubled = -(-(masked << 1));
      int next = (mixed & doubled) + (doubled | mixed);
      slot = next % 128;
      int parity = next % 2;
      Function3<RowScope, Composer, Integer, Unit> result = holder;
      // check reduces to counter + 13; counter is set only here at load time, to 78, so check is
      // 91, odd, and holder is returned.
      int check = ((seed ^ 0xd | seed & 0xd) << 1) - ~-(~seed & 0xd | seed & ~0xd) - 1;
      slot = check % 128;
      if (check % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public final Function3<RowScope, Composer, Integer, Unit> getHolder() {
      return (Function3) dispatch(new Object[]{this}, -1462581886, 1462581886, System.identityHashCode(this));
   }
}
