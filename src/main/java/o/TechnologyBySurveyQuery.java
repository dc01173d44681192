package o;

import java.util.Arrays;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u00072\u00020\u0001:\u0001\u0007B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b"}, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/TechnologyBySurveyQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "surveyId", "", "(I)V", "query", "", "Companion", "surveyApp_wifiRelease"})
public final class TechnologyBySurveyQuery implements IQuery {
    private final int surveyId;
    private static int state;
    private static final String technologyRef;
    private static final String qualifiedTable;
    private static final String condition;
    public static final Companion Companion;
    public static final String TABLE_NAME = "surveyonetrace";
    private static int counter;
    public static final int KIND_NONE = 0;
    static {
        state = 1;
        Companion = new Companion(null);
        String keyColumn = app.SurveyTraceRecord.surveyTraceId.getName();
        int current = state;
        int next = (current & 0x14) + (current | 0x14) - 1;
        counter = next % 128;
        int parity = next % 2;
        qualifiedTable = "surveyonetrace." + keyColumn;
        technologyRef = "surveytechnology." + database.SurveyTechnology.TRACE_ID_COLUMN.getName();
        StringBuilder builder = new StringBuilder();
        int current1 = state;
        int common = current1 & 0x23;
        int next1 = ((current1 | 0x23) & ~common) + (common << 1);
        counter = next1 % 128;
        int parity1 = next1 % 2;
        StringBuilder conditionBuilder = builder.append(qualifiedTable).append(" = %d");
        if (parity1 != 0) {
            throw null;
        }
        String conditionText = conditionBuilder.toString();
        int current2 = counter;
        int next2 = ((current2 | 0x7a) << 1) - (current2 ^ 0x7a) - 1;
        int reduced = next2 % 128;
        state = reduced;
        int parity2 = next2 % 2;
        condition = conditionText;
        int mixed = reduced ^ 0xf;
        int carry = (reduced & 0xf) << 1;
        int next3 = (mixed ^ carry) + ((mixed & carry) << 1);
        counter = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the accessor from the sum of key and salt
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        int onlyKey = ~(~key | salt);
        int notSalt = ~salt;
        int onlySalt = ~(notSalt | key);
        int selector = key * 399 + salt * 399 + (onlyKey | onlySalt | ~(notSalt | seed)) * 398 + (key | salt) * -1194
                + (~(~seed | notSalt) | onlyKey | onlySalt) * 398;
        return selector != 1 ? selector != 2 ? qualifiedTableField(args) : technologyRefField(args) : conditionField(args);
    }

    public TechnologyBySurveyQuery(int surveyId) {
        this.surveyId = surveyId;
    }

    private static Object conditionField(Object[] args) {
        int unused = 2 % 2;
        int current = state;
        int common = current & 0x57;
        int next = common - ~-(-(current ^ 0x57 | common)) - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return condition;
    }

