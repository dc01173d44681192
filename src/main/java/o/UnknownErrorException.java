package o;

import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00060\u0001j\u0002`\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003\u00a8\u0006\u0004"},
   d2 = {"Lcom/example/sampleapp/presenters/surveys/exceptions/UnknownErrorException;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "()V", "SampleApp_wifiRelease"}
)
public final class UnknownErrorException extends Exception {
   public static final int ERROR_CODE = 0;
   private static int stateCounter = 0;
   private static int name = 1;

   public UnknownErrorException() {
      super("Unknown error");
   }

   static {
      int low = 1 & 0x55;
      int combined = -(-(1 ^ 0x55 | low));
      int sum = (low ^ combined) + ((low & combined) << 1);
      stateCounter = sum % 128;
      // The computed value is even, so this branch is never taken
      if (sum % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
