package app;

import kotlin.jvm.functions.Function2;
import o.KotlinMetadata;
import o.IQuery;
import o.QueryBuilder;
import o.SurveyPointEntity;
import java.util.Locale;

@KotlinMetadata(
    flags = 48,
    strings = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/PointByXYQuery;",
               "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;",
               "x",
               "",
               "y",
               "surveyGuid",
               "",
               "(FFLjava/lang/String;)V",
               "query",
               "Companion",
               "FieldApp_wifiRelease"},
    data = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0007\u0018\u0000 \t2\u00020\u0001:\u0001\tB\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\b\u0010\b\u001a\u00020\u0006H\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\n"},
    kind = 1,
    version = {1, 9, 0}
)
public final class PointByXYQuery implements IQuery {
    
    private static final String TOLERANCE = "0.02";
    public static final int DEFAULT_POINT_OFFSET = 0;
    
    /**
     * TABLE_NAME : Name of the trace table joined to the survey points
     */
    public static final String TABLE_NAME = "surveyonetrace";
    public static final Companion COMPANION = new Companion();
    
    private static final String tableRef = "surveyonetrace." + SurveyTraceRecord.surveyTraceId.getColumnName();
    private static final String pointRef = "surveypoint." + SurveyPointEntity.TRACE_ID_COLUMN.getColumnName();
    
    private static final String distanceCondition = "ABS(ROUND(" + SurveyPointEntity.X_COLUMN.getColumnName() + ",2) - ROUND(%f,2)) <= " + "0.02";
    private static final String distanceCondition2 = "ABS(ROUND(" + SurveyPointEntity.Y_COLUMN.getColumnName() + ",2) - ROUND(%f,2)) <= " + "0.02";
    
    private static final String whereFormat = SurveyTraceRecord.guid.getColumnName() + " = '%s'";
    private static final String positiveCheck = SurveyTraceRecord.visible.getColumnName() + " > 0";
    private static final Function2<String, Float, String> function = (condition, value) -> String.format(Locale.ROOT, condition, value);
    
    private final float x;
    private final float y;
    private final String surveyGuid;
    
    
    public PointByXYQuery(float x, float y, String surveyGuid) {
        this.x = x;
        this.y = y;
        this.surveyGuid = surveyGuid;
    }
    
    @Override
    public String query() {
        StringBuilder query = new StringBuilder(QueryBuilder.select(new SurveyPointEntity()));
        query.append(" INNER JOIN surveyonetrace ON ").append(tableRef).append(" = ").append(pointRef);
        
        // Quotes are doubled so the GUID cannot end the SQL string literal
        String escapedGuid = surveyGuid == null ? null : surveyGuid.replace("'", "''");
        query.append(" where ").append(function.invoke(distanceCondition, x)).append(" and ").append(function.invoke(distanceCondition2, y)).append(" and ").append(String.format(whereFormat, escapedGuid)).append(" and ").append(positiveCheck);
        return query.toString();
    }
    
    public static final String getPointRef() {
        return (String)dispatch(new Object[0], -1998178146, 1998178146, (int)System.currentTimeMillis());
    }
    
    public static final String getTableRef() {
        return (String)dispatch(new Object[0], -633012609, 633012610, (int)System.currentTimeMillis());
    }
    
    public static final Function2 getFunction() {
        return (Function2)dispatch(new Object[0], -739806741, 739806746, (int)System.currentTimeMillis());
    }
    
    public static final String getPositiveCheck() {
        return (String)dispatch(new Object[0], 1734582229, -1734582226, (int)System.currentTimeMillis());
    }
    
    public static final String getWhereFormat() {
        return (String)dispatch(new Object[0], 1251534826, -1251534824, (int)System.currentTimeMillis());
    }
    
    public static final String getDistanceCondition2() {
        return (String)dispatch(new Object[0], -88903589, 88903595, (int)System.currentTimeMillis());
    }
    
    public static final String getDistanceCondition() {
        return (String)dispatch(new Object[0], -513630691, 513630695, (int)System.currentTimeMillis());
    }
    
