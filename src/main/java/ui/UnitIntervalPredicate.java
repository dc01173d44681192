package ui;

import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;

@ClassMetadata(flags = 48, strings = {"<anonymous>", "", "value", "", "invoke", "(D)Ljava/lang/Boolean;"}, data = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0006\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1, 9, 0})
final class UnitIntervalPredicate extends Lambda implements Function1 {
    public static final UnitIntervalPredicate INSTANCE;
    private static int sIndex;
    private static int sState = 1;

    static {
        INSTANCE = new UnitIntervalPredicate();
        int index = sIndex;
        int sum = (index & 0x1b) + (index | 0x1b);
        sState = sum % 128;
        int parity = sum % 2;
    }

    public static Object dispatch(Object[] args, int action, int callCode, int obj) {
        return evaluate(args);
    }

    // True when the value lies strictly between 0 and 1.
    private static Object evaluate(Object[] args) {
        boolean inRange = false;
        UnitIntervalPredicate self = (UnitIntervalPredicate) args[0];
        double value = ((Number) args[1]).doubleValue();
        int unused = 2 % 2;
        int index = UnitIntervalPredicate.sIndex;
        int mixed = index & ~0x65 | ~index & 0x65;
        int carry = (index & 0x65) << 1;
        int sum = ((mixed | carry) << 1) - (carry ^ mixed);
        int next = sum % 128;
        sState = next;
        int parity = sum % 2;
        check: {
            if (value > 0.0) {
                int step = ((next | 0x13) << 1) - (next ^ 0x13);
                UnitIntervalPredicate.sIndex = step % 128;
                if (step % 2 != 0 ? value < 1.0 : value < 1.0) {
                    next += 13;
                    UnitIntervalPredicate.sIndex = next % 128;
                    int stepParity = next % 2;
                    inRange = true;
                    break check;
                }
            }
            int mixedOut = next ^ 0x39;
            int carryOut = (next & 0x39) << 1;
            int sumOut = (mixedOut & carryOut) + (mixedOut | carryOut);
            UnitIntervalPredicate.sIndex = sumOut % 128;
            int outParity = sumOut % 2;
        }
        Boolean result = inRange;
        int indexAfter = UnitIntervalPredicate.sIndex;
        int low = indexAfter & 0x39;
        int high = (indexAfter | 0x39) & ~low;
        int doubled = -(-(low << 1));
        int total = (high ^ doubled) + ((high & doubled) << 1);
        sState = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public Object invoke(Object value) {
        int unused = 2 % 2;
        int state = sState;
        int sum = (state ^ 0x1d) + ((state & 0x1d) << 1);
        sIndex = sum % 128;
        int parity = sum % 2;
        Boolean result = (Boolean) dispatch(new Object[]{this, ((Number) value).doubleValue()}, -1626212567, 1626212567,
                System.identityHashCode(this));
        int stateAfter = sState;
        int left = (stateAfter | 0x33) << 1;
        int right = -(~stateAfter & 0x33 | stateAfter & ~0x33);
        int total = ((left | right) << 1) - (right ^ left);
        sIndex = total % 128;
        int totalParity = total % 2;
        return result;
    }

    public final Boolean invoke(double value) {
        return (Boolean) dispatch(new Object[]{this, value}, -1626212567, 1626212567, System.identityHashCode(this));
    }

    UnitIntervalPredicate() {
        super(1);
    }

}
