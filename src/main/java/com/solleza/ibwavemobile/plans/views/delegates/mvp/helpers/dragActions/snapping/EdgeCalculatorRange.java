package com.solleza.ibwavemobile.plans.views.delegates.mvp.helpers.dragActions.snapping;

import kotlin.jvm.functions.Function3;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;

@ClassMetadata(extra = 48, strings = {"<anonymous>", "", "p1", "", "p2", "p3", "invoke", "(FFF)Ljava/lang/Boolean;"}, data = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0007\n\u0002\b\u0004\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007", kind = 3, version = {1, 9, 0})
final class EdgeCalculatorRange extends Lambda implements Function3 {
    private static int opaqueState = 1;
    public static final EdgeCalculatorRange INSTANCE = new EdgeCalculatorRange();
    private static int opaqueCounter;

    static {
        int state = opaqueState;
        int next = -2 - ~((state & 0xc) + (state | 0xc));
        opaqueCounter = next % 128;
        int parity = next % 2;
    }

    public static Object dispatch(Object[] args, int key, int keyInverse, int identity) {
        return evaluate(args);
    }

    // Checks whether the third value lies between the first two, in either order.
    private static Object evaluate(Object[] args) {
        boolean between = false;
        EdgeCalculatorRange self = (EdgeCalculatorRange) args[0];
        float first = ((Number) args[1]).floatValue();
        float second = ((Number) args[2]).floatValue();
        float value = ((Number) args[3]).floatValue();
        int i = 2 % 2;
        int state = opaqueState;
        int step = (state & ~0x2f | ~state & 0x2f) + ((state & 0x2f) << 1);
        int counter = step % 128;
        opaqueCounter = counter;
        result: {
            matched: {
                notAscending: {
                    if (step % 2 != 0) {
                        int trap = 82 / 0;
                        if (!(first <= value)) {
                            break notAscending;
                        }
                    } else if (!(first <= value)) {
                        break notAscending;
                    }
                    int mask = counter & 0x55;
                    int next = ((counter | 0x55) & ~mask) - ~-(-(mask << 1)) - 1;
                    int nextCounter = next % 128;
                    opaqueState = nextCounter;
                    int parity = next % 2;
                    if (value <= second) {
                        int mixed = nextCounter | 0x19;
                        int after = (mixed << 1) - ~-(mixed & ~(nextCounter & 0x19)) - 1;
                        opaqueCounter = after % 128;
                        int afterParity = after % 2;
                        break matched;
                    }
                }
                if (second <= value) {
                    int current = opaqueState;
                    int mask = current & 0x2b;
                    int next = mask + (current ^ 0x2b | mask);
                    opaqueCounter = next % 128;
                    int parity = next % 2;
                    if (value <= first) {
                        break matched;
                    }
                }
                int current = opaqueState;
                int next = (current & 0x2b) - ~-(-(current | 0x2b)) - 1;
                opaqueCounter = next % 128;
                int parity = next % 2;
                break result;
            }
            int current = opaqueCounter;
            int doubled = (current ^ 0x1d | current & 0x1d) << 1;
            int negated = -(~current & 0x1d | current & ~0x1d);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            opaqueState = next % 128;
            if (next % 2 == 0) {
                int filler = 5 % 2;
            }
            between = true;
        }
        Boolean boxed = between;
        int next = opaqueState + 47;
        opaqueCounter = next % 128;
        int parity = next % 2;
        return boxed;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int shifted = opaqueCounter + 34;
        int step = ~shifted + (shifted << 1);
        opaqueState = step % 128;
        int parity = step % 2;
        Number number = (Number) obj;
        if (parity == 0) {
            number.floatValue();
            ((Number) obj2).floatValue();
            ((Object) null).hashCode();
            throw null;
        }
        float floatValue = number.floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        int state = opaqueState;
        int next = (state & 0x5f) - ~-(-(state | 0x5f)) - 1;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        float floatValue3 = ((Number) obj3).floatValue();
        if (nextParity != 0) {
            Boolean result = (Boolean) dispatch(new Object[]{this, Float.valueOf(floatValue), Float.valueOf(floatValue2), Float.valueOf(floatValue3)}, 724401932, -724401932, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (Boolean) dispatch(new Object[]{this, Float.valueOf(floatValue), Float.valueOf(floatValue2), Float.valueOf(floatValue3)}, 724401932, -724401932, System.identityHashCode(this));
    }

    public final Boolean isInRange(float f, float f2, float f3) {
        return (Boolean) dispatch(new Object[]{this, Float.valueOf(f), Float.valueOf(f2), Float.valueOf(f3)}, 724401932, -724401932, System.identityHashCode(this));
    }

    EdgeCalculatorRange() {
        super(3);
    }
}
