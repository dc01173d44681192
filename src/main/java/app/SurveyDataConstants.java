package app;

import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/surveys/constants/SurveyDataConstants;", "", "()V", "DisplayType", "SurveyColumns", "SurveyMisc", "SurveyTables", "SurveyTechnology", "TempTablesColumns", "common_release"}, data1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001:\u0006\u0003\u0004\u0005\u0006\u0007\bB\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
public final class SurveyDataConstants {
    public static final int VALUE_ZERO = 0;
    private static int initState;
    private static int stateSeed;

    static {
        // Opaque arithmetic on private counters; the constants are unaffected.
        stateSeed = 1;
        int i = (107 << 1) - 107;
        stateSeed = i % 128;
        int parity = i % 2;
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/surveys/constants/SurveyDataConstants$TempTablesColumns;", "", "()V", "COLUMN_SURVEY_ROADMAP_ID", "", "COLUMN_SURVEY_ROADMAP_OPTION_NAME", "COLUMN_SURVEY_ROADMAP_OPTION_SURVEY_TYPE", "COLUMN_SURVEY_ROADMAP_OPTION_WIFI_HAS_2G_VALUES", "COLUMN_SURVEY_ROADMAP_OPTION_WIFI_HAS_5G_VALUES", "COLUMN_SURVEY_ROADMAP_OPTION_WIFI_INTERFERING", "COLUMN_SURVEY_ROADMAP_OPTION_WIFI_TYPE", "COLUMN_SURVEY_ROADMAP_POINT_ID", "COLUMN_SURVEY_ROADMAP_POINT_INDEX", "common_release"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\r", kind = 1, metadataVersion = {1, 9, 0})
    public static final class TempTablesColumns {
        public static final String COLUMN_SURVEY_ROADMAP_ID = "mobilesurveyroadmapid";
        public static final String COLUMN_SURVEY_ROADMAP_OPTION_NAME = "surveyname";
        public static final String COLUMN_SURVEY_ROADMAP_OPTION_SURVEY_TYPE = "surveyType";
        public static final String COLUMN_SURVEY_ROADMAP_OPTION_WIFI_HAS_2G_VALUES = "has2gvalues";
        public static final String COLUMN_SURVEY_ROADMAP_OPTION_WIFI_HAS_5G_VALUES = "has5gvalues";
        public static final String COLUMN_SURVEY_ROADMAP_OPTION_WIFI_INTERFERING = "wifiinterfering";
        public static final String COLUMN_SURVEY_ROADMAP_OPTION_WIFI_TYPE = "wifitype";
        public static final String COLUMN_SURVEY_ROADMAP_POINT_ID = "mobilesurveyroadmappointid";
        public static final String COLUMN_SURVEY_ROADMAP_POINT_INDEX = "pointindex";
        public static final TempTablesColumns INSTANCE = new TempTablesColumns();
        public static final int VALUE_ZERO = 0;
        private static int roadmapState = 1;
        private static int roadmapSeed;

        static {
            // Opaque arithmetic on private counters; the constants are unaffected.
            int state = roadmapState;
            int i = state ^ 29;
            int sum = (((state & 29) | i) << 1) - (~(-i)) - 1;
            roadmapSeed = sum % 128;
            int parity = sum % 2;
        }

        private TempTablesColumns() {
        }
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/surveys/constants/SurveyDataConstants$SurveyTechnology;", "", "()V", "BAND_WIFI_2_4", "", "BAND_WIFI_5", "RSSI", "TECHNOLOGY_CELL", "TECHNOLOGY_WIFI", "common_release"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
    public static final class SurveyTechnology {
        public static final String BAND_WIFI_2_4 = "2.4 GHz - Wi-Fi";
        public static final String BAND_WIFI_5 = "5 GHz - Wi-Fi";
        public static final SurveyTechnology INSTANCE = new SurveyTechnology();
        public static final String RSSI = "RSSI";
        public static final String TECHNOLOGY_CELL = "Cell";
        public static final String TECHNOLOGY_WIFI = "Wi-Fi";
        public static final int VALUE_ZERO = 0;
        private static int technologyState = 1;
        private static int technologySeed;

