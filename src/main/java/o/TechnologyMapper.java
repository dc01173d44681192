package o;

import android.database.Cursor;
import database.SurveyTechnology;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   k = 3,
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u00012\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005",
   d2 = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveytechnology;",
         "kotlin.jvm.PlatformType", "it", "Landroid/database/Cursor;", "invoke"}
)
final class TechnologyMapper extends Lambda implements Function1 {
   private static int seed = 1;
   public static final TechnologyMapper INSTANCE = new TechnologyMapper();
   private static int state;

   static {
      int current = seed;
      int next = (current & 0x10) + (current | 0x10) - 1;
      state = next % 128;
      int parity = next % 2;
   }

   public static Object dispatch(Object[] args, int tag, int negatedTag, int hash) {
      return apply(args);
   }

   @Override
   public Object invoke(Object value) {
      int zero = 2 % 2;
      int current = state;
      int next = (current ^ 0x79) - ~((current & 0x79) << 1) - 1;
      seed = next % 128;
      int parity = next % 2;
      Object[] args = {this, (Cursor) value};
      if (parity == 0) {
         SurveyTechnology row = (SurveyTechnology) dispatch(args, -1455399863, 1455399863, System.identityHashCode(this));
         ((Object) null).hashCode();
         throw null;
      }
      SurveyTechnology row = (SurveyTechnology) dispatch(args, -1455399863, 1455399863, System.identityHashCode(this));
      int after = state;
      int diff = after & ~0x35 | ~after & 0x35;
      int carry = -(-((after & 0x35) << 1));
      int sum = (diff ^ carry) + ((carry & diff) << 1);
      seed = sum % 128;
      int sumParity = sum % 2;
      return row;
   }

   private static Object apply(Object[] args) {
      TechnologyMapper mapper = (TechnologyMapper) args[0];
      Cursor cursor = (Cursor) args[1];
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(cursor, "");
      SurveyTechnology row = new SurveyTechnology().readRow(cursor);
      int current = seed;
      int diff = current ^ 0x31;
      int doubled = (current & 0x31 | diff) << 1;
      int negated = -diff;
      int sum = (doubled & negated) + (doubled | negated);
      state = sum % 128;
      if (sum % 2 != 0) {
         int fault = 79 / 0;
      }
      return row;
   }

   public final SurveyTechnology mapTechnology(Cursor cursor) {
      return (SurveyTechnology) dispatch(new Object[]{this, cursor}, -1455399863, 1455399863,
            System.identityHashCode(this));
   }

   TechnologyMapper() {
      super(1);
   }
}
