package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/SurveyByPointQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "pointSurveyId", "", "(I)V", "query", "", "Companion", "fieldSurvey_wifiRelease"}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", k = 1, mv = {1, 9, 0})
public final class SurveyByPointQuery implements IQuery {
    public static final String TABLE_NAME = "surveypoint";
    public static final int DEFAULT_ID = 0;
    private static int opaqueSeed = 1;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static int opaqueState;
    private static final String JOIN_ON_1;
    private static final String JOIN_ON_2;
    private static String conditionTemplate;

    private final int pointSurveyId;

    static {
        String pointColumn = SurveyMergeConstants.SURVEY_ONE_TRACE_ID;
        int seed = opaqueSeed;
        int sum = (seed & 0x61) + (seed | 0x61);
        opaqueState = sum % 128;
        int parity = sum % 2;
        JOIN_ON_1 = "surveypoint." + pointColumn;
        JOIN_ON_2 = "surveyonetrace." + app.SurveyTraceRecord.surveyTraceId.getName();
        StringBuilder sb = new StringBuilder();
        int templateSeed = opaqueSeed;
        int templateSum = (templateSeed ^ 0x34) + ((templateSeed & 0x34) << 1) - 1;
        opaqueState = templateSum % 128;
        int templateParity = templateSum % 2;
        sb.append(JOIN_ON_2);
        sb.append(" = %d");
        if (templateParity != 0) {
            conditionTemplate = sb.toString();
            int trap = 63 / 0;
        } else {
            conditionTemplate = sb.toString();
        }
        int exitSeed = opaqueSeed;
        int exitSum = (exitSeed & 0x63) + (exitSeed | 0x63);
        opaqueState = exitSum % 128;
        if (exitSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the implementation picked by the key arguments.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        int notMask = ~mask;
        int selector = key * -501 + mask * 503 + (~(mask | key) | ~(notMask | salt)) * -502 + ~(~salt | notMask | key) * -502
                + (~(~key | salt) | notMask) * 502;
        return selector != 1 ? selector != 2 ? joinOn2Impl(args) : conditionImpl(args) : joinOn1Impl(args);
    }

    public SurveyByPointQuery(int i) {
        this.pointSurveyId = i;
    }

    private static Object joinOn2Impl(Object[] args) {
        int zero = 2 % 2;
        int state = opaqueState;
        int sum = (state & 0x75) + (state | 0x75);
        int seed = sum % 128;
        opaqueSeed = seed;
        int parity = sum % 2;
        String joinOn2 = JOIN_ON_2;
        int xored = seed ^ 0x7b;
        int next = ((seed & 0x7b | xored) << 1) - xored;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return joinOn2;
    }

    private static Object conditionImpl(Object[] args) {
        int zero = 2 % 2;
        int state = opaqueState;
        int doubled = (state | 0x6b) << 1;
        int negated = -(state ^ 0x6b);
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        opaqueSeed = sum % 128;
        int parity = sum % 2;
        String condition = conditionTemplate;
        int next = ((state | 8) << 1) - (state ^ 8) - 1;
        opaqueSeed = next % 128;
        int nextParity = next % 2;
        return condition;
    }

    private static Object joinOn1Impl(Object[] args) {
        int zero = 2 % 2;
        int state = opaqueState;
        int common = state & 0x27;
        int sum = common + (state ^ 0x27 | common);
        opaqueSeed = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String joinOn1 = JOIN_ON_1;
        state += 4;
        int next = -2 - ~state;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 9 / 0;
        }
        return joinOn1;
    }