        static {
            // Opaque arithmetic on private counters; the constants are unaffected.
            int state = technologyState;
            int i = state & 75;
            int sum = i + (state ^ 75 | i);
            technologySeed = sum % 128;
            int parity = sum % 2;
        }

        private SurveyTechnology() {
        }
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/surveys/constants/SurveyDataConstants$SurveyMisc;", "", "()V", "ALL_VALUE", "", "EMPTY_VALUE", "INTERFERING", "NO_PLAN_GUID", "NUMFORMAT", "SURVEY_TRACE_SOURCE_TYPE_MOBILE", "TYPE", "common_release"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", kind = 1, metadataVersion = {1, 9, 0})
    public static final class SurveyMisc {
        public static final String ALL_VALUE = "ALL";
        public static final String EMPTY_VALUE = "--";
        public static final String INSTALL = "Install";
        public static final SurveyMisc INSTANCE = new SurveyMisc();
        public static final String NO_PLAN_GUID = "d090e155-7609-4aea-93fa-b4b6ca393b94";
        public static final String NUMFORMAT = "%.2f";
        public static final String PRE_INSTALL = "Pre-install";
        public static final String SURVEY_TRACE_SOURCE_TYPE_MOBILE = "mobile";
        public static final int VALUE_ZERO = 0;
        private static int miscState;
        private static int miscSeed;

        static {
            // Opaque arithmetic on private counters; the constants are unaffected.
            miscSeed = 1;
            int state = miscState;
            int i = (((state | 65) << 1) - (state ^ 65));
            miscSeed = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private SurveyMisc() {
        }
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/surveys/constants/SurveyDataConstants$DisplayType;", "", "()V", "DISPLAY_ARFCN", "", "DISPLAY_BAND", "DISPLAY_CELL_ID", "DISPLAY_CHANNEL", "DISPLAY_CHANNELBW", "DISPLAY_CQI", "DISPLAY_CTOI", "DISPLAY_DL_THROUGHPUT", "DISPLAY_EARFCN_DL", "DISPLAY_EARFCN_UL", "DISPLAY_ECNO", "DISPLAY_ENODEBID", "DISPLAY_FREQUENCY", "DISPLAY_LAC", "DISPLAY_MCC", "DISPLAY_MCC_MNC", "DISPLAY_MNC", "DISPLAY_MOBILE_TX_POWER", "DISPLAY_NODE_B_ID", "DISPLAY_OPERATORNAME", "DISPLAY_PCI", "DISPLAY_PILOT", "DISPLAY_PN", "DISPLAY_PSC", "DISPLAY_RNC_ID", "DISPLAY_RSCP", "DISPLAY_RSRP", "DISPLAY_RSRQ", "DISPLAY_RSSI", "DISPLAY_SNIR", "DISPLAY_TAC", "DISPLAY_UARFCN_DL", "DISPLAY_UARFCN_UL", "DISPLAY_UCI", "DISPLAY_UL_THROUGHPUT", "common_release"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b#\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0019\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001a\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001c\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010 \u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010!\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\"\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010#\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010$\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010%\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010&\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006'", kind = 1, metadataVersion = {1, 9, 0})
    public static final class DisplayType {
        public static final String DISPLAY_ARFCN = "ARFCN";
        public static final String DISPLAY_BAND = "Band";
        public static final String DISPLAY_CELL_ID = "Cell ID";
        public static final String DISPLAY_CHANNEL = "Channel";
        public static final String DISPLAY_CHANNELBW = "Channel BW";
        public static final String DISPLAY_CQI = "CQI";
        public static final String DISPLAY_CTOI = "CtoI";
        public static final String DISPLAY_DL_THROUGHPUT = "DL_Throughput";
        public static final String DISPLAY_EARFCN_DL = "DL_EARFCN";
        public static final String DISPLAY_EARFCN_UL = "UL_EARFCN";
        public static final String DISPLAY_ECNO = "EcNo";
        public static final String DISPLAY_ENODEBID = "eNodeB ID";
        public static final String DISPLAY_FREQUENCY = "Frequency";
        public static final String DISPLAY_LAC = "LAC";
        public static final String DISPLAY_MCC = "MCC";
        public static final String DISPLAY_MCC_MNC = "MCC-MNC";
        public static final String DISPLAY_MNC = "MNC";
        public static final String DISPLAY_MOBILE_TX_POWER = "MobileTxPower";
        public static final String DISPLAY_NODE_B_ID = "NodeB ID";
        public static final String DISPLAY_OPERATORNAME = "Operator";
        public static final String DISPLAY_PCI = "PCI";
        public static final String DISPLAY_PILOT = "Pilot";
        public static final String DISPLAY_PN = "PN";
        public static final String DISPLAY_PSC = "PSC";
        public static final String DISPLAY_RNC_ID = "RNC ID";
        public static final String DISPLAY_RSCP = "RSCP";
        public static final String DISPLAY_RSRP = "RSRP";
        public static final String DISPLAY_RSRQ = "RSRQ";
        public static final String DISPLAY_RSSI = "RSSI";
        public static final String DISPLAY_SNIR = "SNIR";
        public static final String DISPLAY_TAC = "TAC";
        public static final String DISPLAY_UARFCN_DL = "DL_UARFCN";
        public static final String DISPLAY_UARFCN_UL = "UL_UARFCN";
        public static final String DISPLAY_UCI = "UCI";
        public static final String DISPLAY_UL_THROUGHPUT = "UL_Throughput";
        public static final DisplayType INSTANCE = new DisplayType();
        public static final int VALUE_ZERO = 0;
        private static int displayState;
        private static int initState = 1;

