package o;

import android.database.Cursor;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   k = 3,
   xi = 48,
   d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005",
   d2 = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveycelldata;",
         "Lorg/jetbrains/annotations/NotNull;", "it", "Landroid/database/Cursor;", "invoke"}
)
final class CellMapper extends Lambda implements Function1 {
   final SurveyCellDataEntity reader;
   private static int seed = 1;
   private static int state = 0;

   public static Object dispatch(Object[] args, int tag, int negatedTag, int hash) {
      return apply(args);
   }

   @Override
   public Object invoke(Object value) {
      int zero = 2 % 2;
      int current = seed;
      int next = ((current | 0x23) << 1) - (current ^ 0x23);
      state = next % 128;
      int parity = next % 2;
      SurveyCellDataEntity record = (SurveyCellDataEntity) dispatch(new Object[]{this, (Cursor) value}, -956205152, 956205152,
            System.identityHashCode(this));
      int after = seed;
      int common = after & 0x4b;
      int diff = (after | 0x4b) & ~common;
      int carry = common << 1;
      int sum = ((diff | carry) << 1) - (diff ^ carry);
      state = sum % 128;
      if (sum % 2 != 0) {
         throw null;
      }
      return record;
   }

   private static Object apply(Object[] args) {
      CellMapper mapper = (CellMapper) args[0];
      Cursor cursor = (Cursor) args[1];
      int zero = 2 % 2;
      int current = seed;
      int next = ((current ^ 0x2d | current & 0x2d) << 1) - (~current & 0x2d | current & ~0x2d);
      state = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(cursor, "");
      SurveyCellDataEntity record = mapper.reader.readRecord(cursor);
      int after = state;
      int sum = (after & 0x79) + (after | 0x79);
      seed = sum % 128;
      int sumParity = sum % 2;
      return record;
   }

   public final SurveyCellDataEntity mapCell(Cursor cursor) {
      return (SurveyCellDataEntity) dispatch(new Object[]{this, cursor}, -956205152, 956205152, System.identityHashCode(this));
   }

   CellMapper(SurveyCellDataEntity reader) {
      super(1);
      this.reader = reader;
   }
}
