package app;

import o.KotlinMetadata;
import o.ConstructorMarker;
import o.IQuery;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/CountDataQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "pointId", "", "item", "Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject;", "(ILcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject;)V", "getCellQuery", "", "getWifiQuery", "query", "Companion", "surveyApp_wifiRelease"}, data = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0007\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\bH\u0002J\b\u0010\t\u001a\u00020\bH\u0002J\b\u0010\n\u001a\u00020\bH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", kind = 1, version = {1, 9, 0})
/**
 * The type Count data query
 */
public final class SurveyCountQuery implements IQuery {
    public static final Companion Companion;
    public static final int ARG_COUNT;
    private static String wifiWhere;
    private static String cellWhere;
    private final int pointId;
    private final BaseDataObject query;

    // The first two arguments add up to the index of the body to run.
    public static Object dispatch(Object[] objArray, int n, int n2, int n3) {
        int index = n + n2;
        return index != 1 ? index != 2 ? index != 3 ? clause(objArray) : cellWhereValue(objArray) : pointClause(objArray) : wifiWhereValue(objArray);
    }

    public SurveyCountQuery(int pointId, BaseDataObject query) {
        this.pointId = pointId;
        this.query = query;
    }

    static {
        Companion = new Companion(null);
        ARG_COUNT = 8;
        String string2 = WifiSurveyData.Companion.getPointIdColumn();
        StringBuilder stringBuilder2 = new StringBuilder();
        StringBuilder stringBuilder3 = stringBuilder2;
        wifiWhere = stringBuilder3.append("select count() from surveywifidata where ").append(string2).append(" = ").toString();
        String string3 = CellSurveyData.Companion.getPointIdColumn();
        StringBuilder stringBuilder4 = new StringBuilder();
        stringBuilder4.append("select count() from surveycelldata where ").append(string3);
        cellWhere = stringBuilder4.append(" = ").toString();
    }

    private static Object cellWhereValue(Object[] objectArray) {
        return cellWhere;
    }

    private static Object wifiWhereValue(Object[] objectArray) {
        return wifiWhere;
    }

    // The wifi query applies when the item is wifi data; otherwise the cell query is used.
    @Override
    public String getWhere() {
        String string2;
        String string3 = string2 = (String) dispatch(new Object[]{this}, -59430014, 59430016, System.identityHashCode(this));
        boolean bl = string2.length() > 0;
        char c = bl ? '1' : '0';
        if (c == '1') {
            return string3;
        }
        String string4 = (String)dispatch(new Object[]{this}, -148365502, 148365502, System.identityHashCode(this));
        return string4;
    }

    private static Object pointClause(Object[] objectArray) {
        boolean bl = ((SurveyCountQuery)(objectArray[0])).query instanceof WifiSurveyData;
        if (!bl) {
            return "";
        }
        StringBuilder stringBuilder2 = new StringBuilder();
        StringBuilder stringBuilder3 = stringBuilder2;
        String object = wifiWhere;
        int n = ((SurveyCountQuery)objectArray[0]).pointId;
        return stringBuilder3.append(object).append(n).toString();
    }

    private static Object clause(Object[] objectArray) {
        SurveyCountQuery surveyCountQuery = (SurveyCountQuery) objectArray[0];
        if (surveyCountQuery.query instanceof CellSurveyData) {
            String string2 = cellWhere;
            int n = surveyCountQuery.pointId;
            StringBuilder stringBuilder2 = new StringBuilder();
            return stringBuilder2.append(string2).append(n).toString();
        }
        return "";
    }

    private final String wifiWhereString() {
        Object[] objectArray = new Object[]{this};
        return (String)dispatch(objectArray, -59430014, 59430016, System.identityHashCode(this));
    }

    private final String cellWhereString() {
        Object[] objectArray = new Object[]{this};
        return (String)dispatch(objectArray, -148365502, 148365502, System.identityHashCode(this));
    }

    public static final String wifiSelect() {
        return (String) dispatch(new Object[0], 1225219874, -1225219873, (int) System.currentTimeMillis());
    }

    public static final String cellSelect() {
        return (String) dispatch(new Object[0], 2005084460, -2005084457, (int) System.currentTimeMillis());
    }

    /**
     * Holds the select prefixes of the wifi and cell count queries.
     */
    @KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/CountDataQuery$Companion;", "", "()V", "cellSelect", "", "getCellSelect", "()Ljava/lang/String;", "wifiSelect", "getWifiSelect", "surveyApp_wifiRelease"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0011\u0010\u0007\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006\u00a8\u0006\t", kind = 1, version = {1, 9, 0})
    public static final class Companion {

        // The first two arguments add up to the index of the body to run.
        public static Object dispatch(Object[] objArray, int n, int n2, int n3) {
            int index = n + n2;
            return index != 1 ? cellQuery(objArray) : wifiQuery(objArray);
        }

        public final String getWifiSelect() {
            Object[] objectArray = new Object[]{this};
            return (String)dispatch(objectArray, 937041209, -937041208, System.identityHashCode(this));
        }

        public final String getCellSelect() {
            Object[] objectArray = new Object[]{this};
            return (String)dispatch(objectArray, 627326755, -627326755, System.identityHashCode(this));
        }

        private Companion() {
        }

        private static Object wifiQuery(Object[] objectArray) {
            return (String) SurveyCountQuery.dispatch(new Object[0], 1225219874, -1225219873, (int) System.currentTimeMillis());
        }

        private static Object cellQuery(Object[] objectArray) {
            return (String) SurveyCountQuery.dispatch(new Object[0], 2005084460, -2005084457, (int) System.currentTimeMillis());
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
