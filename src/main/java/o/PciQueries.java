package o;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@ClassMetadata(
        extraInt = 48,
        strings = {
                "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/Survey5gPciDataObjectProvider;", "", "()V", "getAll",
                "", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPci;", "planIdentity",
                "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "technology", "", "band", "Companion", "fieldApp_wifiRelease"
        },
        data = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0007\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u0005\u00a2\u0006\u0002\u0010\u0002J$\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t\u00a8\u0006\f",
        kind = 1,
        version = {1, 9, 0}
)
public final class PciQueries {
        public static final int DEFAULT_INDEX = 0;
        public static final Companion Companion = new Companion(null);
        private static int primaryCounter;
        private static final String PCI_QUERY =
                "select distinct pci from survey5gdata \ninner join surveypoint on survey5gdata.surveypointid = surveypoint.surveypointid \ninner join surveytechnology on survey5gdata.surveytechnologyid = surveytechnology.surveytechnologyid\ninner join surveyonetrace on surveypoint.surveyonetraceid = surveyonetrace.surveyonetraceid\nwhere technology = \"%s\"\nand surveytechnology.band = \"%s\"\nand planid = %s";
        private static int secondaryCounter;

        static {
            secondaryCounter = 1;
            int step = secondaryCounter + 101;
            int low = step % 128;
            primaryCounter = low;
            int parity = step % 2;
            if (parity != 0) {
                int trap = 27 / 0;
            }
            int masked = low & 0x41;
            int combined = -(-(low ^ 0x41 | masked));
            int next = ((masked | combined) << 1) - (masked ^ combined);
            secondaryCounter = next % 128;
            int nextParity = next % 2;
        }

        // Routes either to the query getter or to the loader, depending on the mixed selector arguments.
        public static Object dispatch(Object[] args, int code, int mask, int noise) {
            int inverted = ~mask;
            return code * -300 + mask * 302 + ~(code | mask | noise) * -301 + (~(inverted | noise) | ~(~noise | code)) * -301 + (~(~code | noise) | inverted) * 301
                    != 1 ? loadPcis(args) : readPciQuery(args);
        }

        private static Object readPciQuery(Object[] args) {
            int unused = 2 % 2;
            int counter = primaryCounter;
            int sum = (counter & 0x3a) + (counter | 0x3a);
            int next = ~sum + (sum << 1);
            int low = next % 128;
            secondaryCounter = low;
            int parity = next % 2;
            String query = PCI_QUERY;
            int mixed = ((low ^ 0x21 | low & 0x21) << 1) - (~low & 0x21 | low & ~0x21);
            primaryCounter = mixed % 128;
            if (mixed % 2 != 0) {
                throw null;
            }
            return query;
        }

