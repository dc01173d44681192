/*
 * Keeps a fixed ascending table of seventy IbwmVersion entries, from 3.0 to 22.0, and uses it for
 * three jobs: loading one Android string array per entry, gathering those arrays over a version
 * range, and answering table queries such as the first or last entry or the highest minor for a
 * major. The static queries, populate and permissionsFor all call dispatch, which picks a routine
 * from the sum of its second and third arguments and hands it the packed argument array.
 * Constructing an instance runs populate first, so permissionsByVersion is filled before
 * getPermissions or collectPermissions read it. Database queries read an IbwmVersion or an integer
 * through VersionIbwmDbHelper. Two static cursors, shared by every instance, are advanced modulo
 * 128 throughout.
 */
package o;

import android.content.res.Resources;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Locale;
import java.util.SortedMap;
import java.util.TreeMap;

public class IbwmVersionScripts {
    /**
     * Paired with writeCursor as static state shared by all instances and threads; the routines
     * add a constant to one of the two, store the sum modulo 128 in the other and test its parity.
     */
    private static int readCursor;
    /**
     * Starts at 1 from this initializer, but the static block below overwrites it during class
     * initialization, before any method can run.
     */
    private static int writeCursor = 1;
    /**
     * Seventy entries in ascending order by major, then minor, with no 6.9. Index 0 (3.0) serves
     * getPermissions, oldestVersion and firstMajor, and the last entry (22.0) serves dispatch
     * cases 1 and 9. collectPermissions and findMinor depend on the ascending order.
     */
    private static final IbwmVersion[] VERSIONS = {new IbwmVersion(3, 0), new IbwmVersion(4, 0), new IbwmVersion(4, 1), new IbwmVersion(4, 2), new IbwmVersion(4, 3), new IbwmVersion(5, 0), new IbwmVersion(5, 1), new IbwmVersion(5, 2), new IbwmVersion(5, 3), new IbwmVersion(5, 4), new IbwmVersion(5, 5), new IbwmVersion(5, 6), new IbwmVersion(5, 7), new IbwmVersion(6, 0), new IbwmVersion(6, 1), new IbwmVersion(6, 2), new IbwmVersion(6, 3), new IbwmVersion(6, 4), new IbwmVersion(6, 5), new IbwmVersion(6, 6), new IbwmVersion(6, 7), new IbwmVersion(6, 8), new IbwmVersion(6, 10), new IbwmVersion(6, 11), new IbwmVersion(6, 12), new IbwmVersion(7, 0), new IbwmVersion(7, 1), new IbwmVersion(8, 0), new IbwmVersion(8, 1), new IbwmVersion(8, 2), new IbwmVersion(8, 3), new IbwmVersion(9, 0), new IbwmVersion(9, 1), new IbwmVersion(9, 2), new IbwmVersion(10, 0), new IbwmVersion(10, 1), new IbwmVersion(11, 0), new IbwmVersion(11, 1), new IbwmVersion(11, 2), new IbwmVersion(11, 3), new IbwmVersion(12, 0), new IbwmVersion(12, 1), new IbwmVersion(12, 2), new IbwmVersion(13, 0), new IbwmVersion(13, 1), new IbwmVersion(14, 0), new IbwmVersion(15, 0), new IbwmVersion(15, 1), new IbwmVersion(16, 0), new IbwmVersion(17, 0), new IbwmVersion(17, 1), new IbwmVersion(17, 2), new IbwmVersion(17, 3), new IbwmVersion(18, 0), new IbwmVersion(19, 0), new IbwmVersion(19, 1), new IbwmVersion(19, 2), new IbwmVersion(19, 3), new IbwmVersion(19, 4), new IbwmVersion(19, 5), new IbwmVersion(19, 6), new IbwmVersion(19, 7), new IbwmVersion(19, 8), new IbwmVersion(19, 9), new IbwmVersion(19, 10), new IbwmVersion(20, 0), new IbwmVersion(20, 1), new IbwmVersion(20, 2), new IbwmVersion(21, 0), new IbwmVersion(22, 0)};
    /**
     * Filled with major, then minor, by formatResourceName.
     */
    private static final String VERSION_FORMAT = "ibwm_version_%d_%d";
    /**
     * Filled during construction with one array per VERSIONS entry; being a TreeMap, it keeps keys
     * in IbwmVersion's natural order and finds them by comparison rather than by equals.
     */
    private SortedMap<IbwmVersion, String[]> permissionsByVersion;

