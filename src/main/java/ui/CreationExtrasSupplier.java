package ui;

import androidx.activity.ComponentActivity;

import o.glLogicOp;
import o.onDetach;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;",
        "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$4"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class CreationExtrasSupplier extends Lambda implements glLogicOp {
   // Counters updated on every call; some branches depend on their parity.
   private static int sequenceMod = 0;
   private static int sequence = 1;
   final glLogicOp primary;
   final ComponentActivity fallback;

   // Entry point; only the argument array is used.
   public static Object dispatch(Object[] $params, int src, int dummy, int dest) {
      return fetchExtras($params);
   }

   private static final Object fetchExtras(Object[] $args) {
      CreationExtrasSupplier $this$invoke = (CreationExtrasSupplier)$args[0];
      int value = 2 % 2;
      int seed = sequenceMod;
      int low = seed & 79;
      int next = (~low & (seed | 79)) + (low << 1);
      sequence = next % 128;
      int parity = next % 2;
      glLogicOp primary = $this$invoke.primary;
      CreationExtras extras = null;
      if (primary != null) {
         low = seed & 13;
         int high = (seed | 13) & ~low;
         int shifted = low << 1;
         next = (high & shifted) + (high | shifted);
         sequence = next % 128;
         if (next % 2 == 0) {
            extras = (CreationExtras)primary.RemoteActionCompatParcelizer();
            int trap = 76 / 0;
         } else {
            extras = (CreationExtras)primary.RemoteActionCompatParcelizer();
         }
      }

      // Use the owner's default extras when no producer was given or it returned null.
      if (extras == null) {
         extras = $this$invoke.fallback.getDefaultViewModelCreationExtras();
         int state = sequence;
         low = state & 43;
         int high = (state ^ 43 | low) << 1;
         int negated = -((state | 43) & ~low);
         next = (high & negated) + (negated | high);
         sequenceMod = next % 128;
         parity = next % 2;
      }

      int state = sequenceMod;
      next = (state & 27) + (state | 27);
      sequence = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return extras;
   }

   public final CreationExtras invoke() {
      return (CreationExtras)dispatch(new Object[]{this}, 2076118439, -2076118439, System.identityHashCode(this));
   }

   @Override
   public Object RemoteActionCompatParcelizer() {
      int value = 2 % 2;
      int next = sequence + 45;
      sequenceMod = next % 128;
      int parity = next % 2;
      CreationExtras extras = (CreationExtras)dispatch(new Object[]{this}, 2076118439, -2076118439, System.identityHashCode(this));
      int state = sequence;
      next = ((state | 109) << 1) - (state ^ 109);
      sequenceMod = next % 128;
      parity = next % 2;
      return extras;
   }

   public CreationExtrasSupplier(glLogicOp $primary, ComponentActivity $fallback) {
      super(0);
      this.primary = $primary;
      this.fallback = $fallback;
   }
}