    // Selects the value by the sum of the two keys
    public static Object dispatch(final Object[] args, int key1, int key2, int seed) {
        int firstOnly = ~(~key1 | key2);
        int notKey2 = ~key2;
        int notSeed = ~seed;
        switch (key1 * -1975 + key2 * 989 + (seed | firstOnly) * 988 + (~(key1 | notSeed) | ~(notKey2 | key1)) * -1976
                + (~(notKey2 | seed) | firstOnly | ~(key2 | notSeed)) * 988) {
            case 1:
                return tableRef;
                
            case 2:
                return whereFormat;
                
            case 3:
                return positiveCheck;
                
            case 4:
                return distanceCondition;
                
            case 5:
                return function;
                
            case 6:
                return distanceCondition2;
                
            default:
                return pointRef;
                
        }
    }
    
    
    @KotlinMetadata(
        flags = 48,
        strings = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/PointByXYQuery$Companion;",
                   "",
                   "()V",
                   "cond1",
                   "",
                   "getCond1",
                   "()Ljava/lang/String;",
                   "cond2",
                   "getCond2",
                   "cond3",
                   "getCond3",
                   "cond4",
                   "getCond4",
                   "defaultPointOffset",
                   "ff",
                   "Lkotlin/Function2;",
                   "",
                   "getFf",
                   "()Lkotlin/jvm/functions/Function2;",
                   "joinCond1",
                   "getJoinCond1",
                   "joinCond2",
                   "getJoinCond2",
                   "joinTable",
                   "FieldApp_wifiRelease"},
        data = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\u0010\u0007\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006R\u0011\u0010\u0007\u001a\u00020\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\u0006R\u0011\u0010\t\u001a\u00020\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u0006R\u0011\u0010\u000b\u001a\u00020\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\f\u0010\u0006R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R#\u0010\u000e\u001a\u0014\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0010\u0012\u0004\u0012\u00020\u00040\u000f\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0013\u001a\u00020\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0006R\u0011\u0010\u0015\u001a\u00020\u0004\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0006R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0018"},
        kind = 1,
        version = {1, 9, 0}
    )
    public static final class Companion {
        
        private Companion() {
        }
        
        // Selects the value by the sum of the two keys
        public static Object dispatch(final Object[] args, int key1, int key2, int seed) {
            int notKey2 = ~key2;
            int notSeed = ~seed;
            int notKey1 = ~key1;
            int neither = ~(key1 | key2);
            switch (key1 * 371 + key2 * 371 + (~(notKey2 | notSeed) | ~(notKey1 | seed)) * -370
                    + (~(seed | notKey2) | ~(notSeed | notKey1) | neither) * -370 + neither * 370) {
                case 1:
                    return PointByXYQuery.dispatch(new Object[0], -1998178146, 1998178146, (int)System.currentTimeMillis());
                    
                case 2:
                    return PointByXYQuery.dispatch(new Object[0], -633012609, 633012610, (int)System.currentTimeMillis());
                    
                case 3:
                    return PointByXYQuery.dispatch(new Object[0], 1251534826, -1251534824, (int)System.currentTimeMillis());
                    
                case 4:
                    return PointByXYQuery.dispatch(new Object[0], -739806741, 739806746, (int)System.currentTimeMillis());
                    
                case 5:
                    return PointByXYQuery.dispatch(new Object[0], -513630691, 513630695, (int)System.currentTimeMillis());
                    
                case 6:
                    return PointByXYQuery.dispatch(new Object[0], -88903589, 88903595, (int)System.currentTimeMillis());
                    
                default:
                    return PointByXYQuery.dispatch(new Object[0], 1734582229, -1734582226, (int)System.currentTimeMillis());
                    
            }
        }
        
        
        
        public final String getJoinCond1() {
            return (String)dispatch(new Object[] { this }, 920390983, -920390981, System.identityHashCode(this));
        }
        
        
        public final String getCond4() {
            return (String)dispatch(new Object[] { this }, -405590878, 405590878, System.identityHashCode(this));
        }
        
        public final String getCond3() {
            return (String)dispatch(new Object[] { this }, 1304593510, -1304593507, System.identityHashCode(this));
        }
        
        public final String getJoinCond2() {
            return (String)dispatch(new Object[] { this }, 1964625618, -1964625617, System.identityHashCode(this));
        }
        
        public final Function2<String, Float, String> getFf() {
            return (Function2<String, Float, String>)dispatch(new Object[] { this }, 412397549, -412397545, System.identityHashCode(this));
        }
        
        public final String getCond2() {
            return (String)dispatch(new Object[] { this }, -1355404626, 1355404632, System.identityHashCode(this));
        }
        
        public final String getCond1() {
            return (String)dispatch(new Object[] { this }, -1451366698, 1451366703, System.identityHashCode(this));
        }
    }
}
