/*
 * Renames a band value held in up to seven SQLite tables, as one conditional migration step whose
 * two entry points are isUpgradeRequired and runUpgrade. isUpgradeRequired has loadFlags run one
 * existence query per table, each skipped when the table is absent, and stores the seven answers
 * on the instance. It then asks checkFlags whether any answer was positive. runUpgrade reads the
 * same flags and, inside one transaction, writes secondValue over firstValue in the band or
 * bandname column of each flagged table. Every static helper is reached through dispatch, and all
 * of them advance two static counters shared by every instance.
 */
package data;

import ui.VersionlessUpgrades;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

/**
 * Migration step that replaces the band value firstValue with secondValue across several tables.
 * Each table is checked and flagged first by isUpgradeRequired, and runUpgrade then updates only
 * the flagged tables.
 */
public class BandRenameStep extends VersionlessUpgrades.ConditionalUpgrade {

    /**
     * Table name that hasCdbWirelessServicesRow checks and runUpgrade updates under
     * cdbWirelessChanged.
     */
    private static final String CDB_WIRELESS_SERVICES = "cdb_WirelessServices";
    /**
     * Appended to a column name by queryExists, so a column such as bandname yields the selection
     * "bandname=?" with firstValue bound as its argument.
     */
    private static final String EQUALS_PARAM = "=?";
    /**
     * Band column used in the existence query for surveytraceoption and wirelessservices. It is
     * also the column that runUpgrade writes in the first four tables.
     */
    private static final String BAND = "band";
    private static final String COMPONENT_WIRELESS_SERVICES = "componentwirelessservices";
    private static final String MOBILE_SIGNAL_DATAS = "mobilesignaldatas";
    private static final String WIRELESS_SERVICES = "wirelessservices";
    private static final String SURVEY_TRACE_OPTION = "surveytraceoption";
    private static final String ENVIRONMENT_DATAS = "environmentdatas";
    private static final String LOSS_TYPE_FLOORS_DATAS = "losstypebetweenfloorsdatas";
    /**
     * Id column selected by the cdb_WirelessServices existence query. Only the row count matters
     * there, so any single column would do.
     */
    private static final String ID = "id";
    /**
     * Band column of environmentdatas, mobilesignaldatas and losstypebetweenfloorsdatas. It is
     * used both in their existence queries and in the second group of updates in runUpgrade.
     */
    private static final String BAND_NAME = "bandname";
    /**
     * Column name used in the existence queries for cdb_WirelessServices and
     * componentwirelessservices. SQLite column names are case-insensitive, so it matches the
     * lower-case band column that runUpgrade updates in those tables.
     */
    private static final String BAND_UPPER = "Band";
    private static final String WIRELESS_SERVICE_ID = "wirelessserviceid";
    private static final String COMPONENT_WIRELESS_SERVICE_ID = "componentwirelessserviceid";
    private static final String SURVEY_TRACE_ID = "surveytraceid";
    private static final String ENVIRONMENT_DATA_ID = "environmentdataid";
    private static final String MOBILE_SIGNAL_DATA_ID = "mobilesignaldataid";
    private static final String LOSS_TYPE_FLOOR_DATA_ID = "losstypebetweenfloordataid";

    /**
     * Static counter shared by every instance and every helper, rewritten from nextState at most
     * steps. Each write is reduced with % 128, which in Java keeps the sign, so stored values lie
     * between -127 and 127.
     */
    private static int currentState;

    /**
     * Partner counter to currentState, written from currentState in the same way. Some helpers
     * take one of two branches depending on whether the latest value is odd or even.
     */
    private static int nextState;

    private final String firstValue;

    private final String secondValue;

    /**
     * The seven flags below are filled by loadFlags and read by checkFlags and runUpgrade. They stay
     * false until isUpgradeRequired has run, so calling runUpgrade first updates no table.
     */
    private boolean bandChanged = false;

    private boolean wirelessServicesChanged = false;

    private boolean cdbWirelessChanged = false;

    private boolean surveyTraceChanged = false;

    private boolean bandNameChanged = false;

    private boolean mobileSignalChanged = false;

    private boolean componentChanged = false;

    static {
        // The counters start at 0 and 1. From then on they are only advanced, never reset, so
        // their values depend on every call made since the class was loaded.
        currentState = 0;
        nextState = 1;
    }

