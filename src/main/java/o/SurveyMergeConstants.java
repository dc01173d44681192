package o;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\b\u0000\u0018\u0000 \u00032\u00020\u0001:\u0001\u0003B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0004"},
        d2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/merge/Constants;", "", "()V", "Companion", "solleZaMobile_wifiRelease"}
)
public final class SurveyMergeConstants {
    public static final String CELL_DATA_ID = "surveycelldataid";
    public static final String SURVEY_POINT_TABLE = "surveypoint";
    public static final int ZERO = 0;
    public static final String CELL_DATA_ID_COLUMN = "surveycelldataid";
    public static final String SURVEY_ONE_TRACE_ID = "surveyonetraceid";
    public static final String MAX_DATA_QUERY = "MAX(%s) as maxdata";
    public static final String MAX_DATA_ALIAS = "maxdata";
    private static int sequence = 1;
    public static final String SURVEY_POINT_ID_COLUMN = "surveypointid";
    public static final String DELETE_CELL_DATA_QUERY = "delete from surveycelldata where surveypointid == %s and surveycelldataid != %s";
    public static final String POINT_ID_LIST_QUERY = "GROUP_CONCAT(surveypointid) as listofids";
    public static final String WIFI_DATA_ID_COLUMN = "surveywifidataid";
    public static final String DELETE_POINTS_QUERY = "delete from surveypoint where surveypointid in (%s)";
    public static final String DELETE_WIFI_DATA_QUERY = "delete from surveywifidata where surveypointid == %s and surveywifidataid != %s";
    public static final String CELL_DATA_TABLE = "surveycelldata";
    public static final String DELETE_5G_DATA_QUERY = "delete from survey5gdata where surveypointid == %s and surveycelldataid != %s";
    public static final String WIFI_DATA_TABLE = "surveywifidata";
    public static final String DELETE_SURVEY_TRACE_QUERY = "delete from surveyonetrace where surveyonetraceid = %s;";
    public static final String UPDATE_WIFI_DATA_QUERY = "update surveywifidata set surveypointid = %s where surveypointid in (%s)";
    public static final String UPDATE_5G_DATA_QUERY = "update survey5gdata set surveypointid = %s where surveypointid in (%s)";
    public static final String UPDATE_CELL_DATA_QUERY = "update surveycelldata set surveypointid = %s where surveypointid in (%s)";
    public static final String UPDATE_POINT_TRACE_QUERY = "update surveypoint set surveyonetraceid = %s where surveyonetraceid = %s;";
    public static final String UPDATE_TECH_TRACE_QUERY = "update surveytechnology set surveyonetraceid = %s where surveyonetraceid = %s;";
    public static final String SURVEY_5G_DATA_TABLE = "survey5gdata";
    public static final String LIST_OF_IDS_ALIAS = "listofids";
    public static final Companion COMPANION = new Companion(null);
    private static int state;

    static {
        int seed = sequence;
        int i = seed & 31;
        int next = i + (seed ^ 31 | i);
        state = next % 128;
        int parity = next % 2;
    }

    @Metadata(
            mv = {1, 9, 0},
            k = 1,
            xi = 48,
            d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0017\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\n\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\f\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\r\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0018\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u0019\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000R\u000e\u0010\u001a\u001a\u00020\u0004X\u0086T¢\u0006\u0002\n\u0000¨\u0006\u001b"},
            d2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/merge/Constants$Companion;", "", "()V", "AGGREGATE_FUNC", "", "AGGREGATE_MAX_FUNC", "AGGREGATE_MAX_NAME", "AGGREGATE_NAME", "SURVEY5GDATA_TABLE_ID_NAME", "SURVEY5GDATA_TABLE_NAME", "SURVEYCELLDATA_TABLE_ID_NAME", "SURVEYCELLDATA_TABLE_NAME", "SURVEYPOINT_TABLE_ID_NAME", "SURVEYPOINT_TABLE_NAME", "SURVEYTRACE_TABLE_ID_NAME", "SURVEYWIFIDATA_TABLE_ID_NAME", "SURVEYWIFIDATA_TABLE_NAME", "delete5gDataExceptId", "deleteCellDataExceptId", "deleteDuplicatedPoints", "deleteSurveyQuery", "deleteWifiDataExceptId", "relink5gData", "relinkCellData", "relinkWifiData", "updatePointsQuery", "updateTechQuery", "solleZaMobile_wifiRelease"}
    )
    public static final class Companion {
        private Companion() {
        }

        // Bridge constructor taking Kotlin's constructor marker
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
