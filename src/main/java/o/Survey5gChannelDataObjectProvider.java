/*
 * Lists the distinct dl_earfcn channels recorded in a plan's 5G survey database for one technology
 * and band, one CombinedChannel per row. getAll packs its arguments into an array and passes them
 * through dispatch to fetchChannels. fetchChannels finds the database file from the plan's file
 * key and opens it. It then fills the ChannelQuery template with the technology, band and plan id,
 * and runs the SQL through QueryRunner.query with ChannelCursorMapper.INSTANCE as the row mapper.
 * Both getChannelQuery methods go through the same dispatch and return the template unfilled.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class Survey5gChannelDataObjectProvider {
    /**
     * A String.format template with three %s slots, in this order: technology, band and plan id.
     * The first two sit inside double-quoted SQL literals and the plan id is unquoted. It joins
     * survey5gdata to surveypoint, surveytechnology and surveyonetrace to reach the plan.
     */
    private static final String ChannelQuery;
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    public static final int NO_FLAGS = 0;

    /**
     * Holds the instance-level getChannelQuery, which reads the same template through the outer
     * class's dispatch.
     */
    public static final class Companion {
        // Opaque-predicate state, updated on every call
        private static int lastGuard;
        private static int guard = 1;

        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return readChannelQuery(objArr);
        }

        private Companion() {
        }

        private static Object readChannelQuery(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            int i = 2 % 2;
            int i2 = lastGuard;
            int i3 = (i2 & ~115 | ~i2 & 115) + ((i2 & 115) << 1);
            guard = i3 % 128;
            int i4 = i3 % 2;
            // The key pair -282440651 and 282440651 sums to 0. Through the outer dispatch this
            // reaches queryString, so the result is the unfilled ChannelQuery.
            String str = (String) Survey5gChannelDataObjectProvider.dispatch(new Object[0], -282440651, 282440651, (int) System.currentTimeMillis());
            int i5 = lastGuard;
            int i6 = i5 | 67;
            int i7 = (i6 << 1) - (~(i5 & 67) & i6);
            guard = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return str;
        }

        public final String getChannelQuery() {
            return (String) dispatch(new Object[]{this}, -629595453, 629595453, System.identityHashCode(this));
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

    // Opaque-predicate state, updated on every call
    private static int guard;
    private static int lastGuard;

    // Selects the implementation from the key arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        // For the keys used in this file the expression works out to the sum of the first two
        // keys, whatever the third key is. getAll passes 1900368011 and -1900368010, which gives 1
        // and runs fetchChannels. Both getChannelQuery methods pass a pair that sums to 0, which
        // falls to queryString.
        switch (i * 273 + i2 * -271 + (~(~i2 | i4 | ~i3) | ~(i | i2 | i3)) * -272 + (~(i4 | i3) | ~(i4 | i2)) * -272 + (~(i | i3) | i2) * 272) {
            case 1:
                return fetchChannels(objArr);
            default:
                return queryString(objArr);
        }
    }

    private static Object queryString(Object[] objArr) {
        int i = 2 % 2;
        int i2 = lastGuard;
        int i3 = i2 & 61;
        int i4 = ((i2 ^ 61 | i3) << 1) - (~i3 & (i2 | 61));
        guard = i4 % 128;
        int i5 = i4 % 2;
        String str = ChannelQuery;
        int i6 = i2 & 101;
        int i7 = i2 | 101;
        int i8 = (i6 & i7) + (i7 | i6);
        guard = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    /**
     * planIdentity and str are the technology, str2 is the band; all three must be non-null. The
     * returned list may be empty when no survey row matches.
     */
    public final List<CombinedChannel> getAll(IbwmIdentity planIdentity, String str, String str2) {
        return (List) dispatch(new Object[]{this, planIdentity, str, str2}, 1900368011, -1900368010, System.identityHashCode(this));
    }

    static {
        guard = 1;
        int i = lastGuard;
        int i2 = (i ^ 65) + ((i & 65) << 1);
        int i3 = guard = i2 % 128;
        int i4 = i2 % 2;
        // Each embedded \n keeps the joins and where clauses on separate lines of the SQL.
        ChannelQuery = "select distinct dl_earfcn from survey5gdata \ninner join surveypoint on survey5gdata.surveypointid = surveypoint.surveypointid \ninner join surveytechnology on survey5gdata.surveytechnologyid = surveytechnology.surveytechnologyid\ninner join surveyonetrace on surveypoint.surveyonetraceid = surveyonetrace.surveyonetraceid\nwhere technology = \"%s\"\nand surveytechnology.band = \"%s\"\nand planid = %s";
        int i5 = i3 + 67;
        lastGuard = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 90 / 0;
        }
    }

    public static final String getChannelQuery() {
        return (String) dispatch(new Object[0], -282440651, 282440651, (int) System.currentTimeMillis());
    }

    private static Object fetchChannels(Object[] objArr) {
        // objArr layout: provider, plan identity, technology, band. getAll builds exactly this
        // order.
        Survey5gChannelDataObjectProvider survey5gChannelDataObjectProvider = (Survey5gChannelDataObjectProvider) objArr[0];
        IbwmIdentity planIdentity = (IbwmIdentity) objArr[1];
        String str = (String) objArr[2];
        String str2 = (String) objArr[3];
        int i = 2 % 2;
        int i2 = lastGuard;
        int i3 = (i2 ^ 64) + ((i2 & 64) << 1) - 1;
        guard = i3 % 128;
        if (i3 % 2 == 0) {
            NullChecks.checkNotNullParameter(planIdentity, "");
            NullChecks.checkNotNullParameter((Object) str, "");
            ((Object) null).hashCode();
            throw null;
        }
        // These non-null checks on the plan identity and the technology run before any file or
        // database access. The band is checked just below.
        NullChecks.checkNotNullParameter(planIdentity, "");
        NullChecks.checkNotNullParameter((Object) str, "");
        int i4 = lastGuard + 85;
        guard = i4 % 128;
        File file;
        DatabaseProvider databaseOpener;
        if (i4 % 2 == 0) {
            NullChecks.checkNotNullParameter((Object) str2, "");
            file = app.DatabaseLocator.getDatabaseFile(planIdentity.getFileKey());
            databaseOpener = DatabaseProvider.INSTANCE;
            int i5 = 49 / 0;
        } else {
            NullChecks.checkNotNullParameter((Object) str2, "");
            // The database file is resolved from the plan's file key, so each plan reads its own
            // survey database.
            file = app.DatabaseLocator.getDatabaseFile(planIdentity.getFileKey());
            databaseOpener = DatabaseProvider.INSTANCE;
        }
        // Slots 0, 1 and 2 become the helper, the query and the row mapper, which are the three
        // arguments of QueryRunner.query, in that order.
        Object[] objArr2 = new Object[3];
        IbwmDbOpenHelper surveyDatabase = (IbwmDbOpenHelper) (objArr2[0] = IbwmDbOpenHelper.fromFile(file));
        String channelQuery = ChannelQuery;
        // The plan id fills the third %s. String.format renders the Integer through its toString,
        // so plan 42 yields "planid = 42" with no grouping separators.
        int planId = planIdentity.getPlanId();
        int i6 = guard;
        int i7 = i6 & 1;
        int i8 = i7 - ~(i6 ^ 1 | i7) - 1;
        int i9 = i8 % 128;
        lastGuard = i9;
        int i10 = i8 % 2;
        Object[] objArr3 = new Object[3];
        // Double quotes are escaped so the values stay inside their quoted literals
        objArr3[0] = str.replace("\"", "\"\"");
        // For example, a band value of n"78 becomes n""78, which SQL reads back as a single quote
        // character inside the literal.
        objArr3[1] = str2.replace("\"", "\"\"");
        int i11 = i9 & 89;
        int i12 = i9 ^ 89 | i11;
        int i13 = (i11 & i12) + (i11 | i12);
        guard = i13 % 128;
        int i14 = i13 % 2;
        objArr3[2] = Integer.valueOf(planId);
        Object[] objArr4 = Arrays.copyOf(objArr3, 3);
        int i15 = lastGuard + 77;
        guard = i15 % 128;
        int i16 = i15 % 2;
        // Traced with technology NR, band n78 and plan 7, the tail of the SQL reads: where
        // technology = "NR" and surveytechnology.band = "n78" and planid = 7.
        String format = String.format(channelQuery, objArr4);
        NullChecks.checkNotNullExpressionValue(format, "");
        // fromFile must return a helper; a null result stops here with an exception before any
        // query runs.
        NullChecks.checkNotNull(surveyDatabase);
        objArr2[1] = new SimpleQuery(format);
        ChannelCursorMapper channelCursorMapper = ChannelCursorMapper.INSTANCE;
        int i17 = lastGuard;
        int i18 = ((i17 | 23) << 1) - (~i17 & 23 | i17 & ~23);
        guard = i18 % 128;
        int i19 = i18 % 2;
        objArr2[2] = (Function1) channelCursorMapper;
        if (i19 == 0) {
            List list = QueryRunner.query((BaseDbHelper) objArr2[0], (IQuery) objArr2[1], (Function1) objArr2[2]);
            ((Object) null).hashCode();
            throw null;
        }
        // Each returned cursor row goes through ChannelCursorMapper, so every element holds one
        // distinct dl_earfcn value.
        List list = QueryRunner.query((BaseDbHelper) objArr2[0], (IQuery) objArr2[1], (Function1) objArr2[2]);
        int i20 = lastGuard;
        int i21 = i20 ^ 123;
        int i22 = (i20 & 123 | i21) << 1;
        int i23 = -i21;
        int i24 = (i22 & i23) + (i22 | i23);
        guard = i24 % 128;
        int i25 = i24 % 2;
        return list;
    }
}
