/*
 * Wraps a string-array resource of property entries as a conditional database upgrade. The
 * constructor loads the array once. isUpgradeRequired asks PlanPropertiesTableCheck about the
 * database and answers true only when that check reports false. runUpgrade passes the whole array
 * to the inherited runStatements. The static counter and scratch values are advanced on each call
 * but never decide either result.
 */
package o;

import android.content.res.Resources;

import org.sqlite.database.sqlite.SQLiteDatabase;

import ui.VersionlessUpgrades;

public class IbwmPropertiesUpgrade extends VersionlessUpgrades.ConditionalUpgrade {

    /**
     * Loaded once from R.array.ibwm_properties in the constructor and reused by every runUpgrade
     * call on this instance.
     */
    private final String[] properties;
    /**
     * Static, so shared by all instances; it starts at 1 and each update reduces it mod 128.
     */
    private static int counter = 1;
    private static int scratch;

    public IbwmPropertiesUpgrade(Resources res) {
        properties = res.getStringArray(R.array.ibwm_properties);
    }

    @Override
    public boolean isUpgradeRequired(SQLiteDatabase db) {
        int zero = 2 % 2;
        // The check's boolean becomes 1 or 0 so the return expression can test its low bit.
        int result = new PlanPropertiesTableCheck().ResultReceiver(db) ? 1 : 0;
        int current = counter;
        int common = current & 0xd;
        // (current ^ 0xd | common) equals current | 0xd, and -~x - 1 equals x, so this is (current
        // & 0xd) + (current | 0xd), which is current + 13; with counter 1, scratch becomes 14.
        int sum = common - ~(current ^ 0xd | common) - 1;
        scratch = sum % 128;
        int parity = sum % 2;
        // -2 - ~a equals a - 1, and a is current + 124, so this is current + 123, giving 124 when
        // counter is 1.
        int sum2 = -2 - ~((current & 0x7c) + (current | 0x7c));
        scratch = sum2 % 128;
        int parity2 = sum2 % 2;
        // true when the check above reported false
        return ((~result & 1 ^ result & ~1) & 1) != 0;
    }

    @Override
    public void runUpgrade(SQLiteDatabase db) {
        int zero = 2 % 2;
        int current = counter;
        // 2(a | b) - (a ^ b) equals a + b, so sum is current + 98; the next line's ~sum + 2*sum is
        // sum - 1, so counter 1 gives next 97.
        int sum = ((current | 0x62) << 1) - (current ^ 0x62);
        int next = ~sum + (sum << 1);
        scratch = next % 128;
        int parity = next % 2;
        // Every entry of the loaded array goes to the inherited runStatements together with the
        // database; if that call throws, counter is left unchanged.
        runStatements(db, properties);
        int step = scratch + 21;
        // Follows scratch, not the old counter: with scratch 97, counter becomes 118.
        counter = step % 128;
        int parity2 = step % 2;
    }
}
