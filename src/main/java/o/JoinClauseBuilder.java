package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/IbwmSurveyTechnologyEx;", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveytechnology;", "()V", "accumulate", "", "technologies", "", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "getInnerJoin", "getWhereClause", "suffix", "fieldApp_wifiRelease"}, data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0002J\u0006\u0010\b\u001a\u00020\u0004J\u001c\u0010\t\u001a\u00020\u00042\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\n\u001a\u00020\u0004\u00a8\u0006\u000b", kind = 1, metadataVersion = {1, 9, 0})
public final class JoinClauseBuilder extends database.SurveyTechnology {
    public static final int $stable = 0;
    // Counters that drive the opaque branch conditions
    private static int branchState = 1;
    private static int branchIndex;

    private final String accumulate(List<CombinedTechnology> list) {
        return (String) dispatch(new Object[]{this, list}, -687300558, 687300560, System.identityHashCode(this));
    }

    public final String getInnerJoin() {
        return (String) dispatch(new Object[]{this}, -1296073238, 1296073239, System.identityHashCode(this));
    }

    public final String getWhereClause(List<CombinedTechnology> list, String str) {
        return (String) dispatch(new Object[]{this, list, str}, -1362372258, 1362372258, System.identityHashCode(this));
    }

    // Routes to the implementation selected by the encoded key
    public static Object dispatch(Object[] objArr, int key, int complement, int hash) {
        switch ((key * 319) + (complement * -317) + ((~(~key | hash) | ~complement) * -318) + ((~(~complement | hash) | ~(~hash | key | complement)) * 318) + ((~(key | complement | hash) | ~(~complement | ~hash | key)) * 318)) {
            case 1:
                return buildInnerJoin(objArr);
            case 2:
                return joinValues(objArr);
            default:
                return buildWhereClause(objArr);
        }
    }

