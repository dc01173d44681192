package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   k = 3,
   xi = 48,
   d1 = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003",
   d2 = {"<anonymous>", "", "it", "invoke"}
)
final class StringNormalizer extends Lambda implements Function1 {
   public static final StringNormalizer INSTANCE;
   private static int state;
   private static int seed = 1;

   static {
      INSTANCE = new StringNormalizer();
      int current = state;
      int doubled = (current ^ 0x57 | current & 0x57) << 1;
      int negated = -(~current & 0x57 | current & ~0x57);
      int next = (doubled & negated) + (negated | doubled);
      seed = next % 128;
      int parity = next % 2;
   }

   public static Object dispatch(Object[] args, int tag, int negatedTag, int hash) {
      return normalize(args);
   }

   @Override
   public Object invoke(Object value) {
      int zero = 2 % 2;
      int next = seed + 33;
      state = next % 128;
      int parity = next % 2;
      String result = (String) dispatch(new Object[]{this, (String) value}, 706478743, -706478743,
            System.identityHashCode(this));
      int current = seed;
      int after = (current & 0x30) + (current | 0x30) - 1;
      state = after % 128;
      if (after % 2 != 0) {
         int fault = 35 / 0;
      }
      return result;
   }

   // Empty strings and the "-1000" marker become "", anything else is returned unchanged.
   private static Object normalize(Object[] args) {
      StringNormalizer self = (StringNormalizer) args[0];
      String value = (String) args[1];
      int zero = 2 % 2;
      int current = seed;
      int sum = (current & 0x5e) + (current | 0x5e);
      int next = ~sum + (sum << 1);
      state = next % 128;
      if (next % 2 != 0) {
         CharSequence sequence = value;
         throw null;
      }
      CharSequence sequence = value;
      normalized: {
         if (sequence != null) {
            current += 61;
            state = current % 128;
            int parity = current % 2;
            if (sequence.length() == 0) {
               int base = seed;
               int common = base & 0x35;
               int diff = (base | 0x35) & ~common;
               int carry = common << 1;
               int total = (diff ^ carry) + ((diff & carry) << 1);
               state = total % 128;
               int totalParity = total % 2;
            } else if (!Intrinsics.areEqual(value, "-1000")) {
               break normalized;
            }
         }
         value = "";
         int base = seed;
         int common = base & 0x41;
         int mixed = ((base ^ 0x41 | common) << 1) - ~-((base | 0x41) & ~common) - 1;
         state = mixed % 128;
         int mixedParity = mixed % 2;
      }
      int last = seed;
      int end = (last & 0x2a) + (last | 0x2a) - 1;
      state = end % 128;
      int endParity = end % 2;
      return value;
   }

   public final String resolve(String value) {
      return (String) dispatch(new Object[]{this, value}, 706478743, -706478743, System.identityHashCode(this));
   }

   // null, empty and "-1000" all become ""
   public final String normalize(String str) {
      CharSequence charSequence = str;
      return ((charSequence == null || charSequence.length() == 0) || Intrinsics.areEqual((Object) str, (Object) "-1000")) ? "" : str;
   }

   StringNormalizer() {
      super(1);
   }
}
