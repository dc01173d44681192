/*
 * Builds and runs an SQL query that returns the distinct downlink channel numbers recorded in
 * survey cell data for one technology, band and plan. getChannels, the static getChannelQuery and
 * the Companion's getChannelQuery each go through the static dispatch, which picks loadChannels or
 * getQueryTemplate from the sum of its two integer keys. loadChannels opens the project's database
 * file and fills the template's three placeholders. It then hands the SQL and ChannelMapper to
 * QueryRunner.query and returns that result list. The shared CHANNEL_QUERY template is set once in
 * the static initializer.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.BaseDbHelper;
import o.IQuery;
import o.IbwmDbOpenHelper;
import o.QueryRunner;
import o.SimpleQuery;

import java.io.File;
import java.util.Arrays;
import o.ConstructorMarker;
import o.DatabaseProvider;
import o.CombinedChannel;
import o.IbwmIdentity;

/**
 * Looks up the distinct downlink channel numbers surveyed for a technology and band in a plan.
 */
public final class ChannelQueryProvider {
    /**
     * Format template with three %s slots: technology and band inside double quotes, then the plan
     * id written bare.
     */
    private static final String CHANNEL_QUERY;
    // Counters mixed into the opaque branch conditions below.
    private static int flowCounter = 0;
    private static int values = 1;
    public static final int stable = 0;
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    public final java.util.List<CombinedChannel> getChannels(IbwmIdentity planIdentity, String technology, String band) {
        // Keys 704078840 and -704078839 sum to 1, so dispatch sends this call to loadChannels.
        return (java.util.List) dispatch(new Object[]{this, planIdentity, technology, band}, 704078840, -704078839, System.identityHashCode(this));
    }

