/*
 * List item that holds one AnnotElement and reports code 1 and type 1. Each accessor first updates
 * the class's private static counters. counterB starts at 1 and no method here writes it, so every
 * counter check takes the same path on every call.
 */
package ui;

public class ElementHolder extends ListItem {
   public static final int CODE = 1;
   public static final int TYPE = 1;
   private static int counterB = 1;
   private static int counterA = 0;
   /**
    * Null until setElement is called; getElement returns it exactly as stored.
    */
   private com.solleza.ibwavemobile.entities.AnnotElement element;

   public com.solleza.ibwavemobile.entities.AnnotElement getElement() {
      int unused = 2 % 2;
      int counter = counterB;
      int low = counter & 125;
      int shifted = (counter ^ 125 | low) << 1;
      int negated = -(~low & (counter | 125));
      int sum = (shifted ^ negated) + ((shifted & negated) << 1);
      counterA = sum % 128;
      int parity = sum % 2;
      com.solleza.ibwavemobile.entities.AnnotElement current = this.element;
      // With counterB at 1, step is 8, which is even, so the division branch is skipped and the
      // stored element is returned.
      int step = counter + 7;
      counterA = step % 128;
      if(step % 2 != 0) {
         int crash = 59 / 0;
      }

      return current;
   }

   public int getCode() {
      int unused = 2 % 2;
      int counter = counterB;
      int shifted = (counter ^ 21 | counter & 21) << 1;
      int negated = -(~counter & 21 | counter & ~21);
      int sum = (shifted ^ negated) + ((negated & shifted) << 1);
      counterA = sum % 128;
      int parity = sum % 2;
      return 1;
   }

   public void setElement(com.solleza.ibwavemobile.entities.AnnotElement element) {
      int unused = 2 % 2;
      int counter = counterB;
      int low = counter & 63;
      int sum = ((counter ^ 63 | low) << 1) - (~low & (counter | 63));
      counterA = sum % 128;
      int parity = sum % 2;
      this.element = element;
      // With counterB at 1, sum is 64 here and step below is 22, both even, so neither check fires
      // after the store.
      if(parity != 0) {
         throw null;
      }

      int lowBits = counter & 21;
      int high = -(-(counter | 21));
      int step = (lowBits ^ high) + ((lowBits & high) << 1);
      counterA = step % 128;
      if(step % 2 != 0) {
         int crash = 71 / 0;
      }

   }

   @Override
   public int getType() {
      int unused = 2 % 2;
      int sum = counterB + 123;
      counterA = sum % 128;
      // counterB stays 1, so sum is 124, which is even, and the result is always 1, the same as
      // TYPE.
      return sum % 2 != 0 ? 0 : 1;
   }
}
