/*
 * Holds an Area and a list of pinable objects set at construction, as a kind of Marker. Each
 * getter returns its stored reference and also rewrites the static state counter from seed.
 */
package o;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import java.util.List;

public class PinnedArea extends Marker {
   private final Area area;
   private final List<PinableObject> pinables;
   private static int state = 0;
   private static int seed = 1;

   /**
    * The list reference is stored as given, so later changes the caller makes to that list show
    * through getPinables.
    */
   public PinnedArea(Area area, List<PinableObject> pinables) {
      this.area = area;
      this.pinables = pinables;
   }

   public Area getArea() {
      int zero = 2 % 2;
      int current = seed;
      int diff = current & ~0x61 | ~current & 0x61;
      int carry = -(-((current & 0x61) << 1));
      int sum = (diff ^ carry) + ((diff & carry) << 1);
      state = sum % 128;
      int parity = sum % 2;
      // The area is read between the two counter updates, and neither update changes this.area.
      Area result = this.area;
      int shifted = current + 72;
      int next = ~shifted + (shifted << 1);
      state = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public List<PinableObject> getPinables() {
      int zero = 2 % 2;
      int current = seed;
      int common = current & 0x5f;
      int merged = current ^ 0x5f | common;
      int sum = (common ^ merged) + ((common & merged) << 1);
      state = sum % 128;
      if (sum % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      List<PinableObject> result = this.pinables;
      int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
      state = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }
}
