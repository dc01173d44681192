package ui;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;
import o.glLogicOp;
import o.onDetach;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;",
        "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/activity/ActivityViewModelLazyKt$viewModels$factoryPromise$2"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver = 3, read = {1,
        9, 0})
public final class ViewModelFactorySupplier extends Lambda implements glLogicOp {
   // Counters updated on every call; some branches depend on their parity.
   private static int sequenceMod = 0;
   private static int sequence = 1;
   final ComponentActivity owner;

   // Entry point; only the argument array is used.
   public static Object dispatch(Object[] $params, int src, int dummy, int dest) {
      return fetchFactory($params);
   }

   private static final Object fetchFactory(Object[] $args) {
      ViewModelFactorySupplier $this$invoke = (ViewModelFactorySupplier)$args[0];
      int value = 2 % 2;
      int state = sequence;
      int next = -2 - ~((state & 78) + (state | 78));
      sequenceMod = next % 128;
      int parity = next % 2;
      ComponentActivity owner = $this$invoke.owner;
      if (parity != 0) {
         owner.getDefaultViewModelProviderFactory();
         throw null;
      }
      return owner.getDefaultViewModelProviderFactory();
   }

   public final ViewModelProvider.Factory invoke() {
      return (ViewModelProvider.Factory)dispatch(new Object[]{this}, -2047299820, 2047299820, System.identityHashCode(this));
   }

   @Override
   public Object RemoteActionCompatParcelizer() {
      int value = 2 % 2;
      int state = sequence;
      int low = state & 19;
      int high = -(-(state ^ 19 | low));
      int next = (low & high) + (high | low);
      sequenceMod = next % 128;
      int parity = next % 2;
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory)dispatch(new Object[]{this}, -2047299820, 2047299820, System.identityHashCode(this));
      state = sequenceMod;
      high = state ^ 115;
      low = -(-((state & 115) << 1));
      next = ((high | low) << 1) - (low ^ high);
      sequence = next % 128;
      parity = next % 2;
      return factory;
   }

   public ViewModelFactorySupplier(ComponentActivity $owner) {
      super(0);
      this.owner = $owner;
   }
}