        static {
            // Opaque arithmetic on private counters; the constants are unaffected.
            int state = initState;
            int i = state ^ 45;
            int sum = (((state & 45) | i) << 1) - (~(-i)) - 1;
            displayState = sum % 128;
            if (sum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private DisplayType() {
        }
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/surveys/constants/SurveyDataConstants$SurveyColumns;", "", "()V", "COLUMN_ARFCN", "", "COLUMN_BAND", "COLUMN_CDMARSSI", "COLUMN_CELL_ID", "COLUMN_CHANNEL", "COLUMN_CHANNELBW", "COLUMN_CQI", "COLUMN_CTOI", "COLUMN_DL_THROUGHPUT", "COLUMN_DL_THROUGHPUT_UDP", "COLUMN_EARFCN_DL", "COLUMN_EARFCN_UL", "COLUMN_ECNO", "COLUMN_ENODEBID", "COLUMN_FILE_NAME", "COLUMN_FILE_SIZE", "COLUMN_FREQUENCY", "COLUMN_GSMRSSI", "COLUMN_INTERFERENCE_TYPE", "COLUMN_LAC", "COLUMN_LAYOUT_ID", "COLUMN_LTEPCI", "COLUMN_LTERSRP", "COLUMN_LTERSRQ", "COLUMN_LTERSSI", "COLUMN_LTERSSNR", "COLUMN_MAC", "COLUMN_MCC", "COLUMN_MNC", "COLUMN_MOBILE_TX_POWER", "COLUMN_NETWORKTYPE", "COLUMN_NODEBID", "COLUMN_OPERATOR", "COLUMN_OPERATORNAME", "COLUMN_PCI", "COLUMN_PILOT", "COLUMN_PN", "COLUMN_PROJECT_ID", "COLUMN_PSC", "COLUMN_RSCP", "COLUMN_RSRP", "COLUMN_RSRQ", "COLUMN_RSSI", "COLUMN_RSSI_MW", "COLUMN_SECTOR_TYPE", "COLUMN_SERVICE_HASH", "COLUMN_SERVICE_UNIQUEID", "COLUMN_SNIR", "COLUMN_SSID", "COLUMN_SURVEY_ID", "COLUMN_SURVEY_SOURCE_TYPE", "COLUMN_SURVEY_TYPE", "COLUMN_TAC", "COLUMN_TECHNOLOGY", "COLUMN_TIME", "COLUMN_UARFCN_DL", "COLUMN_UARFCN_UL", "COLUMN_UL_THROUGHPUT", "COLUMN_UL_THROUGHPUT_UDP", "COLUMN_UMTSPSC", "COLUMN_UMTSRSCP", "COLUMN_UNIQUE_ID", "COLUMN_VISIBLE", "COLUMN_X", "COLUMN_Y", "common_release"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\bA\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0019\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001a\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001c\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010 \u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010!\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\"\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010#\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010$\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010%\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010&\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010'\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010(\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010)\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010*\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010+\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010,\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010-\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010.\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010/\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00100\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00101\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00102\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00103\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00104\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00105\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00106\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00107\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00108\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00109\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010:\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010;\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010<\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010=\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010>\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010?\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010@\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010A\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010B\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010C\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010D\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006E", kind = 1, metadataVersion = {1, 9, 0})
    public static final class SurveyColumns {
        public static final String COLUMN_ARFCN = "arfcn";
        public static final String COLUMN_BAND = "band";
        public static final String COLUMN_CDMARSSI = "cdmarssi";
        public static final String COLUMN_CELL_ID = "cellid";
        public static final String COLUMN_CHANNEL = "channel";
        public static final String COLUMN_CHANNELBW = "channelbw";
        public static final String COLUMN_CQI = "channelqualityindicator";
        public static final String COLUMN_CTOI = "ctoi";
        public static final String COLUMN_DL_THROUGHPUT = "dl_throughput";
        public static final String COLUMN_DL_THROUGHPUT_UDP = "dl_throughput_udp";
        public static final String COLUMN_EARFCN_DL = "earfcn_dl";
        public static final String COLUMN_EARFCN_UL = "earfcn_ul";
        public static final String COLUMN_ECNO = "ecno";
        public static final String COLUMN_ENODEBID = "enodebid";
        public static final String COLUMN_FILE_NAME = "filename";
        public static final String COLUMN_FILE_SIZE = "filesize";
        public static final String COLUMN_FREQUENCY = "frequency";
        public static final String COLUMN_GSMRSSI = "gsmrssi";
        public static final String COLUMN_INTERFERENCE_TYPE = "interference";
        public static final String COLUMN_LAC = "localareacode";
        public static final String COLUMN_LAYOUT_ID = "layoutplanid";
        public static final String COLUMN_LTEPCI = "ltepci";
        public static final String COLUMN_LTERSRP = "ltersrp";
        public static final String COLUMN_LTERSRQ = "ltersrq";
        public static final String COLUMN_LTERSSI = "lterssi";
        public static final String COLUMN_LTERSSNR = "lterssnr";
        public static final String COLUMN_MAC = "mac";
        public static final String COLUMN_MCC = "operatormcc";
        public static final String COLUMN_MNC = "operatormnc";
        public static final String COLUMN_MOBILE_TX_POWER = "mobile_tx_power";
        public static final String COLUMN_NETWORKTYPE = "networktype";
        public static final String COLUMN_NODEBID = "nodebid";
        public static final String COLUMN_OPERATOR = "operator";
        public static final String COLUMN_OPERATORNAME = "operatorname";
        public static final String COLUMN_PCI = "pci";
        public static final String COLUMN_PILOT = "pilot";
        public static final String COLUMN_PN = "pn";
        public static final String COLUMN_PROJECT_ID = "projectID";
        public static final String COLUMN_PSC = "psc";
        public static final String COLUMN_RSCP = "rscp";
        public static final String COLUMN_RSRP = "rsrp";
        public static final String COLUMN_RSRQ = "rsrq";
        public static final String COLUMN_RSSI = "rssi";
        public static final String COLUMN_RSSI_MW = "rssi_mw";
        public static final String COLUMN_SECTOR_TYPE = "sectortype";
        public static final String COLUMN_SERVICE_HASH = "servicehash";
        public static final String COLUMN_SERVICE_UNIQUEID = "serviceuniqueid";
        public static final String COLUMN_SNIR = "snir";
        public static final String COLUMN_SSID = "ssid";
        public static final String COLUMN_SURVEY_ID = "surveytraceid";
        public static final String COLUMN_SURVEY_SOURCE_TYPE = "surveysourcetype";
        public static final String COLUMN_SURVEY_TYPE = "surveytype";
        public static final String COLUMN_TAC = "trackingareacode";
        public static final String COLUMN_TECHNOLOGY = "technology";
        public static final String COLUMN_TIME = "time";
        public static final String COLUMN_UARFCN_DL = "uarfcn_dl";
        public static final String COLUMN_UARFCN_UL = "uarfcn_ul";
        public static final String COLUMN_UL_THROUGHPUT = "ul_throughput";
        public static final String COLUMN_UL_THROUGHPUT_UDP = "ul_throughput_udp";
        public static final String COLUMN_UMTSPSC = "umtspsc";
        public static final String COLUMN_UMTSRSCP = "umtsrscp";
        public static final String COLUMN_UNIQUE_ID = "uniqueid";
        public static final String COLUMN_VISIBLE = "visible";
        public static final String COLUMN_X = "rasterx";
        public static final String COLUMN_Y = "rastery";
        public static final SurveyColumns INSTANCE = new SurveyColumns();
        public static final int VALUE_ZERO = 0;
        private static int columnsState;
        private static int columnsSeed = 1;

        static {
            // Opaque arithmetic on private counters; the constants are unaffected.
            int state = columnsSeed;
            int sum = ((state | 115) << 1) - (state ^ 115);
            columnsState = sum % 128;
            int parity = sum % 2;
        }

        private SurveyColumns() {
        }
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/surveys/constants/SurveyDataConstants$SurveyTables;", "", "()V", "TABLE_CDMA", "", "TABLE_GSM", "TABLE_HSPA", "TABLE_LTE", "TABLE_RSSI", "TABLE_SURVEY_TRACE", "TABLE_SURVEY_TRACE_OPTION", "TABLE_UNIQUE_ID", "TABLE_WIFI", "common_release"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\r", kind = 1, metadataVersion = {1, 9, 0})
    public static final class SurveyTables {
        public static final String TABLE_CDMA = "cdma2000surveydata";
        public static final String TABLE_GSM = "gsmsurveydata";
        public static final String TABLE_HSPA = "hspasurveydata";
        public static final SurveyTables INSTANCE = new SurveyTables();
        public static final String TABLE_LTE = "ltesurveydata";
        public static final String TABLE_RSSI = "rssisurveydata";
        public static final String TABLE_SURVEY_TRACE = "surveytrace";
        public static final String TABLE_SURVEY_TRACE_OPTION = "surveytraceoption";
        public static final String TABLE_UNIQUE_ID = "surveyuniqueid";
        public static final String TABLE_WIFI = "wifidata";
        public static final int VALUE_ZERO = 0;
        private static int tablesState = 1;
        private static int tablesSeed;

        static {
            // Opaque arithmetic on private counters; the constants are unaffected.
            int state = tablesState;
            int i = (state & 3);
            int mixed = (state ^ 3 | i);
            int sum = ((i | mixed) << 1) - (mixed ^ i);
            tablesSeed = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
        }

        private SurveyTables() {
        }
    }
}
