package ui;

import android.widget.ScrollView;
import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o.RuntimeChecks;

@ClassMetadata(extraInt = 0x30, data2 = {
    "<anonymous>",
    "",
    "it",
    "",
    "invoke"
}, data1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 0x3, version = {
    0x1,
    0x9,
    0x0
})
final class FormScreen$ScrollToInput extends Lambda implements Function1 {
  // Counters driving the parity checks below.
  private static int counter;
  private static int seed = 1;

  final FormScreen screen;

  public static Object dispatch(Object[] args, int selector, int offset, int noise) {
    return scrollToInput(args);
  }

  @Override
  public Object invoke(Object value) {
    int zero = 2 % 2;
    // Opaque condition computed from the identity hash.
    int hash = System.identityHashCode(this);
    int notHash = ~hash;
    int fullMask = ~hash | hash;
    int inverted = notHash & fullMask;
    int mixed = inverted ^ 0x424ef761;
    int common = inverted & 0x424ef761;
    int merged = common & mixed | mixed ^ common;
    int complement = (merged | ~merged) & ~merged;
    int overlap = 0xeb786923 & complement;
    int scaled = -~-(-(((complement | 0xeb786923) & ~overlap | overlap) * -328));
    int shifted = (0x8c5440cc & scaled) + (scaled | 0x8c5440cc) - 1;
    int hashOverlap = 0xeb786923 & hash;
    int hashDiff = ~hashOverlap & (0xeb786923 | hash);
    int hashTerm = (hashOverlap & hashDiff | hashDiff ^ hashOverlap) * 164;
    int partialSum = ((shifted | hashTerm) << 1) - (hashTerm ^ shifted);
    int secondOverlap = 0xbdb1089e & hash;
    int secondDiff = (hash | 0xbdb1089e) & ~secondOverlap;
    int secondMerged = secondDiff & secondOverlap | secondDiff ^ secondOverlap;
    int secondComplement = (secondMerged | ~secondMerged) & ~secondMerged;
    int thirdOverlap = 0x42486121 & secondComplement;
    int thirdDiff = (secondComplement | 0x42486121) & ~thirdOverlap;
    int thirdMerged = thirdDiff & thirdOverlap | thirdDiff ^ thirdOverlap;
    int invertedAgain = notHash & fullMask;
    int selected = invertedAgain & 0xeb786923 | (0x148796dc & invertedAgain | ~invertedAgain & 0xeb786923);
    int negated = ~(selected & 0x424ef761 | selected ^ 0x424ef761);
    int fourthOverlap = thirdMerged & negated;
    int fourthDiff = (thirdMerged | negated) & ~fourthOverlap;
    int fourthTerm = -~-(-((fourthDiff & fourthOverlap | fourthDiff ^ fourthOverlap) * 164));
    int left = (partialSum & fourthTerm) + (fourthTerm | partialSum) - 1;
    int otherHash = System.identityHashCode(this);
    int notOther = ~otherHash;
    int blendOne = 0x8b583133 & notOther | otherHash & 0x74a7cecc;
    int maskOne = 0x8b583133 & otherHash;
    int norOne = ~(blendOne & maskOne | blendOne ^ maskOne);
    int orOne = norOne & 0x6026c440 | 0x6026c440 ^ norOne;
    int blendTwo = 0x9e811b9f & notOther | 0x617ee460 & otherHash;
    int maskTwo = 0x9e811b9f & otherHash;
    int norTwo = ~(blendTwo & maskTwo | blendTwo ^ maskTwo);
    int xorPair = ~norTwo & orOne | ~orOne & norTwo;
    int andPair = orOne & norTwo;
    int termOne = -786127628 - ~((andPair & xorPair | xorPair ^ andPair) * -754);
    int xorThree = 0x9fd93bbf ^ otherHash;
    int andThree = 0x9fd93bbf & otherHash;
    int norThree = ~(andThree & xorThree | xorThree ^ andThree);
    int notOtherAgain = ~otherHash;
    int orFour = notOtherAgain ^ 0x74a7cecc | notOtherAgain & 0x74a7cecc;
    int norFour = ~(0x9e811b9f & orFour | orFour ^ 0x9e811b9f);
    int termTwo = -(-((norThree & norFour | (~norFour & norThree | ~norThree & norFour)) * -754));
    int carry = termOne & termTwo;
    int sumBits = (termTwo | termOne) & ~carry;
    int doubledCarry = -(-(carry << 1));
    int partialRight = ((sumBits | doubledCarry) << 1) - (sumBits ^ doubledCarry);
    int cleared = (otherHash | notOther) & notOtherAgain;
    int blendFive = ~cleared & 0x8b583133 | cleared & 0x74a7cecc;
    int maskFive = cleared & 0x8b583133;
    int termThree = (maskFive & blendFive | blendFive ^ maskFive) * 754;
    int number = ((Number) value).intValue();
    if (left <= (partialRight & termThree) + (termThree | partialRight)) {
      dispatch(new Object[] { this, Integer.valueOf(number) }, -1079587824, 1079587824, number);
      ((Object) null).hashCode();
      throw null;
    }
    dispatch(new Object[] { this, Integer.valueOf(number) }, -1079587824, 1079587824, number);
    int current = seed;
    int low = current & 0x53;
    int next = low + (current ^ 0x53 | low);
    counter = next % 128;
    int parity = next % 2;
    Unit result = Unit.INSTANCE;
    int latest = seed;
    int stepped = -2 - ~(((latest | 0x34) << 1) - (latest ^ 0x34));
    counter = stepped % 128;
    if (stepped % 2 != 0) {
      throw null;
    }
    return result;
  }

