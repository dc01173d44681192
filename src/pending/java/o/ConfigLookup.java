/*
 * Resolves a name for a key by asking Registry for its record and falling back to Defaults when
 * nothing usable comes back. The public lookup packs the key into an array and goes through
 * dispatch to apply, which does the work; the static state and seed counters are rewritten on
 * every call.
 */
package o;

public class ConfigLookup {
   private static int state = 0;
   private static int seed = 1;

   /**
    * The three int arguments are ignored, so every call runs apply with the same array.
    */
   public static Object dispatch(Object[] args, int tag, int negatedTag, int hash) {
      return apply(args);
   }

   // Returns the stored name, or the default name when it is missing or empty.
   private static Object apply(Object[] args) {
      // Only the key is forwarded to Registry, so args[0] must be a String or null, or the cast
      // fails.
      Object[] lookupArgs = {(String) args[0]};
      int zero = 2 % 2;
      int current = seed;
      int common = current & 0x45;
      int merged = current ^ 0x45 | common;
      int next = ((common | merged) << 1) - (merged ^ common);
      state = next % 128;
      int parity = next % 2;
      String name = ((Registry) Registry.dispatch(lookupArgs, 2005554739, -2005554739,
            (int) System.currentTimeMillis())).getRecord().getDetails().getName();
      int after = seed;
      int diff = after & ~0x17 | ~after & 0x17;
      int carry = -(-((after & 0x17) << 1));
      int sum = (diff ^ carry) + ((diff & carry) << 1);
      state = sum % 128;
      if (sum % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // A null name and an empty name both leave this block and reach the fallback, while any name
      // with at least one character, even only spaces, is returned as it is.
      found: {
         if (name != null) {
            int masked = after & 0x25;
            int mixed = masked + (after ^ 0x25 | masked);
            state = mixed % 128;
            if (mixed % 2 != 0) {
               boolean empty = name.isEmpty();
               int fault = 97 / 0;
               if (empty) {
                  break found;
               }
            } else if (name.isEmpty()) {
               break found;
            }
            int base = state;
            int result = ((base | 0xe) << 1) - (base ^ 0xe) - 1;
            seed = result % 128;
            if (result % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return name;
         }
      }
      String fallback = Defaults.INSTANCE.defaultName();
      int last = state;
      int doubled = (last | 7) << 1;
      int negated = -(last ^ 7);
      int end = ((doubled | negated) << 1) - (negated ^ doubled);
      seed = end % 128;
      int endParity = end % 2;
      return fallback;
   }

   public static String lookup(String key) {
      return (String) dispatch(new Object[]{key}, 656257876, -656257876, (int) System.currentTimeMillis());
   }
}
