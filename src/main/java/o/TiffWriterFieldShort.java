/*
 * Holds shared constants: int codes from 500 through 520 with no gaps or repeats, a zero default
 * code, and two string keys. Companion is an empty holder reachable through a static field. The
 * static block only updates a private counter, so loading the class has no other effect.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/common/PlanEditOperations;", "", "()V", "Companion", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1, 9, 0})
public final class TiffWriterFieldShort {
    // Each REQUEST_CODE constant's value equals the number in its name, and the 21 values are
    // distinct, so a returned code can be compared against them without ambiguity.
    public static final int REQUEST_CODE_503 = 503;
    public static final int REQUEST_CODE_501 = 501;
    public static final int REQUEST_CODE_512 = 512;
    public static final int REQUEST_CODE_510 = 510;
    public static final int REQUEST_CODE_509 = 509;
    // DEFAULT_CODE is 0, which lies outside the 500 to 520 range, so it never equals any request
    // code here.
    public static final int DEFAULT_CODE = 0;
    public static final Companion Companion = new Companion(null);
    public static final String ACTIVITY_BUNDLE_KEY_PART_TO_FOCUS_GUID = "partToFocusGUID";
    public static final int REQUEST_CODE_506 = 506;
    public static final int REQUEST_CODE_514 = 514;
    public static final int REQUEST_CODE_502 = 502;
    public static final int REQUEST_CODE_500 = 500;
    public static final int REQUEST_CODE_505 = 505;
    public static final int REQUEST_CODE_517 = 517;
    public static final int REQUEST_CODE_519 = 519;
    public static final int REQUEST_CODE_507 = 507;
    public static final int REQUEST_CODE_516 = 516;
    public static final int REQUEST_CODE_513 = 513;
    public static final int REQUEST_CODE_511 = 511;
    public static final int REQUEST_CODE_508 = 508;
    public static final int REQUEST_CODE_520 = 520;
    public static final int REQUEST_CODE_518 = 518;
    // These private counters are touched only by the static block below, and no shown code reads
    // initState.
    private static int initCounter = 1;
    private static int initState;
    public static final int REQUEST_CODE_515 = 515;
    public static final int REQUEST_CODE_504 = 504;
    public static final String ARG_LAYOUT_PLAN_TYPE = "layout_plan.type";

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/common/PlanEditOperations$Companion;", "", "()V", "ACTIVITY_BUNDLE_KEY_PART_TO_FOCUS_GUID", "", "ARG_LAYOUT_PLAN_TYPE", "START_AREA_PROPERTIES_ACTIVITY_REQUEST", "", "START_AUGMENTED_REALITY_ACTIVITY_REQUEST", "START_AUTOMATIC_ACCESS_POINT_PLACEMENT", "START_AUTOMATIC_WIFI_CHANNEL_ASSIGNMENT", "START_CABLE_PATH_PROPERTIES_ACTIVITY_REQUEST", "START_COMPONENT_DIALOG_ACTIVITY_REQUEST", "START_COMPONENT_SELECTION_REQUEST", "START_EDIT_SELECTED_COMPONENT_REQUEST", "START_EDIT_SURVEY_TRACE_REQUEST", "START_SOLLEZA_SURVEY_RECORDING_ACTIVITY_REQUEST", "START_LAYERS_VISIBILITY", "START_MARKUP_ACTIVITY_REQUEST", "START_PLAN_EDITION_REQUEST", "START_PLAN_FLOOR_PROPERTIES", "START_PLAN_MODELING_ACTIVITY_REQUEST", "START_REFERENCE_POINT_PROPERTIES_ACTIVITY_REQUEST", "START_RISER_WIZARD_ACTIVITY_REQUEST", "START_SURVEY_POINT_DETAIL_REQUEST", "START_TWISTED_PAIR_CABLE_ACTIVITY_REQUEST", "START_TWISTED_PAIR_CABLE_PROPERTIES_ACTIVITY_REQUEST", "START_UPDATE_ANNOTATION_PROPERTIES_REQUEST", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        // Accepts and ignores the marker so that code outside the class can construct Companion;
        // it only delegates to the private constructor.
        public Companion(DefaultConstructorMarker identity) {
            this();
        }
    }

    static {
        // initCounter starts at 1, so i1 is 6 and initState is set to 6; i2 is 0 and is not used.
        int i = initCounter;
        int i1 = i + 5;
        initState = i1 % 128;
        int i2 = i1 % 2;
    }
}