    // Picks the helper from the sum of the first two keys.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        // Chooses one of ten static helpers from args and three ints and returns the helper's
        // result as an Object. Callers cast it to Boolean, except for loadFlags, which returns
        // null.
        int notKey = ~key;
        int notEither = ~(key | offset);
        Object result;
        // The switch value reduces to key plus offset whatever hash is. Per bit, the three
        // bracketed terms give A - B + C equal to the bit of key plus the bit of offset; for
        // example key 1, offset 1, hash 0 gives A=1, B=0, C=1, which is 2. So -375(k+o) + 376(k+o)
        // leaves k+o. For instance 791810699 + -791810697 gives 2, which reaches queryExists.
        switch (key * -375 + offset * -375 + (~(~offset | notKey) | hash | notEither) * 376
                + (~(key | ~hash) | notEither) * -376 + (~(notKey | hash) | offset) * 376) {
            case 1:
                result = hasWirelessServicesRow(args);
                break;
            case 2:
                result = queryExists(args);
                break;
            case 3:
                result = hasEnvironmentDataRow(args);
                break;
            case 4:
                result = hasCdbWirelessServicesRow(args);
                break;
            case 5:
                result = loadFlags(args);
                break;
            case 6:
                result = hasMobileSignalDataRow(args);
                break;
            case 7:
                result = hasComponentServiceRow(args);
                break;
            case 8:
                result = checkFlags(args);
                break;
            case 9:
                result = hasLossTypeFloorRow(args);
                break;
            // A sum of 0, which the survey-trace check uses, and any sum outside 1 to 9 land here.
            default:
                result = hasSurveyTraceRow(args);
                break;
        }
        return result;
    }

    /**
     * firstValue is the band value being searched for and replaced, and secondValue is the value
     * written in its place. Either may be null or empty; isUpgradeRequired treats an empty or null
     * firstValue as nothing to do.
     */
    public BandRenameStep(String firstValue, String secondValue) {
        // Both values are kept as given. The empty check and the equality test in
        // isUpgradeRequired are the only places that interpret them.
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // True when the band changes and some table still holds rows for the old band.
    @Override
    public boolean isUpgradeRequired(org.sqlite.database.sqlite.SQLiteDatabase database) {
        // ((a | b) << 1) - (a ^ b) equals a + b, and ~x + (x << 1) equals x - 1. So with nextState
        // at 1 this writes (1 + 54 - 1) % 128 = 54 into currentState.
        int i = 2 % 2;
        int next = nextState;
        int i1 = ((next | 0x36) << 1) - (next ^ 0x36);
        int i2 = ~i1 + (i1 << 1);
        currentState = i2 % 128;
        int i3 = i2 % 2;
        // TextUtils.isEmpty is true for null as well as for "", so past this test firstValue is
        // non-null and the equals calls below cannot be made on null.
        boolean empty = TextUtils.isEmpty(firstValue);
        if (!empty) {
            // The sum 5 reaches loadFlags, which queries every table and stores the seven flags on
            // this instance. It has to run before the checkFlags call below and before runUpgrade,
            // because both of them read only the stored flags.
            dispatch(new Object[]{this, database}, 1490094825, -1490094820, System.identityHashCode(this));
        }
        boolean result = false;
        decided: {
            skipped: {
                // The labelled blocks give the method two exits. Breaking out of skipped leaves
                // result false, and breaking out of decided keeps the true set below.
                if (!empty) {
                    int state = nextState;
                    int i4 = state & 0x5f;
                    int i5 = (state ^ 0x5f | i4) << 1;
                    int i6 = -((state | 0x5f) & ~i4);
                    int i7 = (i5 & i6) + (i6 | i5);
                    currentState = i7 % 128;
                    if (i7 % 2 != 0) {
                        boolean equals = firstValue.equals(secondValue);
                        int i8 = 51 / 0;
                        if (equals) {
                            break skipped;
                        }
                    } else if (firstValue.equals(secondValue)) {
                        break skipped;
                    }
                    // The sum 8 reaches checkFlags, which is true when at least one of the seven
                    // flags stored by loadFlags is set.
                    if ((Boolean) dispatch(new Object[]{this}, -1632932318, 1632932326, System.identityHashCode(this))) {
                        int i8 = currentState + 69;
                        int i9 = i8 % 128;
                        nextState = i9;
                        int i10 = i8 % 2;
                        int i11 = ((i9 ^ 0x67 | i9 & 0x67) << 1) - ~-(~i9 & 0x67 | i9 & ~0x67) - 1;
                        currentState = i11 % 128;
                        int i12 = i11 % 2;
                        result = true;
                        break decided;
                    }
                }
            }
            // Reached when firstValue is empty or equals secondValue, and also when no flag was
            // set. Only the counters change here, and result stays false.
            int state = nextState;
            int i4 = state & 0x6b;
            int i5 = ((state ^ 0x6b | i4) << 1) - ~-((state | 0x6b) & ~i4) - 1;
            currentState = i5 % 128;
            int i6 = i5 % 2;
        }
        // nextState + 54 followed by ~x + (x << 1) leaves currentState at nextState + 53, reduced
        // by % 128.
        int i4 = nextState + 54;
        int i5 = ~i4 + (i4 << 1);
        currentState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    // Renames the band in every table that holds it, inside one transaction.
    @Override
    public void runUpgrade(org.sqlite.database.sqlite.SQLiteDatabase database) {
        try {
            int i = 2 % 2;
            // One ContentValues serves both column groups. It first holds band = secondValue for
            // four tables and is later cleared and refilled with bandname for the other three.
            ContentValues contentValues = new ContentValues();
            // The transaction opens before any update, so either all the updates made by this call
            // are kept or, on a throwable, none of them are.
            database.beginTransaction();
            int next = nextState;
            int i1 = (next & ~0x2f | ~next & 0x2f) - ~-(-((next & 0x2f) << 1)) - 1;
            currentState = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            // Each step that can throw stores its throwable in error and breaks out of failed. The
            // code after the block then ends the transaction without marking it successful and
            // rethrows, so endTransaction runs exactly once on either path.
            failed: {
                boolean bandFlag;
                try {
                    // Putting a null secondValue stores a null value, which makes each update set
                    // the column to SQL NULL in the matching rows.
                    contentValues.put(BAND, secondValue);
                    bandFlag = this.bandChanged;
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int state = nextState;
                int i3 = (state ^ 0x27) + ((state & 0x27) << 1);
                currentState = i3 % 128;
                int i4 = i3 % 2;
                // bandChanged comes from the wirelessservices check (sum 1), so this update runs
                // only when that table exists and held at least one row with firstValue in band.
                if (bandFlag) {
                    int i5 = state & 0x21;
                    int i6 = -(-(state ^ 0x21 | i5));
                    int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
                    currentState = i7 % 128;
                    int i8 = i7 % 2;
                    String[] selectionArgs;
                    String bandValue;
                    int index;
                    try {
                        if (i8 != 0) {
                            selectionArgs = new String[0];
                            bandValue = this.firstValue;
                            index = 1;
                        } else {
                            selectionArgs = new String[1];
                            bandValue = this.firstValue;
                            index = 0;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i10 = (state ^ 0x4f | state & 0x4f) << 1;
                    int i11 = -(~state & 0x4f | state & ~0x4f);
                    int i12 = (i10 & i11) + (i11 | i10);
                    currentState = i12 % 128;
                    int i13 = i12 % 2;
                    try {
                        if (i13 != 0) {
                            selectionArgs[index] = bandValue;
                            database.update(WIRELESS_SERVICES, contentValues, "band=?", selectionArgs);
                            throw null;
                        }
                        // Rewrites band to secondValue in every wirelessservices row whose band
                        // equals firstValue. Rows with any other band are left as they are.
                        selectionArgs[index] = bandValue;
                        database.update(WIRELESS_SERVICES, contentValues, "band=?", selectionArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int current = currentState;
                    int i14 = current ^ 1;
                    int i15 = (current & 1) << 1;
                    int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                    int i17 = nextState = i16 % 128;
                    int i18 = i16 % 2;
                    int i19 = i17 + 114;
                    int i20 = ~i19 + (i19 << 1);
                    currentState = i20 % 128;
                    if (i20 % 2 != 0) {
                        int i21 = 3 / 2;
                    }
                }
                componentDone: {
                    try {
                        // wirelessServicesChanged comes from the componentwirelessservices check
                        // (sum 7), so that table is updated only when the flag is set.
                        if (!wirelessServicesChanged) {
                            break componentDone;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int current = currentState;
                    int i5 = ((current | 0x71) << 1) - (current ^ 0x71);
                    int i6 = i5 % 128;
                    nextState = i6;
                    int i7 = i5 % 2;
                    String[] selectionArgs;
                    try {
                        selectionArgs = new String[]{this.firstValue};
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i8 = i6 & 0x5f;
                    int i9 = i6 ^ 0x5f | i8;
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    currentState = i10 % 128;
                    int i11 = i10 % 2;
                    try {
                        // The update matches on band=?, while the check that set the flag used
                        // Band. Because SQLite ignores the case of column names, both refer to the
                        // same column.
                        database.update(COMPONENT_WIRELESS_SERVICES, contentValues, "band=?", selectionArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i12 = nextState + 9;
                    currentState = i12 % 128;
                    int i13 = i12 % 2;
                }
                cdbDone: {
                    try {
                        // cdbWirelessChanged comes from the cdb_WirelessServices check (sum 4),
                        // whose existence query also ran against the same column written as Band.
                        if (!cdbWirelessChanged) {
                            break cdbDone;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int current = currentState;
                    int i5 = current & 0x4f;
                    int i6 = current | 0x4f;
                    int i7 = (i5 & i6) + (i6 | i5);
                    int i8 = i7 % 128;
                    nextState = i8;
                    int i9 = i7 % 2;
                    String[] selectionArgs;
                    try {
                        if (i9 == 0) {
                            selectionArgs = new String[0];
                            selectionArgs[0] = this.firstValue;
                        } else {
                            selectionArgs = new String[]{this.firstValue};
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i10 = (i8 ^ 0x13) - ~((i8 & 0x13) << 1) - 1;
                    currentState = i10 % 128;
                    int i11 = i10 % 2;
                    try {
                        if (i11 != 0) {
                            database.update(CDB_WIRELESS_SERVICES, contentValues, "band=?", selectionArgs);
                            throw null;
                        }
                        // Sets band to secondValue in each cdb_WirelessServices row where band
                        // equals firstValue.
                        database.update(CDB_WIRELESS_SERVICES, contentValues, "band=?", selectionArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                surveyDone: {
                    try {
                        // surveyTraceChanged comes from the surveytraceoption check (sum 0), which
                        // queried the band column that is updated here.
                        if (!surveyTraceChanged) {
                            break surveyDone;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int current = currentState;
                    int i5 = (current & 0x1b) + (current | 0x1b);
                    int i6 = nextState = i5 % 128;
                    int i7 = i5 % 2;
                    String[] selectionArgs;
                    try {
                        selectionArgs = new String[]{this.firstValue};
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i8 = i6 + 8;
                    int i9 = ~i8 + (i8 << 1);
                    currentState = i9 % 128;
                    int i10 = i9 % 2;
                    try {
                        // surveytraceoption is the last of the four tables keyed on band. The next
                        // step switches the values over to bandname.
                        database.update(SURVEY_TRACE_OPTION, contentValues, "band=?", selectionArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int counter = nextState;
                    int i11 = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
                    currentState = i11 % 128;
                    int i12 = i11 % 2;
                }
                try {
                    // Clearing first ensures the remaining three updates write only bandname and
                    // do not also try to set a band column in those tables.
                    contentValues.clear();
                    contentValues.put(BAND_NAME, secondValue);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int hash = System.identityHashCode(this);
                int i5 = ~hash;
                int i6 = ~hash & (i5 | hash);
                int i7 = 0x6b14e7c8 & i6;
                int i8 = (0x6b14e7c8 | i6) & ~i7;
                int i9 = ~(i8 & i7 | i8 ^ i7);
                int i10 = 0xef7effcb & i9 | ~i9 & 0x10810034;
                int i11 = i9 & 0x10810034;
                int i12 = i11 & i10 | i10 ^ i11;
                int i13 = 0x9eeb1bff & hash;
                int i14 = ~i13 & (0x9eeb1bff | hash);
                int i15 = i13 & i14 | i14 ^ i13;
                int i16 = (i15 | ~i15) & ~i15;
                int i17 = -(-((i12 & i16 | i12 ^ i16) * -713));
                int i18 = 0xe84a10e & i17;
                int i19 = (0xe84a10e ^ i17 | i18) << 1;
                int i20 = -((i17 | 0xe84a10e) & ~i18);
                int i21 = i5 & 0x9eeb1bff | 0x6114e400 & hash;
                int i22 = hash & 0x9eeb1bff;
                int i23 = (i19 ^ i20) + ((i20 & i19) << 1) - ~(~(i22 & i21 | i21 ^ i22) * 1426) - 1;
                int i24 = 0x1a8103fc & i6;
                int i25 = (0x1a8103fc | i6) & ~i24;
                int i26 = -(-(~(i25 & i24 | i25 ^ i24) * 713));
                int i27 = i23 & i26;
                int i28 = i27 + (i26 ^ i23 | i27);
                int rehash = System.identityHashCode(this);
                int i29 = ~rehash;
                int i30 = ~rehash;
                int i31 = (i30 | rehash) & i29;
                int i32 = ~(i31 & 0x1c1d53e3 | 0x1c1d53e3 ^ i31);
                int i33 = i30 & 0x30e7a0a2 | rehash & 0xcf185f5d;
                int i34 = 0x30e7a0a2 & rehash;
                int i35 = ~(i33 ^ i34 | i33 & i34);
                int i36 = ~i32 & i35 | ~i35 & i32;
                int i37 = i35 & i32;
                int i38 = (i36 & i37 | i36 ^ i37) * 210;
                int i39 = ~i29 & 0x30e7a0a2 | i29 & 0xcf185f5d;
                int i40 = i29 & 0x30e7a0a2;
                int i41 = i39 & i40 | i39 ^ i40;
                int i42 = i41 & 0xe3e2ac1c;
                int i43 = (i41 | 0xe3e2ac1c) & ~i42;
                int i44 = ~(i43 & i42 | i43 ^ i42);
                int i45 = ~(rehash & 0xdf1d5fff | 0xdf1d5fff ^ rehash);
                int i46 = i44 & i45;
                int i47 = (i45 | i44) & ~i46;
                if (i28 <= -2 - ~((0xd715912f ^ i38) + ((i38 & 0xd715912f) << 1) - ~((i47 & i46 | i47 ^ i46) * 210))) {
                    throw null;
                }
                boolean bandNameFlag;
                try {
                    // bandNameChanged comes from the environmentdatas check (sum 3) and guards
                    // only the environmentdatas update.
                    bandNameFlag = this.bandNameChanged;
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (bandNameFlag) {
                    int i48 = -2 - ~(currentState + 126);
                    int i49 = i48 % 128;
                    nextState = i49;
                    int i50 = i48 % 2;
                    String[] selectionArgs;
                    String bandValue;
                    try {
                        selectionArgs = new String[1];
                        bandValue = this.firstValue;
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i51 = i49 & ~0x7b | ~i49 & 0x7b;
                    int i52 = -(-((i49 & 0x7b) << 1));
                    int i53 = (i51 & i52) + (i52 | i51);
                    currentState = i53 % 128;
                    int i54 = i53 % 2;
                    try {
                        selectionArgs[0] = bandValue;
                        // Sets bandname to secondValue in each environmentdatas row whose bandname
                        // equals firstValue.
                        database.update(ENVIRONMENT_DATAS, contentValues, "bandname=?", selectionArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int current = currentState;
                    int i55 = current & 0x21;
                    int i56 = -(-(current | 0x21));
                    int i57 = (i55 & i56) + (i56 | i55);
                    nextState = i57 % 128;
                    int i58 = i57 % 2;
                }
                mobileDone: {
                    try {
                        // mobileSignalChanged comes from the mobilesignaldatas check (sum 6).
                        if (!mobileSignalChanged) {
                            break mobileDone;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int counter = nextState;
                    int i48 = (counter & 0x49) + (counter | 0x49);
                    int i49 = i48 % 128;
                    currentState = i49;
                    int i50 = i48 % 2;
                    String[] selectionArgs;
                    try {
                        if (i50 != 0) {
                            selectionArgs = new String[]{this.firstValue};
                        } else {
                            selectionArgs = new String[]{this.firstValue};
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i51 = (i49 ^ 9) + ((i49 & 9) << 1);
                    nextState = i51 % 128;
                    int i52 = i51 % 2;
                    try {
                        if (i52 == 0) {
                            database.update(MOBILE_SIGNAL_DATAS, contentValues, "bandname=?", selectionArgs);
                            int i53 = 92 / 0;
                        } else {
                            database.update(MOBILE_SIGNAL_DATAS, contentValues, "bandname=?", selectionArgs);
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int updated = nextState;
                    int i53 = (updated & ~0x5f | ~updated & 0x5f) - ~-(-((updated & 0x5f) << 1)) - 1;
                    currentState = i53 % 128;
                    if (i53 % 2 != 0) {
                        int i54 = 2 / 5;
                    }
                }
                lossTypeDone: {
                    try {
                        // Despite its name, componentChanged holds the losstypebetweenfloorsdatas
                        // check (sum 9), and it guards the update of that table.
                        if (!componentChanged) {
                            break lossTypeDone;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int counter = nextState;
                    int i48 = counter & 0x11;
                    int i49 = i48 - ~-(-(counter ^ 0x11 | i48)) - 1;
                    currentState = i49 % 128;
                    int i50 = i49 % 2;
                    String[] selectionArgs;
                    try {
                        if (i50 != 0) {
                            selectionArgs = new String[1];
                            selectionArgs[1] = this.firstValue;
                        } else {
                            selectionArgs = new String[]{this.firstValue};
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i51 = counter & 0x4d;
                    int i52 = (counter | 0x4d) & ~i51;
                    int i53 = i51 << 1;
                    int i54 = (i52 ^ i53) + ((i52 & i53) << 1);
                    currentState = i54 % 128;
                    int i55 = i54 % 2;
                    try {
                        // losstypebetweenfloorsdatas is matched and rewritten on bandname, the
                        // same column its existence query used.
                        database.update(LOSS_TYPE_FLOORS_DATAS, contentValues, "bandname=?", selectionArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int current = currentState;
                    int i56 = current ^ 0x73;
                    int i57 = (current & 0x73 | i56) << 1;
                    int i58 = -i56;
                    int i59 = ((i57 | i58) << 1) - (i57 ^ i58);
                    nextState = i59 % 128;
                    if (i59 % 2 == 0) {
                        int i60 = 2 % 3;
                    }
                }
                try {
                    // Marked successful only after every flagged update has returned. A throwable
                    // at any earlier step skips this call.
                    database.setTransactionSuccessful();
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Ending a transaction that was marked successful commits all the updates above
                // together.
                database.endTransaction();
                int counter = nextState;
                int i48 = counter & 0x3b;
                int i49 = (counter | 0x3b) & ~i48;
                int i50 = -(-(i48 << 1));
                int i51 = ((i49 | i50) << 1) - (i49 ^ i50);
                currentState = i51 % 128;
                int i52 = i51 % 2;
                return;
            }
            // Ending without the success mark makes SQLite roll back every update made since
            // beginTransaction, and the original throwable is then rethrown.
            database.endTransaction();
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables pass out of runUpgrade without runUpgrade declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports whether any of the seven flags on args[0] is set. It reads them in the order
     * bandChanged, wirelessServicesChanged, cdbWirelessChanged, surveyTraceChanged,
     * bandNameChanged, mobileSignalChanged, componentChanged, and stops at the first one that is
     * true.
     */
    private static Object checkFlags(Object[] args) {
        boolean result = false;
        BandRenameStep step = (BandRenameStep) args[0];
        int i = 2 % 2;
        int current = currentState;
        int i1 = current & 0x65;
        int i2 = current | 0x65;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        pending: {
            // A set bandChanged jumps straight past the nested checks to the code that sets result
            // to true.
            if (!step.bandChanged) {
                int i5 = current + 71;
                nextState = i5 % 128;
                if (i5 % 2 == 0) {
                    boolean flag = step.wirelessServicesChanged;
                    throw null;
                }
                // Each nested if goes one level deeper only while the flags read so far are all
                // false, so any true flag leaves the nest and reaches result = true.
                if (!step.wirelessServicesChanged && !step.cdbWirelessChanged) {
                    int i6 = current & 0x25;
                    int i7 = (current ^ 0x25 | i6) << 1;
                    int i8 = -(~i6 & (current | 0x25));
                    int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                    nextState = i9 % 128;
                    if (i9 % 2 == 0) {
                        boolean flag = step.surveyTraceChanged;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!step.surveyTraceChanged && !step.bandNameChanged) {
                        int i10 = current & 0x51;
                        int i11 = current ^ 0x51 | i10;
                        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                        nextState = i12 % 128;
                        int i13 = i12 % 2;
                        if (!step.mobileSignalChanged) {
                            int i14 = current & 0x1b;
                            int i15 = (current | 0x1b) & ~i14;
                            int i16 = i14 << 1;
                            int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                            int i18 = i17 % 128;
                            nextState = i18;
                            if (i17 % 2 == 0) {
                                boolean flag = step.componentChanged;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Only the case where all seven flags are false gets this far. It then
                            // breaks out of pending with result still false.
                            if (!step.componentChanged) {
                                int hash = System.identityHashCode(step);
                                int i19 = ~hash;
                                int i20 = 0x1953d1eb & i19;
                                int i21 = ~i20 & (0x1953d1eb | i19);
                                int i22 = ~(i20 & i21 | i21 ^ i20) * 979;
                                int i23 = ((0x5c21c078 ^ i22 | 0x5c21c078 & i22) << 1)
                                        - (i22 & 0xa3de3f87 | 0x5c21c078 & ~i22);
                                int i24 = 0x3466e658 & hash;
                                int i25 = -(-((i24 | ~i24 & (0x3466e658 | hash)) * -979));
                                int i26 = ~hash & 0x1953d1eb | 0xe6ac2e14 & hash;
                                int i27 = hash & 0x1953d1eb;
                                int i28 = i27 & i26 | i26 ^ i27;
                                int i29 = (i28 | ~i28) & ~i28;
                                int i30 = ~(i19 & 0x3466e658 | i19 ^ 0x3466e658);
                                int i31 = (i23 & i25) + (i25 | i23) - ~((i29 & i30 | (~i30 & i29 | ~i29 & i30)) * 979);
                                int i32 = ~i31 + (i31 << 1);
                                int rehash = System.identityHashCode(step);
                                int i33 = 0x9f66a893 & rehash;
                                int i34 = ~i33 & (0x9f66a893 | rehash);
                                int i35 = ~rehash;
                                int i36 = i33 & i34 | i34 ^ i33;
                                int i37 = (i36 | ~i36) & ~i36;
                                int i38 = 0xe0e03c98 & i37;
                                int i39 = (i37 | 0xe0e03c98) & ~i38;
                                int i40 = (i39 & i38 | i39 ^ i38) * 398;
                                int i41 = 0xcc3e82a0 ^ i40;
                                int i42 = ((i40 & 0xcc3e82a0 | i41) << 1) - ~-i41 - 1;
                                int i43 = i42 & 0xb45112a8;
                                int i44 = i42 | 0xb45112a8;
                                int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
                                int i46 = 0x9f66a893 ^ i35;
                                int i47 = i35 & 0x9f66a893;
                                int i48 = ~(i47 & i46 | i46 ^ i47) | 0x80602890;
                                int i49 = -(-((i48 & 0x60801408 | i48 ^ 0x60801408) * 398));
                                int i50 = (i45 | i49) << 1;
                                int i51 = -(i49 & ~i45 | ~i49 & i45);
                                if (i32 <= ((i50 | i51) << 1) - (i51 ^ i50)) {
                                    int i52 = 3 % 5;
                                }
                                break pending;
                            }
                            // componentChanged was true, so control falls out of the nested ifs to
                            // the code that sets result to true.
                            i18 += 57;
                            currentState = i18 % 128;
                            if (i18 % 2 != 0) {
                                int i19 = 3 / 2;
                            }
                        }
                    }
                }
            }
            int i5 = nextState + 118;
            int i6 = ~i5 + (i5 << 1);
            currentState = i6 % 128;
            int i7 = i6 % 2;
            // The result is true when at least one flag was set.
            result = true;
        }
        int i5 = nextState + 37;
        currentState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * args holds, in order, the step, the database, a table name, an id column and a band column.
     * The method returns true when at least one row of that table has firstValue in that band
     * column.
     */
    private static Object queryExists(Object[] args) {
        try {
            BandRenameStep step = (BandRenameStep) args[0];
            org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
            String table = (String) args[2];
            String idColumn = (String) args[3];
            String bandColumn = (String) args[4];
            int i = 2 % 2;
            Cursor cursor = null;
            Throwable error;
            closing: {
                failed: {
                    StringBuilder builder;
                    try {
                        builder = new StringBuilder();
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int current = currentState;
                    int i1 = current & 0x21;
                    int i2 = current ^ 0x21 | i1;
                    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                    nextState = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        // With bandColumn bandname the selection becomes "bandname=?". firstValue
                        // is bound as a parameter rather than written into the SQL text.
                        builder.append(bandColumn);
                        builder.append(EQUALS_PARAM);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i5 = -2 - ~(currentState + 48);
                    nextState = i5 % 128;
                    int i6 = i5 % 2;
                    String selection;
                    String[] columns;
                    try {
                        selection = i6 == 0 ? builder.toString() : builder.toString();
                        // Only the id column is requested, because the answer depends solely on
                        // whether any row matches.
                        columns = new String[1];
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int next = nextState;
                    int i7 = next & 0x37;
                    int i8 = -(-(next ^ 0x37 | i7));
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    int i10 = i9 % 128;
                    currentState = i10;
                    int i11 = i9 % 2;
                    String[] selectionArgs;
                    try {
                        if (i11 != 0) {
                            columns[1] = idColumn;
                            selectionArgs = new String[0];
                        } else {
                            columns[0] = idColumn;
                            selectionArgs = new String[1];
                        }
                        // A null firstValue is not expected here: isUpgradeRequired runs the
                        // checks only after TextUtils.isEmpty has ruled out null and "".
                        selectionArgs[0] = step.firstValue;
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int i12 = ((i10 ^ 0x77 | i10 & 0x77) << 1) - (i10 & ~0x77 | ~i10 & 0x77);
                    nextState = i12 % 128;
                    int i13 = i12 % 2;
                    try {
                        // The query uses no grouping, having or ordering, since the result only
                        // needs to know whether a first row exists.
                        cursor = database.query(table, columns, selection, selectionArgs, null, null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int afterQuery = currentState;
                    int i14 = ((afterQuery ^ 0x4f | afterQuery & 0x4f) << 1)
                            - (~afterQuery & 0x4f | afterQuery & ~0x4f);
                    nextState = i14 % 128;
                    int i15 = i14 % 2;
                    boolean found;
                    moved: {
                        try {
                            if (i15 != 0) {
                                // moveToFirst is true exactly when the cursor holds at least one
                                // row, which makes it the existence answer.
                                found = cursor.moveToFirst();
                                break moved;
                            }
                            cursor.moveToFirst();
                        } catch (Throwable caught) {
                            error = caught;
                            break closing;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // On success the cursor is closed before returning, so no cursor outlives the
                    // call.
                    if (cursor != null) {
                        int i16 = nextState + 42;
                        int i17 = ~i16 + (i16 << 1);
                        currentState = i17 % 128;
                        if (i17 % 2 != 0) {
                            cursor.close();
                            throw null;
                        }
                        cursor.close();
                    }
                    int afterClose = currentState;
                    int i16 = (afterClose ^ 3) + ((afterClose & 3) << 1);
                    nextState = i16 % 128;
                    if (i16 % 2 == 0) {
                        throw null;
                    }
                    return found;
                }
            }
            // On failure, a cursor that was already opened is closed before the throwable is
            // rethrown. cursor is still null when the query itself failed.
            if (cursor != null) {
                cursor.close();
                int current = currentState;
                int i1 = current & ~0x69 | ~current & 0x69;
                int i2 = -(-((current & 0x69) << 1));
                int i3 = (i1 & i2) + (i2 | i1);
                nextState = i3 % 128;
                int i4 = i3 % 2;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills all seven flags on args[0] by calling the table checks. Each flag is paired with the
     * table that runUpgrade later updates under it: bandChanged with wirelessservices (sum 1),
     * wirelessServicesChanged with componentwirelessservices (sum 7), cdbWirelessChanged with
     * cdb_WirelessServices (sum 4), surveyTraceChanged with surveytraceoption (sum 0),
     * bandNameChanged with environmentdatas (sum 3), mobileSignalChanged with mobilesignaldatas
     * (sum 6), and componentChanged with losstypebetweenfloorsdatas (sum 9). It always returns
     * null.
     */
    private static Object loadFlags(Object[] args) {
        // args[0] is the step whose flags are filled and args[1] is the database handed to each
        // check.
        BandRenameStep step = (BandRenameStep) args[0];
        org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
        int i = 2 % 2;
        int next = nextState;
        int i1 = (next ^ 0x79 | next & 0x79) << 1;
        int i2 = -(~next & 0x79 | next & ~0x79);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        currentState = i3 % 128;
        if (i3 % 2 != 0) {
            step.bandChanged = (Boolean) dispatch(new Object[]{step, database}, 289193465, -289193464,
                    System.identityHashCode(step));
            throw null;
        }
        // Each flag is assigned from a fresh check against the database. A second call to
        // isUpgradeRequired therefore recomputes all seven flags from the current table contents.
        step.bandChanged = (Boolean) dispatch(new Object[]{step, database}, 289193465, -289193464,
                System.identityHashCode(step));
        step.wirelessServicesChanged = (Boolean) dispatch(new Object[]{step, database}, -936081555, 936081562,
                System.identityHashCode(step));
        // The cdb_WirelessServices answer is held in a local and stored on the step a few steps
        // later. It is still written before any flag that comes after it.
        boolean cdbFlag = (Boolean) dispatch(new Object[]{step, database}, 1181471807, -1181471803,
                System.identityHashCode(step));
        int i4 = currentState + 95;
        nextState = i4 % 128;
        int i5 = i4 % 2;
        step.cdbWirelessChanged = cdbFlag;
        step.surveyTraceChanged = (Boolean) dispatch(new Object[]{step, database}, -340385068, 340385068,
                System.identityHashCode(step));
        int state = nextState;
        int i6 = state & 0x69;
        int i7 = state ^ 0x69 | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        currentState = i8 % 128;
        if (i8 % 2 != 0) {
            step.bandNameChanged = (Boolean) dispatch(new Object[]{step, database}, 840762317, -840762314,
                    System.identityHashCode(step));
            throw null;
        }
        step.bandNameChanged = (Boolean) dispatch(new Object[]{step, database}, 840762317, -840762314,
                System.identityHashCode(step));
        int current = currentState;
        int i9 = current & 0xb;
        int i10 = (current ^ 0xb | i9) << 1;
        int i11 = -((current | 0xb) & ~i9);
        int i12 = (i10 & i11) + (i11 | i10);
        nextState = i12 % 128;
        int i13 = i12 % 2;
        // Sum 6 reaches the mobilesignaldatas check, and sum 9 on the next call reaches the
        // losstypebetweenfloorsdatas check.
        step.mobileSignalChanged = (Boolean) dispatch(new Object[]{step, database}, -1807174894, 1807174900,
                System.identityHashCode(step));
        boolean componentFlag = (Boolean) dispatch(new Object[]{step, database}, -1612089362, 1612089371,
                System.identityHashCode(step));
        int latest = nextState;
        int i14 = (latest & 0x62) + (latest | 0x62);
        int i15 = ~i14 + (i14 << 1);
        int i16 = i15 % 128;
        currentState = i16;
        int i17 = i15 % 2;
        step.componentChanged = componentFlag;
        int i18 = ((i16 | 0x6f) << 1) - (i16 ^ 0x6f);
        nextState = i18 % 128;
        int i19 = i18 % 2;
        // Its only output is the seven fields set on the step.
        return null;
    }

    /**
     * Checks losstypebetweenfloorsdatas on its bandname column, using losstypebetweenfloordataid
     * as the selected column.
     */
    private static Object hasLossTypeFloorRow(Object[] args) {
        boolean result = false;
        BandRenameStep step = (BandRenameStep) args[0];
        org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
        int i = 2 % 2;
        int i1;
        // Only tables that exist are queried, because querying a missing table makes SQLite throw
        // a no-such-table error. A missing table counts as having no rows.
        if (new LossTypeBetweenFloorsTable().exists(database)) {
            int i2 = currentState + 55;
            nextState = i2 % 128;
            int i3 = i2 % 2;
            Object[] queryArgs = {step, database, LOSS_TYPE_FLOORS_DATAS, LOSS_TYPE_FLOOR_DATA_ID, BAND_NAME};
            if (i3 == 0) {
                ((Boolean) dispatch(queryArgs, 791810699, -791810697, System.identityHashCode(step))).booleanValue();
                throw null;
            }
            // Sum 2 reaches queryExists, which returns true when a row with firstValue in bandname
            // exists.
            if ((Boolean) dispatch(queryArgs, 791810699, -791810697, System.identityHashCode(step))) {
                int current = currentState;
                int i4 = ((current | 0x10) << 1) - (current ^ 0x10) - 1;
                int i5 = nextState = i4 % 128;
                int i6 = i4 % 2;
                int i7 = i5 + 121;
                currentState = i7 % 128;
                int i8 = i7 % 2;
                result = true;
            } else {
                i1 = currentState + 7;
                nextState = i1 % 128;
                int i4 = i1 % 2;
            }
        } else {
            i1 = currentState + 7;
            nextState = i1 % 128;
            int i2 = i1 % 2;
        }
        int next = nextState;
        int i2 = ((next | 0x73) << 1) - (next ^ 0x73);
        currentState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Reports whether mobilesignaldatas exists and has a row whose bandname equals firstValue,
     * with mobilesignaldataid as the selected column.
     */
    private static Object hasMobileSignalDataRow(Object[] args) {
        boolean result = false;
        BandRenameStep step = (BandRenameStep) args[0];
        org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
        int i = 2 % 2;
        // When the table is absent, control skips to the end and returns false without running a
        // query.
        if (new MobileSignalDataTable().exists(database)) {
            int current = currentState;
            int i1 = current & 0x29;
            int i2 = (current ^ 0x29 | i1) << 1;
            int i3 = -((current | 0x29) & ~i1);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            nextState = i4 % 128;
            int i5 = i4 % 2;
            if ((Boolean) dispatch(new Object[]{step, database, MOBILE_SIGNAL_DATAS, MOBILE_SIGNAL_DATA_ID, BAND_NAME},
                    791810699, -791810697, System.identityHashCode(step))) {
                int state = currentState;
                int i6 = -2 - ~((state & 0x1e) + (state | 0x1e));
                int i7 = i6 % 128;
                nextState = i7;
                int i8 = i6 % 2;
                int i9 = (i7 & 0x2a) + (i7 | 0x2a) - 1;
                currentState = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 2 % 5;
                }
                result = true;
                int i10 = nextState + 15;
                currentState = i10 % 128;
                int i11 = i10 % 2;
                return result;
            }
        }
        // Reached when the table is absent or the query found no row, so result is still false.
        int current = currentState;
        int i1 = (current ^ 0x2b) + ((current & 0x2b) << 1);
        nextState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = nextState + 15;
        currentState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Reports whether environmentdatas exists and has a row whose bandname equals firstValue,
     * selecting environmentdataid.
     */
    private static Object hasEnvironmentDataRow(Object[] args) {
        boolean result = false;
        BandRenameStep step = (BandRenameStep) args[0];
        org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
        int i = 2 % 2;
        present: {
            absent: {
                // The existence test comes first, so a database without this table reports false
                // instead of failing inside queryExists.
                if (new EnvironmentDataTable().exists(database)) {
                    int current = currentState;
                    int i1 = current & ~0x79 | ~current & 0x79;
                    int i2 = -(-((current & 0x79) << 1));
                    int i3 = (i1 & i2) + (i2 | i1);
                    nextState = i3 % 128;
                    if (i3 % 2 == 0) {
                        boolean hasRow = (Boolean) dispatch(new Object[]{step, database, ENVIRONMENT_DATAS,
                                ENVIRONMENT_DATA_ID, BAND_NAME}, 791810699, -791810697,
                                System.identityHashCode(step));
                        int i4 = 91 / 0;
                        if (!hasRow) {
                            break absent;
                        }
                    } else if (!(Boolean) dispatch(new Object[]{step, database, ENVIRONMENT_DATAS, ENVIRONMENT_DATA_ID,
                            BAND_NAME}, 791810699, -791810697, System.identityHashCode(step))) {
                        break absent;
                    }
                    int i4 = nextState + 27;
                    currentState = i4 % 128;
                    int i5 = i4 % 2;
                    result = true;
                    break present;
                }
            }
            // Shared exit for a missing table or no matching row. The counters move here, but
            // result stays false.
            int current = currentState;
            int i1 = current & 0x2d;
            int i2 = (current ^ 0x2d | i1) << 1;
            int i3 = -((current | 0x2d) & ~i1);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            nextState = i4 % 128;
            int i5 = i4 % 2;
        }
        int current = currentState;
        int i1 = current & ~0x35 | ~current & 0x35;
        int i2 = -(-((current & 0x35) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reports whether surveytraceoption exists and has a row whose band equals firstValue,
     * selecting surveytraceid.
     */
    private static Object hasSurveyTraceRow(Object[] args) {
        BandRenameStep step = (BandRenameStep) args[0];
        org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
        int i = 2 % 2;
        boolean result;
        decided: {
            if (new SurveyTraceOptionTable().exists(database)) {
                int current = currentState;
                int i1 = ((current | 0x69) << 1) - (current ^ 0x69);
                nextState = i1 % 128;
                int i2 = i1 % 2;
                // Sum 2 sends these five values to queryExists. Its Boolean answer decides the
                // result here.
                if ((Boolean) dispatch(new Object[]{step, database, SURVEY_TRACE_OPTION, SURVEY_TRACE_ID, BAND},
                        791810699, -791810697, System.identityHashCode(step))) {
                    int next = nextState;
                    int i3 = next + 126;
                    int i4 = ~i3 + (i3 << 1);
                    currentState = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = (next ^ 0x55) + ((next & 0x55) << 1);
                    currentState = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 3 % 5;
                    }
                    result = true;
                    break decided;
                }
            }
            // Reached when the table is absent or no row matched, and it sets result to false.
            int next = nextState;
            int i1 = ((next | 0x25) << 1) - (next ^ 0x25);
            currentState = i1 % 128;
            int i2 = i1 % 2;
            result = false;
        }
        int current = currentState;
        int i1 = (current ^ 0x79 | current & 0x79) << 1;
        int i2 = -(~current & 0x79 | current & ~0x79);
        int i3 = (i1 & i2) + (i2 | i1);
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
            return result;
        }
        return result;
    }

    /**
     * Reports whether cdb_WirelessServices exists and has a row whose Band column equals
     * firstValue, selecting id.
     */
    private static Object hasCdbWirelessServicesRow(Object[] args) {
        boolean result = false;
        BandRenameStep step = (BandRenameStep) args[0];
        org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
        int i = 2 % 2;
        decided: {
            int i1;
            if (new CdbWirelessServicesTable().exists(database)) {
                int current = currentState;
                int i2 = current & 0x73;
                int i3 = i2 + (current ^ 0x73 | i2);
                nextState = i3 % 128;
                int i4 = i3 % 2;
                // The query arguments are built once and reused by both branches below, and hash
                // is passed only because dispatch takes it; it does not affect which helper runs.
                Object[] queryArgs = {step, database, CDB_WIRELESS_SERVICES, ID, BAND_UPPER};
                int hash = System.identityHashCode(step);
                if (i4 == 0) {
                    boolean hasRow = (Boolean) dispatch(queryArgs, 791810699, -791810697, hash);
                    int i5 = 16 / 0;
                    if (!hasRow) {
                        i1 = nextState + 19;
                        currentState = i1 % 128;
                        int i6 = i1 % 2;
                        break decided;
                    }
                } else if (!(Boolean) dispatch(queryArgs, 791810699, -791810697, hash)) {
                    i1 = nextState + 19;
                    currentState = i1 % 128;
                    int i5 = i1 % 2;
                    break decided;
                }
                int next = nextState;
                int i5 = next & 0x5b;
                int i6 = i5 - ~(next ^ 0x5b | i5) - 1;
                currentState = i6 % 128;
                int i7 = i6 % 2;
                int i8 = next ^ 0x4b;
                int i9 = ((next & 0x4b | i8) << 1) - ~-i8 - 1;
                currentState = i9 % 128;
                int i10 = i9 % 2;
                result = true;
            } else {
                // A missing table skips the query and leaves result false.
                i1 = nextState + 19;
                currentState = i1 % 128;
                int i2 = i1 % 2;
            }
        }
        int next = nextState;
        int i1 = next & 0x2b;
        int i2 = (next ^ 0x2b | i1) << 1;
        int i3 = -((next | 0x2b) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        currentState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Reports whether componentwirelessservices exists and has a row whose Band column equals
     * firstValue, selecting componentwirelessserviceid.
     */
    private static Object hasComponentServiceRow(Object[] args) {
        boolean result = false;
        BandRenameStep step = (BandRenameStep) args[0];
        org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
        int i = 2 % 2;
        decided: {
            if (new ComponentWirelessServicesTable().exists(database)) {
                int current = currentState;
                int i1 = current & 0x4b;
                int i2 = -(-(current ^ 0x4b | i1));
                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                nextState = i3 % 128;
                int i4 = i3 % 2;
                // The query runs only once the table has been found. A true answer sets result and
                // leaves through decided.
                if ((Boolean) dispatch(new Object[]{step, database, COMPONENT_WIRELESS_SERVICES,
                        COMPONENT_WIRELESS_SERVICE_ID, BAND_UPPER}, 791810699, -791810697, System.identityHashCode(step))) {
                    int i5 = nextState + 62;
                    int i6 = ~i5 + (i5 << 1);
                    int i7 = i6 % 128;
                    currentState = i7;
                    int i8 = i6 % 2;
                    int i9 = i7 & 0x69;
                    int i10 = i9 + (i7 ^ 0x69 | i9);
                    nextState = i10 % 128;
                    int i11 = i10 % 2;
                    result = true;
                    break decided;
                }
            }
            int next = nextState;
            int i1 = (next ^ 2) + ((next & 2) << 1);
            int i2 = ~i1 + (i1 << 1);
            currentState = i2 % 128;
            int i3 = i2 % 2;
        }
        int current = currentState;
        int i1 = current & 5;
        int i2 = (current | 5) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Checks wirelessservices on its band column, using wirelessserviceid as the selected column.
     * Its answer becomes bandChanged.
     */
    private static Object hasWirelessServicesRow(Object[] args) {
        boolean result = false;
        BandRenameStep step = (BandRenameStep) args[0];
        org.sqlite.database.sqlite.SQLiteDatabase database = (org.sqlite.database.sqlite.SQLiteDatabase) args[1];
        int i = 2 % 2;
        decided: {
            // An absent table skips the query, and the method then returns false.
            if (new WirelessServicesTable().exists(database)) {
                int current = currentState;
                int i1 = current & 0x49;
                int i2 = (current ^ 0x49 | i1) << 1;
                int i3 = -((current | 0x49) & ~i1);
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                nextState = i4 % 128;
                int i5 = i4 % 2;
                if ((Boolean) dispatch(new Object[]{step, database, WIRELESS_SERVICES, WIRELESS_SERVICE_ID, BAND},
                        791810699, -791810697, System.identityHashCode(step))) {
                    int next = nextState;
                    int i6 = ((next ^ 0x3d | next & 0x3d) << 1)
                            - ~-(~next & 0x3d | next & ~0x3d) - 1;
                    currentState = i6 % 128;
                    if (i6 % 2 != 0) {
                        break decided;
                    }
                    result = true;
                    break decided;
                }
            }
            int next = nextState;
            int i1 = (next & 0xf) + (next | 0xf);
            currentState = i1 % 128;
            int i2 = i1 % 2;
        }
        int next = nextState;
        int i1 = ((next | 0x4d) << 1) - (next ^ 0x4d);
        currentState = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Typed form of the sum-8 call, returning the checkFlags answer for this instance.
     */
    private boolean isBandPending() {
        return ((Boolean) dispatch(new Object[]{this}, -1632932318, 1632932326, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Sum 1: runs the wirelessservices check for this instance and returns its answer without
     * storing it in a flag.
     */
    private boolean checkBandChanged(org.sqlite.database.sqlite.SQLiteDatabase database) {
        return ((Boolean) dispatch(new Object[]{this, database}, 289193465, -289193464, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Sum 7: runs the componentwirelessservices check for this instance and returns its answer
     * without storing it.
     */
    private boolean checkWirelessServicesChanged(org.sqlite.database.sqlite.SQLiteDatabase database) {
        return ((Boolean) dispatch(new Object[]{this, database}, -936081555, 936081562, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Sum 5: reruns loadFlags, which overwrites all seven flags on this instance with fresh query
     * results.
     */
    private void reloadFlags(org.sqlite.database.sqlite.SQLiteDatabase database) {
        dispatch(new Object[]{this, database}, 1490094825, -1490094820, System.identityHashCode(this));
    }

    /**
     * Sum 4: runs the cdb_WirelessServices check and returns its answer.
     */
    private boolean checkCdbChanged(org.sqlite.database.sqlite.SQLiteDatabase database) {
        return ((Boolean) dispatch(new Object[]{this, database}, 1181471807, -1181471803, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Sum 0: reaches the default case and returns whether surveytraceoption holds firstValue in
     * band.
     */
    private boolean checkSurveyTraceChanged(org.sqlite.database.sqlite.SQLiteDatabase database) {
        return ((Boolean) dispatch(new Object[]{this, database}, -340385068, 340385068, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Sum 3: despite its name, this returns the environmentdatas check, the answer loadFlags
     * stores in bandNameChanged.
     */
    private boolean checkComponentChanged(org.sqlite.database.sqlite.SQLiteDatabase database) {
        return ((Boolean) dispatch(new Object[]{this, database}, 840762317, -840762314, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Sum 6: despite its name, this returns the mobilesignaldatas check, the answer loadFlags
     * stores in mobileSignalChanged.
     */
    private boolean checkBandNameChanged(org.sqlite.database.sqlite.SQLiteDatabase database) {
        return ((Boolean) dispatch(new Object[]{this, database}, -1807174894, 1807174900, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Sum 9: returns the losstypebetweenfloorsdatas check, the answer loadFlags stores in
     * componentChanged.
     */
    private boolean checkPopupChanged(org.sqlite.database.sqlite.SQLiteDatabase database) {
        return ((Boolean) dispatch(new Object[]{this, database}, -1612089362, 1612089371, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Sum 2: calls queryExists with this step as args[0] and the given table, id column and band
     * column, in that order.
     */
    private boolean queryBand(org.sqlite.database.sqlite.SQLiteDatabase database, String table, String idColumn, String bandColumn) {
        return ((Boolean) dispatch(new Object[]{this, database, table, idColumn, bandColumn}, 791810699, -791810697,
                System.identityHashCode(this))).booleanValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object leaves unchanged and no
        // RuntimeException is ever returned. The return type only lets callers write throw
        // sneakyThrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
