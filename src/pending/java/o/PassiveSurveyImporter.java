/*
 * Imports one passive survey sample into a SQLite table, but only when the sample's reported
 * technology matches a CDMA alias. importSurvey packs its arguments into an Object array and hands
 * it to dispatch, which routes on three integer keys to importSurveyImpl or insertRecordImpl.
 * importSurveyImpl checks the technology, gets a GUID from the shared ConversionToken, and then
 * re-enters dispatch with the same keys insertRecord uses. insertRecordImpl copies the point and
 * cell fields into a CellDataInsert, compiles its SQL on the database obtained from the
 * ConversionToken, and executes the insert. Two static counters are rewritten throughout, and
 * their parity chooses between paired branches.
 */
package o;

import util.SqliteUtils;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey;
import android.util.Log;

import java.util.Date;

import org.sqlite.database.SQLException;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

public final class PassiveSurveyImporter {
    /**
     * Static and shared by every importer; each update stores a value reduced modulo 128,
     * alternating writes with counter.
     */
    private static int shadowCounter;
    public static final int SIZE = 8;
    /**
     * Static partner of shadowCounter, starting at 1; the parity of the value just computed from
     * it selects branches in both implementations.
     */
    private static int counter = 1;
    /**
     * Source of the database, the log tag and the technology GUID, each fetched through
     * ConversionToken.dispatch.
     */
    private final ConversionToken context;

    static {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    // Routes to the implementation chosen by the three key values.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Both implementations read the same array layout: importer at index 0, SurveyPoint at 1,
        // SurveyCellData at 2. Index 3 holds a Survey for importSurveyImpl and a GUID string for
        // insertRecordImpl. The mixed expression must equal exactly 1 to reach importSurveyImpl;
        // any other value goes to insertRecordImpl.
        int i3 = ~i1;
        int i4 = ~i2;
        return i * -405 + i1 * 407 + (~(i3 | i2) | ~(i4 | i | i1)) * -406 + ~(i3 | i4 | i) * -406
                + (~(~i | i2) | ~(i1 | i4)) * 406 != 1 ? insertRecordImpl(args) : importSurveyImpl(args);
    }

