package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/tasks/CreateOutdoorPlanTemplateAsyncTask;",
        "Lcom/solleza/utils/androidapp/asynctasks/SolleZaAsyncTaskWithProgressDialog;", "Landroid/os/Bundle;",
        "Ljava/lang/Void;", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "supportFragmentManager",
        "Landroidx/fragment/app/FragmentManager;", "context", "Landroid/content/Context;", "listener",
        "Lcom/solleza/ibwavemobile/listeners/OutdoorPlanTemplateListener;",
        "(Landroidx/fragment/app/FragmentManager;Landroid/content/Context;Lcom/solleza/ibwavemobile/listeners/OutdoorPlanTemplateListener;)V",
        "doInBackground", "params", "", "([Landroid/os/Bundle;)Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;",
        "onPostExecute", "", "result", "onPreExecute", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u0001B!\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ#\u0010\f\u001a\u0004\u0018\u00010\u00042\u0012\u0010\r\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00020\u000e\"\u00020\u0002H\u0015\u00a2\u0006\u0002\u0010\u000fJ\u0010\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0004H\u0015J\b\u0010\u0013\u001a\u00020\u0011H\u0015R\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", ResultReceiver = 1, read = {1,
        9, 0})
public final class PlanTemplateTask extends SolleZaAsyncTaskWithProgressDialog {
   // Counters that only feed the parity checks below.
   private static int counter;
   private static int state = 1;
   private OutdoorPlanTemplateListener listener;
   public static final int SLOT_COUNT = 8;

   static {
      int seed = -(-123);
      state = seed % 128;
      if (seed % 2 == 0) {
         Object none = null;
         none.hashCode();
         throw null;
      }
   }

   @Override
   public Object doInBackground(Object[] params) {
      int zero = 2 % 2;
      int current = counter;
      int next = (current & 17) + (current | 17);
      state = next % 128;
      int parity = next % 2;
      IbwmIdentity identity = this.loadIdentity((Bundle[]) params);
      int after = counter + 15;
      state = after % 128;
      if (after % 2 == 0) {
         int unused = 51 / 0;
      }
      return identity;
   }

   @Override
   public void onPostExecute(Object result) {
      int zero = 2 % 2;
      int current = counter;
      int low = current & 93;
      int high = current ^ 93 | low;
      int next = (low ^ high) + ((high & low) << 1);
      state = next % 128;
      int parity = next % 2;
      this.deliverResult((IbwmIdentity) result);
      current = counter;
      int flipped = current & ~81 | ~current & 81;
      int carry = -(-((current & 81) << 1));
      int mixed = ((flipped | carry) << 1) - (carry ^ flipped);
      state = mixed % 128;
      int mixedParity = mixed % 2;
   }

   public PlanTemplateTask(FragmentManager supportFragmentManager, Context context, OutdoorPlanTemplateListener listener) {
      super(supportFragmentManager, context);
      Intrinsics.checkNotNullParameter(listener, "");
      this.listener = listener;
   }

   @Override
   @kotlin.Deprecated(message = "Deprecated in Java")
   protected void onPreExecute() {
      int zero = 2 % 2;
      int current = counter;
      int flipped = current ^ 51;
      int carry = (current & 51) << 1;
      int next = (flipped & carry) + (carry | flipped);
      state = next % 128;
      int parity = next % 2;
      super.showProgressDialog("creating dialog", R.string.creating);
      int currentState = state;
      int stateFlipped = currentState ^ 115;
      int stateCarry = -(-((currentState & 115) << 1));
      int mixed = (stateFlipped & stateCarry) + (stateCarry | stateFlipped);
      counter = mixed % 128;
      int mixedParity = mixed % 2;
   }

   @kotlin.Deprecated(message = "Deprecated in Java")
   protected IbwmIdentity loadIdentity(Bundle... params) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(params, "");
      AbstractXmlWriter writer = new AbstractXmlWriter();
      int current = state;
      int flipped = current ^ 11;
      int next = ((current & 11 | flipped) << 1) - flipped;
      counter = next % 128;
      return (IbwmIdentity) (next % 2 != 0
            ? AbstractXmlWriter.dispatch(new Object[]{writer, params[0]}, -1014265736,
            1014265741, System.identityHashCode(writer))
            : AbstractXmlWriter.dispatch(new Object[]{writer, params[0]}, -1014265736,
            1014265741, System.identityHashCode(writer)));
   }

   @kotlin.Deprecated(message = "Deprecated in Java")
   protected void deliverResult(IbwmIdentity result) {
      int zero = 2 % 2;
      int current = counter;
      int next = ((current | 110) << 1) - (current ^ 110) - 1;
      state = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(result, "");
      this.listener.outdoorPlanTemplateCreated(result);
      int currentState = state;
      int low = currentState & 79;
      int high = -(-(currentState ^ 79 | low));
      int mixed = (low ^ high) + ((high & low) << 1);
      counter = mixed % 128;
      int mixedParity = mixed % 2;
      super.onPostExecute(result);
      if (mixedParity != 0) {
         Object none = null;
         none.hashCode();
         throw null;
      }
   }
}
