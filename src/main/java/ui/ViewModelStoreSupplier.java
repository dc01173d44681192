package ui;

import androidx.activity.ComponentActivity;

import o.glLogicOp;
import androidx.lifecycle.ViewModelStore;
import o.onDetach;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM",
        "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$3"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class ViewModelStoreSupplier extends Lambda implements glLogicOp {
   // Counters updated on every call; some branches depend on their parity.
   private static int sequenceMod = 1;
   private static int sequence = 0;
   final ComponentActivity owner;

   // Entry point; only the argument array is used.
   public static Object dispatch(Object[] $params, int src, int dummy, int dest) {
      return fetchDone($params);
   }

   private static final Object fetchDone(Object[] $args) {
      ViewModelStoreSupplier $this$invoke = (ViewModelStoreSupplier)$args[0];
      int value = 2 % 2;
      int state = sequence;
      int common = state & 57;
      int merged = state ^ 57 | common;
      int next = ((common | merged) << 1) - (merged ^ common);
      sequenceMod = next % 128;
      int parity = next % 2;
      ViewModelStore store = $this$invoke.owner.getViewModelStore();
      state = sequence;
      next = (state ^ 2) + ((state & 2) << 1) - 1;
      sequenceMod = next % 128;
      parity = next % 2;
      return store;
   }

   public final ViewModelStore invoke() {
      return (ViewModelStore)dispatch(new Object[]{this}, 2064850716, -2064850716, System.identityHashCode(this));
   }

   @Override
   public Object RemoteActionCompatParcelizer() {
      int value = 2 % 2;
      int state = sequence;
      int high = state ^ 41;
      int low = -(-((state & 41) << 1));
      int next = (high ^ low) + ((low & high) << 1);
      sequenceMod = next % 128;
      int parity = next % 2;
      ViewModelStore store = (ViewModelStore)dispatch(new Object[]{this}, 2064850716, -2064850716, System.identityHashCode(this));
      next = sequenceMod + 45;
      sequence = next % 128;
      parity = next % 2;
      return store;
   }

   public ViewModelStoreSupplier(ComponentActivity $owner) {
      super(0);
      this.owner = $owner;
   }
}