    static {
        int i = values;
        int i2 = i & 101;
        int i3 = ~i2 & (i | 101);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // Joins cell data through the survey point, technology and trace tables so the technology,
        // band and planid filters can all apply, and distinct leaves each channel number once.
        CHANNEL_QUERY = "select distinct channelnumber_dl from surveycelldata \n" +
                        "inner join surveypoint on surveycelldata.surveypointid = surveypoint.surveypointid \n" +
                        "inner join surveytechnology on surveycelldata.surveytechnologyid = surveytechnology.surveytechnologyid\n" +
                        "inner join surveyonetrace on surveypoint.surveyonetraceid = surveyonetrace.surveyonetraceid\n" +
                        "where technology = \"%s\"\n" +
                        "and band = \"%s\"\n" +
                        "and planid = %s";
        if (i6 != 0) {
            throw null;
        }
        int i7 = i & 103;
        int i8 = -(-(i ^ 103 | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        flowCounter = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 91 / 0;
        }
    }

    public static final String getChannelQuery() {
        // These keys sum to 0, so dispatch returns the template, and the millisecond token has no
        // effect on the route.
        return (String) dispatch(new Object[0], 1872068100, -1872068100, (int) System.currentTimeMillis());
    }

    public static final class Companion {
        private static int flowCounter = 0;
        private static int values = 1;

        /**
         * Keys are ignored, so every call goes to loadChannelQuery.
         */
        public static Object dispatch(Object[] args, int sum, int hash, int token) {
            return loadChannelQuery(args);
        }

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        private static Object loadChannelQuery(Object[] args) {
            Companion companion = (Companion) args[0];
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 & 51;
            int i4 = (i2 ^ 51 | i3) << 1;
            int i5 = -((i2 | 51) & ~i3);
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            values = i6 % 128;
            if (i6 % 2 == 0) {
                String channelQuery = (String) ChannelQueryProvider.dispatch(new Object[0], 1872068100, -1872068100, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // Fetches the template through the outer dispatch, using keys that sum to 0.
            String channelQuery = (String) ChannelQueryProvider.dispatch(new Object[0], 1872068100, -1872068100, (int) System.currentTimeMillis());
            int i7 = flowCounter;
            int i8 = (i7 ^ 41) + ((i7 & 41) << 1);
            values = i8 % 128;
            int i9 = i8 % 2;
            return channelQuery;
        }

        public final String getChannelQuery() {
            return (String) dispatch(new Object[]{this}, -338581018, 338581018, System.identityHashCode(this));
        }
    }

    /**
     * Routes to the channel lookup when the two keys combine to 1, otherwise to the query template.
     */
    public static Object dispatch(Object[] args, int sum, int hash, int token) {
        int num = ~token | sum;
        // This weighted expression reduces to sum + hash whatever token is: num and ~num add to
        // -1, and the only token-dependent term is masked against ~sum and so is zero. For
        // example, 704078840 + -704078839 = 1 selects loadChannels, while 1872068100 + -1872068100
        // = 0 selects the template.
        if ((sum * -494) + (hash * -494) + (~(sum | hash) * -495) + (num * 495) + ((~(~sum | ~hash) | ~num) * 495) != 1) {
            return getQueryTemplate(args);
        }
        return loadChannels(args);
    }

    private static Object getQueryTemplate(Object[] args) {
        int i = 2 % 2;
        int i2 = values;
        int i3 = i2 & 97;
        int i4 = ~i3 & (i2 | 97);
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        // Returns the shared template unformatted, and callers fill the placeholders.
        String query = CHANNEL_QUERY;
        int i8 = i2 + 23;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return query;
    }

    private static Object loadChannels(Object[] args) {
        ChannelQueryProvider base = (ChannelQueryProvider) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        String technology = (String) args[2];
        String band = (String) args[3];

        int i = 2 % 2;
        int i2 = values;
        int i3 = ((i2 | 84) << 1) - (i2 ^ 84);
        int i4 = ~i3 + (i3 << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = flowCounter;
        int i7 = (i6 & 89) + (i6 | 89);
        values = i7 % 128;
        if (i7 % 2 != 0) {
            // The database file is located by the plan's project id, while the plan id itself only
            // enters the SQL.
            File file = app.DatabaseLocator.getDatabaseFile(planIdentity.getProjectId());
            DatabaseProvider provider = DatabaseProvider.INSTANCE;
            int i8 = values;
            int i9 = i8 & 29;
            int i10 = i9 - ~(i8 ^ 29 | i9) - 1;
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            // The helper opened from that file becomes the first argument to QueryRunner.query.
            IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
            String query = CHANNEL_QUERY;
            int planId = planIdentity.getPlanId();
            int i12 = values;
            int i13 = ((i12 | 101) << 1) - (i12 ^ 101);
            int i14 = i13 % 128;
            flowCounter = i14;
            int i15 = i13 % 2;
            Object[] formatArgs = new Object[3];
            // The order must match the template: technology, band, then plan id. The two strings
            // are quote-escaped because they sit in double-quoted literals, while the int plan id
            // is written as it is.
            formatArgs[0] = escapeQuoted(technology);
            formatArgs[1] = escapeQuoted(band);
            int i16 = (i14 ^ 71) + ((i14 & 71) << 1);
            values = i16 % 128;
            int i17 = i16 % 2;
            formatArgs[2] = planId;
            // This three-element copy is the varargs array String.format receives.
            Object[] copiedArgs = Arrays.copyOf(formatArgs, 3);
            int i18 = flowCounter + 99;
            values = i18 % 128;
            if (i18 % 2 == 0) {
                String.format(query, copiedArgs);
                throw null;
            }
            Object[] queryArgs = new Object[3];
            queryArgs[0] = database;
            // For example, technology LTE, band B3 and plan id 7 end the query with where
            // technology = "LTE" and band = "B3" and planid = 7.
            String sql = String.format(query, copiedArgs);
            queryArgs[1] = new SimpleQuery(sql);
            // ChannelMapper reads column 0, which here is channelnumber_dl, the only selected
            // column.
            ChannelMapper mapper = ChannelMapper.INSTANCE;
            int i19 = flowCounter;
            int i20 = i19 & 59;
            int i21 = i20 + (i19 ^ 59 | i20);
            values = i21 % 128;
            int i22 = i21 % 2;
            queryArgs[2] = mapper;
            java.util.List list;
            if (i22 == 0) {
                list = QueryRunner.query((BaseDbHelper) queryArgs[0], (IQuery) queryArgs[1], (Function1) queryArgs[2]);
                int i23 = 74 / 0;
            } else {
                list = QueryRunner.query((BaseDbHelper) queryArgs[0], (IQuery) queryArgs[1], (Function1) queryArgs[2]);
            }
            return list;
        }
        File file = app.DatabaseLocator.getDatabaseFile(planIdentity.getProjectId());
        DatabaseProvider provider = DatabaseProvider.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Doubles embedded quotes so a value stays inside its double-quoted SQL literal.
     */
    private static String escapeQuoted(String value) {
        // Null stays null, and String.format then writes the text null inside the quotes. A value
        // such as a"b becomes a""b.
        return value == null ? null : value.replace("\"", "\"\"");
    }
}
