package app;

import ui.VersionlessUpgrades;

import android.content.res.Resources;
import o.KotlinMetadata;
import o.NullChecks;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionless/ThroughputSubtypeUpgrade;", "Lcom/solleza/ibwavemobile/ibwm/IbwmVersionlessUpgrades$ConditionalUpgrade;", "res", "Landroid/content/res/Resources;", "statementsId", "", "(Landroid/content/res/Resources;I)V", "upgradeStatements", "", "", "[Ljava/lang/String;", "isUpgradeRequired", "", "db", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "runUpgrade", "", "solleZaMobile_wifiRelease"}, data1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0012\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\u0012\u0010\u000f\u001a\u00020\u00102\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016R\u0016\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\n\u00a8\u0006\u0011", kind = 1, metadataVersion = {1, 9, 0})
public final class ThroughputSubtypeUpgrade extends VersionlessUpgrades.ConditionalUpgrade {
    public static final int ID = 8;
    private static int stateA;
    private static int stateB;

    static {
        stateB = 1;
        int n = (9 << 1) - 9;
        stateB = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    private final String[] upgradeStatements;

    public ThroughputSubtypeUpgrade(Resources resources, int i) {
        NullChecks.checkNotNullParameter(resources, "");
        String[] stringArray = resources.getStringArray(i);
        NullChecks.checkNotNullExpressionValue(stringArray, "");
        this.upgradeStatements = stringArray;
    }

    @Override
    public boolean isUpgradeRequired(org.sqlite.database.sqlite.SQLiteDatabase db) {
        int i = 2 % 2;
        UpgradeChecker checker = new UpgradeChecker();
        UpgradeDefaults.Holder defaults = UpgradeChecker.DEFAULTS;
        int j = stateB;
        int k = j & 0x29;
        int l = (j | 0x29) & ~k;
        int m = k << 1;
        int n = (l & m) + (l | m);
        stateA = n % 128;
        int parity = n % 2;
        int checked = checker.check(db, defaults.value()) ? 1 : 0;
        int inverted;
        if (parity != 0) {
            int low = checked & 1;
            inverted = (checked ^ 1 | low) & ~low;
        } else {
            inverted = (checked | 1) & ~(checked & 1);
        }
        int p = stateA;
        int q = p & 0x5b;
        int r = ((p | 0x5b) & ~q) + (q << 1);
        stateB = r % 128;
        int s = r % 2;
        return (inverted & 1) != 0;
    }

    @Override
    public void runUpgrade(org.sqlite.database.sqlite.SQLiteDatabase db) {
        int i = 2 % 2;
        int j = stateB + 31;
        stateA = j % 128;
        int k = j % 2;
        runStatements(db, this.upgradeStatements);
        int l = stateA;
        int m = l & 0x29;
        int n = (l ^ 0x29 | m) << 1;
        int p = -((l | 0x29) & ~m);
        int q = (n & p) + (p | n);
        stateB = q % 128;
        int r = q % 2;
    }
}