    static {
        // readCursor still holds its default 0 here, so i = (0 ^ 0x11) + 0 = 17 and writeCursor
        // begins at 17.
        int readCursor2 = readCursor;
        int i = (readCursor2 ^ 0x11) + ((readCursor2 & 0x11) << 1);
        writeCursor = i % 128;
        int i1 = i % 2;
    }

    /**
     * Both parts of the selector come from the caller's constants: populate passes -1252542361 and
     * 1252542363, summing to 2, which runs loadPermissions. The fourth argument, a hash code or
     * the clock, never changes the case. args carries [instance, Resources] for case 2, [instance,
     * IbwmVersion] for the default, [SQLiteDatabase] for cases 3 and 4, [File] for 7 and [Number]
     * for 6; nothing is read for 1, 5, 8 and 9.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        Object result;
        // The selector always evaluates to i + i1.
        switch (i * -500 + i1 * -500 + (~(i3 | i) | ~(i4 | i1 | i2)) * 501 + ~(i3 | i4) * 1002 + ~(i4 | ~i2 | i1) * 501) {
            // Sum 1, from latestVersion: the last and newest table entry, 22.0.
            case 1:
                {
                    int i5 = 2 % 2;
                    int writeCursor2 = writeCursor;
                    int i6 = (writeCursor2 & ~0x3b | ~writeCursor2 & 0x3b) + ((writeCursor2 & 0x3b) << 1);
                    readCursor = i6 % 128;
                    int i7 = i6 % 2;
                    IbwmVersion[] versions = VERSIONS;
                    int length = versions.length;
                    int i8 = (~length | length) << 1;
                    int i9 = -~length;
                    // Index resolves to length - 1.
                    IbwmVersion version = versions[(i8 & i9) + (i9 | i8)];
                    int i10 = -2 - ~((writeCursor2 ^ 0x6e) + ((writeCursor2 & 0x6e) << 1));
                    readCursor = i10 % 128;
                    int i11 = i10 % 2;
                    result = version;
                    break;
                }
            case 2:
                result = loadPermissions(args);
                break;
            case 3:
                result = detectVersion(args);
                break;
            case 4:
                result = readDatabaseVersion(args);
                break;
            case 5:
                result = oldestVersion(args);
                break;
            case 6:
                result = findMinor(args);
                break;
            case 7:
                result = detectFileVersion(args);
                break;
            case 8:
                result = firstMajor(args);
                break;
            // Sum 9, from latestMajor: the major of the last entry, 22, boxed as an Integer.
            case 9:
                {
                    int i5 = 2 % 2;
                    int readCursor2 = readCursor;
                    int i6 = (readCursor2 ^ 0x2f) + ((readCursor2 & 0x2f) << 1);
                    writeCursor = i6 % 128;
                    int i7 = i6 % 2;
                    IbwmVersion[] versions = VERSIONS;
                    int length = versions.length;
                    int i8 = -(-(~length | length));
                    // Index resolves to length - 1.
                    int major = versions[(length ^ i8) + ((length & i8) << 1)].getMajor();
                    int writeCursor2 = writeCursor;
                    int i9 = (writeCursor2 ^ 0x2b) + ((writeCursor2 & 0x2b) << 1);
                    readCursor = i9 % 128;
                    int i10 = i9 % 2;
                    result = major;
                    break;
                }
            // Sum 0, from permissionsFor and loadPermissions; any sum outside 1 to 9 also lands
            // here and then expects args to hold an instance and an IbwmVersion.
            default:
                result = formatResourceName(args);
                break;
        }
        return result;
    }

    /**
     * Eager: populate loads the array for each table entry before the constructor returns. An
     * exception from any lookup therefore leaves no instance, and getPermissions and
     * collectPermissions only ever run on a filled map.
     */
    public IbwmVersionScripts(Resources resources) {
        populate(resources);
    }

