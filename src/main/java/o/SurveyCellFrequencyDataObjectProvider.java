package o;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyCellFrequencyDataObjectProvider;", "", "()V", "getAll", "", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedFrequency;", "planIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "technology", "", "band", "Companion", "surveyApp_wifiRelease"}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0007\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u0005\u00a2\u0006\u0002\u0010\u0002J$\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t\u00a8\u0006\f", k = 1, mv = {1, 9, 0})
public final class SurveyCellFrequencyDataObjectProvider {
    public static final int DEFAULT_INDEX = 0;
    private static final String FREQUENCY_QUERY = "select distinct surveycelldata.frequency from surveycelldata \ninner join surveypoint on surveycelldata.surveypointid = surveypoint.surveypointid \ninner join surveytechnology on surveycelldata.surveytechnologyid = surveytechnology.surveytechnologyid\ninner join surveyonetrace on surveypoint.surveyonetraceid = surveyonetrace.surveyonetraceid\nwhere technology = \"%s\"\nand band = \"%s\"\nand planid = %s";
    private static int queryCounter;
    private static int queryState = 1;
    public static final Companion Companion = new Companion(null);

    static {
        int state = queryState;
        int i = (state & 9) - ~-(-(state | 9)) - 1;
        queryCounter = i % 128;
        int i1 = i % 2;
        int i2 = state & 0x51;
        int i3 = ((state ^ 0x51 | i2) << 1) - ~-((state | 0x51) & ~i2) - 1;
        queryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Routes to the query template or to the frequency lookup depending on the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i | ~i2;
        return i * -518 + i1 * -518 + (~i3 | i1) * 519 + (~(i3 | i1) | ~(i | i1 | i2)) * -519 + (i | ~(i1 | i2)) * 519
                != 1 ? loadAll(args) : queryTemplate(args);
    }

    private static Object queryTemplate(Object[] args) {
        int i = 2 % 2;
        int state = queryState;
        int i1 = (state ^ 9) + ((state & 9) << 1);
        queryCounter = i1 % 128;
        int i2 = i1 % 2;
        String query = FREQUENCY_QUERY;
        if (i2 != 0) {
            int i3 = 4 / 0;
        }
        return query;
    }

    private static Object loadAll(Object[] args) {
        SurveyCellFrequencyDataObjectProvider provider = (SurveyCellFrequencyDataObjectProvider) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        String technology = (String) args[2];
        String band = (String) args[3];
        int i = 2 % 2;
        int state = queryState;
        int i1 = ((state | 0x57) << 1) - (state ^ 0x57);
        queryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(planIdentity, "");
            Intrinsics.checkNotNullParameter((Object) technology, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(planIdentity, "");
        Intrinsics.checkNotNullParameter((Object) technology, "");
        Intrinsics.checkNotNullParameter((Object) band, "");
        Object[] queryArgs = new Object[3];
        File file = app.DatabaseLocator.getDatabaseFile(planIdentity.getProjectId());
                int i2 = queryCounter + 59;
        queryState = i2 % 128;
        int i3 = i2 % 2;
        IbwmDbOpenHelper open = (IbwmDbOpenHelper) (queryArgs[0] = IbwmDbOpenHelper.fromFile(file));
        String query = FREQUENCY_QUERY;
        int planId = planIdentity.getPlanId();
        int state2 = queryState;
        int i4 = ((state2 | 0x34) << 1) - (state2 ^ 0x34) - 1;
        queryCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] formatArgs = new Object[3];
        // Double quotes are doubled so the values stay inside their quoted SQL literals.
        formatArgs[0] = technology.replace("\"", "\"\"");
        formatArgs[1] = band.replace("\"", "\"\"");
        int i6 = state2 & 0x3d;
        int i7 = (~i6 & (state2 | 0x3d)) + (i6 << 1);
        queryCounter = i7 % 128;
        int i8 = i7 % 2;
        formatArgs[2] = planId;
        Object[] copiedArgs = Arrays.copyOf(formatArgs, 3);
        int counter = queryCounter;
        int i10 = counter & 5;
        int i11 = ((counter ^ 5 | i10) << 1) - ~-((counter | 5) & ~i10) - 1;
        queryState = i11 % 128;
        int i12 = i11 % 2;
        String sql = String.format(query, copiedArgs);
        Intrinsics.checkNotNullExpressionValue(sql, "");
        Intrinsics.checkNotNull(open);
        queryArgs[1] = new SimpleQuery(sql);
        SurveyCellFrequencyDataObjectProvider$Mapper mapper = SurveyCellFrequencyDataObjectProvider$Mapper.INSTANCE;
        int state3 = queryState;
        int i13 = state3 & ~0xb | ~state3 & 0xb;
        int i14 = -(-((state3 & 0xb) << 1));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        queryCounter = i15 % 128;
        int i16 = i15 % 2;
        queryArgs[2] = mapper;
        List list = QueryRunner.query((BaseDbHelper) queryArgs[0], (IQuery) queryArgs[1], (Function1) queryArgs[2]);
        int state4 = queryState;
        int i17 = ((state4 | 0x29) << 1) - (state4 ^ 0x29);
        queryCounter = i17 % 128;
        int i18 = i17 % 2;
        return list;
    }

    public final List<CombinedFrequency> getAll(IbwmIdentity planIdentity, String technology, String band) {
        return (List) dispatch(new Object[]{this, planIdentity, technology, band}, 1447718462, -1447718462,
                System.identityHashCode(this));
    }

    public static final String getQueryTemplate() {
        return (String) dispatch(new Object[0], 597702919, -597702918, (int) System.currentTimeMillis());
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyCellFrequencyDataObjectProvider$Companion;", "", "()V", "ChannelQuery", "", "getChannelQuery", "()Ljava/lang/String;", "surveyApp_wifiRelease"}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private static int companionCounter;
        private static int companionState = 1;

        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return channelQuery(args);
        }

        private Companion() {
        }

        private static Object channelQuery(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int state = companionState;
            int i1 = state & 0x35;
            int i2 = state ^ 0x35 | i1;
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            companionCounter = i3 % 128;
            int i4 = i3 % 2;
            String channelQuery = (String) SurveyCellFrequencyDataObjectProvider.dispatch(new Object[0], 597702919,
                    -597702918, (int) System.currentTimeMillis());
            int i5 = -2 - ~(companionCounter + 98);
            companionState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 71 / 0;
            }
            return channelQuery;
        }

        public final String getChannelQuery() {
            return (String) dispatch(new Object[]{this}, 383773065, -383773065, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