    private static Object technologyRefField(Object[] args) {
        int unused = 2 % 2;
        int inverted = ~(int) System.currentTimeMillis();
        int xorA = ~inverted & 0x40ca9ef5 | 0xbf35610a & inverted;
        int andA = 0x40ca9ef5 & inverted;
        int productA = -~-(-((xorA & andA | xorA ^ andA) * 495));
        int sumA = ((0x7748f8f4 | productA) << 1) - (productA ^ 0x7748f8f4) - 1;
        int orA = inverted & 0x40ca9ef5 | inverted ^ 0x40ca9ef5;
        int notA = (orA | ~orA) & ~orA;
        int andB = 0x4098e4 & notA;
        int xorB = (notA | 0x4098e4) & ~andB;
        int productB = -(-((xorB & andB | xorB ^ andB) * 495));
        int andC = sumA & productB;
        int left = ((productB | sumA) & ~andC) - ~-(-(andC << 1)) - 1;
        int now = (int) System.currentTimeMillis();
        int xorD = 0x2d54d241 ^ now;
        int notNow = ~now;
        int andD = now & 0x2d54d241;
        int notOrD = ~(andD & xorD | xorD ^ andD);
        int xorE = 0x8416284 ^ notOrD;
        int andE = notOrD & 0x8416284;
        int productE = -(-((andE & xorE | xorE ^ andE) * 191));
        int andF = 0xdf169387 & productE;
        int orF = -(-(productE ^ 0xdf169387 | andF));
        int sumF = (andF ^ orF) + ((orF & andF) << 1);
        int xorG = notNow ^ 0x2d54d241;
        int andG = 0x2d54d241 & notNow;
        int notOrG = ~(xorG & andG | xorG ^ andG);
        int andH = 0x12084 & notOrG;
        int xorH = (notOrG | 0x12084) & ~andH;
        int productH = (xorH & andH | xorH ^ andH) * 191;
        int andI = sumF & productH;
        int orI = productH ^ sumF | andI;
        String technology;
        if (left > (andI & orI) + (orI | andI)) {
            technology = technologyRef;
            int fault = 9 / 0;
        } else {
            technology = technologyRef;
        }
        int current = state;
        int common = current & 0x59;
        int next = ((current ^ 0x59 | common) << 1) - ((current | 0x59) & ~common);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return technology;
    }

    private static Object qualifiedTableField(Object[] args) {
        int unused = 2 % 2;
        int offset = counter + 86;
        int next = ~offset + (offset << 1);
        int reduced = next % 128;
        state = reduced;
        int parity = next % 2;
        String table = qualifiedTable;
        int shifted = (reduced ^ 0x7d | reduced & 0x7d) << 1;
        int negated = -(~reduced & 0x7d | reduced & ~0x7d);
        int sum = (shifted & negated) + (negated | shifted);
        counter = sum % 128;
        int parity1 = sum % 2;
        return table;
    }

    @Override
    public String query() {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder(QueryBuilder.select(new database.SurveyTechnology()));
        String table = qualifiedTable;
        String technology = technologyRef;
        int current = state;
        int next = ((current | 0x23) << 1) - (current ^ 0x23);
        counter = next % 128;
        int parity = next % 2;
        String join = " inner join surveyonetrace on " + table + " = " + technology;
        int current1 = counter;
        int common = current1 & 0x47;
        int combined = current1 ^ 0x47 | common;
        int next1 = (common ^ combined) + ((combined & common) << 1);
        state = next1 % 128;
        String format;
        int id;
        Object[] formatArgs;
        if (next1 % 2 == 0) {
            builder.append(join);
            format = condition;
            id = this.surveyId;
            formatArgs = new Object[0];
        } else {
            builder.append(join);
            format = condition;
            id = this.surveyId;
            formatArgs = new Object[1];
        }
        int current2 = counter;
        int next2 = ((current2 | 0x23) << 1) - (current2 ^ 0x23);
        state = next2 % 128;
        Object[] copied;
        if (next2 % 2 == 0) {
            formatArgs[0] = id;
            copied = Arrays.copyOf(formatArgs, 1);
        } else {
            formatArgs[0] = id;
            copied = Arrays.copyOf(formatArgs, 1);
        }
        String where = String.format(format, copied);
        int current3 = state;
        int next3 = (current3 ^ 0x71) + ((current3 & 0x71) << 1);
        counter = next3 % 128;
        int parity3 = next3 % 2;
        String result = builder.append(" where " + where).toString();
        int current4 = state;
        int next4 = ((current4 | 0x69) << 1) - (current4 ^ 0x69);
        counter = next4 % 128;
        int parity4 = next4 % 2;
        if (parity4 != 0) {
            throw null;
        }
        return result;
    }

    public static final String technologyRef() {
        return (String) dispatch(new Object[0], 117789778, -117789776, (int) System.currentTimeMillis());
    }

    public static final String condition() {
        return (String) dispatch(new Object[0], 1610878156, -1610878155, (int) System.currentTimeMillis());
    }