  private static Object scrollToInput(Object[] args) {
    Object[] bindingArgs = new Object[1];
    FormScreen$ScrollToInput receiver = (FormScreen$ScrollToInput) args[0];
    ((Number) args[1]).intValue();
    int zero = 2 % 2;
    int current = seed;
    int merged = current | 0x5b;
    int doubled = merged << 1;
    int negated = -(~(current & 0x5b) & merged);
    int next = ((doubled | negated) << 1) - (negated ^ doubled);
    counter = next % 128;
    int parity = next % 2;
    bindingArgs[0] = receiver.screen;
    ScreenBinding binding = (ScreenBinding) FormScreen.dispatch(bindingArgs,
        -293840571, 293840580, (int) System.currentTimeMillis());
    int state = counter;
    int low = state & 3;
    int stepped = ((state ^ 3 | low) << 1) - (~low & (state | 3));
    seed = stepped % 128;
    int steppedParity = stepped % 2;
    if (binding == null) {
      int sum = (state & 0x77) + (state | 0x77);
      seed = sum % 128;
      if (sum % 2 == 0) {
        RuntimeChecks.throwUninitialized("");
        ((Object) null).hashCode();
        throw null;
      }
      RuntimeChecks.throwUninitialized("");
      int after = counter;
      int afterLow = after & 0x69;
      int afterMerged = after ^ 0x69 | afterLow;
      int afterSum = (afterLow & afterMerged) + (afterMerged | afterLow);
      seed = afterSum % 128;
      int afterParity = afterSum % 2;
      binding = null;
    }
    ScrollView view = binding.scrollView;
    ScreenBinding target = (ScreenBinding) FormScreen.dispatch(new Object[] { receiver.screen },
        -293840571, 293840580, (int) System.currentTimeMillis());
    if (target == null) {
      int before = counter;
      int beforeSum = (before ^ 0x51) + ((before & 0x51) << 1);
      seed = beforeSum % 128;
      if (beforeSum % 2 == 0) {
        RuntimeChecks.throwUninitialized("");
        throw null;
      }
      RuntimeChecks.throwUninitialized("");
      int later = counter;
      int laterLow = later & 0x7d;
      int laterSum = laterLow - ~-(-(later ^ 0x7d | laterLow)) - 1;
      seed = laterSum % 128;
      if (laterSum % 2 == 0) {
        int one = 3 % 2;
      }
      target = null;
    }
    view.smoothScrollTo(0, target.inputView.getBottom());
    int last = seed;
    int lastLow = last & 0x17;
    int lastMerged = -(-(last ^ 0x17 | lastLow));
    int lastSum = (lastLow & lastMerged) + (lastMerged | lastLow);
    counter = lastSum % 128;
    int lastParity = lastSum % 2;
    return null;
  }

  public final void apply(int value) {
    dispatch(new Object[] { this, Integer.valueOf(value) }, -1079587824, 1079587824, value);
  }

  FormScreen$ScrollToInput(FormScreen converter) {
    super(1);
    screen = converter;
  }
}