    static {
        int i = 1 & 0x45;
        int i1 = ((1 ^ 0x45 | i) << 1) - (~i & (1 | 0x45));
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object buildInnerJoin(Object[] objArr) {
        JoinClauseBuilder joinClauseBuilder = (JoinClauseBuilder) objArr[0];
        int i = 2 % 2;
        int i1 = branchIndex;
        int i2 = -2 - ~(((i1 | 0x24) << 1) - (i1 ^ 0x24));
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String tableName = joinClauseBuilder.getTableName();
        String joinedTableName = joinClauseBuilder.getTableName();
        String idColumn = ID_COLUMN.getName();
        int state = branchState;
        int i4 = (state | 0x3d) << 1;
        int i5 = -(state ^ 0x3d);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchIndex = i6 % 128;
        int i7 = i6 % 2;
        int state1 = branchState;
        int i8 = (state1 ^ 0x79) + ((state1 & 0x79) << 1);
        branchIndex = i8 % 128;
        int i9 = i8 % 2;
        String str = "inner join " + tableName + " on " + joinedTableName + "." + idColumn;
        int state2 = branchState;
        int i10 = state2 & 0x79;
        int i11 = (state2 ^ 0x79 | i10) << 1;
        int i12 = -((state2 | 0x79) & ~i10);
        int i13 = (i11 & i12) + (i12 | i11);
        branchIndex = i13 % 128;
        int i14 = i13 % 2;
        return str;
    }

    private static Object buildWhereClause(Object[] objArr) {
        JoinClauseBuilder joinClauseBuilder = (JoinClauseBuilder) objArr[0];
        List<CombinedTechnology> list = (List) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        int state = branchState;
        int i1 = state ^ 0x71;
        int i2 = (state & 0x71) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkNotNullParameter((Object) list, "");
        NullChecks.checkNotNullParameter((Object) str, "");
        if (list.isEmpty()) {
            int state1 = branchState;
            int i5 = ((state1 | 0x29) << 1) - (state1 ^ 0x29);
            int i6 = i5 % 128;
            branchIndex = i6;
            int i7 = i5 % 2;
            int i8 = i6 & 0x13;
            int i9 = i6 ^ 0x13 | i8;
            int i10 = (i8 & i9) + (i9 | i8);
            branchState = i10 % 128;
            if (i10 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return "";
        }
        String str2;
        if (list.size() == 1) {
            int state1 = branchState;
            int i5 = (state1 ^ 0x77) - ~((state1 & 0x77) << 1) - 1;
            branchIndex = i5 % 128;
            if (i5 % 2 != 0) {
                joinClauseBuilder.getTableName();
                ID_COLUMN.getName();
                throw null;
            }
            String tableName = joinClauseBuilder.getTableName();
            String idColumn = ID_COLUMN.getName();
            Object[] objArr2 = new Object[1];
            CombinedTechnology technology = list.get(0);
            objArr2[0] = technology;
            int intValue = ((Integer) CombinedTechnology.dispatch(objArr2, -84041452, 84041456, System.identityHashCode(technology))).intValue();
            StringBuilder sb = new StringBuilder();
            int state2 = branchState;
            int i6 = state2 & 0x1f;
            int i7 = (state2 ^ 0x1f | i6) << 1;
            int i8 = -((state2 | 0x1f) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            branchIndex = i9 % 128;
            int i10 = i9 % 2;
            sb.append(tableName);
            sb.append(".");
            sb.append(idColumn);
            int i11 = -2 - ~(branchIndex + 88);
            branchState = i11 % 128;
            if (i11 % 2 == 0) {
                sb.append(" = ").append(intValue).append(" ");
                throw null;
            }
            str2 = sb.append(" = ").append(intValue).append(" ").append(str).append(" ").toString();
            int state3 = branchState;
            int i12 = ((state3 | 0xf) << 1) - (state3 ^ 0xf);
            branchIndex = i12 % 128;
            int i13 = i12 % 2;
        } else {
            String tableName = joinClauseBuilder.getTableName();
            String idColumn = ID_COLUMN.getName();
            String values = (String) dispatch(new Object[]{joinClauseBuilder, list}, -687300558, 687300560, System.identityHashCode(joinClauseBuilder));
            StringBuilder sb2 = new StringBuilder();
            int i5 = branchState + 45;
            branchIndex = i5 % 128;
            int i6 = i5 % 2;
            sb2.append(tableName);
            sb2.append(".");
            int i7 = branchState + 65;
            branchIndex = i7 % 128;
            if (i7 % 2 != 0) {
                sb2.append(idColumn).append(" in (").append(values);
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            sb2.append(idColumn);
            sb2.append(" in (");
            sb2.append(values);
            sb2.append(") ");
            sb2.append(str);
            sb2.append(" ");
            int i8 = branchState + 85;
            branchIndex = i8 % 128;
            if (i8 % 2 != 0) {
                str2 = sb2.toString();
                int i9 = 49 / 0;
            } else {
                str2 = sb2.toString();
            }
        }
        int state1 = branchState;
        int i5 = state1 & 0x13;
        int i6 = (state1 ^ 0x13 | i5) << 1;
        int i7 = -((state1 | 0x13) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        branchIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 39 / 0;
        }
        return str2;
    }

    private static Object joinValues(Object[] objArr) {
        JoinClauseBuilder joinClauseBuilder = (JoinClauseBuilder) objArr[0];
        List technologies = (List) objArr[1];
        int i = 2 % 2;
        int i1 = branchIndex;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        Iterable iterable = (Iterable) technologies;
        CharSequence charSequence = (CharSequence) ",";
        int i5 = ((i3 | 0x37) << 1) - (~i3 & 0x37 | i3 & ~0x37);
        branchIndex = i5 % 128;
        int i6 = i5 % 2;
        Function1<CombinedTechnology, CharSequence> technologyValueFormatter = (Function1) TechnologyValueFormatter.INSTANCE;
        int state = branchState;
        int i7 = ((state | 0x30) << 1) - (state ^ 0x30);
        int i8 = ~i7 + (i7 << 1);
        branchIndex = i8 % 128;
        int i9 = i8 % 2;
        String join = kotlin.collections.CollectionsKt.joinToString(iterable, charSequence, "", "", -1, "...", technologyValueFormatter);
        int state1 = branchState;
        int i10 = state1 | 0x57;
        int i11 = i10 << 1;
        int i12 = -(~(state1 & 0x57) & i10);
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        branchIndex = i13 % 128;
        int i14 = i13 % 2;
        return join;
    }
}
