package ui;

import kotlin.jvm.functions.Function0;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o.RuntimeChecks;

@ClassMetadata(extraInt = 0x30, data2 = {
    "<anonymous>",
    "",
    "invoke"
}, data1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 0x3, version = {
    0x1,
    0x9,
    0x0
})
final class FormScreen$ClearInputFocus extends Lambda implements Function0 {
  // Counters driving the parity checks below.
  private static int counter;
  private static int seed = 1;

  final FormScreen screen;

  public static Object dispatch(Object[] args, int selector, int offset, int noise) {
    return clearFocusImpl(args);
  }

  private static Object clearFocusImpl(Object[] args) {
    Object[] bindingArgs = new Object[1];
    FormScreen$ClearInputFocus lambda = (FormScreen$ClearInputFocus) args[0];
    int zero = 2 % 2;
    int current = counter;
    int low = current & 0x13;
    int diff = (current | 0x13) & ~low;
    int doubled = low << 1;
    int next = (diff ^ doubled) + ((diff & doubled) << 1);
    seed = next % 128;
    int parity = next % 2;
    bindingArgs[0] = lambda.screen;
    ScreenBinding binding = (ScreenBinding) FormScreen.dispatch(bindingArgs,
        -293840571, 293840580, (int) System.currentTimeMillis());
    if (binding == null) {
      int state = seed;
      int stateLow = state & 0x29;
      int stateMerged = state ^ 0x29 | stateLow;
      int stateSum = ((stateLow | stateMerged) << 1) - (stateMerged ^ stateLow);
      counter = stateSum % 128;
      int stateParity = stateSum % 2;
      RuntimeChecks.throwUninitialized("");
      int after = seed;
      int afterSum = (after ^ 0x79) + ((after & 0x79) << 1);
      counter = afterSum % 128;
      int afterParity = afterSum % 2;
      binding = null;
    }
    binding.inputView.clearFocus();
    int last = counter;
    int lastSum = (last ^ 0x35) + ((last & 0x35) << 1);
    seed = lastSum % 128;
    int lastParity = lastSum % 2;
    return null;
  }

  @Override
  public Object invoke() {
    int zero = 2 % 2;
    int current = seed;
    int flipped = current ^ 0x75;
    int carry = -(-((current & 0x75) << 1));
    int next = ((flipped | carry) << 1) - (carry ^ flipped);
    counter = next % 128;
    int parity = next % 2;
    dispatch(new Object[] { this }, 859522952, -859522952, System.identityHashCode(this));
    Unit result = Unit.INSTANCE;
    int state = counter;
    int low = state & 0x69;
    int diff = (state | 0x69) & ~low;
    int doubled = -(-(low << 1));
    int stepped = (diff & doubled) + (diff | doubled);
    seed = stepped % 128;
    if (stepped % 2 == 0) {
      int trap = 9 / 0;
    }
    return result;
  }

  public final void execute() {
    dispatch(new Object[] { this }, 859522952, -859522952, System.identityHashCode(this));
  }

  FormScreen$ClearInputFocus(FormScreen converter) {
    super(0);
    screen = converter;
  }
}
