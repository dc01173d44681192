package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/surveymaps/SurveyFilterFactory;",
        "", "()V", "Companion", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0007\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", ResultReceiver = 1, read = {1,
        9, 0})
public final class SurveyFilterFactory {
   public static final SurveyFilterFactory.Companion Companion;
   public static final int STABILITY = 0;
   private static int flowIndex;
   private static int flowState;

   static {
      flowState = 1;
      Companion = new SurveyFilterFactory.Companion((DefaultConstructorMarker)null);
      int index = flowIndex;
      int xor = index ^ 0x35;
      int carry = (index & 0x35) << 1;
      int next = (xor & carry) + (carry | xor);
      flowState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Argument-array entry point; the three int arguments are not used.
   public static Object dispatch(Object[] args, int key, int salt, int marker) {
      return createFromArgs(args);
   }

   private static Object createFromArgs(Object[] args) {
      Object[] companionArgs = new Object[7];
      Context context = (Context) args[0];
      IbwmIdentity planIdentity = (IbwmIdentity) args[1];
      String planGuid = (String) args[2];
      String reportType = (String) args[3];
      String reportTech = (String) args[4];
      String reportBand = (String) args[5];
      int ignored = 2 % 2;
      int next = flowIndex + 59;
      flowState = next % 128;
      int parity = next % 2;
      SurveyFilterFactory.Companion companion = Companion;
      companionArgs[0] = companion;
      companionArgs[1] = context;
      companionArgs[2] = planIdentity;
      companionArgs[3] = planGuid;
      companionArgs[4] = reportType;
      companionArgs[5] = reportTech;
      companionArgs[6] = reportBand;
      ISurveyFilter filter = (ISurveyFilter) Companion.dispatch(companionArgs, -608283646, 608283646,
              System.identityHashCode(companion));
      int after = flowState + 117;
      flowIndex = after % 128;
      int afterParity = after % 2;
      return filter;
   }

   @JvmStatic
   public static final ISurveyFilter createSurveyFilter(Context context, IbwmIdentity planIdentity, String planGuid, String reportType, String reportTech, String reportBand) {
      return (ISurveyFilter) dispatch(new Object[]{context, planIdentity, planGuid, reportType, reportTech, reportBand}, 973761636, -973761636,
              (int) System.currentTimeMillis());
   }

   @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/surveymaps/SurveyFilterFactory$Companion;",
           "", "()V", "createSurveyFilter", "Lcom/solleza/ibwavemobile/reports/components/surveymaps/ISurveyFilter;",
           "context", "Landroid/content/Context;", "planIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;",
           "planGuid", "", "reportType", "reportTech", "reportBand", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J8\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\nH\u0007\u00a8\u0006\u000e", ResultReceiver = 1, read = {1,
           9, 0})
   public static final class Companion {
      private static int flowIndex;
      private static int flowState = 1;

      // Argument-array entry point; the three int arguments are not used.
      public static Object dispatch(Object[] args, int key, int salt, int marker) {
         return createFromArgs(args);
      }

      private Companion() {
      }

      private static Object createFromArgs(Object[] args) {
         Companion receiver = (Companion) args[0];
         Context context = (Context) args[1];
         IbwmIdentity planIdentity = (IbwmIdentity) args[2];
         String planGuid = (String) args[3];
         String reportType = (String) args[4];
         String reportTech = (String) args[5];
         String reportBand = (String) args[6];
         int ignored = 2 % 2;
         int index = flowIndex;
         int next = (index & 120) + (index | 120) - 1;
         flowState = next % 128;
         int parity = next % 2;
         Intrinsics.checkNotNullParameter(context, "");
         Intrinsics.checkNotNullParameter(planIdentity, "");
         int state = flowState;
         int mixed = (state & -84 | ~state & 83) - ~-(-((state & 83) << 1)) - 1;
         flowIndex = mixed % 128;
         int mixedParity = mixed % 2;
         Intrinsics.checkNotNullParameter((Object) planGuid, "");
         Intrinsics.checkNotNullParameter((Object) reportType, "");
         Intrinsics.checkNotNullParameter((Object) reportTech, "");
         Intrinsics.checkNotNullParameter((Object) reportBand, "");
         ISurveyFilter filter = (ISurveyFilter)(new SurveyFilter(planIdentity, reportType));
         int lastState = flowState;
         int last = (lastState & 99) + (lastState | 99);
         flowIndex = last % 128;
         last %= 2;
         if (last != 0) {
            Object absent = null;
            absent.hashCode();
         }

         return filter;
      }

      @JvmStatic
      public final ISurveyFilter createSurveyFilter(Context context, IbwmIdentity planIdentity, String planGuid, String reportType, String reportTech, String reportBand) {
         return (ISurveyFilter) dispatch(new Object[]{this, context, planIdentity, planGuid, reportType, reportTech, reportBand}, -608283646,
                 608283646, System.identityHashCode(this));
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
