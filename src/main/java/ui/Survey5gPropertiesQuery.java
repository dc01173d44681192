package ui;

import android.database.Cursor;

import java.util.Arrays;
import o.ClassMetadata;
import o.ConstructorMarker;
import o.NullChecks;
import o.IQuery;
import o.SurveyViewProperties;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/Survey5gPropertiesQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "surveyId", "", "(I)V", "parseCursor", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/SurveyViewProperties;", "c", "Landroid/database/Cursor;", "query", "", "Companion", "fieldSurvey_wifiRelease"}, data1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\b\u0010\t\u001a\u00020\nH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", kind = 1, metadataVersion = {1, 9, 0})
public final class Survey5gPropertiesQuery implements IQuery {
    public static final String QUERY = "select surveytechnology.technology, \n                                    surveytechnology.band,\n                                    survey5gdata.dl_earfcn, \n                                    survey5gdata.operatorname, \n                                    survey5gdata.surveycelldataid \n                               from survey5gdata \n                               inner join \n                                    surveytechnology on survey5gdata.surveytechnologyid = surveytechnology.surveytechnologyid \n                                    WHERE surveyonetraceid = %s";
    private final int surveyId;
    public static final int STABILITY = 0;
    public static final Companion Companion = new Companion(null);
    // Control-flow counters, mixed on every call.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    static {
        int seed = opaqueSeed;
        int next = (seed & 0x21) + (seed | 0x21);
        opaqueState = next % 128;
        int parity = next % 2;
    }

    // Entry point for parseCursor; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int hash) {
        return buildFromCursor(args);
    }

    public Survey5gPropertiesQuery(int surveyId) {
        this.surveyId = surveyId;
    }

    @Override
    public String query() {
        int parity;
        int seed = opaqueSeed;
        int doubled = ((seed | 0x40) << 1) - (seed ^ 0x40);
        int next = ~doubled + (doubled << 1);
        opaqueState = next % 128;
        String sql = String.format("select surveytechnology.technology, \n                                    surveytechnology.band,\n                                    survey5gdata.dl_earfcn, \n                                    survey5gdata.operatorname, \n                                    survey5gdata.surveycelldataid \n                               from survey5gdata \n                               inner join \n                                    surveytechnology on survey5gdata.surveytechnologyid = surveytechnology.surveytechnologyid \n                                    WHERE surveyonetraceid = %s", Arrays.copyOf(new Object[]{this.surveyId}, 1));
        int step = opaqueSeed + 51;
        opaqueState = step % 128;
        parity = step % 2;
        NullChecks.checkValueNotNull(sql, "");
        int exitSeed = opaqueSeed;
        int exitNext = -2 - ~((exitSeed & 0x32) + (exitSeed | 0x32));
        opaqueState = exitNext % 128;
        parity = exitNext % 2;
        return sql;
    }

    private static Object buildFromCursor(Object[] cur) {
        Survey5gPropertiesQuery survey5gPropertiesQuery = (Survey5gPropertiesQuery) cur[0];
        Cursor cursor = (Cursor) cur[1];
        int entrySeed = opaqueSeed;
        int entryCommon = entrySeed & 0x47;
        int entryNext = entryCommon - ~(entrySeed ^ 0x47 | entryCommon) - 1;
        opaqueState = entryNext % 128;
        String technology;
        if (entryNext % 2 != 0) {
            NullChecks.checkParameterNotNull(cursor, "");
            technology = cursor.getString(1);
        } else {
            NullChecks.checkParameterNotNull(cursor, "");
            technology = cursor.getString(0);
        }
        int readSeed = opaqueSeed;
        int readCommon = readSeed & 0x31;
        int readShifted = (readSeed ^ 0x31 | readCommon) << 1;
        int readNegated = -((readSeed | 0x31) & ~readCommon);
        int readNext = (readShifted & readNegated) + (readNegated | readShifted);
        int readState = readNext % 128;
        opaqueState = readState;
        if (readNext % 2 != 0) {
            throw null;
        }
        if (technology == null) {
            int techCommon = readState & 5;
            int techMixed = -(-(readState ^ 5 | techCommon));
            int techNext = (techCommon ^ techMixed) + ((techCommon & techMixed) << 1);
            opaqueSeed = techNext % 128;
            if (techNext % 2 == 0) {
                throw null;
            }
            technology = "";
        }
        String band = cursor.getString(1);
        if (band == null) {
            int bandSeed = opaqueSeed;
            int bandXor = bandSeed ^ 0x49;
            int bandCarry = -(-((bandSeed & 0x49) << 1));
            int bandNext = (bandXor ^ bandCarry) + ((bandXor & bandCarry) << 1);
            opaqueState = bandNext % 128;
            if (bandNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            bandSeed += 43;
            opaqueState = bandSeed % 128;
            int bandParity = bandSeed % 2;
            band = "";
        }
        int earfcn = cursor.getInt(2);
        String operatorName = cursor.getString(3);
        int operatorSeed = opaqueState;
        int operatorXor = operatorSeed & ~0x15 | ~operatorSeed & 0x15;
        int operatorCarry = -(-((operatorSeed & 0x15) << 1));
        int operatorNext = ((operatorXor | operatorCarry) << 1) - (operatorCarry ^ operatorXor);
        int operatorState = operatorNext % 128;
        opaqueSeed = operatorState;
        int operatorParity = operatorNext % 2;
        if (operatorName == null) {
            operatorState += 9;
            opaqueState = operatorState % 128;
            if (operatorState % 2 != 0) {
                int crash = 35 / 0;
            }
            operatorName = "";
        }
        int cellDataId = cursor.getInt(4);
        SurveyViewProperties surveyViewProperties = new SurveyViewProperties(technology, band, earfcn, operatorName, cellDataId);
        int exitSeed = opaqueSeed;
        int exitCommon = exitSeed & 0x49;
        int exitShifted = (exitSeed ^ 0x49 | exitCommon) << 1;
        int exitNegated = -((exitSeed | 0x49) & ~exitCommon);
        int exitNext = (exitShifted ^ exitNegated) + ((exitNegated & exitShifted) << 1);
        opaqueState = exitNext % 128;
        if (exitNext % 2 != 0) {
            int crash = 86 / 0;
        }
        return surveyViewProperties;
    }

    public final SurveyViewProperties parseCursor(Cursor cursor) {
        return (SurveyViewProperties) Survey5gPropertiesQuery.dispatch(new Object[]{this, cursor}, 1984803196, -1984803196, System.identityHashCode(this));
    }

    @ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/Survey5gPropertiesQuery$Companion;", "", "()V", "query", "", "fieldSurvey_wifiRelease"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, metadataVersion = {1, 9, 0})
    public static final class Companion {

        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

}
