/*
 * Builds a two-entry mutable list of localized strings from the held Context. Index 0 is the
 * external scanner selection title, and index 1 is the grid_report_app_name string formatted with
 * an app name. The app name is the planner string when isPlannerVersion returns true and
 * survey_string otherwise. getTitles passes this instance to dispatch, which ignores its key
 * arguments and runs loadTitles. The static phase and state counters are advanced along the way
 * and kept modulo 128.
 */
package o;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/reports/components/grid/data/GridTestEquipmentDataRepository;",
        "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "fetchData", "", "", "getFetchData",
        "()Ljava/util/List;", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
        9, 0})
public final class SurveyTitleProvider {
    private static int phase = 1;
    public static final int limit = 8;
    private static int state;
    private final Context context;

    static {
        // (1 & 0x44) is 0 and (1 | 0x44) is 69, so i is 68 and state starts at 68.
        int i = (1 & 0x44) + (1 | 0x44) - 1;
        state = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return loadTitles(args);
    }

    public SurveyTitleProvider(Context context) {
        // Kotlin's parameter check rejects a null context with an exception here.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    public final java.util.List<String> getTitles() {
        return (java.util.List) dispatch(new Object[]{this}, 1052279603, -1052279603, System.identityHashCode(this));
    }

    // Builds the external scanner title and the report title for the current app variant.
    private static Object loadTitles(Object[] args) {
        SurveyTitleProvider provider = (SurveyTitleProvider) args[0];
        int i = 2 % 2;
        int current = state;
        int i1 = current & 0x17;
        int i2 = -(-(current | 0x17));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        phase = i3 % 128;
        int i4 = i3 % 2;
        int survey_string;
        int i5;
        int i6;
        // Planner builds use their own application title.
        if (!com.solleza.ibwavemobile.solleZaMobileApplication.isPlannerVersion()) {
            survey_string = R.string.survey_string;
            int current1 = state;
            i5 = (current1 & ~0x39 | ~current1 & 0x39) + ((current1 & 0x39) << 1);
            i6 = i5 % 128;
        } else {
            int i7 = phase;
            int i8 = i7 & ~0xd | ~i7 & 0xd;
            int i9 = (i7 & 0xd) << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            state = i10 % 128;
            int i11 = i10 % 2;
            survey_string = R.string.planner;
            int current1 = state;
            i5 = (current1 ^ 0x2f) + ((current1 & 0x2f) << 1);
            i6 = i5 % 128;
        }
        phase = i6;
        int i7 = i5 % 2;
        // Resolved first because it becomes the format argument of the report title.
        String appName = provider.context.getString(survey_string);
        // Throws if getString returned null, so no null entry reaches the list.
        Intrinsics.checkNotNullExpressionValue(appName, "");
        int i8 = phase;
        int i9 = i8 ^ 0x65;
        int i10 = -(-((i8 & 0x65) << 1));
        int i11 = (i9 & i10) + (i10 | i9);
        state = i11 % 128;
        int i12 = i11 % 2;
        // The order is fixed: the external title goes at index 0 and the report title at index 1.
        String[] titles = new String[2];
        String externalTitle = provider.context.getString(R.string.passive_survey_scanner_selection_external);
        int current1 = state;
        int i13 = current1 & ~0x67 | ~current1 & 0x67;
        int i14 = (current1 & 0x67) << 1;
        int i15 = (i13 & i14) + (i14 | i13);
        phase = i15 % 128;
        int i16 = i15 % 2;
        Intrinsics.checkNotNullExpressionValue(externalTitle, "");
        titles[0] = externalTitle;
        int current2 = state;
        int i17 = ((current2 | 0x34) << 1) - (current2 ^ 0x34) - 1;
        phase = i17 % 128;
        int i18 = i17 % 2;
        Context context = provider.context;
        int grid_report_app_name = R.string.grid_report_app_name;
        Object[] formatArgs = new Object[1];
        int current3 = state;
        int i19 = current3 & 0x6f;
        int i20 = i19 + (current3 ^ 0x6f | i19);
        phase = i20 % 128;
        int i21 = i20 % 2;
        formatArgs[0] = appName;
        // The resolved app name is the only format argument passed with grid_report_app_name.
        String reportTitle = context.getString(grid_report_app_name, formatArgs);
        int i22 = phase;
        int i23 = ((i22 | 0x4e) << 1) - (i22 ^ 0x4e);
        int i24 = ~i23 + (i23 << 1);
        state = i24 % 128;
        int i25 = i24 % 2;
        Intrinsics.checkNotNullExpressionValue(reportTitle, "");
        if (i25 != 0) {
            titles[1] = reportTitle;
        } else {
            titles[1] = reportTitle;
        }
        // mutableListOf returns a list that callers may add to or change.
        return CollectionsKt.mutableListOf(titles);
    }
}
