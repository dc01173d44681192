package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.database.Cursor;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {
  "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmCount;",
  "",
  "()V",
  "_count",
  "",
  "count",
  "getCount",
  "()I",
  "Companion",
  "sampleApp_wifiRelease"
}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\b\u0007\u0018\0 \b2\u00020\u0001:\u0001\bB\u0005\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\u0005\u001a\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\t", ResultReceiver = 1, read = {1,
  9, 0})
public final class GridCount {
  public static final Companion Companion;
  private static int counter;
  public static final int SIZE;
  private static int savedCounter;
  private int count;

  static {
    counter = 1;
    Companion = new Companion(null);
    int saved = savedCounter;
    int flipped = saved & ~1 | ~saved & 1;
    int carry = -(-((saved & 1) << 1));
    int sum = (flipped & carry) + (carry | flipped);
    int next = counter = sum % 128;
    int parity = sum % 2;
    SIZE = 8;
    int shifted = next + 106;
    int mixed = ~shifted + (shifted << 1);
    savedCounter = mixed % 128;
    int mixedParity = mixed % 2;
  }

  // Routes to the getter or the setter depending on the key arguments.
  public static Object invoke(Object[] args, int first, int second, int third) {
    int notSecond = ~second;
    int notThird = ~third;
    int mixed = ~(notThird | second);
    int notFirst = ~first;
    return first * -515 + second * 517 + (~(notSecond | third) | ~(notThird | first) | mixed) * -516
      + (~(third | (notSecond | notFirst)) | ~(notFirst | notThird | second)) * 516
      + (~(notFirst | second) | mixed) * 516 != 1 ? getCountImpl(args) : setCountImpl(args);
  }

  private static Object setCountImpl(Object[] args) {
    GridCount gridCount = (GridCount) args[0];
    int newCount = ((Number) args[1]).intValue();
    int zero = 2 % 2;
    int step = counter + 109;
    savedCounter = step % 128;
    int parity = step % 2;
    gridCount.count = newCount;
    if (parity != 0) {
      int trap = 97 / 0;
    }
    return null;
  }

  private static Object getCountImpl(Object[] args) {
    GridCount gridCount = (GridCount) args[0];
    int zero = 2 % 2;
    int state = GridCount.counter;
    int step = ((state | 0x3f) << 1) - (state ^ 0x3f);
    int next = step % 128;
    savedCounter = next;
    int parity = step % 2;
    int result = gridCount.count;
    if (parity != 0) {
      int trap = 91 / 0;
    }
    int doubled = (next ^ 0x6d | next & 0x6d) << 1;
    int negated = -(~next & 0x6d | next & ~0x6d);
    int sum = ((doubled | negated) << 1) - (doubled ^ negated);
    GridCount.counter = sum % 128;
    if (sum % 2 == 0) {
      throw null;
    }
    return result;
  }

  public final int getCount() {
    return ((Integer) invoke(new Object[]{this}, -59436409, 59436409, System.identityHashCode(this))).intValue();
  }

  public static final void setCount(GridCount gridCount, int count) {
    invoke(new Object[]{gridCount, count}, 1002746338, -1002746337, count);
  }

  @onDetach(ActivityResult = 48, IconCompatParcelizer = {
    "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmCount$Companion;",
    "",
    "()V",
    "parseCursor",
    "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmCount;",
    "cursor",
    "Landroid/database/Cursor;",
    "sampleApp_wifiRelease"
  }, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", ResultReceiver = 1, read = {1,
    9, 0})
  public static final class Companion {
    private static int companionState = 1;
    private static int companionCounter;

    public static Object invoke(Object[] args, int first, int second, int third) {
      return parseCursorImpl(args);
    }

    private Companion() {}

    private static Object parseCursorImpl(Object[] args) {
      Companion companion = (Companion) args[0];
      Cursor cursor = (Cursor) args[1];
      int zero = 2 % 2;
      int state = companionCounter;
      int step = (state ^ 0x4a) + ((state & 0x4a) << 1) - 1;
      companionState = step % 128;
      int value;
      Integer parsed;
      read: {
        missing: {
          if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(cursor, "");
            if (!!cursor.isNull(1)) {
              value = 1;
              break missing;
            }
            value = 1;
          } else {
            Intrinsics.checkNotNullParameter(cursor, "");
            if (cursor.isNull(0)) {
              value = 0;
              break missing;
            }
            value = 0;
          }
          parsed = cursor.getInt(0);
          int presentState = companionCounter;
          int presentAnd = presentState & 0x5f;
          int presentOr = presentState | 0x5f;
          int presentSum = ((presentAnd | presentOr) << 1) - (presentOr ^ presentAnd);
          companionState = presentSum % 128;
          int presentParity = presentSum % 2;
          break read;
        }
        int nullState = companionCounter;
        int nullShifted = (nullState | 0x19) << 1;
        int nullNegated = -(nullState ^ 0x19);
        int nullSum = (nullShifted & nullNegated) + (nullNegated | nullShifted);
        companionState = nullSum % 128;
        int nullParity = nullSum % 2;
        System.identityHashCode(companion);
        System.identityHashCode(companion);
        parsed = null;
      }
      if (parsed != null) {
        int unboxState = companionCounter;
        int unboxShifted = (unboxState | 0x3f) << 1;
        int unboxNegated = -(~unboxState & 0x3f | unboxState & ~0x3f);
        int unboxSum = (unboxShifted ^ unboxNegated) + ((unboxNegated & unboxShifted) << 1);
        companionState = unboxSum % 128;
        int unboxParity = unboxSum % 2;
        value = parsed;
        int afterState = companionCounter;
        int afterAnd = afterState & 0x7d;
        int afterSum = afterAnd - ~(afterState ^ 0x7d | afterAnd) - 1;
        companionState = afterSum % 128;
        int afterParity = afterSum % 2;
      }
      GridCount gridCount = new GridCount();
      GridCount.invoke(new Object[]{gridCount, value}, 1002746338, -1002746337, value);
      int endState = companionCounter;
      int endAnd = endState & 0x7d;
      int endRest = (endState | 0x7d) & ~endAnd;
      int endShifted = endAnd << 1;
      int endSum = (endRest ^ endShifted) + ((endRest & endShifted) << 1);
      int endNext = endSum % 128;
      companionState = endNext;
      int endParity = endSum % 2;
      int endXor = endNext ^ 0x63;
      int finalSum = ((endNext & 0x63 | endXor) << 1) - endXor;
      companionCounter = finalSum % 128;
      if (finalSum % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return gridCount;
    }

    public final GridCount parseCursor(Cursor cursor) {
      return (GridCount) invoke(new Object[]{this, cursor}, 60162202, -60162202,
        System.identityHashCode(this));
    }

    public Companion(DefaultConstructorMarker identity) {
      this();
    }
  }
}
