package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@ClassHeader(flags = 48, strings = {"<anonymous>", "", "it", "Lcom/solleza/ibwavemobile/entities/Building;", "kotlin.jvm.PlatformType", "invoke", "(Lcom/solleza/ibwavemobile/entities/Building;)Ljava/lang/Boolean;"}, data = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", kind = 3, version = {1, 9, 0})
final class StandardStaxDriver$PlanMatcher extends Lambda implements Function1 {
    // Rolling counters whose parity picks the branches below
    private static int writeIndex;
    private static int readIndex = 1;
    final com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem item;

    StandardStaxDriver$PlanMatcher(com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem planListItem) {
        super(1);
        this.item = planListItem;
    }

    private static Object dispatchImpl(Object[] args) {
        boolean matches = false;
        StandardStaxDriver$PlanMatcher matcher = (StandardStaxDriver$PlanMatcher) args[0];
        com.solleza.ibwavemobile.entities.Building building = (com.solleza.ibwavemobile.entities.Building) args[1];
        int zero = 2 % 2;
        int entryCounter = readIndex;
        int entryStep = ((entryCounter | 0x21) << 1) - (entryCounter ^ 0x21);
        writeIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        int branchStep;
        if (building.getIbwmDbId() == matcher.item.buildingId) {
            int matchCounter = writeIndex;
            int doubled = (matchCounter | 0x17) << 1;
            int negated = -(~matchCounter & 0x17 | matchCounter & ~0x17);
            int matchStep = (doubled ^ negated) + ((negated & doubled) << 1);
            int matchIndex = matchStep % 128;
            readIndex = matchIndex;
            if (matchStep % 2 != 0) {
                matches = true;
            }
            branchStep = (matchIndex & 0x4b) + (matchIndex | 0x4b);
            writeIndex = branchStep % 128;
        } else {
            int shifted = writeIndex + 4;
            branchStep = ~shifted + (shifted << 1);
            readIndex = branchStep % 128;
        }
        int branchParity = branchStep % 2;
        Boolean result = matches;
        int exitCounter = writeIndex;
        int both = exitCounter & 0x15;
        int either = exitCounter ^ 0x15 | both;
        int exitStep = (both & either) + (either | both);
        readIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Entry point for the call; the extra arguments are not used
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return dispatchImpl(args);
    }

    @Override
    public Object invoke(Object obj) {
        int zero = 2 % 2;
        int entryCounter = writeIndex;
        int onlyOne = entryCounter ^ 0x79;
        int carry = (entryCounter & 0x79) << 1;
        int entryStep = (onlyOne & carry) + (carry | onlyOne);
        readIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        Boolean result = (Boolean) dispatch(new Object[]{this, (com.solleza.ibwavemobile.entities.Building) obj}, 673625142,
                -673625142, System.identityHashCode(this));
        int exitCounter = writeIndex;
        int exitOnlyOne = exitCounter ^ 0x1b;
        int doubled = (exitCounter & 0x1b | exitOnlyOne) << 1;
        int negated = -exitOnlyOne;
        int exitStep = (doubled & negated) + (doubled | negated);
        readIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    public final Boolean matches(com.solleza.ibwavemobile.entities.Building building) {
        return (Boolean) dispatch(new Object[]{this, building}, 673625142, -673625142, System.identityHashCode(this));
    }
}
