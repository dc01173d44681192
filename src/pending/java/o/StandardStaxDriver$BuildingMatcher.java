package o;

import kotlin.jvm.functions.Function1;

import android.util.Pair;
import kotlin.jvm.internal.Lambda;

@ClassHeader(flags = 48, strings = {"<anonymous>", "", "it", "Lcom/solleza/ibwavemobile/entities/Building;", "kotlin.jvm.PlatformType", "invoke", "(Lcom/solleza/ibwavemobile/entities/Building;)Ljava/lang/Boolean;"}, data = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", kind = 3, version = {1, 9, 0})
final class StandardStaxDriver$BuildingMatcher extends Lambda implements Function1 {
    // Rolling counters whose parity picks the branches below
    private static int readIndex = 1;
    private static int writeIndex;
    final Pair<com.solleza.ibwavemobile.entities.ProjectObject, IbwmIdentity> pair;

    StandardStaxDriver$BuildingMatcher(Pair<com.solleza.ibwavemobile.entities.ProjectObject, IbwmIdentity> pair) {
        super(1);
        this.pair = pair;
    }

    private static Object dispatchImpl(Object[] args) {
        boolean matches = false;
        StandardStaxDriver$BuildingMatcher matcher = (StandardStaxDriver$BuildingMatcher) args[0];
        com.solleza.ibwavemobile.entities.Building building = (com.solleza.ibwavemobile.entities.Building) args[1];
        int zero = 2 % 2;
        int entryCounter = readIndex;
        int both = entryCounter & 0x1b;
        int either = entryCounter | 0x1b;
        int entryStep = (both ^ either) + ((either & both) << 1);
        writeIndex = entryStep % 128;
        if (entryStep % 2 != 0) {
            building.getIbwmDbId();
            Object first = matcher.pair.first;
            ((Object) null).hashCode();
            throw null;
        }
        int buildingId = building.getIbwmDbId();
        Object first = matcher.pair.first;
        int checkCounter = readIndex;
        int checkStep = (checkCounter & ~0x41 | ~checkCounter & 0x41) + ((checkCounter & 0x41) << 1);
        writeIndex = checkStep % 128;
        int checkParity = checkStep % 2;
        // The building matches when the paired object's parent is this building
        if (buildingId == ((com.solleza.ibwavemobile.entities.ProjectObject) first).getIbwmDbParentId()) {
            int matchCounter = readIndex;
            int doubled = (matchCounter ^ 0x6b | matchCounter & 0x6b) << 1;
            int negated = -(~matchCounter & 0x6b | matchCounter & ~0x6b);
            int matchStep = (doubled ^ negated) + ((negated & doubled) << 1);
            int matchIndex = matchStep % 128;
            writeIndex = matchIndex;
            int matchParity = matchStep % 2;
            int followStep = -2 - ~(((matchIndex | 0x2a) << 1) - (matchIndex ^ 0x2a));
            readIndex = followStep % 128;
            int followParity = followStep % 2;
            matches = true;
        } else {
            int missCounter = readIndex;
            int missStep = (missCounter & ~0x6d | ~missCounter & 0x6d) - ~((missCounter & 0x6d) << 1) - 1;
            writeIndex = missStep % 128;
            int missParity = missStep % 2;
        }
        Boolean result = matches;
        int exitCounter = readIndex;
        int exitBoth = exitCounter & 0x23;
        int exitStep = ((exitCounter ^ 0x23 | exitBoth) << 1) - ((exitCounter | 0x23) & ~exitBoth);
        writeIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    // Entry point for the call; the extra arguments are not used
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return dispatchImpl(args);
    }

    @Override
    public Object invoke(Object obj) {
        int zero = 2 % 2;
        int entryCounter = readIndex;
        int entryStep = ((entryCounter | 0x75) << 1) - (entryCounter ^ 0x75);
        writeIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        Boolean result = (Boolean) dispatch(new Object[]{this, (com.solleza.ibwavemobile.entities.Building) obj},
                -2084788991, 2084788991, System.identityHashCode(this));
        int shifted = writeIndex + 124;
        int exitStep = ~shifted + (shifted << 1);
        readIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final Boolean matches(com.solleza.ibwavemobile.entities.Building building) {
        return (Boolean) dispatch(new Object[]{this, building}, -2084788991, 2084788991, System.identityHashCode(this));
    }
}