    @Override
    public String query() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder(QueryBuilder.select(new app.SurveyTraceRecord()));
        String str = JOIN_ON_1;
        String str2 = JOIN_ON_2;
        int seed = opaqueSeed;
        int joinSum = (seed ^ 8) + ((seed & 8) << 1) - 1;
        opaqueState = joinSum % 128;
        int joinParity = joinSum % 2;
        StringBuilder joined = sb.append(" inner join " + TABLE_NAME + " on " + str + " = " + str2);
        int bumped = opaqueState + 65;
        int bumpedSeed = bumped % 128;
        opaqueSeed = bumpedSeed;
        int bumpedParity = bumped % 2;
        String template = conditionTemplate;
        int id = this.pointSurveyId;
        Object[] objArr = new Object[1];
        int doubled = (bumpedSeed ^ 0x69 | bumpedSeed & 0x69) << 1;
        int negated = -(~bumpedSeed & 0x69 | bumpedSeed & ~0x69);
        int formatSum = (doubled & negated) + (negated | doubled);
        opaqueState = formatSum % 128;
        int formatParity = formatSum % 2;
        objArr[0] = id;
        String format = String.format(template, Arrays.copyOf(objArr, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        int state = opaqueState;
        int common = state & 0x47;
        int whereSum = ((state | 0x47) & ~common) - ~(common << 1) - 1;
        opaqueSeed = whereSum % 128;
        int whereParity = whereSum % 2;
        String sb2 = joined.append(" where " + format + " limit 1").toString();
        int exitState = opaqueState;
        int exitSum = (exitState ^ 0x35) + ((exitState & 0x35) << 1);
        opaqueSeed = exitSum % 128;
        int exitParity = exitSum % 2;
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        if (exitParity == 0) {
            throw null;
        }
        int finalSum = opaqueSeed + 17;
        opaqueState = finalSum % 128;
        if (finalSum % 2 != 0) {
            throw null;
        }
        return sb2;
    }

    public static final String joinOn2Text() {
        return (String) dispatch(new Object[0], -887658092, 887658092, (int) System.currentTimeMillis());
    }

    public static final String joinOn1Text() {
        return (String) dispatch(new Object[0], 1694421223, -1694421222, (int) System.currentTimeMillis());
    }

    public static final String conditionText() {
        return (String) dispatch(new Object[0], -1222492769, 1222492771, (int) System.currentTimeMillis());
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/SurveyByPointQuery$Companion;", "", "()V", "condition", "", "getCondition", "()Ljava/lang/String;", "joinOn1", "getJoinOn1", "joinOn2", "getJoinOn2", "joinTable", "fieldSurvey_wifiRelease"}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0011\u0010\u0007\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006R\u0011\u0010\t\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0006R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\f", k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private static int opaqueSeed = 1;
        private static int opaqueState;

        // Routes to the getter implementation picked by the key arguments.
        public static Object dispatch(Object[] args, int key, int mask, int salt) {
            int either = key | mask;
            int notKey = ~key;
            int notKeyOrSalt = notKey | ~salt;
            int neither = ~(salt | either);
            int selector = key * 503 + mask * 503 + either * -502 + (~(~mask | notKey) | ~notKeyOrSalt | neither) * -502 + (~(notKeyOrSalt | mask) | neither) * 502;
            return selector != 1 ? selector != 2 ? readJoinOn1(args) : readJoinOn2(args) : readCondition(args);
        }

        private Companion() {
        }

        private static Object readJoinOn1(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int state = opaqueState;
            int common = state & 0x45;
            int mixed = state ^ 0x45 | common;
            int sum = ((common | mixed) << 1) - (mixed ^ common);
            opaqueSeed = sum % 128;
            int parity = sum % 2;
            Object[] noArgs = new Object[0];
            if (parity == 0) {
                String joinOn1 = (String) SurveyByPointQuery.dispatch(noArgs, 1694421223, -1694421222,
                        (int) System.currentTimeMillis());
                throw null;
            }
            return (String) SurveyByPointQuery.dispatch(noArgs, 1694421223, -1694421222,
                    (int) System.currentTimeMillis());
        }

        private static Object readJoinOn2(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int seed = opaqueSeed;
            int sum = (seed & 0x78) + (seed | 0x78) - 1;
            opaqueState = sum % 128;
            int parity = sum % 2;
            String joinOn2 = (String) SurveyByPointQuery.dispatch(new Object[0], -887658092, 887658092,
                    (int) System.currentTimeMillis());
            int exitSeed = opaqueSeed;
            int common = exitSeed & 0x11;
            int next = ((exitSeed ^ 0x11 | common) << 1) - ((exitSeed | 0x11) & ~common);
            opaqueState = next % 128;
            int nextParity = next % 2;
            return joinOn2;
        }

        private static Object readCondition(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int seed = opaqueSeed;
            int sum = (seed ^ 0x1d) - ~-(-((seed & 0x1d) << 1)) - 1;
            opaqueState = sum % 128;
            int parity = sum % 2;
            String condition = (String) SurveyByPointQuery.dispatch(new Object[0], -1222492769, 1222492771,
                    (int) System.currentTimeMillis());
            int state = opaqueState;
            int next = (state & 0x41) + (state | 0x41);
            opaqueSeed = next % 128;
            int nextParity = next % 2;
            return condition;
        }

        public final String getJoinOn2() {
            return (String) dispatch(new Object[]{this}, -1883084568, 1883084570, System.identityHashCode(this));
        }

        public final String getJoinOn1() {
            return (String) dispatch(new Object[]{this}, 1332031045, -1332031045, System.identityHashCode(this));
        }

        public final String getCondition() {
            return (String) dispatch(new Object[]{this}, 33766977, -33766976, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
