/*
 * Validates a license against clock roll-back and a banned status, and reports failure by throwing
 * LicenseException rather than by its return value. validate queries LicenseStatus and, when that
 * query returns true, runs the roll-back check through dispatch. That check reads the
 * ValidateRollBack license property and accepts it only while the difference between a reference
 * license date and the status date stays within maxElapsed. The static fields lastSlot and slot
 * are shared by all instances and rewritten on nearly every call, without synchronization.
 */
package app;

import java.util.Date;

class ClockRollBackCheck extends LicenseCheck {
    private static final String LIMIT_NAME = "AfterValidationLimit";
    private static final String LIMIT_VALUE = "AfterValidationLimit";
    private static final String ROLL_BACK_KEY = "ValidateRollBack";
    /**
     * This is compared with the millisecond difference from elapsedSinceClock. A difference at or
     * below it lets the property decide; anything above makes checkFlag return false.
     */
    long maxElapsed = 75098112;
    private static int lastSlot = 0;
    private static int slot = 1;

    // Picks the handler from the mixed arguments: 1 selects the elapsed-time handler, anything else the flag check.
    public static Object dispatch(Object[] args, int size, int offset1, int offset2) {
        // The result goes straight to the selected handler, so callers cast it to Boolean for
        // checkFlag and to Long for elapsedSinceClock.
        int size2 = ~size;
        int masked = ~(size | ~offset1);
        return size * -520 + offset1 * 522 + ~(size2 | offset1 | offset2) * 521 + masked * -1042 + (masked | ~(offset1 | (~offset2 | size2))) * 521 != 1
                ? checkFlag(args) : elapsedSinceClock(args);
    }

