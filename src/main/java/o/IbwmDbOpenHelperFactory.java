/*
 * Builds the IbwmDbOpenHelper for a database file. Public calls enter through dispatch, which
 * sends the argument array either to openSecurityIds or to openFromFile, and openFromFile only
 * re-enters dispatch with the keys that load also uses. openSecurityIds first opens the file
 * through a VersionCheckDbHelper, retrying on failure, so it can read and if needed rewrite the
 * stored version. It then closes that connection and picks the version to hand to a new
 * IbwmDbOpenHelper. The static counter and sequence ints are shared by every path and rewritten,
 * each as a value mod 128, as the code runs, and their parity chooses between branches.
 */
package o;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;

public class IbwmDbOpenHelperFactory {
    private static final String DB_TAG = "IbwmDbOpenHelperFactory";
    /**
     * Running state shared with sequence; both are rewritten by every helper method here and never
     * reset.
     */
    private static int counter = 1;
    private static int sequence;
    /**
     * Cap on the retry counter in openSecurityIds when the parity check there picks it; the other
     * choice is 3.
     */
    private static final int MAX_ATTEMPTS = 5;

    // Picks the implementation from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // Any result other than 1 selects openSecurityIds; objArr is handed on as is, and both
        // targets read objArr[0] as a File.
        return i * 319 + i2 * -317 + (~(~i | i3) | i4) * -318 + (~(i4 | i3) | ~(i5 | i | i2)) * 318
                + (~(i | i2 | i3) | ~(i4 | i5 | i)) * 318 != 1 ? openSecurityIds(objArr) : openFromFile(objArr);
    }

    private static Object openFromFile(Object[] objArr) {
        // Only the File is carried into the new array, so any extra elements of objArr are dropped
        // before re-entering dispatch.
        Object[] args = {(File) objArr[0]};
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x59;
        int i3 = (i1 | 0x59) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            IbwmDbOpenHelper securityIDs = (IbwmDbOpenHelper) dispatch(args, 601453696, -601453696, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return (IbwmDbOpenHelper) dispatch(args, 601453696, -601453696, (int) System.currentTimeMillis());
    }

    private static Object openSecurityIds(Object[] objArr) {
        File file = (File) objArr[0];
        int i = 2 % 2;
        // A version is asked of IbwmVersionScripts with no arguments, and the checking helper is
        // built for the file's absolute path with it.
        int intValue = ((Integer) IbwmVersionScripts.dispatch(new Object[0], -2118319731, 2118319739, (int) System.currentTimeMillis())).intValue();
        VersionCheckDbHelper verifier = new VersionCheckDbHelper(file.getAbsolutePath(), intValue);
        int i1 = counter;
        int i2 = i1 & 0x65;
        int i3 = -(-(i1 ^ 0x65 | i2));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sequence = i4 % 128;
        int attempt;
        // The retry counter starts at 0 or 1 depending on the parity of the mixed counter value.
        if (i4 % 2 != 0) {
            attempt = 1;
        } else {
            attempt = 0;
        }
        i1 += 83;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            int i5 = 4 % 4;
        }
        SQLiteDatabase sQLiteDatabase = null;
        // Retries opening the database until it succeeds or the attempts run out.
        while (true) {
            opened:
            {
                try {
                    // An exception is logged at level 6 and leaves sQLiteDatabase null, so the
                    // null check below sends the loop into another try.
                    sQLiteDatabase = verifier.getReadableDatabase();
                } catch (Exception e) {
                    common.Logger.INSTANCE.log(6, DB_TAG, "Could not create DbOpenHelper.", e);
                    break opened;
                }
                int i6 = sequence;
                int i7 = ((i6 | 0x53) << 1) - (~i6 & 0x53 | i6 & ~0x53);
                counter = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 4 % 2;
                }
            }
            if (sQLiteDatabase != null) {
                break;
            }
            int i6 = sequence;
            int i7 = (i6 & 2) + (i6 | 2) - 1;
            counter = i7 % 128;
            // Retries while attempt is below a cap of 3 or MAX_ATTEMPTS, picked by this pass's
            // parity. If every pass picks MAX_ATTEMPTS and attempt starts at 0, the open is tried
            // six times; the sixth failure finds 5 < 5 false.
            if (i7 % 2 == 0 ? attempt < 3 : attempt < MAX_ATTEMPTS) {
                // Adds 1 to attempt: (attempt & 1) doubled plus attempt ^ 1, e.g. 3 gives 2 + 2 =
                // 4.
                attempt = ((attempt & 1) << 1) + (attempt & ~1 | ~attempt & 1);
                int i8 = ((i6 | 0xb) << 1) - (~i6 & 0xb | i6 & ~0xb);
                counter = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 3 / 2;
                }
                continue;
            }
            int i8 = i6 & 0x69;
            int i9 = (i6 ^ 0x69 | i8) << 1;
            int i10 = -(~i8 & (i6 | 0x69));
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            counter = i11 % 128;
            int i12 = i11 % 2;
            break;
        }
        // When nothing opened, intValue2 is 0, so the fallback step below replaces it; otherwise
        // IbwmVersionScripts computes it from the open database.
        int intValue2 = sQLiteDatabase == null ? 0 : ((Integer) IbwmVersionScripts.dispatch(new Object[]{sQLiteDatabase}, -1997009286, 1997009290, (int) System.currentTimeMillis())).intValue();
        // The stored version is overwritten only when it differs from the value
        // IbwmVersionScripts returns for these keys.
        if (sQLiteDatabase != null && intValue2 != sQLiteDatabase.getVersion()) {
            int i6 = sequence + 61;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                sQLiteDatabase.setVersion(intValue2);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            sQLiteDatabase.setVersion(intValue2);
            int i7 = sequence;
            int i8 = i7 & ~0x2d | ~i7 & 0x2d;
            int i9 = (i7 & 0x2d) << 1;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            counter = i10 % 128;
            int i11 = i10 % 2;
        }
        if (sQLiteDatabase != null) {
            int i6 = sequence;
            int i7 = ((i6 | 0x1f) << 1) - (i6 ^ 0x1f);
            counter = i7 % 128;
            int i8 = i7 % 2;
            // The helper's database is closed before IbwmDbOpenHelper opens the same file path.
            sQLiteDatabase.close();
            int i9 = counter;
            int i10 = i9 & 0x39;
            int i11 = i10 + (i9 ^ 0x39 | i10);
            sequence = i11 % 128;
            int i12 = i11 % 2;
        }
        // Falls back to the default version when none is stored or it is too old.
        versionChecked:
        {
            // 0 means no version; a nonzero value is kept only if it is at least the minimum from
            // IbwmVersionScripts.
            if (intValue2 != 0) {
                int i6 = counter;
                int i7 = (i6 & 5) + (i6 | 5);
                sequence = i7 % 128;
                if (i7 % 2 != 0) {
                    int minVersion = ((Integer) IbwmVersionScripts.dispatch(new Object[0], -657089765, 657089774, (int) System.currentTimeMillis())).intValue();
                    int i8 = 62 / 0;
                    if (intValue2 >= minVersion) {
                        break versionChecked;
                    }
                } else if (intValue2 >= ((Integer) IbwmVersionScripts.dispatch(new Object[0], -657089765, 657089774, (int) System.currentTimeMillis())).intValue()) {
                    break versionChecked;
                }
            }
            // Same keys as the minimum check above, so the fallback equals that minimum; e.g. a
            // version of 0, or one below the minimum, becomes the minimum.
            intValue2 = ((Integer) IbwmVersionScripts.dispatch(new Object[0], -657089765, 657089774, (int) System.currentTimeMillis())).intValue();
            int i6 = counter;
            int i7 = (i6 & 0x3b) + (i6 | 0x3b);
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        // The helper is built from the application's resources, the same absolute path and the
        // chosen version.
        IbwmDbOpenHelper securityIDs2 = new IbwmDbOpenHelper(com.solleza.ibwavemobile.solleZaMobileApplication.get().getResources(), file.getAbsolutePath(), intValue2);
        int i6 = counter;
        int i7 = i6 ^ 5;
        int i8 = (i6 & 5 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 & i9) + (i8 | i9);
        sequence = i10 % 128;
        if (i10 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return securityIDs2;
    }

    /**
     * open and load differ only in the key arguments they pass to dispatch. Both cast the result
     * to IbwmDbOpenHelper.
     */
    public static IbwmDbOpenHelper open(File file) {
        return (IbwmDbOpenHelper) dispatch(new Object[]{file}, 1988484170, -1988484169, (int) System.currentTimeMillis());
    }

    /**
     * Its keys are the ones openFromFile re-enters dispatch with.
     */
    private static IbwmDbOpenHelper load(File file) {
        return (IbwmDbOpenHelper) dispatch(new Object[]{file}, 601453696, -601453696, (int) System.currentTimeMillis());
    }
}
