package ui;

import o.onDetach;

@onDetach(ActivityResult=48, IconCompatParcelizer={"Lcom/solleza/ibwavemobile/presenters/surveys/exceptions/ThrottlingEnabledException;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "message", "", "(Ljava/lang/String;)V", "enabled", "", "getEnabled", "()Z", "setEnabled", "(Z)V", "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer="\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u0007\u0018\u00002\u00060\u0001j\u0002`\u0002B\u000f\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004¢\u0006\u0002\u0010\u0005R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b¨\u0006\f", ResultReceiver=1, read={1, 9, 0})
public final class ThrottlingEnabledException extends Exception {
   public static final int FLAG_VALUE = 8;
   private static int counterA = 0;
   private static int counterB = 1;
   private boolean enabled = true;

   static {
      int low = 1 & 121;
      int high = -(-(1 | 121));
      int sum = (low ^ high) + ((low & high) << 1);
      counterA = sum % 128;
      int parity = sum % 2;
   }

   // Selects the setter body or the getter body from the two key arguments.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      int notFirst = ~first;
      int mixed = notFirst | ~second;
      return first * -1831 + second * 917 + ~(notFirst | second) * 2748 + mixed * -916 + (~(first | second) | ~mixed) * 916 != 1
            ? setEnabledImpl(args) : getEnabledImpl(args);
   }

   public ThrottlingEnabledException(String message) {
      super(message);
   }

   private static Object getEnabledImpl(Object[] args) {
      ThrottlingEnabledException exception = (ThrottlingEnabledException) args[0];
      int unused = 2 % 2;
      int counter = counterB;
      int sum = -2 - ~(((counter | 42) << 1) - (counter ^ 42));
      int next = sum % 128;
      counterA = next;
      int parity = sum % 2;
      boolean value = exception.enabled;
      if(parity != 0) {
         int crash = 99 / 0;
      }

      int low = next & 7;
      int step = low + (next ^ 7 | low);
      counterB = step % 128;
      int stepParity = step % 2;
      return value;
   }

   private static Object setEnabledImpl(Object[] args) {
      ThrottlingEnabledException exception = (ThrottlingEnabledException) args[0];
      boolean value = (Boolean) args[1];
      int unused = 2 % 2;
      int counter = counterB;
      int sum = (counter & 23) - ~-(-(counter | 23)) - 1;
      int next = counterA = sum % 128;
      int parity = sum % 2;
      exception.enabled = value;
      int step = -2 - ~(next + 58);
      counterB = step % 128;
      if(step % 2 == 0) {
         throw null;
      }

      return null;
   }

   public final boolean getEnabled() {
      return (Boolean) dispatch(new Object[]{this}, 700164804, -700164803, System.identityHashCode(this));
   }

   public final void setEnabled(boolean value) {
      dispatch(new Object[]{this, Boolean.valueOf(value)}, -984203864, 984203864, System.identityHashCode(this));
   }
}
