package ui;

import o.IbwmIdentity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult=48, IconCompatParcelizer={"Lcom/solleza/ibwavemobile/viewmodels/SurveySetupViewModelFactory;", "Landroidx/lifecycle/ViewModelProvider$Factory;", "floor", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "getFloor", "()Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "create", "T", "Landroidx/lifecycle/ViewModel;", "modelClass", "Ljava/lang/Class;", "(Ljava/lang/Class;)Landroidx/lifecycle/ViewModel;", "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer="\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004J%\u0010\u0007\u001a\u0002H\b\"\b\b\u0000\u0010\b*\u00020\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u0002H\b0\u000bH\u0016¢\u0006\u0002\u0010\fR\u0011\u0010\u0002\u001a\u00020\u0003¢\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006¨\u0006\r", ResultReceiver=1, read={1, 9, 0})
public final class SurveySetupViewModelFactory implements ViewModelProvider.Factory {
   public static final int FLAG_VALUE = 8;
   private static int counterB = 1;
   private static int counterA = 0;
   private final IbwmIdentity floor;

   static {
      int low = 1 & 9;
      int sum = low - ~(1 ^ 9 | low) - 1;
      counterA = sum % 128;
      if(sum % 2 != 0) {
         throw null;
      }

   }

   // Always forwards to getFloorImpl; the key arguments are not used.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      return getFloorImpl(args);
   }

   private static Object getFloorImpl(Object[] args) {
      SurveySetupViewModelFactory factory = (SurveySetupViewModelFactory) args[0];
      int unused = 2 % 2;
      int counter = counterA;
      int low = counter & 121;
      int sum = low - ~(counter ^ 121 | low) - 1;
      int next = sum % 128;
      counterB = next;
      int parity = sum % 2;
      IbwmIdentity value = factory.floor;
      int step = ((next | 1) << 1) - (next ^ 1);
      counterA = step % 128;
      if(step % 2 != 0) {
         throw null;
      }

      return value;
   }

   public SurveySetupViewModelFactory(IbwmIdentity floor) {
      Intrinsics.checkNotNullParameter(floor, "");
      this.floor = floor;
   }

   public final IbwmIdentity getFloor() {
      return (IbwmIdentity) dispatch(new Object[]{this}, 574540159, -574540159, System.identityHashCode(this));
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(modelClass, "");
      SurveySetupViewModel model = new SurveySetupViewModel(kotlinx.coroutines.Dispatchers.getIO(), this.floor);
      int counter = counterB;
      int low = counter & 101;
      int sum = ((counter ^ 101 | low) << 1) - ~-((counter | 101) & ~low) - 1;
      int next = sum % 128;
      counterA = next;
      int parity = sum % 2;
      ViewModel viewModel = (ViewModel) model;
      if(parity != 0) {
         int crash = 0 / 0;
      }

      int step = ((next ^ 61 | next & 61) << 1) - ~-(~next & 61 | next & ~61) - 1;
      counterB = step % 128;
      int stepParity = step % 2;
      return (T) viewModel;
   }
}
