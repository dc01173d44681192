/*
 * Message-bus event carrying a PropertyOptions value fixed at construction; getOptions hands that
 * same value back to subscribers.
 */
package ui;

import o.MessageBus;
import o.PropertyOptions;

public class OptionsHolder extends MessageBus.Event {
   private static int sequence;
   private static int index = 1;
   /**
    * Set once in the constructor and never reassigned.
    */
   private final PropertyOptions options;

   public OptionsHolder(PropertyOptions options) {
      this.options = options;
   }

   public PropertyOptions getOptions() {
      int i = 2 % 2;
      int i1 = sequence;
      int i2 = i1 & 51;
      int i3 = i1 ^ 51 | i2;
      int i4 = (i2 & i3) + (i3 | i2);
      index = i4 % 128;
      if (i4 % 2 == 0) {
         throw null;
      }
      return this.options;
   }
}