    public static final String qualifiedTable() {
        return (String) dispatch(new Object[0], -814865464, 814865464, (int) System.currentTimeMillis());
    }

    @Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0011\u0010\u0007\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006R\u0011\u0010\t\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0006R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\f"}, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/TechnologyBySurveyQuery$Companion;", "", "()V", "condition", "", "getCondition", "()Ljava/lang/String;", "joinOn1", "getJoinOn1", "joinOn2", "getJoinOn2", "joinTable", "surveyApp_wifiRelease"})
    public static final class Companion {
        private static int state = 1;
        private static int counter;

        public Companion(ConstructorMarker marker) {
            this();
        }

        // Selects the accessor from the sum of key and salt
        public static Object dispatch(Object[] args, int key, int salt, int seed) {
            int notKey = ~key;
            int notSalt = ~salt;
            int eitherNot = notKey | notSalt;
            int notSeed = ~seed;
            int selector = key * -919 + salt * -919 + (~(eitherNot | seed) | ~(notSalt | notSeed | key)) * 920
                    + (~eitherNot | ~(notKey | notSeed)) * 920
                    + (~(key | notSalt | seed) | (~(salt | notKey | seed) | ~(eitherNot | notSeed))) * 920;
            return selector != 1 ? selector != 2 ? conditionOf(args) : qualifiedTableOf(args) : technologyRefOf(args);
        }

        private Companion() {
        }

        private static Object conditionOf(Object[] args) {
            Companion companion = (Companion) args[0];
            int unused = 2 % 2;
            int current = counter;
            int common = current & 0x73;
            int next = common - ~-(-(current ^ 0x73 | common)) - 1;
            state = next % 128;
            int parity = next % 2;
            String value = (String) TechnologyBySurveyQuery.dispatch(new Object[0], 1610878156, -1610878155,
                    (int) System.currentTimeMillis());
            int current1 = state;
            int next1 = ((current1 ^ 0x33 | current1 & 0x33) << 1) - ~-(~current1 & 0x33 | current1 & ~0x33) - 1;
            counter = next1 % 128;
            if (next1 % 2 != 0) {
                throw null;
            }
            return value;
        }

        private static Object technologyRefOf(Object[] args) {
            Companion companion = (Companion) args[0];
            int unused = 2 % 2;
            int current = counter;
            int common = current & 0x65;
            int next = ((current | 0x65) & ~common) + (common << 1);
            state = next % 128;
            int parity = next % 2;
            String value = (String) TechnologyBySurveyQuery.dispatch(new Object[0], 117789778, -117789776,
                    (int) System.currentTimeMillis());
            int current1 = state;
            int common1 = current1 & 0x3f;
            int next1 = common1 + (current1 ^ 0x3f | common1);
            counter = next1 % 128;
            int parity1 = next1 % 2;
            return value;
        }

        private static Object qualifiedTableOf(Object[] args) {
            Companion companion = (Companion) args[0];
            int unused = 2 % 2;
            int current = state;
            int next = (current & 1) + (current | 1);
            counter = next % 128;
            int parity = next % 2;
            String value = (String) TechnologyBySurveyQuery.dispatch(new Object[0], -814865464, 814865464,
                    (int) System.currentTimeMillis());
            int current1 = counter;
            int common = current1 & 0x1b;
            int combined = -(-(current1 ^ 0x1b | common));
            int next1 = ((common | combined) << 1) - (combined ^ common);
            state = next1 % 128;
            if (next1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        public final String getTechnologyRef() {
            return (String) dispatch(new Object[]{this}, 54033538, -54033537, System.identityHashCode(this));
        }

        public final String getCondition() {
            return (String) dispatch(new Object[]{this}, 1730860220, -1730860220, System.identityHashCode(this));
        }

        public final String getQualifiedTable() {
            return (String) dispatch(new Object[]{this}, 767099807, -767099805, System.identityHashCode(this));
        }
    }
}
