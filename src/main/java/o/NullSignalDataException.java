package o;

import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00060\u0001j\u0002`\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003\u00a8\u0006\u0004"},
   d2 = {"Lcom/example/sampleapp/presenters/surveys/exceptions/NullSignalDataException;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "()V", "SampleApp_wifiRelease"}
)
public final class NullSignalDataException extends Exception {
   public static final int ERROR_CODE = 0;
   private static int stateCounter = 0;
   private static int sequenceNumber = 1;

   static {
      int value = (83 << 1) - (0x53 & ~0);
      sequenceNumber = value % 128;
      // The computed value is odd, so this branch is never taken
      if (value % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
