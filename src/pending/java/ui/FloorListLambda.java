package ui;

import com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem;

import java.util.List;
import kotlin.jvm.functions.Function2;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o.NullChecks;
import o.IbwmIdentity;

/**
 * Function of the floor list and the identity: passes the index of the first floor whose id matches
 * the identity's floor id to the host.
 */
@ClassMetadata(extraInt = 48, data2 = {"<anonymous>", "", "floorList", "", "Lcom/solleza/ibwavemobile/projectview/fragments/plans/data/PlanListItem;", "identity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "invoke"}, data1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u0006H\n\u00a2\u0006\u0002\b\u0007", kind = 3, metadataVersion = {1, 9, 0})
final class FloorListLambda extends Lambda implements Function2 {
    // counters stirred on every call
    private static int lastValue;
    private static int guard = 1;
    final PlansHost outer;

    public final void selectMatchingFloor(List<? extends PlanListItem> list, IbwmIdentity identity) {
        dispatch(new Object[]{this, list, identity}, -2106064526, 2106064526, System.identityHashCode(this));
    }

    FloorListLambda(PlansHost host) {
        super(2);
        this.outer = host;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        int counter = FloorListLambda.guard;
        int carry = counter & 0x79;
        int sum = ((counter | 0x79) & ~carry) + (carry << 1);
        lastValue = sum % 128;
        int parity = sum % 2;
        List list = (List) o1;
        IbwmIdentity identity = (IbwmIdentity) o2;
        if (parity != 0) {
            dispatch(new Object[]{this, list, identity}, -2106064526, 2106064526, System.identityHashCode(this));
            int fault = 6 / 0;
        } else {
            dispatch(new Object[]{this, list, identity}, -2106064526, 2106064526, System.identityHashCode(this));
        }
        int counter2 = lastValue;
        int carry2 = counter2 & 0x53;
        int sum2 = ((counter2 | 0x53) & ~carry2) + (carry2 << 1);
        FloorListLambda.guard = sum2 % 128;
        int parity2 = sum2 % 2;
        Unit result = Unit.INSTANCE;
        int counter3 = lastValue;
        int sum3 = (counter3 ^ 0x65) + ((counter3 & 0x65) << 1);
        FloorListLambda.guard = sum3 % 128;
        int parity3 = sum3 % 2;
        return result;
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return applyFloor(args);
    }

    private static Object applyFloor(Object[] args) {
        FloorListLambda lambda = (FloorListLambda) args[0];
        List list = (List) args[1];
        IbwmIdentity identity = (IbwmIdentity) args[2];
        int zero = 2 % 2;
        int counter = lastValue;
        int xorPart = counter & ~3 | ~counter & 3;
        int carry = (counter & 3) << 1;
        int sum = (xorPart ^ carry) + ((carry & xorPart) << 1);
        guard = sum % 128;
        int parity = sum % 2;
        NullChecks.checkParameter(list, "");
        NullChecks.checkParameter(identity, "");
        if (parity == 0) {
            throw null;
        }
        int size = list.size();
        int counter2 = guard;
        int orPart = counter2 | 0x13;
        int sum2 = (orPart << 1) - (~(counter2 & 0x13) & orPart);
        lastValue = sum2 % 128;
        int parity2 = sum2 % 2;
        int index = 0;
        while (index < size) {
            int loopCounter = lastValue;
            int andPart = loopCounter & 0x1b;
            int xorPart2 = (loopCounter | 0x1b) & ~andPart;
            int shifted = andPart << 1;
            int loopSum = (xorPart2 & shifted) + (xorPart2 | shifted);
            guard = loopSum % 128;
            if (loopSum % 2 == 0) {
                int floorId = ((PlanListItem) list.get(index)).floorId;
                ((Object) null).hashCode();
                throw null;
            }
            int floorId = ((PlanListItem) list.get(index)).floorId;
            int check = -2 - ~(lastValue + 86);
            guard = check % 128;
            matched: {
                if (check % 2 == 0) {
                    int identityFloorId = identity.getFloorId();
                    int fault = 73 / 0;
                    if (floorId != identityFloorId) {
                        break matched;
                    }
                } else if (floorId != identity.getFloorId()) {
                    break matched;
                }
                PlansHost.dispatch(new Object[]{lambda.outer, Integer.valueOf(index)}, 919169493, -919169487, index);
                int found = guard + 93;
                lastValue = found % 128;
                if (found % 2 != 0) {
                    int junk = 4 % 2;
                }
                break;
            }
            int lowBit = index & 1;
            index = lowBit - ~(index ^ 1 | lowBit) - 1;
            int step = lastValue + 63;
            guard = step % 128;
            int stepParity = step % 2;
        }
        int end = lastValue + 62;
        int endSum = ~end + (end << 1);
        guard = endSum % 128;
        if (endSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
