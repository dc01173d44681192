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
final class FormScreen$ClearInputError extends Lambda implements Function0 {
  // Counters driving the parity checks below.
  private static int counter;
  private static int seed = 1;

  final FormScreen screen;

  public static Object dispatch(Object[] args, int selector, int offset, int noise) {
    return clearErrorImpl(args);
  }

  @Override
  public Object invoke() {
    int zero = 2 % 2;
    int current = counter;
    int doubled = (current ^ 0x7b | current & 0x7b) << 1;
    int negated = -(~current & 0x7b | current & ~0x7b);
    int next = (doubled & negated) + (negated | doubled);
    seed = next % 128;
    int parity = next % 2;
    dispatch(new Object[] { this }, -302096208, 302096208, System.identityHashCode(this));
    Unit result = Unit.INSTANCE;
    int state = seed;
    int stepped = (state & ~0x61 | ~state & 0x61) - ~((state & 0x61) << 1) - 1;
    counter = stepped % 128;
    if (stepped % 2 != 0) {
      throw null;
    }
    return result;
  }

  private static Object clearErrorImpl(Object[] args) {
    Object[] bindingArgs = new Object[1];
    FormScreen$ClearInputError lambda = (FormScreen$ClearInputError) args[0];
    int zero = 2 % 2;
    int current = seed;
    int next = (current & ~0x73 | ~current & 0x73) + ((current & 0x73) << 1);
    counter = next % 128;
    int parity = next % 2;
    bindingArgs[0] = lambda.screen;
    if (parity != 0) {
      ScreenBinding binding = (ScreenBinding) FormScreen.dispatch(bindingArgs,
          -293840571, 293840580, (int) System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }
    ScreenBinding binding = (ScreenBinding) FormScreen.dispatch(bindingArgs,
        -293840571, 293840580, (int) System.currentTimeMillis());
    if (binding == null) {
      RuntimeChecks.throwUninitialized("");
      int after = seed + 71;
      counter = after % 128;
      int afterParity = after % 2;
      binding = null;
    }
    binding.inputLayout.setError(null);
    int last = counter;
    int lastSum = (last & 0x27) - ~(last | 0x27) - 1;
    seed = lastSum % 128;
    if (lastSum % 2 == 0) {
      int trap = 70 / 0;
    }
    return null;
  }

  public final void execute() {
    dispatch(new Object[] { this }, -302096208, 302096208, System.identityHashCode(this));
  }

  FormScreen$ClearInputError(FormScreen converter) {
    super(0);
    screen = converter;
  }
}
