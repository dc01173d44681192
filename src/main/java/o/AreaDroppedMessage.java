package o;

import ui.Area;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/area/NewAreaDroppedMessage;",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;",
        "area", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;",
        "(Lcom/solleza/ibwavemobile/entities/livingunits/Area;)V", "getArea",
        "()Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "isNewArea", "", "()Z", "setNewArea", "(Z)V",
        "fieldApp_wifiRelease"}, data1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\f", kind = 1, metadataVersion = {1,
        9, 0})
public final class AreaDroppedMessage extends MessageBus.Event {
   // State for the inserted branch checks.
   private static int branchSeed = 1;
   public static final int LIMIT = 8;
   private static int branchState;
   private final Area area;
   private boolean isNewArea;

   static {
      int start = 1 + 3;
      branchState = start % 128;
      int startParity = start % 2;
   }

   public final void setNewArea(boolean newArea) {
      dispatch(new Object[]{this, Boolean.valueOf(newArea)}, 642498512, -642498512, System.identityHashCode(this));
   }

   public final boolean isNewArea() {
      return (Boolean) dispatch(new Object[]{this}, 1164637940, -1164637938, System.identityHashCode(this));
   }

   public final Area getArea() {
      return (Area) dispatch(new Object[]{this}, 1530758255, -1530758254, System.identityHashCode(this));
   }

   // Picks the implementation from a selector mixed out of the three keys.
   public static Object dispatch(Object[] args, int key, int salt, int hash) {
      int notSalt = ~salt;
      int neither = ~(hash | salt);
      int selector = key * -391 + salt * -195 + (~(notSalt | key) | neither) * -196 + (salt | key) * 392 + (~(~key | notSalt) | neither) * 196;
      switch(selector) {
      case 1:
         return getAreaImpl(args);
      case 2:
         return isNewAreaImpl(args);
      default:
         return setNewAreaImpl(args);
      }
   }

   private static Object getAreaImpl(Object[] args) {
      AreaDroppedMessage message = (AreaDroppedMessage) args[0];
      int zero = 2 % 2;
      int state = branchState;
      int masked = state & 0x65;
      int flipped = (state | 0x65) & ~masked;
      int carry = masked << 1;
      int sum = (flipped & carry) + (flipped | carry);
      int sumLow = sum % 128;
      branchSeed = sumLow;
      int sumParity = sum % 2;
      Area area = message.area;
      if(sumParity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int lowMasked = sumLow & 0x33;
      int lowFlipped = (sumLow | 0x33) & ~lowMasked;
      int lowCarry = lowMasked << 1;
      int total = ((lowFlipped | lowCarry) << 1) - (lowFlipped ^ lowCarry);
      branchState = total % 128;
      if(total % 2 != 0) {
         throw null;
      }
      return area;
   }

   private static Object setNewAreaImpl(Object[] args) {
      AreaDroppedMessage message = (AreaDroppedMessage) args[0];
      boolean newArea = (Boolean) args[1];
      int zero = 2 % 2;
      int seed = branchSeed;
      int masked = seed & 0xd;
      int mixed = seed ^ 0xd | masked;
      int sum = (masked ^ mixed) + ((mixed & masked) << 1);
      int sumLow = sum % 128;
      branchState = sumLow;
      int sumParity = sum % 2;
      message.isNewArea = newArea;
      int lowMasked = sumLow & 0x4b;
      int lowMixed = ~lowMasked & (sumLow | 0x4b);
      int lowCarry = lowMasked << 1;
      int total = (lowMixed & lowCarry) + (lowCarry | lowMixed);
      branchSeed = total % 128;
      int totalParity = total % 2;
      return null;
   }

   private static Object isNewAreaImpl(Object[] args) {
      AreaDroppedMessage message = (AreaDroppedMessage) args[0];
      int zero = 2 % 2;
      int state = branchState;
      int masked = state & 0x55;
      int sum = ((state | 0x55) & ~masked) + (masked << 1);
      int sumLow = sum % 128;
      branchSeed = sumLow;
      int sumParity = sum % 2;
      boolean newArea = message.isNewArea;
      if(sumParity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int total = (sumLow ^ 0x51) + ((sumLow & 0x51) << 1);
      branchState = total % 128;
      int totalParity = total % 2;
      return newArea;
   }

   public AreaDroppedMessage(Area area) {
      this.area = area;
      this.isNewArea = true;
   }
}
