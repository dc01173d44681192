package o;

import kotlin.Metadata;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0003"},
   d2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/undo/ClearUndoItemsRequestedMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "()V", "sampleMobile_wifiRelease"}
)
public final class ClearUndoItemsRequestedMessage extends MessageBus.Event {
   // Bookkeeping state set up when the class loads.
   private static int flowCounter = 1;
   public static final int RESERVED = 0;
   private static int flowState;

   static {
      int seed = (1 & 0x14) + (1 | 0x14) - 1;
      flowState = seed % 128;
      if (seed % 2 != 0) {
         throw null;
      }
   }
}
