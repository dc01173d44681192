package o;

import kotlin.text.StringsKt;
import java.util.Collection;
import java.util.Iterator;

@KotlinMetadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/CellInfoQuery;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "baseQuery", "filters",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;",
        "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V",
        "buildAnd", "", "query", "solleZaMobile_wifiRelease"}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0002J\b\u0010\b\u001a\u00020\u0007H\u0016R\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", k = 1, mv = {1,
        9, 0})
public final class CellInfoQuery implements IQuery {
    private static int stateA = 1;
    public static final int DEFAULT_MODE = 0;
    private static int stateB;
    private final IQuery baseQuery;
    private final ISurveyFilters filters;

    static {
        int i = ((1 | 0x53) << 1) - (1 ^ 0x53);
        stateB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return buildAndBody(args);
    }

    public CellInfoQuery(IQuery baseQuery, ISurveyFilters filters) {
        NullChecks.checkNotNullParameter(baseQuery, "");
        NullChecks.checkNotNullParameter(filters, "");
        this.baseQuery = baseQuery;
        this.filters = filters;
    }

    @Override
    public String query() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 7;
        int i3 = i2 + (i1 ^ 7 | i2);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String baseText = this.baseQuery.query();
        String andClause = (String) dispatch(new Object[]{this}, 1490913843, -1490913843, System.identityHashCode(this));
        StringBuilder builder = new StringBuilder().append(baseText);
        int i5 = stateA;
        int i6 = i5 ^ 0x57;
        int i7 = -(-((i5 & 0x57) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        StringBuilder builder1 = builder.append(" ").append(andClause);
        if (i9 != 0) {
            throw null;
        }
        return builder1.toString();
    }

    // Builds the "AND <column> IN (<ids>)" clause when the filter is not Wi-Fi and has ids.
    private static Object buildAndBody(Object[] args) {
        CellInfoQuery instance = (CellInfoQuery) args[0];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 & 0x59;
        int i3 = i2 + (i1 ^ 0x59 | i2);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String code = instance.filters.getSelectedTechnology().getPrimaryName();
        int i5 = stateB;
        int i6 = i5 & 0xb;
        int i7 = -(-(i5 ^ 0xb | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        String idList = "";
        String column;
        ISurveyFilters filters;
        if (i9 == 0) {
            NullChecks.checkNotNullExpressionValue(code, "");
            column = (String) TechnologyColumns.resolve(new Object[]{code}, -1843725698, 1843725698,
                    (int) System.currentTimeMillis());
            filters = instance.filters;
            int i10 = 17 / 0;
        } else {
            NullChecks.checkNotNullExpressionValue(code, "");
            column = (String) TechnologyColumns.resolve(new Object[]{code}, -1843725698, 1843725698,
                    (int) System.currentTimeMillis());
            filters = instance.filters;
        }
        com.solleza.ibwavemobile.entities.smallcell.Technologies technologies = filters.getSelectedTechnology();
        com.solleza.ibwavemobile.entities.smallcell.Technologies wifi = com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI;
        int i10 = stateB;
        int i11 = i10 ^ 0x27;
        int i12 = (i10 & 0x27 | i11) << 1;
        int i13 = -i11;
        int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
        int i15 = i14 % 128;
        stateA = i15;
        int i16 = i14 % 2;
        if (technologies != wifi) {
            int i17 = ((i15 | 0x3b) << 1) - (i15 ^ 0x3b);
            stateB = i17 % 128;
            int i18 = i17 % 2;
            int empty = ((Collection) instance.filters.getCellInfos()).isEmpty() ? 1 : 0;
            System.identityHashCode(instance);
            System.identityHashCode(instance);
            if ((~empty & 1 | empty & ~1) != 0) {
                int i19 = stateA;
                int i20 = i19 & 0x17;
                int i21 = ((i19 | 0x17) & ~i20) + (i20 << 1);
                stateB = i21 % 128;
                int i22 = i21 % 2;
                Iterable<Integer> iterable = (Iterable) instance.filters.getCellInfos();
                int i23 = stateA;
                int i24 = (i23 ^ 0x23) + ((i23 & 0x23) << 1);
                stateB = i24 % 128;
                if (i24 % 2 != 0) {
                    iterable.iterator();
                    throw null;
                }
                Iterator<Integer> iterator = iterable.iterator();
                while (!!iterator.hasNext()) {
                    int i25 = stateB;
                    int i26 = ((i25 ^ 0x41 | i25 & 0x41) << 1) - (~i25 & 0x41 | i25 & ~0x41);
                    stateA = i26 % 128;
                    if (i26 % 2 == 0) {
                        ((Number) iterator.next()).intValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int intValue = ((Number) iterator.next()).intValue();
                    int i27 = stateA;
                    int i28 = i27 & 0x57;
                    int i29 = -(-(i27 ^ 0x57 | i28));
                    int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
                    stateB = i30 % 128;
                    int i31 = i30 % 2;
                    int blank = StringsKt.isBlank((CharSequence) idList) ? 1 : 0;
                    int i32 = blank & 1;
                    int i33;
                    if (((blank ^ 1 | i32) & ~i32) != 0) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(idList);
                        builder.append(", ");
                        int i34 = stateA + 25;
                        stateB = i34 % 128;
                        if (i34 % 2 != 0) {
                            builder.append(intValue);
                            throw null;
                        }
                        idList = builder.append(intValue).toString();
                        int i35 = stateA;
                        int i36 = i35 & 0x23;
                        i33 = i36 + (i35 ^ 0x23 | i36);
                    } else {
                        idList = String.valueOf(intValue);
                        int i34 = stateA;
                        int i35 = i34 & 7;
                        i33 = i35 - ~-(-(i34 ^ 7 | i35)) - 1;
                    }
                    stateB = i33 % 128;
                    int i34 = i33 % 2;
                    int i35 = stateB;
                    int i36 = i35 & 1;
                    int i37 = ((i35 | 1) & ~i36) - ~(i36 << 1) - 1;
                    stateA = i37 % 128;
                    int i38 = i37 % 2;
                }
                int i25 = stateB;
                int i26 = (i25 ^ 0x4a) + ((i25 & 0x4a) << 1) - 1;
                stateA = i26 % 128;
                int i27 = i26 % 2;
                idList = "AND " + column + " IN (" + idList + ")";
                int i28 = stateB;
                int i29 = i28 & 0x49;
                int i30 = i29 + (i28 ^ 0x49 | i29);
                stateA = i30 % 128;
                if (i30 % 2 == 0) {
                    throw null;
                }
                i28 += 113;
                stateA = i28 % 128;
                if (i28 % 2 == 0) {
                    int i31 = 5 % 5;
                }
            }
        }
        int i17 = stateB;
        int i18 = i17 & 0x15;
        int i19 = i17 ^ 0x15 | i18;
        int i20 = (i18 & i19) + (i19 | i18);
        stateA = i20 % 128;
        if (i20 % 2 == 0) {
            int i21 = 86 / 0;
        }
        return idList;
    }

    private final String buildAnd() {
        return (String) dispatch(new Object[]{this}, 1490913843, -1490913843, System.identityHashCode(this));
    }
}
