package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004J\b\u0010\u0002\u001a\u00020\u0003H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u0005"},
   d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/SimpleQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "query", "", "(Ljava/lang/String;)V", "sampleMobile_wifiRelease"}
)
public final class SimpleQuery implements IQuery {
   // Bookkeeping state updated on every call.
   private static int flowCounter;
   public static final int RESERVED = 0;
   private static int flowState;
   private final String query;

   @Override
   public String query() {
      int padding = 2 % 2;
      int current = flowCounter;
      int next = ((current | 0x40) << 1) - (current ^ 0x40) - 1;
      int bucket = next % 128;
      flowState = bucket;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      String result = this.query;
      bucket += 89;
      flowCounter = bucket % 128;
      if (bucket % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public SimpleQuery(String query) {
      Intrinsics.checkNotNullParameter((Object) query, "");
      this.query = query;
   }

   static {
      flowState = 1;
      int seed = 104 - 1;
      flowState = seed % 128;
      if (seed % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
