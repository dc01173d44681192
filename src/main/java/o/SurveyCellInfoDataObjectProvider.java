package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyCellInfoDataObjectProvider;",
        "", "()V", "getAll", "", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedCellInfo;",
        "planIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "technology", "", "band", "column", "Companion",
        "fieldSurvey_wifiRelease"}, RemoteActionCompatParcelizer = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\b\u0007\u0018\0 \f2\u00020\u0001:\u0001\fB\u0005\u00a2\u0006\u0002\u0010\u0002J,\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\t\u00a8\u0006\r", ResultReceiver = 1, read = {1,
        9, 0})
public final class SurveyCellInfoDataObjectProvider {
    private static int controlState = 1;
    public static final int DEFAULT_MODE = 0;
    public static final Companion Companion = new Companion(null);
    private static final String CELL_INFO_QUERY;
    private static int controlCounter;

    static {
        CELL_INFO_QUERY = "select distinct \"%s\" from surveycelldata \ninner join surveypoint on surveycelldata.surveypointid = surveypoint.surveypointid \ninner join surveytechnology on surveycelldata.surveytechnologyid = surveytechnology.surveytechnologyid\ninner join surveyonetrace on surveypoint.surveyonetraceid = surveyonetrace.surveyonetraceid\nwhere technology = \"%s\"\nand band = \"%s\"\nand planid = %s";
        int i = controlState;
        int i1 = i & ~1 | ~i & 1;
        int i2 = -(-((i & 1) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Routes to the getAll or the query implementation depending on the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        return i * 50 + i1 * -97 + (~(i3 | i4) | ~(i3 | i)) * 98 + (~(i4 | ~i) | i3 | ~(i | i2)) * -49
                + (~(i | i1) | ~(i2 | i3)) * 49 != 1 ? getAllImpl(args) : readCellInfoQuery(args);
    }

    private static Object readCellInfoQuery(Object[] args) {
        int i = 2 % 2;
        int i1 = controlState;
        int i2 = i1 & 0x15;
        int i3 = (i1 ^ 0x15 | i2) << 1;
        int i4 = -((i1 | 0x15) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        controlCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return CELL_INFO_QUERY;
    }

    // Doubles embedded double quotes so a value cannot leave its quoted SQL token.
    private static String escapeQuotes(String value) {
        return value.replace("\"", "\"\"");
    }

    private static Object getAllImpl(Object[] args) {
        SurveyCellInfoDataObjectProvider provider = (SurveyCellInfoDataObjectProvider) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        String technology = (String) args[2];
        String band = (String) args[3];
        String column = (String) args[4];
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = i1 | 0x7b;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x7b) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        controlState = i5 % 128;
        if (i5 % 2 == 0) {
            Intrinsics.checkNotNullParameter(planIdentity, "");
            Intrinsics.checkNotNullParameter((Object) technology, "");
            Intrinsics.checkNotNullParameter((Object) band, "");
            int i6 = 27 / 0;
        } else {
            Intrinsics.checkNotNullParameter(planIdentity, "");
            Intrinsics.checkNotNullParameter((Object) technology, "");
            Intrinsics.checkNotNullParameter((Object) band, "");
        }
        int i6 = controlCounter;
        int i7 = ((i6 | 0x41) << 1) - (i6 ^ 0x41);
        controlState = i7 % 128;
        if (i7 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) column, "");
            File planFile = app.DatabaseLocator.getDatabaseFile(planIdentity.getPlanPath());
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) column, "");
        File planFile = app.DatabaseLocator.getDatabaseFile(planIdentity.getPlanPath());
        int i8 = controlState;
        int i9 = i8 & 0xd;
        int i10 = i8 ^ 0xd | i9;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        controlCounter = i11 % 128;
        int i12 = i11 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(planFile);
        String query = CELL_INFO_QUERY;
        int i13 = controlState;
        int i14 = (i13 ^ 0x44) + ((i13 & 0x44) << 1);
        int i15 = ~i14 + (i14 << 1);
        controlCounter = i15 % 128;
        int planId;
        Object[] formatArgs;
        if (i15 % 2 != 0) {
            planId = planIdentity.getPlanId();
            formatArgs = new Object[3];
            formatArgs[1] = escapeQuotes(column);
        } else {
            planId = planIdentity.getPlanId();
            formatArgs = new Object[4];
            formatArgs[0] = escapeQuotes(column);
        }
        formatArgs[1] = escapeQuotes(technology);
        formatArgs[2] = escapeQuotes(band);
        formatArgs[3] = planId;
        int i16 = controlState;
        int i17 = -2 - ~((i16 ^ 6) + ((i16 & 6) << 1));
        controlCounter = i17 % 128;
        int i18 = i17 % 2;
        Object[] queryArgs = new Object[3];
        queryArgs[0] = database;
        String sql = String.format(query, Arrays.copyOf(formatArgs, 4));
        Intrinsics.checkNotNullExpressionValue(sql, "");
        Intrinsics.checkNotNull(database);
        queryArgs[1] = new SimpleQuery(sql);
        int i19 = controlCounter;
        int i20 = i19 & ~7 | ~i19 & 7;
        int i21 = -(-((i19 & 7) << 1));
        int i22 = (i20 & i21) + (i21 | i20);
        controlState = i22 % 128;
        int i23 = i22 % 2;
        queryArgs[2] = (Function1) SurveyCellInfoDataObjectProvider$CellInfoMapper.INSTANCE;
        List cellInfos = QueryRunner.query((BaseDbHelper) queryArgs[0], (IQuery) queryArgs[1], (Function1) queryArgs[2]);
        int i24 = controlCounter;
        int i25 = i24 & 3;
        int i26 = i24 ^ 3 | i25;
        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
        controlState = i27 % 128;
        if (i27 % 2 == 0) {
            throw null;
        }
        return cellInfos;
    }

    public final List<CombinedCellInfo> getAll(IbwmIdentity planIdentity, String technology, String band,
            String column) {
        return (List) dispatch(new Object[]{this, planIdentity, technology, band, column}, 1679149767, -1679149767,
                System.identityHashCode(this));
    }

    public static final String cellInfoQuery() {
        return (String) dispatch(new Object[0], -203667541, 203667542, (int) System.currentTimeMillis());
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyCellInfoDataObjectProvider$Companion;",
            "", "()V", "CellInfoQuery", "", "getCellInfoQuery", "()Ljava/lang/String;", "fieldSurvey_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private static int controlState = 1;
        private static int controlCounter;

        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return getCellInfoQueryImpl(args);
        }

        private Companion() {}

        private static Object getCellInfoQueryImpl(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int counter = controlCounter;
            int i1 = counter & 0x79;
            int i2 = (counter | 0x79) & ~i1;
            int i3 = -(-(i1 << 1));
            int i4 = (i2 & i3) + (i2 | i3);
            controlState = i4 % 128;
            if (i4 % 2 == 0) {
                String query = (String) SurveyCellInfoDataObjectProvider.dispatch(new Object[0], -203667541, 203667542,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            String query = (String) SurveyCellInfoDataObjectProvider.dispatch(new Object[0], -203667541, 203667542,
                    (int) System.currentTimeMillis());
            int i5 = controlState;
            int i6 = ((i5 | 0x45) << 1) - (i5 ^ 0x45);
            controlCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return query;
        }

        public final String getCellInfoQuery() {
            return (String) dispatch(new Object[]{this}, -407637133, 407637133, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
