package o;

import ui.VersionlessUpgrades;

import android.content.res.Resources;

import org.sqlite.database.sqlite.SQLiteDatabase;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionless/LayoutFiltersFrequencyUpgrade;", "Lcom/solleza/ibwavemobile/ibwm/IbwmVersionlessUpgrades$ConditionalUpgrade;", "res", "Landroid/content/res/Resources;", "statementsId", "", "(Landroid/content/res/Resources;I)V", "upgradeStatements", "", "", "[Ljava/lang/String;", "isUpgradeRequired", "", "db", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "runUpgrade", "", "FieldApp_wifiRelease"}, data1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0012\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\u0012\u0010\u000f\u001a\u00020\u00102\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016R\u0016\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\n\u00a8\u0006\u0011", kind = 1, metadataVersion = {1, 9, 0})
public final class StatementArrayUpgrade extends VersionlessUpgrades.ConditionalUpgrade {
    public static final int TARGET_VERSION = 8;
    private static int counter = 1;
    private static int sequence = 0;
    private final String[] upgradeStatements;

    static {
        int i = 57 << 1;
        int i1 = -(~0 & 0x39);
        int i2 = ((i | i1) << 1) - (i ^ i1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
    }

    public StatementArrayUpgrade(Resources resources, int statementsId) {
        super();
        NullChecks.checkParameterNotNull(resources, "");
        String[] stringArray = resources.getStringArray(statementsId);
        NullChecks.checkExpressionNotNull(stringArray, "");
        this.upgradeStatements = stringArray;
    }

    @Override
    public boolean isUpgradeRequired(SQLiteDatabase db) {
        int i = 2 % 2;
        SchemaInspector inspector = new SchemaInspector();
        String name = SchemaInspector.Companion.targetName();
        int i2 = counter;
        int i3 = i2 & 0x4d;
        int i4 = -(-(i2 ^ 0x4d | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        int present = inspector.contains(db, name) ? 1 : 0;
        int result;
        // Both branches yield the negation of the inspector's answer.
        if (i6 != 0) {
            result = ~present & 1 ^ present & ~1;
        } else {
            int i7 = present & 1;
            result = (present ^ 1 | i7) & ~i7;
        }
        return (result & 1) != 0;
    }

    @Override
    public void runUpgrade(SQLiteDatabase db) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 ^ 0x31;
        int i4 = -(-((i2 & 0x31) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        String[] statements = this.upgradeStatements;
        if (i6 != 0) {
            runStatements(db, statements);
            ((Object) null).hashCode();
            throw null;
        }
        runStatements(db, statements);
    }
}