    /**
     * The context is passed to Checks.checkNotNullParameter before it is stored.
     */
    public PassiveSurveyImporter(ConversionToken context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    /**
     * Returns a Boolean: true once a CDMA record has been handed to the insert path, false when
     * the technology does not match and nothing is written.
     */
    private static Object importSurveyImpl(Object[] args) {
        PassiveSurveyImporter importer = (PassiveSurveyImporter) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        SurveyCellData cellData = (SurveyCellData) args[2];
        Survey survey = (Survey) args[3];
        int i = 2 % 2;
        int i1 = counter + 11;
        shadowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The point, the cell data and then the survey each pass through
        // Checks.checkNotNullParameter before any of them is read.
        Checks.checkNotNullParameter(point, "");
        Checks.checkNotNullParameter(cellData, "");
        int i3 = shadowCounter;
        int i4 = (i3 ^ 0x1f) + ((i3 & 0x1f) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Checks.checkNotNullParameter(survey, "");
            String technology = (String) SurveyCellData.dispatch(new Object[]{cellData}, -1263578168, 1263578195,
                    System.identityHashCode(cellData));
            throw null;
        }
        Checks.checkNotNullParameter(survey, "");
        String technology = (String) SurveyCellData.dispatch(new Object[]{cellData}, -1263578168, 1263578195,
                System.identityHashCode(cellData));
        // Only CDMA aliases are consulted, so any other technology falls through to the false
        // result.
        String[] aliases = CellTechnology.CDMA.aliases();
        int i5 = shadowCounter;
        int i6 = i5 & 0x2b;
        int i7 = (i5 | 0x2b) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        counter = i9 % 128;
        boolean inserted;
        // The parity of the freshly computed counter value picks which alias must equal the
        // reported technology: index 1 when it is even, index 0 when it is odd. For example, a
        // computed value of 44 compares against aliases[1].
        if (i9 % 2 == 0 ? Checks.areEqual((Object) technology, (Object) aliases[1])
                : Checks.areEqual((Object) technology, (Object) aliases[0])) {
            int i10 = counter;
            int i11 = (i10 & 0x48) + (i10 | 0x48) - 1;
            shadowCounter = i11 % 128;
            int i12 = i11 % 2;
            // Six arguments for the GUID lookup: the token, the survey, the CDMA enum constant,
            // the cell's technology string, and two empty strings, in that order.
            Object[] convertArgs = new Object[6];
            ConversionToken token = importer.context;
            CellTechnology cdma = CellTechnology.CDMA;
            String cellTechnology = (String) SurveyCellData.dispatch(new Object[]{cellData}, 523041625, -523041570,
                    System.identityHashCode(cellData));
            int i13 = shadowCounter;
            int i14 = (i13 ^ 5) + ((i13 & 5) << 1);
            counter = i14 % 128;
            int i15 = i14 % 2;
            convertArgs[0] = token;
            convertArgs[1] = survey;
            convertArgs[2] = cdma;
            convertArgs[3] = cellTechnology;
            convertArgs[4] = "";
            convertArgs[5] = "";
            String guid = (String) ConversionToken.dispatch(convertArgs, 535464908, -535464903,
                    System.identityHashCode(token));
            int i16 = shadowCounter + 63;
            counter = i16 % 128;
            // Both arms make the identical insert call through dispatch, with the freshly obtained
            // GUID at index 3, so the record is submitted whichever parity occurs.
            if (i16 % 2 == 0) {
                dispatch(new Object[]{importer, point, cellData, guid}, 1072264535, -1072264535,
                        System.identityHashCode(importer));
            } else {
                dispatch(new Object[]{importer, point, cellData, guid}, 1072264535, -1072264535,
                        System.identityHashCode(importer));
            }
            int i17 = counter + 119;
            shadowCounter = i17 % 128;
            int i18 = i17 % 2;
            // Set to true even if the insert itself later failed and was only logged, because
            // insertRecordImpl reports nothing back.
            inserted = true;
        } else {
            // No GUID is requested and no row is written for non-matching technologies.
            inserted = false;
        }
        int i10 = counter;
        int i11 = (i10 ^ 0x43) + ((i10 & 0x43) << 1);
        shadowCounter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 5 / 0;
            return inserted;
        }
        return inserted;
    }