    @Override
    boolean validate() {
        try {
            int i = 2 % 2;
            int i2 = slot;
            int i3 = i2 & 7;
            int i4 = i2 ^ 7 | i3;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            lastSlot = i5 % 128;
            if (i5 % 2 != 0) {
                ((Boolean) LicenseStatus.dispatch(new Object[0], 152070075, -152070068, (int) System.currentTimeMillis())).booleanValue();
                throw null;
            }
            // The roll-back check is made only when this status query returns true.
            if (((Boolean) LicenseStatus.dispatch(new Object[0], 152070075, -152070068, (int) System.currentTimeMillis())).booleanValue()) {
                int i6 = lastSlot;
                int i7 = (i6 & 0x16) + (i6 | 0x16);
                int i8 = ~i7 + (i7 << 1);
                slot = i8 % 128;
                if (i8 % 2 == 0) {
                    ((Boolean) dispatch(new Object[]{this}, -1238242425, 1238242425, System.identityHashCode(this))).booleanValue();
                    throw null;
                }
                if (((Boolean) dispatch(new Object[]{this}, -1238242425, 1238242425, System.identityHashCode(this))).booleanValue()) {
                    throw new LicenseException(LicenseError.EC_CLOCK_ROLL_BACK, "The clock has been rolled back");
                }
                int i9 = lastSlot;
                int i10 = i9 ^ 0x19;
                int i11 = -(-((i9 & 0x19) << 1));
                int i12 = (i10 & i11) + (i11 | i10);
                slot = i12 % 128;
                int i13 = i12 % 2;
            }
            // This second status query is independent of the first; when it returns true, the
            // banned error is thrown.
            if (((Boolean) LicenseStatus.dispatch(new Object[0], 659819665, -659819650, (int) System.currentTimeMillis())).booleanValue()) {
                throw new LicenseException(LicenseError.EC_YOU_ARE_BANNED, "Your license is corrupted");
            }
            int i14 = slot;
            int i15 = i14 & 0x19;
            int i16 = ((i14 | 0x19) & ~i15) + (i15 << 1);
            lastSlot = i16 % 128;
            int i17 = i16 % 2;
            return false;
        } catch (Throwable thrown) {
            // Every throwable, including LicenseException, leaves unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    String getName() {
        int i = 2 % 2;
        int i2 = lastSlot + 33;
        int i3 = i2 % 128;
        slot = i3;
        if (i2 % 2 == 0) {
            int i4 = 97 / 0;
        }
        int i5 = (i3 ^ 0x79) - ~((i3 & 0x79) << 1) - 1;
        lastSlot = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return LIMIT_VALUE;
    }

    @Override
    String getId() {
        int i = 2 % 2;
        int i2 = lastSlot;
        int i3 = (i2 ^ 0x7c) + ((i2 & 0x7c) << 1) - 1;
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return LIMIT_VALUE;
    }

    // Reads the roll-back flag; it only counts while the elapsed time stays within maxElapsed.
    private static Object checkFlag(Object[] args) {
        ClockRollBackCheck check = (ClockRollBackCheck) args[0];
        int i = 2 % 2;
        int i2 = lastSlot + 83;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // The property value must be a String or null; any other type makes the cast below throw
        // ClassCastException.
        Object value = ((LicenseModel.License) LicenseStore.dispatch(new Object[0], 2126729448, -2126729413, (int) System.currentTimeMillis())).getProperties().get(ROLL_BACK_KEY);
        int i4 = slot;
        int i5 = i4 & 0x2d;
        int i6 = i5 - ~(i4 ^ 0x2d | i5) - 1;
        int i7 = i6 % 128;
        lastSlot = i7;
        int i8 = i6 % 2;
        String str = (String) value;
        boolean enabled;
        parse: {
            // Only a trimmed, case-insensitive "false" disables the flag; null, blank or any other
            // text enables it. For example, " False " gives false, while "" and "yes" give true.
            if (str != null) {
                int i9 = i7 & 0x3d;
                int i10 = ((i7 | 0x3d) & ~i9) + (i9 << 1);
                slot = i10 % 128;
                int i11 = i10 % 2;
                if (!str.trim().equals("")) {
                    int i12 = lastSlot;
                    int i13 = -2 - ~((i12 & 0x66) + (i12 | 0x66));
                    slot = i13 % 128;
                    int i14 = i13 % 2;
                    if (str.trim().equalsIgnoreCase("FALSE")) {
                        int i15 = lastSlot + 97;
                        slot = i15 % 128;
                        int i16 = i15 % 2;
                        enabled = false;
                        break parse;
                    }
                    int i17 = slot;
                    int i18 = i17 & 0x73;
                    int i19 = (i17 ^ 0x73 | i18) << 1;
                    int i20 = -((i17 | 0x73) & ~i18);
                    int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                    lastSlot = i21 % 128;
                    int i22 = i21 % 2;
                }
            }
            int i23 = lastSlot;
            int i24 = i23 & 0x31;
            int i25 = ((i23 ^ 0x31 | i24) << 1) - ((i23 | 0x31) & ~i24);
            slot = i25 % 128;
            int i26 = i25 % 2;
            enabled = true;
        }
        // Because a negative difference is always within the bound, a reference date earlier than
        // the status date leaves the flag in force.
        if (((Long) dispatch(new Object[]{check}, 1523577778, -1523577777, System.identityHashCode(check))).longValue() <= check.maxElapsed) {
            int i27 = slot;
            int i28 = i27 & 0x17;
            int i29 = i28 + (i27 ^ 0x17 | i28);
            lastSlot = i29 % 128;
            int i30 = i29 % 2;
            int i31 = (i27 & ~0x1d | ~i27 & 0x1d) - ~((i27 & 0x1d) << 1) - 1;
            lastSlot = i31 % 128;
            if (i31 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return enabled;
        }
        int i32 = slot;
        int i33 = (i32 & 0x1e) + (i32 | 0x1e) - 1;
        lastSlot = i33 % 128;
        if (i33 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Subtracts the LicenseStatus date from a reference date and returns the result as a Long in
     * milliseconds. For example, a reference of 1,000,000 and a status date of 400,000 give
     * 600,000.
     */
    private static Object elapsedSinceClock(Object[] args) {
        ClockRollBackCheck check = (ClockRollBackCheck) args[0];
        int i = 2 % 2;
        int i2 = slot;
        int i3 = (i2 & 0x4d) + (i2 | 0x4d);
        lastSlot = i3 % 128;
        Date date;
        LicenseModel.License.Validation validation;
        if (i3 % 2 != 0) {
            date = (Date) LicenseStatus.dispatch(new Object[0], -1748886359, 1748886375, (int) System.currentTimeMillis());
            validation = (LicenseModel.License.Validation) ((LicenseModel.License) LicenseStore.dispatch(new Object[0], 2126729448, -2126729413, (int) System.currentTimeMillis())).getFeature(LicenseModel.License.Validation.class);
            int i4 = 26 / 0;
        } else {
            date = (Date) LicenseStatus.dispatch(new Object[0], -1748886359, 1748886375, (int) System.currentTimeMillis());
            validation = (LicenseModel.License.Validation) ((LicenseModel.License) LicenseStore.dispatch(new Object[0], 2126729448, -2126729413, (int) System.currentTimeMillis())).getFeature(LicenseModel.License.Validation.class);
        }
        int i5 = lastSlot;
        int i6 = ((i5 ^ 0x45 | i5 & 0x45) << 1) - ~-(i5 & ~0x45 | ~i5 & 0x45) - 1;
        slot = i6 % 128;
        int i7 = i6 % 2;
        long time;
        long now;
        // The Validation feature's date is used when the feature exists; otherwise the license's
        // own date is the reference.
        if (validation != null) {
            i5++;
            slot = i5 % 128;
            int i8 = i5 % 2;
            time = validation.getDate().getTime();
            now = date.getTime();
            int i9 = slot;
            int i10 = i9 & 0x51;
            int i11 = -(-(i9 | 0x51));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            int i13 = i12 % 128;
            lastSlot = i13;
            int i14 = i12 % 2;
            int i15 = i13 & 0x75;
            int i16 = i13 ^ 0x75 | i15;
            int i17 = (i15 & i16) + (i16 | i15);
            slot = i17 % 128;
            int i18 = i17 % 2;
        } else {
            time = ((LicenseModel.License) LicenseStore.dispatch(new Object[0], 2126729448, -2126729413, (int) System.currentTimeMillis())).getDate().getTime();
            now = date.getTime();
            int i8 = slot;
            int i9 = i8 & 7;
            int i10 = ((i8 | 7) & ~i9) - ~-(-(i9 << 1)) - 1;
            lastSlot = i10 % 128;
            int i11 = i10 % 2;
        }
        long elapsed = time - now;
        int i19 = slot + 93;
        lastSlot = i19 % 128;
        int i20 = i19 % 2;
        return elapsed;
    }

    /**
     * Passes the argument pair that dispatch routes to elapsedSinceClock, hence the Long cast.
     */
    private long elapsedMillis() {
        return ((Long) dispatch(new Object[]{this}, 1523577778, -1523577777, System.identityHashCode(this))).longValue();
    }

    /**
     * Passes the argument pair that dispatch routes to checkFlag, hence the Boolean cast.
     */
    private boolean isClockRolledBack() {
        return ((Boolean) dispatch(new Object[]{this}, -1238242425, 1238242425, System.identityHashCode(this))).booleanValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the original throwable propagates as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
