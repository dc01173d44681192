/*
 * Loads the distinct Wi-Fi access points recorded in a project's survey database for one
 * technology, band and plan. getAll locates the project's database file by project id and opens
 * it. It fills the three placeholders of apQuery with the quoted technology, the quoted band and
 * the plan id. It then runs the SQL through QueryRunner with the MapCursor row mapper, giving one
 * CombinedAccessPoint per distinct ssid and mac pair. getAPQuery, on the class and on its
 * Companion, returns the unformatted template. Every public entry point goes through dispatch
 * rather than calling a worker directly.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class SurveyAccessPointDataObjectProvider {
    public static final int ZERO = 0;
    private static int counter = 0;
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    /**
     * Template whose first two %s sit inside double quotes (technology, band) and whose last %s is
     * bare (planid). It joins wifi rows to their survey point, technology and trace so the plan
     * can be filtered.
     */
    private static final String apQuery;
    private static int state = 1;

    // Routes to the query template getter or to the access point loader.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return i * 530 + 1058 + i2 * 530 + (~(~i3 | i) | ~(i | i2)) * 529 + (~(i | i3) | ~i2) * 529 != 1 ? queryTemplate(objArr)
                : loadAccessPoints(objArr);
    }

    static {
        apQuery = "select distinct ssid, mac from surveywifidata \ninner join surveypoint on surveywifidata.surveypointid = surveypoint.surveypointid \ninner join surveytechnology on surveywifidata.surveytechnologyid = surveytechnology.surveytechnologyid\ninner join surveyonetrace on surveypoint.surveyonetraceid = surveyonetrace.surveyonetraceid\nwhere technology = \"%s\"\nand band = \"%s\"\nand planid = %s";
        int i = state;
        int i2 = (i ^ 0x33 | i & 0x33) << 1;
        int i3 = -(~i & 0x33 | i & ~0x33);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * str is the technology and str2 the band, in that order in the format arguments.
     */
    public final List<CombinedAccessPoint> getAll(IbwmIdentity planIdentity, String str, String str2) {
        return (List) dispatch(new Object[]{this, planIdentity, str, str2}, -1739519324, 1739519325, System.identityHashCode(this));
    }

    private static Object queryTemplate(Object[] objArr) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 0x77) << 1) - (i2 ^ 0x77);
        counter = i3 % 128;
        int i4 = i3 % 2;
        String str = apQuery;
        int i5 = (i2 ^ 0x55) + ((i2 & 0x55) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public static final String getAPQuery() {
        return (String) dispatch(new Object[0], 900210704, -900210704, (int) System.currentTimeMillis());
    }

    // Doubles embedded quotes so a value cannot leave its quoted SQL literal.
    private static String escapeQuoted(String value) {
        // For example, 5"G becomes 5""G. A null stays null, and String.format then prints it as
        // the text "null", so the query compares against "null".
        return value == null ? null : value.replace("\"", "\"\"");
    }

    private static Object loadAccessPoints(Object[] objArr) {
        SurveyAccessPointDataObjectProvider surveyAccessPointDataObjectProvider = (SurveyAccessPointDataObjectProvider) objArr[0];
        IbwmIdentity planIdentity = (IbwmIdentity) objArr[1];
        String str = (String) objArr[2];
        String str2 = (String) objArr[3];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 0x3a) + (i2 | 0x3a);
        int i4 = ~i3 + (i3 << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        int i6 = counter + 103;
        state = i6 % 128;
        if (i6 % 2 == 0) {
            File file = app.DatabaseLocator.getDatabaseFile(planIdentity.getProjectId());
            DatabaseProvider databaseProvider = DatabaseProvider.INSTANCE;
            throw null;
        }
        File file2 = app.DatabaseLocator.getDatabaseFile(planIdentity.getProjectId());
        // The helper is opened on the file located for the identity's project id, so the plan id
        // must belong to that project.
        IbwmDbOpenHelper connection = IbwmDbOpenHelper.fromFile(file2);
        String template = apQuery;
        int planId = planIdentity.getPlanId();
        int i7 = counter;
        int i8 = (i7 & 0x6f) + (i7 | 0x6f);
        state = i8 % 128;
        Object[] formatArgs;
        if (i8 % 2 == 0) {
            formatArgs = new Object[5];
            formatArgs[0] = escapeQuoted(str);
            formatArgs[1] = escapeQuoted(str2);
        } else {
            formatArgs = new Object[3];
            formatArgs[0] = escapeQuoted(str);
            formatArgs[1] = escapeQuoted(str2);
        }
        // planId is boxed to Integer and %s renders it in decimal. For example, "WIFI", "5GHz" and
        // 12 give technology = "WIFI", band = "5GHz" and planid = 12.
        formatArgs[2] = planId;
        // Keeps exactly the first three arguments, the number of placeholders in apQuery.
        Object[] copiedArgs = Arrays.copyOf(formatArgs, 3);
        int i9 = state;
        int i10 = (i9 ^ 0x6d | i9 & 0x6d) << 1;
        int i11 = -(~i9 & 0x6d | i9 & ~0x6d);
        int i12 = (i10 & i11) + (i11 | i10);
        counter = i12 % 128;
        if (i12 % 2 != 0) {
            String.format(template, copiedArgs);
            throw null;
        }
        Object[] objArr2 = new Object[3];
        objArr2[0] = connection;
        String format = String.format(template, copiedArgs);
        objArr2[1] = new SimpleQuery(format);
        SurveyAccessPointDataObjectProvider$MapCursor surveyAccessPointDataObjectProvider$MapCursor = SurveyAccessPointDataObjectProvider$MapCursor.INSTANCE;
        int i13 = counter + 59;
        state = i13 % 128;
        int i14 = i13 % 2;
        objArr2[2] = surveyAccessPointDataObjectProvider$MapCursor;
        // The runner receives the opened helper, the formatted query and the row mapper; the list
        // it returns is handed back unchanged.
        List list = QueryRunner.query((BaseDbHelper) objArr2[0], (IQuery) objArr2[1], (Function1) objArr2[2]);
        int i15 = counter;
        int i16 = ((i15 | 0x2f) << 1) - ~-(~i15 & 0x2f | i15 & ~0x2f) - 1;
        state = i16 % 128;
        if (i16 % 2 == 0) {
            int i17 = 1 / 0;
        }
        return list;
    }

    /**
     * Accessor object held in the Companion field; its getAPQuery returns the same template as the
     * outer static getAPQuery.
     */
    public static final class Companion {
        private static int index = 1;
        private static int counter;

        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return loadQuery(objArr);
        }

        private Companion() {
        }

        private static Object loadQuery(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            int i = 2 % 2;
            int i2 = index;
            int i3 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
            counter = i3 % 128;
            int i4 = i3 % 2;
            // Calls the outer dispatch with the same arguments as the outer getAPQuery, so both
            // return apQuery.
            String str = (String) SurveyAccessPointDataObjectProvider.dispatch(new Object[0], 900210704, -900210704, (int) System.currentTimeMillis());
            int i5 = counter;
            int i6 = i5 & 0x3d;
            int i7 = i5 ^ 0x3d | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            index = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 25 / 0;
            }
            return str;
        }

        public final String getAPQuery() {
            return (String) dispatch(new Object[]{this}, -1978603223, 1978603223, System.identityHashCode(this));
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