    /**
     * Always returns null on completion; database and other exceptions are caught and logged
     * rather than thrown, so the caller cannot tell whether a row was written.
     */
    private static Object insertRecordImpl(Object[] args) {
        PassiveSurveyImporter importer = (PassiveSurveyImporter) args[0];
        Object[] timestampArgs = new Object[1];
        Object[] pointArgs = new Object[1];
        SurveyPoint point = (SurveyPoint) args[1];
        pointArgs[0] = point;
        SurveyCellData cellData = (SurveyCellData) args[2];
        String guid = (String) args[3];
        int i = 2 % 2;
        String message = "";
        // Fields are copied into this builder one by one, and it later produces both the SQL text
        // and the bound values.
        CellDataInsert insert = new CellDataInsert();
        insert.setTechnologyGuid(guid);
        // The point's timestamp arrives as a string and is converted by SqliteUtils.parseDate
        // before being stored.
        timestampArgs[0] = (String) SurveyPoint.dispatch(pointArgs, -1674504147, 1674504174,
                System.identityHashCode(point));
        insert.setTimestamp(SqliteUtils.parseDate((String) timestampArgs[0]));
        int i1 = counter;
        int i2 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            insert.setPointX(Double.valueOf(((Float) SurveyPoint.dispatch(new Object[]{point}, -445493208,
                    445493216, System.identityHashCode(point))).floatValue()));
            insert.setPointY(Double.valueOf(((Float) SurveyPoint.dispatch(new Object[]{point}, -346971847,
                    346971861, System.identityHashCode(point))).floatValue()));
            throw null;
        }
        // The coordinates come back as Float and are widened to Double for the builder.
        insert.setPointX(Double.valueOf(((Float) SurveyPoint.dispatch(new Object[]{point}, -445493208,
                445493216, System.identityHashCode(point))).floatValue()));
        insert.setPointY(Double.valueOf(((Float) SurveyPoint.dispatch(new Object[]{point}, -346971847,
                346971861, System.identityHashCode(point))).floatValue()));
        int i3 = counter;
        int i4 = i3 & 0x4d;
        int i5 = i3 | 0x4d;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        shadowCounter = i6 % 128;
        int i7 = i6 % 2;
        // RSSI and Ec/Io are read as Integer and stored as Double, so a reading of -85 becomes
        // -85.0.
        insert.setRssi(Double.valueOf(((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -1495178726,
                1495178794, System.identityHashCode(cellData))).intValue()));
        insert.setEcIo(Double.valueOf(((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 313800162,
                -313800069, System.identityHashCode(cellData))).intValue()));
        int intValue = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -29849585, 29849599,
                System.identityHashCode(cellData))).intValue();
        int i8 = counter;
        int i9 = i8 & 0x7b;
        int i10 = i8 ^ 0x7b | i9;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        shadowCounter = i11 % 128;
        int i12 = i11 % 2;
        // Signal-to-noise follows the same Integer-to-Double widening.
        insert.setSignalToNoise(Double.valueOf(intValue));
        insert.setChannelNumber(Integer.valueOf(((Integer) SurveyCellData.dispatch(new Object[]{cellData},
                -1447497804, 1447497886, System.identityHashCode(cellData))).intValue()));
        insert.setSystemId((String) SurveyCellData.dispatch(new Object[]{cellData}, -1102684740, 1102684766,
                System.identityHashCode(cellData)));
        int i13 = counter;
        int i14 = ((i13 | 7) << 1) - ~-(i13 ^ 7) - 1;
        shadowCounter = i14 % 128;
        int i15 = i14 % 2;
        insert.setNetworkId((String) SurveyCellData.dispatch(new Object[]{cellData}, -1321651726, 1321651791,
                System.identityHashCode(cellData)));
        insert.setBaseStationId((String) SurveyCellData.dispatch(new Object[]{cellData}, -751397371, 751397413,
                System.identityHashCode(cellData)));
        insert.setBandClass((String) SurveyCellData.dispatch(new Object[]{cellData}, -1030586793, 1030586802,
                System.identityHashCode(cellData)));
        // The PN offset is read as a Double and later cast to int, which truncates toward zero:
        // 12.9 becomes 12 and -3.7 becomes -3.
        double doubleValue = ((Double) SurveyCellData.dispatch(new Object[]{cellData}, 1524720693, -1524720635,
                System.identityHashCode(cellData))).doubleValue();
        int i16 = counter;
        int i17 = ((i16 | 0xf) << 1) - (i16 ^ 0xf);
        shadowCounter = i17 % 128;
        int intValue1;
        if (i17 % 2 != 0) {
            insert.setPnOffset(Integer.valueOf((int) doubleValue));
            insert.setTechnology((String) SurveyCellData.dispatch(new Object[]{cellData}, 523041625, -523041570,
                    System.identityHashCode(cellData)));
            insert.setCellName((String) SurveyCellData.dispatch(new Object[]{cellData}, -995249232, 995249281,
                    System.identityHashCode(cellData)));
            intValue1 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -488895050, 488895089,
                    System.identityHashCode(cellData))).intValue();
            int i18 = 95 / 0;
        } else {
            // Same four assignments as the other arm: PN offset, technology, cell name and the raw
            // cell index.
            insert.setPnOffset(Integer.valueOf((int) doubleValue));
            insert.setTechnology((String) SurveyCellData.dispatch(new Object[]{cellData}, 523041625, -523041570,
                    System.identityHashCode(cellData)));
            insert.setCellName((String) SurveyCellData.dispatch(new Object[]{cellData}, -995249232, 995249281,
                    System.identityHashCode(cellData)));
            intValue1 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -488895050, 488895089,
                    System.identityHashCode(cellData))).intValue();
        }
        insert.setCellIndex(Integer.valueOf(intValue1));
        // The SQL is built only after every field has been set, so any new column needs its setter
        // called above this point.
        String sql = insert.buildInsertSql();
        try {
            Object[] dbArgs = new Object[1];
            // The database comes from the context via ConversionToken.dispatch; the context is
            // stored into the argument array inside the identityHashCode call, before dispatch
            // runs.
            SQLiteStatement statement = ((SQLiteDatabase) ConversionToken.dispatch(dbArgs, -11711228, 11711238,
                    System.identityHashCode(dbArgs[0] = importer.context))).compileStatement(sql);
            // Values are bound onto the compiled statement, which must have the same placeholders
            // that buildInsertSql produced.
            insert.bindTo(statement);
            int i18 = shadowCounter;
            int i19 = -2 - ~((i18 & 0xa) + (i18 | 0xa));
            counter = i19 % 128;
            int i20 = i19 % 2;
            if (i20 != 0) {
                // The row id returned by executeInsert is kept on the builder, and the statement
                // is closed right after.
                insert.setRowId(statement.executeInsert());
                statement.close();
            } else {
                insert.setRowId(statement.executeInsert());
                statement.close();
                throw null;
            }
            int i21 = counter;
            int i22 = (i21 | 0x75) << 1;
            int i23 = -(i21 ^ 0x75);
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            shadowCounter = i24 % 128;
            int i25 = i24 % 2;
        } catch (SQLException e) {
            // SQLException is logged under the tag the context supplies; an exception with no
            // localized message logs the empty string.
            Object[] tagArgs = new Object[1];
            String tag = (String) ConversionToken.dispatch(tagArgs, 930164463, -930164455,
                    System.identityHashCode(tagArgs[0] = importer.context));
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage == null) {
                int i18 = counter;
                int i19 = (i18 & ~0x27 | ~i18 & 0x27) - ~((i18 & 0x27) << 1) - 1;
                shadowCounter = i19 % 128;
                int i20 = i19 % 2;
            } else {
                int i18 = counter + 121;
                shadowCounter = i18 % 128;
                int i19 = i18 % 2;
                message = localizedMessage;
            }
            Log.e(tag, message);
            System.identityHashCode(importer);
            System.identityHashCode(importer);
        } catch (Exception e2) {
            // Any other exception is logged under the fixed tag "General import", with the same
            // empty-string fallback for a missing message.
            String localizedMessage2 = e2.getLocalizedMessage();
            if (localizedMessage2 == null) {
                int i18 = shadowCounter;
                int i19 = i18 & 0x21;
                int i20 = i18 ^ 0x21 | i19;
                int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                counter = i21 % 128;
                int i22 = i21 % 2;
            } else {
                int i18 = shadowCounter;
                int i19 = i18 & 0x79;
                int i20 = i19 + (i18 ^ 0x79 | i19);
                counter = i20 % 128;
                int i21 = i20 % 2;
                message = localizedMessage2;
            }
            Log.e("General import", message);
            int i18 = shadowCounter + 23;
            counter = i18 % 128;
            int i19 = i18 % 2;
        }
        int i18 = counter;
        int i19 = (i18 ^ 0x4b | i18 & 0x4b) << 1;
        int i20 = -(~i18 & 0x4b | i18 & ~0x4b);
        int i21 = (i19 & i20) + (i20 | i19);
        shadowCounter = i21 % 128;
        if (i21 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Wraps the call for callers: the receiver and three arguments are packed, and the Boolean
     * result from dispatch is unboxed.
     */
    public final boolean importSurvey(SurveyPoint point, SurveyCellData cellData, Survey survey) {
        Object[] args = {this, point, cellData, survey};
        return ((Boolean) dispatch(args, 597295700, -597295699, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Packs the receiver, point, cell data and GUID, using the same keys that importSurveyImpl
     * uses for its internal insert call; the result is discarded.
     */
    private final void insertRecord(SurveyPoint point, SurveyCellData cellData, String guid) {
        Object[] args = {this, point, cellData, guid};
        dispatch(args, 1072264535, -1072264535, System.identityHashCode(this));
    }
}