        private static Object loadPcis(Object[] args) {
            PciQueries queries = (PciQueries) args[0];
            IbwmIdentity planIdentity = (IbwmIdentity) args[1];
            String technology = (String) args[2];
            String band = (String) args[3];
            int unused = 2 % 2;
            int counter = primaryCounter;
            int doubled = (counter ^ 0xd | counter & 0xd) << 1;
            int negated = -(~counter & 0xd | counter & ~0xd);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                NullChecks.checkParameter(planIdentity, "");
                NullChecks.checkParameter((Object) technology, "");
                NullChecks.checkParameter((Object) band, "");
                int trap = 81 / 0;
            } else {
                NullChecks.checkParameter(planIdentity, "");
                NullChecks.checkParameter((Object) technology, "");
                NullChecks.checkParameter((Object) band, "");
            }
            int counter2 = primaryCounter;
            int flipped = counter2 & ~0x71 | ~counter2 & 0x71;
            int carry = -(-((counter2 & 0x71) << 1));
            int next2 = (flipped ^ carry) + ((carry & flipped) << 1);
            secondaryCounter = next2 % 128;
            IbwmDbOpenHelper database;
            if (next2 % 2 == 0) {
                File file = app.DatabaseLocator.getDatabaseFile(planIdentity.getDatabaseSource());
                database = IbwmDbOpenHelper.fromFile(file);
                int trap = 5 / 0;
            } else {
                File file = app.DatabaseLocator.getDatabaseFile(planIdentity.getDatabaseSource());
                database = IbwmDbOpenHelper.fromFile(file);
            }
            Object[] queryArgs = new Object[3];
            queryArgs[0] = database;
            String template = PCI_QUERY;
            int planId = planIdentity.read();
            Object[] formatArgs = new Object[3];
            int counter3 = secondaryCounter;
            int next3 = (counter3 & ~0xb | ~counter3 & 0xb) + ((counter3 & 0xb) << 1);
            primaryCounter = next3 % 128;
            int parity3 = next3 % 2;
            // Values are placed inside double-quoted SQL literals, so embedded quotes are doubled.
            formatArgs[0] = technology.replace("\"", "\"\"");
            formatArgs[1] = band.replace("\"", "\"\"");
            Integer boxedPlanId = planId;
            int counter4 = primaryCounter;
            int combined = counter4 | 0x3d;
            int shifted = combined << 1;
            int negated2 = -(~(counter4 & 0x3d) & combined);
            int next4 = (shifted ^ negated2) + ((negated2 & shifted) << 1);
            secondaryCounter = next4 % 128;
            int parity4 = next4 % 2;
            formatArgs[2] = boxedPlanId;
            String query = String.format(template, Arrays.copyOf(formatArgs, 3));
            NullChecks.checkExpression(query, "");
            NullChecks.checkNotNull(database);
            queryArgs[1] = new SimpleQuery(query);
            int counter5 = secondaryCounter;
            int next5 = ((counter5 | 0x37) << 1) - (counter5 ^ 0x37);
            primaryCounter = next5 % 128;
            int parity5 = next5 % 2;
            queryArgs[2] = (Function1) PciCursorMapper.INSTANCE;
            List list = QueryRunner.query((BaseDbHelper) queryArgs[0], (IQuery) queryArgs[1], (Function1) queryArgs[2]);
            int counter6 = primaryCounter;
            int doubled2 = (counter6 | 0x3f) << 1;
            int negated3 = -(counter6 ^ 0x3f);
            int next6 = ((doubled2 | negated3) << 1) - (negated3 ^ doubled2);
            secondaryCounter = next6 % 128;
            int parity6 = next6 % 2;
            return list;
        }

        public final List<CombinedPci> getPcis(IbwmIdentity planIdentity, String technology, String band) {
            return (List) dispatch(new Object[]{this, planIdentity, technology, band}, -854620121, 854620121,
                    System.identityHashCode(this));
        }

        public static final String buildPciQuery() {
            return (String) dispatch(new Object[0], 1419717626, -1419717625, (int) System.currentTimeMillis());
        }

        @ClassMetadata(
                extraInt = 48,
                strings = {
                        "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/Survey5gPciDataObjectProvider$Companion;", "", "()V", "PciQuery",
                        "", "getPciQuery", "()Ljava/lang/String;", "fieldApp_wifiRelease"
                },
                data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007",
                kind = 1,
                version = {1, 9, 0}
        )
        public static final class Companion {
            private static int stepCounter;
            private static int stateCounter = 1;

            public static Object dispatch(Object[] args, int code, int mask, int noise) {
                return queryFor(args);
            }

            private Companion() {}

            private static Object queryFor(Object[] args) {
                Companion companion = (Companion) args[0];
                int unused = 2 % 2;
                int step = stepCounter + 5;
                stateCounter = step % 128;
                int parity = step % 2;
                String result = (String) PciQueries.dispatch(new Object[0], 1419717626, -1419717625,
                        (int) System.currentTimeMillis());
                int next = stateCounter + 45;
                stepCounter = next % 128;
                int nextParity = next % 2;
                return result;
            }

            public final String getPciQuery() {
                return (String) dispatch(new Object[]{this}, 584546795, -584546795, System.identityHashCode(this));
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
}