    /**
     * Fills permissionsByVersion with one string array per entry in VERSIONS. The array id is
     * looked up by the formatted name among the fields of R.array. A fresh TreeMap
     * replaces any earlier contents, so calling this twice does not merge results.
     */
    private static Object loadPermissions(Object[] args) {
        // Index into VERSIONS; the loop ends after one put per table entry.
        int i = 0;
        IbwmVersionScripts permissions = (IbwmVersionScripts) args[0];
        Resources resources = (Resources) args[1];
        int i1 = 2 % 2;
        permissions.permissionsByVersion = new TreeMap<>();
        // The field list of R.array is read once and reused for each name lookup in the loop.
        Field[] declaredFields = R.array.class.getDeclaredFields();
        int readCursor2 = readCursor;
        int i2 = readCursor2 & 0x15;
        int i3 = readCursor2 ^ 0x15 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        writeCursor = i5;
        int i6 = i4 % 2;
        IbwmVersion[] versions = VERSIONS;
        int length = versions.length;
        int i7 = (i5 ^ 0x73) + ((i5 & 0x73) << 1);
        readCursor = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 5 % 4;
        }
        while (i < length) {
            int readCursor3 = readCursor;
            int i8 = (readCursor3 & 0x5f) - ~-(-(readCursor3 | 0x5f)) - 1;
            writeCursor = i8 % 128;
            int i9 = i8 % 2;
            Object[] lookupArgs = new Object[2];
            lookupArgs[0] = declaredFields;
            Object[] nameArgs = new Object[2];
            nameArgs[0] = permissions;
            IbwmVersion version = (IbwmVersion) (nameArgs[1] = versions[i]);
            // Sum 0 runs formatResourceName, so lookupArgs[1] becomes the resource name, e.g.
            // ibwm_version_4_2 for the 4.2 entry.
            lookupArgs[1] = (String) dispatch(nameArgs, 85283840, -85283840, System.identityHashCode(permissions));
            int readCursor4 = readCursor;
            int i10 = ((readCursor4 | 0x37) << 1) - (readCursor4 ^ 0x37);
            writeCursor = i10 % 128;
            int i11 = i10 % 2;
            // Resources.getStringArray throws Resources.NotFoundException for an id with no array
            // resource, which ends both the loop and the constructor.
            String[] stringArray = resources.getStringArray(SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(
                    (Field[]) lookupArgs[0], (String) lookupArgs[1]));
            int readCursor5 = readCursor;
            int i12 = (readCursor5 | 0x6b) << 1;
            int i13 = -(readCursor5 ^ 0x6b);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            writeCursor = i14 % 128;
            int i15 = i14 % 2;
            // Stores the array under the same table entry that built its name, so a later get with
            // that VERSIONS element finds it.
            permissions.permissionsByVersion.put(version, stringArray);
            // Together these two steps advance i by one.
            i += 122;
            i = ((i | 0xffffff87) << 1) - (i ^ 0xffffff87);
            int readCursor6 = readCursor;
            int i16 = ((readCursor6 | 0x5e) << 1) - (readCursor6 ^ 0x5e) - 1;
            writeCursor = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 2 % 4;
            }
        }
        int writeCursor2 = writeCursor;
        int i8 = (writeCursor2 & 0x47) - ~(writeCursor2 | 0x47) - 1;
        readCursor = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Builds the array resource name for a version from VERSION_FORMAT; 6.10 gives
     * ibwm_version_6_10 and 3.0 gives ibwm_version_3_0.
     */
    private static Object formatResourceName(Object[] args) {
        IbwmVersionScripts permissions = (IbwmVersionScripts) args[0];
        IbwmVersion version = (IbwmVersion) args[1];
        int i = 2 % 2;
        int readCursor2 = readCursor;
        int i1 = (readCursor2 & 0x5a) + (readCursor2 | 0x5a);
        int i2 = ~i1 + (i1 << 1);
        writeCursor = i2 % 128;
        if (i2 % 2 == 0) {
            Locale locale = Locale.US;
            version.getMajor();
            version.getMinor();
            throw null;
        }
        // Locale.US keeps the %d digits ASCII whatever the device locale, so a given version
        // always yields the same name.
        Locale locale = Locale.US;
        Integer major = version.getMajor();
        Integer minor = version.getMinor();
        Object[] formatArgs = new Object[2];
        formatArgs[0] = major;
        int writeCursor2 = writeCursor;
        int i3 = (writeCursor2 ^ 0x29) - ~((writeCursor2 & 0x29) << 1) - 1;
        readCursor = i3 % 128;
        int i4 = i3 % 2;
        formatArgs[1] = minor;
        String name = String.format(locale, VERSION_FORMAT, formatArgs);
        int i5 = writeCursor + 70;
        int i6 = ~i5 + (i5 << 1);
        readCursor = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Returns the array stored for VERSIONS[0], the 3.0 entry; Map.get hands back the stored array
     * itself, so writes into it change what later calls return.
     */
    public String[] getPermissions() {
        int i = 2 % 2;
        int writeCursor2 = writeCursor;
        int i1 = writeCursor2 & 1;
        int i2 = -(-(writeCursor2 ^ 1 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        readCursor = i3 % 128;
        int i4 = i3 % 2;
        Object value = this.permissionsByVersion.get(VERSIONS[0]);
        int writeCursor3 = writeCursor;
        int i5 = (writeCursor3 ^ 0x53) + ((writeCursor3 & 0x53) << 1);
        int i6 = i5 % 128;
        readCursor = i6;
        int i7 = i5 % 2;
        String[] strArr = (String[]) value;
        int i8 = (i6 & 0x6b) + (i6 | 0x6b);
        writeCursor = i8 % 128;
        int i9 = i8 % 2;
        return strArr;
    }

    /**
     * Concatenates the permission arrays of the table versions that lie above the first bound and
     * not above the second, in table order. Versions with no stored array are skipped. If nothing
     * matches, the result is an
     * empty array, not null.
     */
    public String[] collectPermissions(IbwmVersion version, IbwmVersion version2) {
        int i = 2 % 2;
        // A raw list that keeps duplicates: a string present in several selected arrays appears
        // once per array.
        LinkedList linkedList = new LinkedList();
        IbwmVersion[] versions = VERSIONS;
        int readCursor2 = readCursor;
        int i1 = readCursor2 & 0x2d;
        int i2 = ((readCursor2 ^ 0x2d | i1) << 1) - ((readCursor2 | 0x2d) & ~i1);
        int i3 = writeCursor = i2 % 128;
        int i4 = i2 % 2;
        int length = versions.length;
        int i5 = i3 + 61;
        readCursor = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 0;
        int selected = 0;
        // Example, with compareWith ordering by major then minor and bounds 5.7 and 6.2: 5.7 is
        // not above the first bound and is skipped, and 6.0, 6.1 and 6.2 are appended. From 6.3
        // on, every entry is above the second bound, so only those three arrays contribute.
        while (i7 < length) {
            int writeCursor2 = writeCursor;
            int i9 = writeCursor2 & 0x6f;
            int i10 = i9 + (writeCursor2 ^ 0x6f | i9);
            readCursor = i10 % 128;
            int i11 = i10 % 2;
            IbwmVersion candidate = versions[i7];
            // selected is only cleared once a candidate passes the second bound. Since VERSIONS is
            // ascending, every later candidate up to the second bound is included once one
            // candidate passes the first bound.
            if (candidate.compareWith(version) > 0) {
                int writeCursor3 = writeCursor;
                int i12 = writeCursor3 ^ 0x67;
                int i13 = (writeCursor3 & 0x67 | i12) << 1;
                int i14 = -i12;
                int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                int i16 = i15 % 128;
                readCursor = i16;
                int i17 = i15 % 2;
                int i18 = ((i16 ^ 0x11 | i16 & 0x11) << 1) - ~-(~i16 & 0x11 | i16 & ~0x11) - 1;
                writeCursor = i18 % 128;
                int i19 = i18 % 2;
                selected = 1;
            }
            // Checked after the first bound, so a candidate above both bounds ends up unselected;
            // with such an ordering, a second bound below the first means nothing is ever
            // appended.
            if (candidate.compareWith(version2) > 0) {
                int i12 = readCursor + 58;
                int i13 = ~i12 + (i12 << 1);
                writeCursor = i13 % 128;
                selected = 0;
            }
            append: {
                if (selected != 0) {
                    int readCursor3 = readCursor;
                    int i12 = readCursor3 & 0x6b;
                    int i13 = -(-(readCursor3 ^ 0x6b | i12));
                    int i14 = (i12 & i13) + (i13 | i12);
                    writeCursor = i14 % 128;
                    if (i14 % 2 == 0) {
                        String[] strArr = this.permissionsByVersion.get(candidate);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String[] strArr = this.permissionsByVersion.get(candidate);
                    int writeCursor3 = writeCursor;
                    int i15 = (writeCursor3 & 0x3f) + (writeCursor3 | 0x3f);
                    readCursor = i15 % 128;
                    if (i15 % 2 != 0) {
                        int i16 = 82 / 0;
                        if (strArr == null) {
                            break append;
                        }
                    } else if (strArr == null) {
                        break append;
                    }
                    // Appends the array's strings in their stored order, after those of earlier
                    // table entries.
                    linkedList.addAll(Arrays.asList(strArr));
                    int readCursor4 = readCursor;
                    int i16 = readCursor4 ^ 0x69;
                    int i17 = ((readCursor4 & 0x69 | i16) << 1) - i16;
                    writeCursor = i17 % 128;
                    int i18 = i17 % 2;
                    int i19 = (readCursor4 & 0x45) + (readCursor4 | 0x45);
                    writeCursor = i19 % 128;
                    int i20 = i19 % 2;
                }
            }
            // Advances i7 by one.
            int i12 = i7 ^ 0xffffffd4;
            int i13 = ((i7 & ~0x2b | i12) << 1) - ~-i12 - 1;
            int i14 = i13 & 0x2d;
            int i15 = (i13 | 0x2d) & ~i14;
            int i16 = -(-(i14 << 1));
            i7 = ((i15 | i16) << 1) - (i15 ^ i16);
            int readCursor3 = readCursor;
            int i17 = (readCursor3 | 0x51) << 1;
            int i18 = -(readCursor3 ^ 0x51);
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            writeCursor = i19 % 128;
            int i20 = i19 % 2;
        }
        // toArray with a zero-length array yields a correctly sized String[], of length 0 when no
        // candidate was selected.
        String[] strArr2 = (String[]) linkedList.toArray(new String[0]);
        int readCursor6 = readCursor;
        int i14 = (readCursor6 & ~0x55 | ~readCursor6 & 0x55) - ~-(-((readCursor6 & 0x55) << 1)) - 1;
        writeCursor = i14 % 128;
        if (i14 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strArr2;
    }

    /**
     * Major of the first table entry, VERSIONS[0].
     */
    private static Object firstMajor(Object[] args) {
        int i = 2 % 2;
        int readCursor2 = readCursor;
        int i1 = (readCursor2 & 0x70) + (readCursor2 | 0x70) - 1;
        writeCursor = i1 % 128;
        int i2 = i1 % 2;
        IbwmVersion[] versions = VERSIONS;
        // getMajor gives an Integer; intValue and reboxing let currentMajor cast the Object back
        // to Integer. With 3.0 first, the result is 3.
        return versions[0].getMajor().intValue();
    }

    /**
     * Returns the number read by VersionIbwmDbHelper. A negative number becomes 0.
     */
    private static Object readDatabaseVersion(Object[] args) {
        int i = 0;
        SQLiteDatabase database = (SQLiteDatabase) args[0];
        int i1 = 2 % 2;
        // A new VersionIbwmDbHelper is created for each call, and the database is not closed here,
        // so the caller keeps ownership of it.
        int i2 = new VersionIbwmDbHelper().getVersion(database);
        int writeCursor2 = writeCursor;
        int i3 = writeCursor2 & 0x67;
        int i4 = i3 - ~(writeCursor2 ^ 0x67 | i3) - 1;
        readCursor = i4 % 128;
        int i5;
        if (i4 % 2 != 0) {
            int i6 = 66 / 0;
            if (i2 >= 0) {
                i = i2;
            } else {
                i5 = writeCursor2 + 17;
                readCursor = i5 % 128;
                int i7 = i5 % 2;
            }
        } else if (i2 >= 0) {
            i = i2;
        } else {
            i5 = writeCursor2 + 17;
            readCursor = i5 % 128;
            int i6 = i5 % 2;
        }
        writeCursor2 += 21;
        readCursor = writeCursor2 % 128;
        int i6 = writeCursor2 % 2;
        return i;
    }

    /**
     * Opens the file as an SQLite database, reads its IbwmVersion through dispatch case 3
     * (detectVersion), then closes the database before returning the version.
     */
    private static Object detectFileVersion(Object[] args) {
        Object[] versionArgs = new Object[1];
        File file = (File) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(writeCursor + 102);
        readCursor = i1 % 128;
        int i2 = i1 % 2;
        // Flags 0 opens the database read-write, without the create-if-necessary flag.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getAbsolutePath(), null, 0);
        versionArgs[0] = database;
        // Sum 201429685 + -201429682 = 3, the same case that versionOf(SQLiteDatabase) uses.
        IbwmVersion ibwmVersion = (IbwmVersion) dispatch(versionArgs, 201429685, -201429682,
                (int) System.currentTimeMillis());
        int i3 = readCursor + 1;
        writeCursor = i3 % 128;
        int i4 = i3 % 2;
        database.close();
        int writeCursor2 = writeCursor;
        int i5 = (writeCursor2 & 0x5e) + (writeCursor2 | 0x5e) - 1;
        readCursor = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 32 / 0;
        }
        return ibwmVersion;
    }

    /**
     * The version comes straight from VersionIbwmDbHelper. It is not checked against VERSIONS.
     */
    private static Object detectVersion(Object[] args) {
        SQLiteDatabase database = (SQLiteDatabase) args[0];
        int i = 2 % 2;
        IbwmVersion ibwmVersion = new VersionIbwmDbHelper().readVersionInfo(database);
        int readCursor2 = readCursor;
        int i1 = (readCursor2 ^ 0x15) + ((readCursor2 & 0x15) << 1);
        writeCursor = i1 % 128;
        int i2 = i1 % 2;
        return ibwmVersion;
    }

    /**
     * Finds the minor of the newest table entry whose major equals the argument by scanning from
     * the end of VERSIONS, and returns 0 when no entry matches.
     */
    private static Object findMinor(Object[] args) {
        int i = 0;
        int major = ((Number) args[0]).intValue();
        int i1 = 2 % 2;
        int writeCursor2 = writeCursor;
        int i2 = writeCursor2 & 0x61;
        int i3 = i2 - ~(writeCursor2 ^ 0x61 | i2) - 1;
        int i4 = i3 % 128;
        readCursor = i4;
        int i5 = i3 % 2;
        int length = VERSIONS.length;
        int i6 = i4 + 97;
        writeCursor = i6 % 128;
        int i7 = i6 % 2;
        // i8 is 868 * length; with the next three lines i11 becomes 868 * (length - 1), which is
        // 59892 for seventy entries.
        int i8 = -(-(length * 868));
        int i9 = (0xfffffc9c | i8) << 1;
        int i10 = -(i8 & 0x363 | ~0x363 & ~i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        int i12 = (i4 ^ 0x6c) + ((i4 & 0x6c) << 1);
        int i13 = ~i12 + (i12 << 1);
        int i14 = i13 % 128;
        writeCursor = i14;
        int i15 = i13 % 2;
        int i16 = ~major;
        int i17 = ~i16;
        int i18 = ~length;
        int i19 = ~major;
        int i20 = i14 | 0x15;
        int i21 = (i20 << 1) - (i20 & ~(i14 & 0x15));
        readCursor = i21 % 128;
        int i22 = i21 % 2;
        int i23 = ~i19 & i18 | ~i18 & i19;
        int i24 = i18 & i19;
        int i25 = ~(i23 & i24 | i23 ^ i24);
        int i26 = i17 & i25;
        int i27 = (i17 | i25) & ~i26;
        // i27 | i26 reduces to major, so i28 is 1 - 867 * major and i29 below is 868 * (length -
        // 1) - 867 * major.
        int i28 = -~-(-(-867 * (i27 & i26 | i27 ^ i26)));
        int i29 = ((i11 | i28) << 1) - (i11 ^ i28) - 1;
        int i30 = ~length;
        int i31 = i14 + 55;
        readCursor = i31 % 128;
        int i32;
        int i33;
        if (i31 % 2 != 0) {
            int i34 = ~i30 & (~i30 | i30);
            int i35 = ~major;
            int i36 = ~i35 & i34 | ~i34 & i35;
            int i37 = i34 & i35;
            i32 = i37 & i36 | i36 ^ i37;
            int i38 = i18 & major;
            int i39 = ~i38 & (i18 | major);
            i33 = i38 & i39 | i39 ^ i38;
            int i40 = 92 / 0;
        } else {
            int i34 = ~i30;
            int i35 = ~major;
            int i36 = i34 & i35;
            int i37 = (i34 | i35) & ~i36;
            i32 = i37 & i36 | i37 ^ i36;
            i33 = i18 & i19 | ~i18 & major | i18 & major;
        }
        int i34 = ~i33;
        int i35 = -(-(-1734 * (i32 & i34 | i32 ^ i34)));
        int i36 = (i29 | i35) << 1;
        int i37 = -(i35 & ~i29 | ~i35 & i29);
        int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
        int i39 = i14 & 5;
        int i40 = (i14 | 5) & ~i39;
        int i41 = -(-(i39 << 1));
        int i42 = (i40 ^ i41) + ((i40 & i41) << 1);
        int i43 = i42 % 128;
        readCursor = i43;
        int i44;
        if (i42 % 2 != 0) {
            int i45 = ~major & (i19 | major);
            int i46 = i30 & i45;
            int i47 = (i45 | i30) & ~i46;
            int i48 = ~(i47 & i46 | i47 ^ i46);
            int i49 = length & major;
            int i50 = (length | major) & ~i49;
            int i51 = i50 & i49 | i50 ^ i49;
            int i52 = (i51 | ~i51) & ~i51;
            int i53 = i48 & i52;
            int i54 = (i48 | i52) & ~i53;
            i44 = i54 & i53 | i54 ^ i53;
            int i55 = 18 / 0;
        } else {
            int i45 = i30 & i16;
            int i46 = (i16 | i30) & ~i45;
            int i47 = ~(i46 & i45 | i46 ^ i45);
            int i48 = ~(length | major);
            int i49 = i47 ^ i48;
            int i50 = i47 & i48;
            i44 = i50 & i49 | i49 ^ i50;
        }
        int i45 = (i43 ^ 0x3f | i43 & 0x3f) << 1;
        int i46 = -(~i43 & 0x3f | i43 & ~0x3f);
        int i47 = (i45 & i46) + (i45 | i46);
        writeCursor = i47 % 128;
        int i48;
        if (i47 % 2 == 0) {
            int i49 = ~i30 | i30;
            int i50 = i49 & major;
            int i51 = (i49 | major) & ~i50;
            int i52 = i51 & i50 | i51 ^ i50;
            int i53 = (i52 | ~i52) & ~i52;
            int i54 = i44 & i53;
            int i55 = (i44 | i53) & ~i54;
            int i56 = -(867 / (i55 & i54 | i55 ^ i54));
            i48 = ((i38 | i56) << 1) - (i56 ^ i38);
        } else {
            // On this arm i53 is 867 * i44, with i44 = ~(length ^ major). Adding it to i38 cancels
            // every term in major and leaves i48 = length - 1, index 69, the 22.0 entry.
            int i49 = ~i18;
            int i50 = i49 & i18 | i49 ^ i18;
            int i51 = i50 & major;
            int i52 = ~((i50 | major) & ~i51 | i51);
            int i53 = (i44 & i52 | (~i52 & i44 | ~i44 & i52)) * 867;
            i48 = (~i53 & i38 | ~i38 & i53) - ~-(-((i53 & i38) << 1)) - 1;
        }
        // Walks the versions downwards from i48 until one with the requested major is found.
        while (true) {
            if (i48 >= 0) {
                int i49 = writeCursor + 77;
                readCursor = i49 % 128;
                int i50 = i49 % 2;
                IbwmVersion[] versions = VERSIONS;
                // Example: major 6 passes 22.0 down to 7.0 and stops at 6.12, returning 12. Major
                // 2 exhausts the table and returns 0, as does major 22, because 22.0 has minor 0.
                int candidateMajor = versions[i48].getMajor();
                int readCursor2 = readCursor;
                int i51 = readCursor2 & 0x19;
                int i52 = readCursor2 ^ 0x19 | i51;
                int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
                int i54 = i53 % 128;
                writeCursor = i54;
                match: {
                    if (i53 % 2 == 0) {
                        int i55 = 48 / 0;
                        if (candidateMajor != major) {
                            break match;
                        }
                    } else if (candidateMajor != major) {
                        break match;
                    }
                    i = versions[i48].getMinor();
                    int writeCursor3 = writeCursor;
                    int i55 = ((writeCursor3 | 0x59) << 1) - (writeCursor3 ^ 0x59);
                    readCursor = i55 % 128;
                    int i56 = i55 % 2;
                    break;
                }
                // -2 - ~i48 equals i48 - 1, the next lower entry.
                i48 = -2 - ~i48;
                i54 += 23;
                readCursor = i54 % 128;
                int i55 = i54 % 2;
                continue;
            }
            // Reached with i48 at -1, so i keeps its initial 0.
            int readCursor2 = readCursor;
            int i49 = readCursor2 & ~0x4b | ~readCursor2 & 0x4b;
            int i50 = -(-((readCursor2 & 0x4b) << 1));
            int i51 = (i49 ^ i50) + ((i50 & i49) << 1);
            writeCursor = i51 % 128;
            int i52 = i51 % 2;
            break;
        }
        int readCursor2 = readCursor;
        int i49 = ((readCursor2 | 8) << 1) - (readCursor2 ^ 8) - 1;
        writeCursor = i49 % 128;
        if (i49 % 2 == 0) {
            throw null;
        }
        return i;
    }

    /**
     * Returns the first table entry, 3.0; currentVersion reaches it through sum 5.
     */
    private static Object oldestVersion(Object[] args) {
        int i = 2 % 2;
        int writeCursor2 = writeCursor;
        int i1 = ((writeCursor2 | 0x47) << 1) - (writeCursor2 ^ 0x47);
        int i2 = i1 % 128;
        readCursor = i2;
        int i3 = i1 % 2;
        IbwmVersion ibwmVersion = VERSIONS[0];
        int i4 = i2 & 9;
        int i5 = (i2 ^ 9 | i4) << 1;
        int i6 = -((i2 | 9) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        writeCursor = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ibwmVersion;
    }

    /**
     * Sum 3 runs detectVersion on the given database; this call does not close it.
     */
    public static IbwmVersion versionOf(SQLiteDatabase sQLiteDatabase) {
        return (IbwmVersion) dispatch(new Object[]{sQLiteDatabase}, 201429685, -201429682,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 7 runs detectFileVersion, which opens and closes its own database for the file.
     */
    public static IbwmVersion versionOf(File file) {
        return (IbwmVersion) dispatch(new Object[]{file}, 660871017, -660871010,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 4 runs readDatabaseVersion, so the result is never negative.
     */
    public static int databaseVersion(SQLiteDatabase sQLiteDatabase) {
        return ((Integer) dispatch(new Object[]{sQLiteDatabase}, -1997009286, 1997009290,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Sum 2 runs loadPermissions with this instance and the resources.
     */
    private void populate(Resources resources) {
        dispatch(new Object[]{this, resources}, -1252542361, 1252542363, System.identityHashCode(this));
    }

    /**
     * Sum 1: the newest entry, 22.0.
     */
    public static IbwmVersion latestVersion() {
        return (IbwmVersion) dispatch(new Object[0], 373769117, -373769116,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 9: the major of the newest entry, 22.
     */
    public static int latestMajor() {
        return ((Integer) dispatch(new Object[0], -657089765, 657089774, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Sum 6 runs findMinor, so the result is a minor number, not an index or a version:
     * versionAt(6) is 12. Passing major as the fourth argument does not affect the case.
     */
    public static int versionAt(int major) {
        return ((Integer) dispatch(new Object[]{Integer.valueOf(major)}, -1347517987, 1347517993, major)).intValue();
    }

    /**
     * Sum 5 runs oldestVersion, so this returns the first table entry, 3.0, not the newest.
     */
    public static IbwmVersion currentVersion() {
        return (IbwmVersion) dispatch(new Object[0], -104506542, 104506547,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 8 selects firstMajor, so the result is the major of VERSIONS[0].
     */
    public static int currentMajor() {
        return ((Integer) dispatch(new Object[0], -2118319731, 2118319739, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Sum 0 runs formatResourceName, so the result is the resource name, such as ibwm_version_3_0,
     * not any permission strings.
     */
    private String permissionsFor(IbwmVersion ibwmVersion) {
        return (String) dispatch(new Object[]{this, ibwmVersion}, 85283840, -85283840, System.identityHashCode(this));
    }
}
