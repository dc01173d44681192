package o;

import ui.VersionlessUpgrades;

import android.content.res.Resources;
import android.database.Cursor;
import org.sqlite.database.sqlite.SQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionless/TetraBandUpgrade;", "Lcom/solleza/ibwavemobile/ibwm/IbwmVersionlessUpgrades$ConditionalUpgrade;", "res", "Landroid/content/res/Resources;", "statementsId", "", "(Landroid/content/res/Resources;I)V", "upgradeStatements", "", "", "[Ljava/lang/String;", "isUpgradeRequired", "", "db", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "runUpgrade", "", "fieldSurvey_wifiRelease"}, RemoteActionCompatParcelizer = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0012\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\u0012\u0010\u000f\u001a\u00020\u00102\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016R\u0016\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\n\u00a8\u0006\u0011", ResultReceiver = 1, read = {1, 9, 0})
public final class TetraBandUpgradeStatements extends VersionlessUpgrades.ConditionalUpgrade {
    public static final int STATEMENT_LIMIT = 8;
    // Counters stepped on every call; some parities end in a deliberate fault.
    private static int lastState = 1;
    private static int state;
    private final String[] upgradeStatements;

    static {
        int seed = (17 << 1) - 17;
        lastState = seed % 128;
        if (seed % 2 == 0) {
            int fault = 77 / 0;
        }
    }

    public TetraBandUpgradeStatements(Resources resources, int statementsId) {
        super();
        Intrinsics.checkNotNullParameter(resources, "");
        String[] stringArray = resources.getStringArray(statementsId);
        Intrinsics.checkNotNullExpressionValue(stringArray, "");
        this.upgradeStatements = stringArray;
    }

    @Override
    public boolean isUpgradeRequired(SQLiteDatabase database) {
        int counter = lastState + 107;
        int current = counter % 128;
        state = current;
        Cursor cursor = null;
        boolean hasTetraBand;
        if (database != null) {
            int next = current + 49;
            lastState = next % 128;
            try {
                String[] columns = next % 2 == 0 ? new String[0] : new String[1];
                lastState = (current + 125) % 128;
                lastState = (current + 119) % 128;
                columns[0] = "band";
                String[] selectionArgs = new String[1];
                current += 125;
                int shifted = current % 128;
                lastState = shifted;
                int checked = shifted + 5;
                int mixed = checked % 128;
                state = mixed;
                if (checked % 2 != 0) {
                    selectionArgs[0] = "TETRA";
                    throw null;
                }
                selectionArgs[0] = "TETRA";
                mixed += 7;
                lastState = mixed % 128;
                Cursor result;
                if (mixed % 2 == 0) {
                    result = database.query("wirelessservices", columns, "band=?", selectionArgs, null, null, null);
                    int fault = 21 / 0;
                } else {
                    result = database.query("wirelessservices", columns, "band=?", selectionArgs, null, null, null);
                }
                cursor = result;
                hasTetraBand = result.moveToFirst();
            } catch (Exception e) {
                if (cursor != null) {
                    cursor.close();
                    lastState = (state + 13) % 128;
                }
                int value = lastState + 71;
                state = value % 128;
                if (value % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            } catch (Throwable e) {
                if (cursor != null) {
                    cursor.close();
                    state = (lastState + 25) % 128;
                }
                throw e;
            }
            int previous = lastState;
            state = (previous + 9) % 128;
            state = (previous + 25) % 128;
        } else {
            hasTetraBand = false;
        }
        if (cursor != null) {
            int value = state + 65;
            lastState = value % 128;
            if (value % 2 == 0) {
                cursor.close();
                int fault = 11 / 0;
            } else {
                cursor.close();
            }
        }
        lastState = (state + 89) % 128;
        return hasTetraBand;
    }

    @Override
    public void runUpgrade(SQLiteDatabase database) {
        int value = lastState + 17;
        state = value % 128;
        String[] statements = this.upgradeStatements;
        if (value % 2 != 0) {
            runStatements(database, statements);
            int fault = 74 / 0;
        } else {
            runStatements(database, statements);
        }
    }
}
