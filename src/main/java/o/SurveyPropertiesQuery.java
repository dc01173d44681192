package o;

import android.database.Cursor;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/SurveyPropertiesQuery;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "surveyId", "", "(I)V", "parseCursor", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/SurveyViewProperties;", "c", "Landroid/database/Cursor;", "query", "", "Companion", "fieldSurvey_wifiRelease"}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\b\u0010\t\u001a\u00020\nH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", k = 1, mv = {1, 9, 0})
public final class SurveyPropertiesQuery implements IQuery {
    private static int opaqueState;
    public static final int STABILITY = 0;
    public static final String QUERY = "select surveytechnology.technology, \n                                    surveytechnology.band,\n                                    surveycelldata.channelnumber_dl, \n                                    surveycelldata.operatorname, \n                                    surveycelldata.surveycelldataid \n                               from surveycelldata \n                               inner join \n                                    surveytechnology on surveycelldata.surveytechnologyid = surveytechnology.surveytechnologyid \n                                    WHERE surveyonetraceid = %s";
    public static final Companion Companion;
    private static int opaqueSeed;

    private final int surveyId;

    static {
        opaqueSeed = 1;
        Companion = new Companion((DefaultConstructorMarker) null);
        int state = opaqueState;
        int common = state & 0x71;
        int diff = (state | 0x71) & ~common;
        int carry = -(-(common << 1));
        int sum = (diff ^ carry) + ((diff & carry) << 1);
        opaqueSeed = sum % 128;
        int parity = sum % 2;
    }

    // Single entry point; the numeric arguments are not used here.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        return parseRow(args);
    }

    public SurveyPropertiesQuery(int i) {
        this.surveyId = i;
    }

    @Override
    public String query() {
        int zero = 2 % 2;
        int seed = opaqueSeed;
        int common = seed & 0x65;
        int mixed = -(-(seed ^ 0x65 | common));
        int sum = (common & mixed) + (common | mixed);
        opaqueState = sum % 128;
        int parity = sum % 2;
        int id = surveyId;
        Object[] formatArgs = new Object[1];
        int doubled = (seed ^ 0x3d | seed & 0x3d) << 1;
        int negated = -(~seed & 0x3d | seed & ~0x3d);
        int formatSum = (doubled ^ negated) + ((negated & doubled) << 1);
        opaqueState = formatSum % 128;
        int formatParity = formatSum % 2;
        Integer boxedId = id;
        String sql;
        if (formatParity != 0) {
            formatArgs[0] = boxedId;
            sql = String.format(QUERY, Arrays.copyOf(formatArgs, 1));
        } else {
            formatArgs[0] = boxedId;
            sql = String.format(QUERY, Arrays.copyOf(formatArgs, 1));
        }
        int state = opaqueState;
        int xored = state ^ 0x7b;
        int carry = (state & 0x7b) << 1;
        int checkSum = (xored ^ carry) + ((carry & xored) << 1);
        opaqueSeed = checkSum % 128;
        int checkParity = checkSum % 2;
        Intrinsics.checkNotNullExpressionValue(sql, "");
        int exitSeed = opaqueSeed;
        int exitSum = (exitSeed ^ 0x17) + ((exitSeed & 0x17) << 1);
        opaqueState = exitSum % 128;
        if (exitSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sql;
    }

    private static Object parseRow(Object[] args) {
        SurveyPropertiesQuery self = (SurveyPropertiesQuery) args[0];
        Cursor cursor = (Cursor) args[1];
        int zero = 2 % 2;
        int state = opaqueState;
        int common = state & 0x57;
        int diff = (state | 0x57) & ~common;
        int carry = -(-(common << 1));
        int sum = ((diff | carry) << 1) - (diff ^ carry);
        opaqueSeed = sum % 128;
        String technology;
        technologyRead: {
            if (sum % 2 == 0) {
                Intrinsics.checkNotNullParameter(cursor, "");
                technology = cursor.getString(1);
                if (technology != null) {
                    break technologyRead;
                }
            } else {
                Intrinsics.checkNotNullParameter(cursor, "");
                technology = cursor.getString(0);
                if (technology != null) {
                    break technologyRead;
                }
            }
            int fallbackState = opaqueState;
            int fallbackCommon = fallbackState & 0x7d;
            int fallbackMixed = fallbackState ^ 0x7d | fallbackCommon;
            int fallbackSum = (fallbackCommon & fallbackMixed) + (fallbackCommon | fallbackMixed);
            opaqueSeed = fallbackSum % 128;
            int fallbackParity = fallbackSum % 2;
            int otherCommon = fallbackState & 0x55;
            int otherEither = -(-(fallbackState | 0x55));
            int otherSum = ((otherCommon | otherEither) << 1) - (otherEither ^ otherCommon);
            opaqueSeed = otherSum % 128;
            int otherParity = otherSum % 2;
            technology = "";
        }
        String band = cursor.getString(1);
        if (band == null) {
            int bandBumped = opaqueState + 6;
            int bandSum = ~bandBumped + (bandBumped << 1);
            int bandSeed = bandSum % 128;
            opaqueSeed = bandSeed;
            if (bandSum % 2 == 0) {
                throw null;
            }
            int bandCommon = bandSeed & 0x3f;
            int bandNext = bandCommon + (bandSeed ^ 0x3f | bandCommon);
            opaqueState = bandNext % 128;
            int bandParity = bandNext % 2;
            band = "";
        }
        int channelNumber = cursor.getInt(2);
        String operatorName = cursor.getString(3);
        int operatorState = opaqueState;
        int operatorXor = operatorState & ~0x2d | ~operatorState & 0x2d;
        int operatorCarry = (operatorState & 0x2d) << 1;
        int operatorSum = (operatorXor ^ operatorCarry) + ((operatorCarry & operatorXor) << 1);
        int operatorSeed = operatorSum % 128;
        opaqueSeed = operatorSeed;
        operatorRead: {
            if (operatorSum % 2 == 0) {
                int trap = 24 / 0;
                if (operatorName != null) {
                    break operatorRead;
                }
            } else if (operatorName != null) {
                break operatorRead;
            }
            operatorSeed += 65;
            int nextState = operatorSeed % 128;
            opaqueState = nextState;
            int nextParity = operatorSeed % 2;
            int nextSum = ((nextState | 0x3a) << 1) - (nextState ^ 0x3a) - 1;
            opaqueSeed = nextSum % 128;
            int nextSumParity = nextSum % 2;
            operatorName = "";
        }
        int cellDataId = cursor.getInt(4);
        SurveyViewProperties properties = new SurveyViewProperties(technology, band, channelNumber, operatorName, cellDataId);
        int exitState = opaqueState;
        int exitCommon = exitState & 0xf;
        int exitEither = exitState | 0xf;
        int exitSum = ((exitCommon | exitEither) << 1) - (exitEither ^ exitCommon);
        opaqueSeed = exitSum % 128;
        int exitParity = exitSum % 2;
        return properties;
    }

    public final SurveyViewProperties parseCursor(Cursor cursor) {
        return (SurveyViewProperties) dispatch(new Object[]{this, cursor}, -1185798142, 1185798142, System.identityHashCode(this));
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/SurveyPropertiesQuery$Companion;", "", "()V", "query", "", "fieldSurvey_wifiRelease"}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", k = 1, mv = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
