package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@onDetach(
   ActivityResult = 48,
   IconCompatParcelizer = {"Landroidx/room/OnConflictStrategy;", "", "Companion", "room-common"},
   RemoteActionCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0002\b\u0002\b\u0087\u0002\u0018\0 \u00022\u00020\u0001:\u0001\u0002B\0\u00a8\u0006\u0003",
   ResultReceiver = 1,
   read = {1, 8, 0}
)
public @interface OnConflictStrategy {
   OnConflictStrategy.IconCompatParcelizer ResultReceiver = OnConflictStrategy.IconCompatParcelizer.ResultReceiver;
   int IconCompatParcelizer_3 = 0;
   int IntentSenderRequest = 1;
   int RemoteActionCompatParcelizer = 3;
   int read = 4;
   int valueOf = 2;
   int write = 5;

   @onDetach(
      ActivityResult = 48,
      IconCompatParcelizer = {"Landroidx/room/OnConflictStrategy$Companion;", "", "()V", "ABORT", "", "FAIL", "getFAIL$annotations", "IGNORE", "NONE", "REPLACE", "ROLLBACK", "getROLLBACK$annotations", "room-common"},
      RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0016\u0010\u0005\u001a\u00020\u00048\u0006X\u0087T\u00a2\u0006\b\n\0\u0012\u0004\b\u0006\u0010\u0002R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0016\u0010\n\u001a\u00020\u00048\u0006X\u0087T\u00a2\u0006\b\n\0\u0012\u0004\b\u000b\u0010\u0002\u00a8\u0006\f",
      ResultReceiver = 1,
      read = {1, 8, 0}
   )
   public static final class IconCompatParcelizer {
      public static final int IconCompatParcelizer = 5;
      public static final int RemoteActionCompatParcelizer = 4;
      public static final int read = 0;
      public static final int valueOf = 1;
      public static final int values = 2;
      public static final int write = 3;
      static final OnConflictStrategy.IconCompatParcelizer ResultReceiver = new OnConflictStrategy.IconCompatParcelizer();

      private IconCompatParcelizer() {
      }

      @kotlin.Deprecated(
         message = "Use ABORT instead."
      )
      public static void read() {
      }

      @kotlin.Deprecated(
         message = "Use ABORT instead."
      )
      public static void write() {
      }
   }
}
