/*
 * Packages the arguments of one connection write and runs it later as a two-argument function. The
 * constructor captures an owner, two strings, a flag, a handler, a callback, an id and a limit.
 * invoke unboxes its second argument and, like execute, sends this action and the write target
 * through dispatch to run. run hands the captured fields and the target to
 * ConnectionRecycler.performWrite, and invoke then returns UnitResult.INSTANCE. All instances
 * share the static stateA and stateB, which each call and construction advance modulo 128 and
 * whose parity picks the branch taken.
 */
package o;

import core.UnitResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@ClassMetadata(flags = 48, kind = 3, version = {1, 9, 0})
final class ConnectionWriteAction extends Lambda implements Function2 {
   // Opaque counters updated on every call; they only steer the control flow
   private static int stateA;
   // Starting at 1, the first invoke computes 1 + 17 = 18, an even value, so it takes the
   // dispatching path.
   private static int stateB = 1;

   final WriteOwner thickness;

   final String first;
   final String second;
   final boolean flag;
   final Function1<String, UnitResult> handler;
   final Function2<WriteTarget, Integer, UnitResult> callback;
   // Reaches performWrite only as ModeFlags.fromValue(id | 1).
   final int id;
   final int limit;

   public final void execute(WriteTarget millis, int duration) {
      ConnectionWriteAction.dispatch(new Object[]{this, millis, duration}, -641405335, 641405335, duration);
   }

   public static Object dispatch(Object[] args, int a, int b, int duration) {
      // The three int arguments play no part; only args is forwarded.
      return ConnectionWriteAction.run(args);
   }

   // args: the action, the write target and the boxed duration
   private static Object run(Object[] args) {
      ConnectionWriteAction action = (ConnectionWriteAction) args[0];
      WriteTarget millis = (WriteTarget) args[1];
      ((Number) args[2]).intValue();
      int zero = 2 % 2;
      int next = stateB + 75;
      int current = next % 128;
      stateA = current;
      int parity = next % 2;
      WriteOwner thickness = action.thickness;
      String first = action.first;
      String second = action.second;
      int mixed = current ^ 0x65;
      int shifted = (current & 0x65 | mixed) << 1;
      int negated = -mixed;
      // Equals shifted + negated; from stateB = 1, current is 76, shifted is 218 and negated is
      // -41, so sum is 177, which is odd, and the write branch runs.
      int sum = ((shifted | negated) << 1) - (shifted ^ negated);
      stateB = sum % 128;
      if (sum % 2 != 0) {
         boolean flag = action.flag;
         Function1 handler = action.handler;
         Function2 callback = action.callback;
         int id = action.id;
         int flipped = id & ~1 | ~id & 1;
         int lowBit = id & 1;
         // The mode expression reduces to id | 1: for id 4, flipped is 5 and lowBit is 0, giving
         // 5; for id 5, flipped is 4 and lowBit is 1, giving 5.
         ConnectionRecycler.performWrite(thickness, first, second, flag, handler, callback, millis, ModeFlags.fromValue(lowBit & flipped | flipped ^ lowBit), action.limit);
         int counter = stateB;
         // Adds 27 to stateB.
         int updated = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
         stateA = updated % 128;
         int updatedParity = updated % 2;
         return null;
      } else {
         boolean flag = action.flag;
         Function1 handler = action.handler;
         Function2 callback = action.callback;
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public Object invoke(Object target, Object value) {
      int zero = 2 % 2;
      int counter = stateB;
      // Adds 17 to the counter, since xor plus the doubled and is a plain sum.
      int next = (counter ^ 0x12) + ((counter & 0x12) << 1) - 1;
      stateA = next % 128;
      int parity = next % 2;
      WriteTarget millis = (WriteTarget) target;
      Number number = (Number) value;
      if (parity != 0) {
         int duration = number.intValue();
         dispatch(new Object[]{this, millis, duration}, -641405335, 641405335, duration);
         throw null;
      }
      Object[] args = new Object[3];
      args[0] = this;
      args[1] = millis;
      int duration = number.intValue();
      args[2] = duration;
      dispatch(args, -641405335, 641405335, duration);
      UnitResult result = UnitResult.INSTANCE;
      int state = stateA;
      // Adds 19 to stateA by the same sum identity.
      int updated = (state ^ 0x13) + ((state & 0x13) << 1);
      stateB = updated % 128;
      int updatedParity = updated % 2;
      return result;
   }

   ConnectionWriteAction(WriteOwner thickness, String first, String second, boolean flag, Function1<? super String, UnitResult> handler, Function2<? super WriteTarget, ? super Integer, UnitResult> callback, int id, int limit) {
      // Declares arity two for the Lambda base, matching invoke.
      super(2);
      this.thickness = thickness;
      this.first = first;
      this.second = second;
      int state = stateA;
      int flipped = state & ~0x3d | ~state & 0x3d;
      int doubled = -(-((state & 0x3d) << 1));
      // Equals stateA + 61, since (f & d) + (d | f) is f + d.
      int sum = (flipped & doubled) + (doubled | flipped);
      int current = sum % 128;
      stateB = current;
      int parity = sum % 2;
      this.flag = flag;
      this.handler = (Function1<String, UnitResult>) handler;
      int mixed = current & ~0x13 | ~current & 0x13;
      int carry = (current & 0x13) << 1;
      // Adds 19 to the new stateB.
      int next = (mixed ^ carry) + ((carry & mixed) << 1);
      stateA = next % 128;
      int nextParity = next % 2;
      this.callback = (Function2<WriteTarget, Integer, UnitResult>) callback;
      this.id = id;
      if (nextParity != 0) {
         this.limit = limit;
         int trap = 53 / 0;
      } else {
         this.limit = limit;
      }
   }
}
