package ui;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import kotlin.jvm.functions.Function2;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o.NullChecks;
import o.IbwmIdentity;

/**
 * Function of the current project and the identity: when the project's layout plan is available,
 * attaches a target for the identity to the host's action host.
 */
@ClassMetadata(extraInt = 48, data2 = {"<anonymous>", "", "currentProject", "Lcom/solleza/ibwavemobile/entities/Project;", "identity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "invoke"}, data1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0002\b\u0006", kind = 3, metadataVersion = {1, 9, 0})
final class CurrentProjectLambda extends Lambda implements Function2 {
    // counters stirred on every call
    private static int lastValue;
    private static int guard = 1;
    final PlansHost outer;

    public final void handleProject(Project project, IbwmIdentity identity) {
        dispatch(new Object[]{this, project, identity}, 253461146, -253461146, System.identityHashCode(this));
    }

    CurrentProjectLambda(PlansHost host) {
        super(2);
        this.outer = host;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        int counter = CurrentProjectLambda.guard;
        int xorPart = counter ^ 0x2d;
        int carry = (counter & 0x2d) << 1;
        int sum = ((xorPart | carry) << 1) - (carry ^ xorPart);
        lastValue = sum % 128;
        int parity = sum % 2;
        dispatch(new Object[]{this, (Project) o1, (IbwmIdentity) o2}, 253461146, -253461146, System.identityHashCode(this));
        int counter2 = CurrentProjectLambda.guard;
        int sum2 = ((counter2 | 0x66) << 1) - (counter2 ^ 0x66) - 1;
        lastValue = sum2 % 128;
        int parity2 = sum2 % 2;
        Unit result = Unit.INSTANCE;
        int counter3 = lastValue;
        int sum3 = ((counter3 | 0x65) << 1) - (counter3 ^ 0x65);
        CurrentProjectLambda.guard = sum3 % 128;
        if (sum3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return apply(args);
    }

    private static Object apply(Object[] args) {
        CurrentProjectLambda lambda = (CurrentProjectLambda) args[0];
        Object[] lookupArgs = new Object[2];
        Project project = (Project) args[1];
        IbwmIdentity identity = (IbwmIdentity) args[2];
        int zero = 2 % 2;
        NullChecks.checkParameter(project, "");
        NullChecks.checkParameter(identity, "");
        PlanLookup lookup = (PlanLookup) (lookupArgs[0] = new PlanLookup(project.getId()));
        lookupArgs[1] = identity;
        int counter = guard;
        int sum = ((counter | 0x75) << 1) - (counter ^ 0x75);
        lastValue = sum % 128;
        int parity = sum % 2;
        if (((LayoutPlan) PlanLookup.dispatch(lookupArgs, -1067128111, 1067128151, System.identityHashCode(lookup))).isAvailable()) {
            int counter2 = guard;
            int andPart = counter2 & 0x1d;
            int orPart = counter2 ^ 0x1d | andPart;
            int sum2 = (andPart & orPart) + (orPart | andPart);
            lastValue = sum2 % 128;
            ActionHost actionHost;
            resolved: {
                if (sum2 % 2 != 0) {
                    actionHost = (ActionHost) PlansHost.dispatch(new Object[]{lambda.outer}, 1161066455, -1161066455, (int) System.currentTimeMillis());
                    int fault = 55 / 0;
                    if (actionHost != null) {
                        break resolved;
                    }
                } else {
                    actionHost = (ActionHost) PlansHost.dispatch(new Object[]{lambda.outer}, 1161066455, -1161066455, (int) System.currentTimeMillis());
                    if (actionHost != null) {
                        break resolved;
                    }
                }
                System.identityHashCode(lambda);
                System.identityHashCode(lambda);
                NullChecks.throwUninitialized("");
                int counter3 = lastValue;
                int sum3 = (counter3 ^ 0x2d) - ~((counter3 & 0x2d) << 1) - 1;
                guard = sum3 % 128;
                if (sum3 % 2 == 0) {
                    int junk = 4 / 5;
                }
                actionHost = null;
            }
            actionHost.attach((ActionHost.Target) new IdentityTarget(identity));
            int counter4 = lastValue;
            int sum4 = ((counter4 | 0x52) << 1) - (counter4 ^ 0x52) - 1;
            guard = sum4 % 128;
            int parity4 = sum4 % 2;
        }
        int counter5 = guard;
        int sum5 = (counter5 ^ 0x7b) + ((counter5 & 0x7b) << 1);
        lastValue = sum5 % 128;
        if (sum5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
