package o;

import ui.CombinedPoint;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/IbwmSurveyPointEx;", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveypoint;", "()V", "getInnerJoin", "", "getWhereClause", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "suffix", "FieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0016\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0004\u00a8\u0006\t", ResultReceiver = 1, read = {1, 9, 0})
public final class CombinedSurveyJoin extends SurveyPointEntity {
    // Counters mixed on every call; their parity picks the branches below
    private static int opaqueSeed = 1;
    public static final int NONE = 0;
    private static int opaqueState;

    static {
        int seed = (1 & ~0x13 | ~1 & 0x13) - ~-(-((1 & 0x13) << 1)) - 1;
        opaqueState = seed % 128;
        int parity = seed % 2;
    }

    // A route of 1 builds the where clause, any other route the inner join
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        int notNoise = ~noise;
        return key * -159 + salt * -159 + (~key | salt) * 160 + (~(notNoise | key) | ~(key | salt)) * -160 + (key | ~(~salt | notNoise)) * 160 != 1
                ? innerJoinImpl(args) : whereClauseImpl(args);
    }

    private static Object innerJoinImpl(Object[] args) {
        CombinedSurveyJoin join = (CombinedSurveyJoin) args[0];
        int zero = 2 % 2;
        int state = CombinedSurveyJoin.opaqueState;
        int both = state & 0x19;
        int either = state | 0x19;
        int next = (both & either) + (either | both);
        opaqueSeed = next % 128;
        int parity = next % 2;
        String table = join.getTableName();
        String joinTable = join.getTableName();
        String idColumn = SurveyPointEntity.ID_COLUMN.getName();
        StringBuilder builder = new StringBuilder("inner join ");
        System.identityHashCode(join);
        System.identityHashCode(join);
        StringBuilder joined = builder.append(table).append(" on ").append(joinTable);
        int seed = opaqueSeed;
        int next2 = ((seed | 0x1c) << 1) - (seed ^ 0x1c) - 1;
        CombinedSurveyJoin.opaqueState = next2 % 128;
        int parity2 = next2 % 2;
        StringBuilder qualified = joined.append(".").append(idColumn);
        if (parity2 != 0) {
            throw null;
        }
        String result = qualified.toString();
        int state2 = CombinedSurveyJoin.opaqueState;
        int next3 = (state2 & 0x2d) + (state2 | 0x2d);
        opaqueSeed = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object whereClauseImpl(Object[] args) {
        CombinedSurveyJoin join = (CombinedSurveyJoin) args[0];
        CombinedPoint point = (CombinedPoint) args[1];
        String suffix = (String) args[2];
        int zero = 2 % 2;
        int state = CombinedSurveyJoin.opaqueState;
        int next = ((state | 0x53) << 1) - (state ^ 0x53);
        opaqueSeed = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(point, "");
        Intrinsics.checkNotNullParameter((Object) suffix, "");
        int seed = opaqueSeed;
        int next2 = (seed ^ 0x33) + ((seed & 0x33) << 1);
        CombinedSurveyJoin.opaqueState = next2 % 128;
        if (next2 % 2 != 0) {
            join.getTableName();
            SurveyPointEntity.ID_COLUMN.getName();
            throw null;
        }
        String table = join.getTableName();
        String idColumn = SurveyPointEntity.ID_COLUMN.getName();
        int pointId = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                System.identityHashCode(point))).intValue();
        StringBuilder builder = new StringBuilder();
        int state2 = CombinedSurveyJoin.opaqueState;
        int both = state2 & 0x3b;
        int next3 = ((state2 | 0x3b) & ~both) - ~-(-(both << 1)) - 1;
        opaqueSeed = next3 % 128;
        int parity3 = next3 % 2;
        StringBuilder qualified = builder.append(table).append(".");
        if (parity3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        StringBuilder compared = qualified.append(idColumn).append(" = ").append(pointId);
        int seed2 = opaqueSeed;
        int mixed = seed2 ^ 9;
        int carry = -(-((seed2 & 9) << 1));
        int next4 = (mixed & carry) + (carry | mixed);
        CombinedSurveyJoin.opaqueState = next4 % 128;
        int parity4 = next4 % 2;
        StringBuilder suffixed = compared.append(" ").append(suffix);
        if (parity4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result = suffixed.append(" ").toString();
        System.identityHashCode(join);
        System.identityHashCode(join);
        return result;
    }

    public final String getInnerJoin() {
        return (String) dispatch(new Object[]{this}, 377978719, -377978719, System.identityHashCode(this));
    }

    public final String getWhereClause(CombinedPoint point, String suffix) {
        return (String) dispatch(new Object[]{this, point, suffix}, -549727841, 549727842,
                System.identityHashCode(this));
    }
}
