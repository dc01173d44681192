package ui;

import java.util.Arrays;
import o.ClassMetadata;
import o.ConstructorMarker;
import o.NullChecks;
import o.IQuery;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/SurveyNameUpdateQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "name", "", "id", "", "(Ljava/lang/String;I)V", "query", "Companion", "fieldSurvey_wifiRelease"}, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0004\b\u0007\u0018\0 \b2\u00020\u0001:\u0001\bB\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0007\u001a\u00020\u0003H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
public final class SurveyNameUpdateQuery implements IQuery {
    private final String name;
    private final int id;
    public static final String QUERY = "update surveyonetrace set filename = '%s' where surveyonetraceid = %s";
    public static final int STABILITY = 0;
    public static final Companion Companion;
    // Control-flow counters, mixed on every call.
    private static int opaqueState;
    private static int opaqueSeed;

    static {
        opaqueSeed = 1;
        Companion = new Companion(null);
        int state = opaqueState;
        int next = -2 - ~((state & 0x60) + (state | 0x60));
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public SurveyNameUpdateQuery(String name, int id) {
        NullChecks.checkParameterNotNull(name, "");
        this.name = name;
        this.id = id;
    }

    @Override
    public String query() {
        int step = opaqueSeed + 9;
        int state = step % 128;
        opaqueState = state;
        int parity = step % 2;
        // Single quotes are doubled so the name stays inside the SQL literal.
        String name = this.name.replace("'", "''");
        int id = this.id;
        Object[] args = new Object[2];
        int common = state & 0x51;
        int combined = state | 0x51;
        int next = ((common | combined) << 1) - (combined ^ common);
        opaqueSeed = next % 128;
        int count;
        if (next % 2 == 0) {
            args[1] = name;
            args[1] = id;
            count = 5;
        } else {
            args[0] = name;
            args[1] = id;
            count = 2;
        }
        String sql = String.format("update surveyonetrace set filename = '%s' where surveyonetraceid = %s", Arrays.copyOf(args, count));
        NullChecks.checkValueNotNull(sql, "");
        int exitState = opaqueState;
        int exitCommon = exitState & 0x11;
        int exitNext = exitCommon + (exitState ^ 0x11 | exitCommon);
        opaqueSeed = exitNext % 128;
        parity = exitNext % 2;
        return sql;
    }

    @ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/SurveyNameUpdateQuery$Companion;", "", "()V", "query", "", "fieldSurvey_wifiRelease"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, metadataVersion = {1, 9, 0})
    public static final class Companion {

        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

}
